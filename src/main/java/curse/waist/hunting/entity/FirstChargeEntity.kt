/*
 * First-charge offer: content text, countdown, picture and read-me link, text block, title, button
 * list, blank-close and VIP flags, image URLs and a coin reward. The public getters log and hand
 * this instance to garbage routers; the Direct/Value/Impl/RealCall members read the fields.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.garbage.CallDispatcher
import curse.waist.hunting.garbage.CallRelay10
import curse.waist.hunting.garbage.CallRelayFacade
import curse.waist.hunting.garbage.CallRouteHelper
import curse.waist.hunting.garbage.DecoyCallRouter10
import curse.waist.hunting.garbage.RealCallDispatcher4
import curse.waist.hunting.garbage.RealCallRelay
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog
import curse.waist.hunting.utils.data.ActivityManager
import java.util.LinkedList

/**
 * 首充实体
 *
 * imageUrls defaults to null rather than an empty list, so readers must handle null. rewardCoins
 * starts at zero.
 */
data class FirstChargeEntity(


 private var isBlankClose: Boolean=false,

    private var is_vip: Boolean=false,
    var imageUrls: MutableList<String>?=null,
    var rewardCoins: Int=0
){

    /**
     * Starts empty, and nothing in this class assigns it.
     */
    private var content = ""

    // Logs a filler string built from a few builders, then reads the content through the relay.
    fun getContent(): String {
        val builder = StringBuilder()
        builder.append("testtt: ")
        val list = LinkedList<String>()
        val builder1 = StringBuilder()
        builder1.append("wiojkfs")
        builder1.append(-1267718224)
        list.add(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("adqij")
        builder2.append(3.1777606E8f)
        list.add(builder2.toString())
        val builder3 = StringBuilder()
        builder3.append("1das")
        builder3.append("EWmxZe")
        list.add(builder3.toString())
        val builder4 = StringBuilder()
        builder4.append("asd")
        builder4.append(-1033463634)
        list.add(builder4.toString())
        // The list always holds four strings, so this appends 12 and the logged message is
        // "testtt: 12".
        builder.append(list.size * 3)
        Log.d("sdopqkd", builder.toString())
        // The result comes from the relay, which receives this instance, not from content
        // directly.
        return RealCallRelay().callGetContent(-19449989, "LpoFPp", this)
    }

    fun readContent(): String {
        return content
    }


    //倒计时
    private var countDown = 0

    fun getCountDown(): Int {
        val animator = ObjectAnimator()
        animator.setTarget("edmTRN")
        animator.setPropertyName("qiojasd")
        animator.setDuration(6.069805E07f.toLong())
        animator.setAutoCancel(false)
        if (animator.target == null) {
            Thread.interrupted()
        }
        // The result comes from CallDispatcher; the animator built above is never started.
        return CallDispatcher().getCountDown_Call(this, "FaAiwv", false, -1846149091)
    }

    /**
     * Returns the field without dispatching; nothing in this class assigns it, so it stays 0.
     */
    fun getCountDownDirect(): Int {return countDown}


    // 首充图
    private var pic: String? = null

    // 首充说明地址
    private var readMeUrl: String? = null

    // The public getters route through the relay classes, which read the stored values back.
    fun getPic(): String? = DecoyCallRouter10().relayGetPic(this, "GzsClt", "pBtutY")


    // return pic
    fun getPicValue(): String? = pic


    /**
     * Before delegating, logs a fixed message and prints a new Intent's data string followed by a
     * suffix; no data is set on the Intent, so the text "null" is printed.
     */
    fun getReadMeUrl(): String? {
        val sb = StringBuilder()
        sb.append("testtt: ").append(-1935190176)
        Log.d("12das", sb.toString())
        val sb6 = StringBuilder()
        val intent = Intent()
        intent.putExtra("ascz", -12)
        sb6.append(intent.getDataString())
        sb6.append("aslk;djafjasd")
        System.out.println(sb6.toString())
        return CallRelay10().relayGetReadMeUrl("RdnOdP", this, "BHRGZa")
    }

    /**
     * Returns readMeUrl directly, without going through a relay.
     */
    fun getReadMeUrlValue(): String? = readMeUrl


    /**
     * Starts null and is set nowhere in this class.
     */
    private var textContent: RechargeTextEntity? = null

    fun getTextContent_realCall28271(): RechargeTextEntity? {
        return textContent
    }

    fun getTextContent(): RechargeTextEntity? {
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        Log.d("sdopqkd", "testtt: ${831682436}")
        if (intent != null) {
            intent.putExtra("1asda", "KLrwxX".length + 1)
        }
        Thread.currentThread() == Looper.getMainLooper().thread
        // The returned value comes entirely from CallRouteHelper, which receives this instance and
        // two fixed numeric arguments.
        return CallRouteHelper().getTextContent_realCall2827128271XMzxOa(this, 1.0832954E9f, -1387380266)
    }

    fun isBlankClose() : Boolean {
      Log.d("asdc",  false.toString() + "csm" + "ttodVy")
        "ttodVy".replace("aoij", "cas").equals("ttodVy")
        // The result comes from CallRelayFacade, not from the field, with this entity passed in.
        return CallRelayFacade().isBlankClose_realCall2826628266TtDrtJ(1.09901696E9,this,-1606908792)
    }
    fun isBlankClose_realCall28266() : Boolean {
        // Returns the stored flag with no logging or delegation.
        return isBlankClose
    }

    fun is_vip    (  ) : Boolean {
        Log.d("12das",  "testtt" + ": " + (-1717860972).toString())
        // Spins until the thread's interrupt flag reads as cleared
        while (Thread.interrupted()) {
        }
        val intent = Intent() .putExtra("ascz",-12)
        println("aslk;djafjasd" + intent.getDataString() )
        // The VIP answer comes from RealCallDispatcher4, which receives this entity.
        return RealCallDispatcher4().is_vip_realCall2827128272XegFsi (367663875L,this,false)
    }


    private var title: String? = null
    var buttonInfos: MutableList<ButtonInfos>? = null

    fun getButtonInfosRealCall(): MutableList<ButtonInfos>? = buttonInfos
    fun getCountDownImpl(): Int = countDown
    fun getPic_realCall28267(): String? = pic
    fun getReadMeUrlImpl(): String? = readMeUrl
    fun getTextContentRealCall(): RechargeTextEntity? = textContent
    fun getTitleImpl(): String? = title
    fun isBlankCloseImpl(): Boolean = isBlankClose
    fun is_vip_realCall(): Boolean = is_vip

    // Opens this first-charge offer (BuyDialog) over the activity in front; flag comes from the
    // routers and the dialog takes none.
    fun showRechargeDialogRealCall(flag: Boolean) {
        val activity = ActivityManager.getActivity() as? FragmentActivity ?: return
        val dialog = BuyDialog()
        dialog.setNotice_realCall31111(this)
        dialog.show(activity.supportFragmentManager, "first_charge")
    }

    // One pay button of the offer: what a tap does (action 1 to 4) and the goods it buys.
    class ButtonInfos {
        var text: String? = null
        var action: Int = 0
        var goods_type: Int = 0
        var recharge_id: Int = 0
        var type: Int = 0
        var payLinkUrl: String? = null
        var payLinkMode: Int = 0
    }
}
