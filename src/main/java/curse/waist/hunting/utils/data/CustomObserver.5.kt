/*
 * Receives observer events and hands each one, together with this observer, to a separate call
 * object: CustomNotification messages go through a typed overload, and the generic Observer
 * callback first writes fixed diagnostic text to standard output and the debug log.
 */
package curse.waist.hunting.utils.data

import android.util.Log
import android.view.Window
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.CustomNotification
import curse.waist.hunting.garbage.NotificationEventCall
import curse.waist.hunting.garbage.ObjectEventCall

public class CustomObserver : Observer<Any?> {

    /**
     * This is an overload, not an override, so calls made through the Observer interface reach
     * onEvent(Any?) instead.
     */
    fun onEvent(message: CustomNotification?) {
        // The actual handling lives in a separate call class
        NotificationEventCall().onEventRealCall(false, -1177736315, message, this)
    }

    override fun onEvent(o: Any?) {
        val builder = StringBuilder()
        val builder1 = StringBuilder()
        // The printed line joins the literal prefix, the canonical name of Window and the text
        // "false".
        builder1.append(Window::class.java.getCanonicalName())
        builder1.append(false)
        val s1 = builder1.toString()
        builder.append("laksjca")
        builder.append(s1)
        val stream = System.out
        stream.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        // Runs after both log writes and passes the event through unchanged, including null.
        ObjectEventCall().onAnyEventRealCall(this, -187411084, "IOygoh", o)
    }

}
