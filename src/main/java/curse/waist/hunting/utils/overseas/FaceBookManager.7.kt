/*
 * Stores a share-success listener and a Facebook Sharer.Result callback in nullable fields. Both
 * fields stay null until a setter runs; the listener has a direct setter and a dispatcher-routed
 * one.
 */
package curse.waist.hunting.utils.overseas

import com.facebook.FacebookCallback
import com.facebook.share.Sharer
import curse.waist.hunting.garbage.CallDispatcher17

class FaceBookManager {
    private var onShareSucessListener: OnShareSucessListener? = null
    private var facebookCallback: FacebookCallback<Sharer.Result>? = null

    // Delegates the assignment to CallDispatcher17
    fun setOnShareSucessListener(onShareSucessListener: OnShareSucessListener?) {
        CallDispatcher17().dispatchSetOnShareSucessListener(this,onShareSucessListener, "XLsAxT", "FkSuFW")
    }
    /**
     * Assigns the field itself and replaces any earlier listener; passing null clears it.
     */
    fun setOnShareSucessListenerDirect(onShareSucessListener: OnShareSucessListener?) {
        this.onShareSucessListener = onShareSucessListener
    }
    /**
     * The parameter is non-null, so once set, this class gives no way to reset the callback to
     * null.
     */
    fun setFacebookCallbackDirect(facebookCallback: FacebookCallback<Sharer.Result>) {
        this.facebookCallback = facebookCallback
    }

    interface OnShareSucessListener {
        fun shareSucess(forward_mode: Int)
    }

}
