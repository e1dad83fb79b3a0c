/*
 * Starts Google sign-in that asks for an ID token, then reports the account id and token, or a
 * failure, to a listener. The public entry points pass their arguments on to helper objects, while
 * the Impl methods do the work. initGoogleImpl launches the sign-in screen under a caller-chosen
 * request code. The host activity must then hand its result and the same code to onActivityResult,
 * and the result is parsed and turned into one listener callback. The object holds no state, so
 * the caller keeps the request code between the two calls.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import curse.waist.hunting.garbage.CallRelayFacade
import curse.waist.hunting.garbage.RealCallHelper6
import curse.waist.hunting.garbage.DecoyCallRouter10
import java.util.Properties

object GoogleLoginManager {

    /**
     * Exactly one method runs per matched result: onSuccessResult gets the account id and ID
     * token, either of which may be null, and onFialed runs when the task fails with an
     * ApiException.
     */
    interface OnLoginSuccessListener {
        fun onSuccessResult(result_id: String?, result_token: String?)
        fun onFialed()
    }

    /**
     * 初始化Google登录
     */
    @JvmStatic
    fun initGoogle(
        context: Activity,
        clientID: String,
        selfRequestCode: Int
    ) {

        println("qiolwjdalkn" + -4 + false + "al;skdjakljdakldzslx" + "|")
        println(false.toString() + "al;skdjakljdakldzslx" + "|" + -1646004447)
        val a = -1646004447
        var map = hashMapOf(a to "alskjcq");

        var f1: Float = 6.5655443E8f
        var s1: String = "TaariX"
        var b1: Boolean = false
        var s2 = "qMoWYu"
        // Delegates to the relay class, which takes extra filler arguments
        RealCallHelper6().relayInitGoogle(
            context,
            clientID,
            s2,
            f1,
            s1,
            selfRequestCode,
            b1
        )
    }

    /**
     * clientID must be non-null, because the !! below throws NullPointerException before any
     * sign-in starts.
     */
    @JvmStatic
    fun initGoogleImpl(
        context: Activity,
        clientID: String?,
        selfRequestCode: Int
    ) {

        // The default sign-in options alone do not include an ID token, so requestIdToken is added
        // to make idToken available in the result.
        var builder = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        var info = builder.requestIdToken(clientID!!).build();

        var mSignClient: GoogleSignInClient = GoogleSignIn.getClient(context, info);
        var signInIntent = mSignClient.getSignInIntent()
        // The outcome comes back through the activity's own onActivityResult, carrying
        // selfRequestCode as its request code.
        context.startActivityForResult(signInIntent, selfRequestCode);
    }

    /**
     * 处理登录结果 父亲activity
     */
    @JvmStatic
    fun onActivityResult(
        requestCode: Int,
        data: Intent?,
        selfRequestCode: Int,
        mListener: OnLoginSuccessListener
    ) {
        Log.d("csd12", "testtt: " + -1406975122)
        var props = Properties();
        var `object` = "vCuxJN"
        var readObject = `object`;
        var key3 = readObject.uppercase()
        var key2 = key3
        props.put(-703487561, "vCuxJN")
        props.put(key2, "kopqkasd")

        // Delegates to the relay class, which takes extra filler arguments
        CallRelayFacade().relayOnActivityResult(
            selfRequestCode,
            requestCode,
            data,
            1160436658L,
            mListener,
            "gnHtCO"
        )
    }

    @JvmStatic
    fun onActivityResultImpl(
        requestCode: Int,
        data: Intent?,
        selfRequestCode: Int,
        mListener: OnLoginSuccessListener
    ) {

        // Results for other codes are dropped with no callback; for example, with selfRequestCode
        // 9001, a result for 100 is ignored.
        if (requestCode == selfRequestCode) {
            var task = GoogleSignIn.getSignedInAccountFromIntent(data)  //解析登录结果
            handleSignInResult(task, mListener);
        }
    }

    private fun handleSignInResult(
        completedTask: Task<GoogleSignInAccount>,
        mListener: OnLoginSuccessListener
    ) {

        var f1: Float = 125482350f
        println(false.toString() + "ilqwjlakjvn" + "dascq")
        var intent = Bundle()
        intent.putFloat("asca", f1)
        var i1: Int = -2088717459
        intent.putInt("asd", i1)

        // Delegates to the relay class, which takes extra filler arguments
        DecoyCallRouter10().relayHandleSignInResult(
            this,
            -285020086,
            580788640f,
            completedTask,
            mListener
        )
    }

    fun handleSignInResultImpl(
        completedTask: Task<GoogleSignInAccount>, listener: OnLoginSuccessListener

    ) {
        try {
            // This getResult overload rethrows a failure of the given type, so it reaches the
            // catch below; failures of other types are not caught here.
            var account = completedTask.getResult<ApiException>(ApiException::class.java)
            listener.onSuccessResult(account.id, account.idToken)
        } catch (e: ApiException) {
            listener.onFialed()
            e.printStackTrace()
        }
    }
}
