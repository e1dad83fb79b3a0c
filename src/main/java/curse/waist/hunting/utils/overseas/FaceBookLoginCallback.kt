/*
 * Forwards a successful Facebook SDK login result to the listener given at construction, so the
 * caller receives the LoginResult.
 */
package curse.waist.hunting.utils.overseas

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

class FaceBookLoginCallback(
    private val listener: FaceBookManager.OnLoginSuccessListener
) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        // Passes the SDK's result unchanged to loadSuccess.
        listener.loadSuccess(result)
    }

    override fun onCancel() {
    }

    override fun onError(error: FacebookException) {
    }
}
