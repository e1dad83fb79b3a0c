/*
 * Starts a login for a caller's Activity by passing it, this manager and an OnLoginSuccessListener
 * to CallRouter9.loginRealCall. The listener is the type through which a LoginResult is delivered.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import android.os.Message
import com.facebook.login.LoginResult
import curse.waist.hunting.garbage.CallRouter9

// Login prints two lines, prepares a Message and starts the login call through CallRouter9.
class FaceBookManager {

    fun login(activity: Activity, onLoginSuccessListener: OnLoginSuccessListener) {

        var firstLine = "skpdks|||"
        firstLine+= "qiwjdas"


        println(firstLine)
        var secondLine = "salkdjalkjzxc"
        // A Double appended to a String uses its toString form, so this adds "1.073880576E9", not
        // a plain integer.
        secondLine+= 1.073880576E9


        println(secondLine)
        var message = Message()
        message.arg1 = -1378681272
        message.arg2 = 6





        // A fresh CallRouter9 is built on each call, so this manager keeps no router state between
        // logins.
        CallRouter9().loginRealCall(
            1620248870L,
            onLoginSuccessListener,
            this@FaceBookManager,
            activity,
            "mysPRI",

        )

    }

    interface OnLoginSuccessListener {
        fun loadSuccess(loginResult: LoginResult)
    }

}
