/*
 * Recharge dialog bound to DialogNewRechargeBinding that keeps a SingleLiveEvent carrying
 * BaseReson<GoldEntity>. setLoadGoldSuccess writes one log line and one stdout line, then hands
 * itself and the event to CallForwarder25, while setLoadGoldSuccessRealCall is the only shown code
 * that replaces the stored event.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.util.Log
import android.view.Window
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.garbage.CallForwarder25
import curse.waist.hunting.ui.base.BaseBindDialog
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    /**
     * Starts as a new empty event, so the field is never null before a caller supplies one.
     */
    private var loadGoldSuccess: SingleLiveEvent<BaseReson<GoldEntity>> = SingleLiveEvent()

    /**
     * Never assigns the field directly; any change to loadGoldSuccess depends on what the
     * forwarder does with this dialog and the event.
     */
    fun setLoadGoldSuccess(event: SingleLiveEvent<BaseReson<GoldEntity>>) {
        val logBuilder = StringBuilder()
        logBuilder.append("testtt: ")
        logBuilder.append("klasjklajdc")
        Log.d("lkjas", logBuilder.toString())

        val printBuilder = StringBuilder()
        val stream = System.out
        val suffixBuilder = StringBuilder()
        suffixBuilder.append(Window::class.java.canonicalName)
        suffixBuilder.append(false)
        // Holds Window's canonical class name followed by the text false.
        val suffix = suffixBuilder.toString()
        printBuilder.append("laksjca")
        printBuilder.append(suffix)
        stream.println(printBuilder.toString())

        // Hands the event to the call forwarder
        CallForwarder25().forwardSetLoadGoldSuccess(-1100501270, this, event, false)
    }

    /**
     * Overwrites the stored event outright, so an earlier event is dropped rather than merged.
     */
    fun setLoadGoldSuccessRealCall(loadGoldSuccess: SingleLiveEvent<BaseReson<GoldEntity>>) {
        this.loadGoldSuccess = loadGoldSuccess
    }
}
