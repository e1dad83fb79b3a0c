/*
 * Holds a first-charge offer: a blank-close flag, a VIP flag, optional image URLs and a coin
 * reward. The two public flag getters write a log line, then pass this instance to a dispatcher
 * class and return its result. isBlankClose_realCall28266 reads the stored flag directly.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.util.Log
import curse.waist.hunting.garbage.CallRelayFacade
import curse.waist.hunting.garbage.RealCallDispatcher4

/**
 * imageUrls defaults to null rather than an empty list, so readers must handle null. rewardCoins
 * starts at zero.
 */
data class FirstChargeEntity(


 private var isBlankClose: Boolean=false,

    private var is_vip: Boolean=false,
    var imageUrls: MutableList<String>?=null,
    var rewardCoins: Int=0
){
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

}
