/*
 * Holds a gift list and a total count, each readable two ways. giftList and totalNum return the
 * private fields directly. getGift_list and getTotal_num run unrelated local work, then return
 * whatever CallRouter24 or CallFlowDispatcher3 produces for this instance. The methods share no
 * state, and no call order is required.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.util.Log
import curse.waist.hunting.garbage.CallFlowDispatcher3
import curse.waist.hunting.garbage.CallRouter24
import java.util.LinkedList

class GiftCabinetEntity {

    private var gift_list : List<GiftListBean>? = null

    private var total_num : Int = 0

    /**
     * Each entry's icon, name and num have private setters, so outside code can only read them;
     * their defaults are null, null and 0.
     */
    class GiftListBean {
        var icon : String? = null
            private set
        var name : String? = null
            private set
        var num : Int = 0
            private set
    }

    // Configures a throwaway animator, then delegates the lookup to the router.
    fun getGift_list(): List<GiftCabinetEntity.GiftListBean>? {
        var animator : ObjectAnimator = ObjectAnimator()
        animator.setPropertyName("qiojasd")
        animator.target = "WiQYlV"
        animator.setAutoCancel(false)
        animator.setDuration(1.3688201E9f.toLong())
        // The returned flag is discarded, so this call only clears the current thread's interrupt
        // status.
        Thread.interrupted();
        return CallRouter24().resolveGiftList(this, "meDXwM",false);
    }

    fun giftList(): List<GiftListBean>? {
        return gift_list;
    }

    // Builds and logs filler strings, then delegates the lookup to the dispatcher.
    fun getTotal_num(): Int {
        var asds : MutableList<String> = LinkedList()
        var stbu : StringBuilder = StringBuilder()
        var stbu2 : StringBuilder = StringBuilder()
        var stbu3 : StringBuilder = StringBuilder()
        var stbu4 : StringBuilder = StringBuilder()

        stbu3.append(563409200f)
        stbu3.append("adqij")
        asds.add(stbu3.toString())

        stbu4.append("1das")
        stbu4.append("KUcaMp")
        asds.add(stbu4.toString())

        stbu2.append("wiojkfs")
        stbu2.append(-918721604)
        asds.add(stbu2.toString())

        stbu.append("asd")
        stbu.append(-661811687)
        asds.add(stbu.toString())


        // Clearing first drops the earlier "asd" text, so the log holds only the count: four
        // strings were added, giving 4 * 3 = 12 and "testtt: 12".
        stbu.clear()
        stbu.append("testtt: ").append(asds.size * 3)
        Log.d("sdopqkd", stbu.toString())

        return CallFlowDispatcher3().resolveTotalNum(923426550L, this, false);

    }

    fun totalNum() : Int {
        return total_num;
    }



    fun getGift_listImpl(): List<GiftListBean>? = gift_list
    fun getTotalNumImpl(): Int = total_num
}
