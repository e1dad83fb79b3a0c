/*
 * Holds payment order fields as nullable strings. Only order_sn and product_id can be read. Each
 * public getter builds some local objects and then returns whatever a call on another class
 * returns for this instance. The _realCall variants return the stored field directly.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.graphics.PointF
import curse.waist.hunting.garbage.CallForwarder3
import curse.waist.hunting.garbage.RealCallDispatcher

class PayEntity {
    private var product_id: String? = null

    private var order_sn: String? = null
    /** The China build's answer (BuyDialog): a nonzero type pays the Alipay order aliPayInfo. */
    var type: Int = 0
    var aliPayInfo: String? = null
    /**
     * No code in this class assigns these fields, and none of them is read here.
     */
    private var prepayid: String? = null
    private var wx_package: String? = null
    private var sign: String? = null
    private var appid: String? = null
    private var noncestr: String? = null
    private var partnerid: String? = null
    private var timestamp: String? = null
    private var aliOrder: String? = null
    fun getOrder_sn(): String? {
        val animator = ObjectAnimator()
        animator.setTarget("CQlxIW")
        animator.setPropertyName("qiojasd")
        animator.setDuration(1.2767473E9F.toLong())
        animator.setAutoCancel(false)
        // The target was just set to a non-null string, so this check is false.
        if (animator.target == null) {
            Thread.interrupted()
        }
        // The result comes from CallForwarder3, not from reading order_sn here.
        return CallForwarder3().callGetOrder_sn("Wyuvfu", this, false)
    }
    fun getOrder_sn_realCall(): String? { return order_sn }

    fun getProduct_id(): String? {
        val stringBuilder = StringBuilder()
        stringBuilder.append("alkjcq")
        val stringBuilder1 = StringBuilder()
        stringBuilder1.append("syNsye")
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append("JegqFf")
        val pointF = PointF()
        pointF.x = 78918430F
        // 6 + 3.0439644 truncates to 9, giving y = 9.0.
        pointF.y = (6 + 3.0439644F).toInt().toFloat()
        // PointF.describeContents() returns 0, so this block does not run.
        if (pointF.describeContents() > 21) {
            pointF.negate()
            stringBuilder1.append(pointF.toString())
            stringBuilder2.append(pointF.hashCode())
            stringBuilder.append(stringBuilder1.toString())
            stringBuilder.append(stringBuilder2.toString())
            println(stringBuilder.toString())
        }
        return RealCallDispatcher().callGetProduct_id(this, 1461986004L, false)
    }
    /**
     * Plain field read, unlike getProduct_id, which goes through RealCallDispatcher.
     */
    fun getProduct_id_realCall(): String? { return product_id }

    fun callGetProductId(): String? = product_id
}
