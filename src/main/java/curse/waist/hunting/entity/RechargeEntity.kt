/*
 * Stores recharge data and exposes only picture, message and the recharge list; each public getter
 * prints to standard output and returns through a helper object, while its Direct counterpart
 * returns the raw field. The other fields are never read within this class.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import curse.waist.hunting.garbage.CallForwarder7
import curse.waist.hunting.garbage.CallRouter2
import curse.waist.hunting.garbage.VideoChatHelper
import java.util.Date

class RechargeEntity {
    private var diamond_str: String? = null
    private var tips: String? = null
    private var picture: String? = null
    private var level = 0
    private var message: String? = null
    private var instruction: String? = null
    private var rechargeList: List<RechargeListEntity>? = null

    fun getPicture(): String? {
        // This output does not affect the returned value.
        System.out.println((-4).toString() + "al;skdjakljdakldzslx" + "qiolwjdalkn" + "|" + false)
        System.out.println((-1409186662).toString() + "al;skdjakljdakldzslx" + "|" + false)
        // This clears the current thread's interrupt flag, so a pending interrupt is lost before
        // forwarding.
        Thread.interrupted()
        // The value is fetched through a helper that calls back into getPictureDirect()
        return CallRouter2().forwardGetPicture(this, "xefkhG", 1.285233536E9)
    }

    fun getPictureDirect(): String? {
        return picture
    }

    fun getMessage(): String? {
        val point = PointF()
        point.x = 1.6272553E9f
        // 6 + 0.531991 truncates to 6, so after negate() the point is (-1.6272553E9, -6.0), and it
        // is only printed.
        point.y = (6 + 0.531991f).toInt().toFloat()
        point.negate()
        println(point.toString() + "wIzNxU" + point.hashCode().toString() + "jTdAVz" + "alkjcq")
        // The value is fetched through a helper that calls back into getMessageDirect()
        return CallForwarder7().forwardGetMessage(this, false, 893821267L)
    }

    fun getMessageDirect(): String? {
        return message
    }

    fun getRechargeList(): List<RechargeListEntity>? {
        // The date is set to now and hashed, but nothing from it reaches the result.
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        println((-799927675).toString() + "l;askjdal;ksjdqdwqdk")
        // The value is fetched through a helper that calls back into getRechargeListDirect()
        return VideoChatHelper().forwardGetRechargeList("qBOuqq", -1998425841, false, this)
    }

    /**
     * This returns null when no list was assigned, and otherwise the stored reference.
     */
    fun getRechargeListDirect(): List<RechargeListEntity>? {
        return rechargeList
    }

    fun getMessageRealCall(): String? = message
    fun getPicture_realCall(): String? = picture
    fun getRechargeList_realCall(): List<RechargeListEntity>? = rechargeList
}
