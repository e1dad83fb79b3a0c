/*
 * Wraps a Facebook SDK CallbackManager built at construction, so an activity can pass its
 * onActivityResult arguments straight through to it.
 */
package curse.waist.hunting.utils.overseas

import android.content.Intent
import com.facebook.CallbackManager

// Hands activity results on to the Facebook callback manager when one is available.
class FaceBookManager{

    private val callbackManager: CallbackManager?

    init {
        // Each instance creates its own manager once; the field is a val and is never reassigned.
        callbackManager = CallbackManager.Factory.create()
    }

    fun onActivityResult_realCall34545(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }

}
