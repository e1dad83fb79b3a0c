/*
 * Starts a Facebook login that asks only for public_profile, and hands a successful LoginResult to
 * a listener the caller supplies. Each call logs out first, registers a new LoginCallback on this
 * instance's CallbackManager, and then opens the login flow. A cancelled login is ignored and an
 * error is only printed.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

class FaceBookManager {

    private val callbackManager = CallbackManager.Factory.create()

    interface OnLoginSuccessListener {
        fun loadSuccess(loginResult: LoginResult)
    }

    /**
     * Although activity is nullable, a null value throws NullPointerException at the login call.
     */
    fun login_realCall34542(activity : Activity? , onLoginSuccessListener : OnLoginSuccessListener){

        // Logging out first drops any current session, so every call goes through the login flow
        // again.
        LoginManager.getInstance().logOut()

        LoginManager.getInstance().run {
            registerCallback(callbackManager, LoginCallback(onLoginSuccessListener))
            // 指定授权需要的权限
            logInWithReadPermissions(activity!!, listOf("public_profile"))
        }
    }


    private class LoginCallback(
        val listener: OnLoginSuccessListener
    ) : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            listener.loadSuccess(result)
        }

        override fun onCancel() {

        }

        override fun onError(error: FacebookException) {
            print(error)
        }

    }


}
