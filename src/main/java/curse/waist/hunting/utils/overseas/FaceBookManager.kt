/*
 * Wraps Facebook share results in a class that only its own companion can construct; the share
 * callback reacts to success only, while cancel and error are ignored.
 */
package curse.waist.hunting.utils.overseas

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer

class FaceBookManager private constructor() {
    /**
     * Created once per instance, when the instance is constructed.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * Null until a listener is supplied.
     */
    private var onShareSucessListener: OnShareSucessListener? = null

    private var facebookCallback: FacebookCallback<Sharer.Result> = object :
        FacebookCallback<Sharer.Result> {
        override fun onSuccess(result: Sharer.Result) {
            shareSucess()
        }

        override fun onCancel() {
        }

        override fun onError(error: FacebookException) {
        }
    }
    interface OnShareSucessListener {
        fun shareSucess(forward_mode: Int)
    }

    /**
     * Holds a volatile field so the single instance is visible across threads.
     */
    companion object {
        // Shared singleton instance
        @Volatile
        private var manager: FaceBookManager? = null
    }
}
