/*
 * Returns the variable id that BaseModelActivity requests. It first prints a built message to
 * standard output and logs a debug line, then takes the id from CallDispatcher27, passing this
 * activity and fixed arguments.
 */
package curse.waist.hunting.ui.wallet

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallDispatcher27
import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity: BaseModelActivity() {

    override fun initVariableId(): Int {
        val messageBuilder = StringBuilder()
        messageBuilder.append("laksjca")
        val suffixBuilder = StringBuilder()
        suffixBuilder.append(Window::class.java.canonicalName)
        // Appending a Boolean adds its text, so the suffix ends with "false".
        suffixBuilder.append(false)
        val suffix: String = suffixBuilder.toString()
        messageBuilder.append(suffix)
        val stream = System.out
        stream.println(messageBuilder.toString())
        val logBuilder = StringBuilder()
        logBuilder.append("testtt: ")
        logBuilder.append("klasjklajdc")
        Log.d("lkjas", logBuilder.toString())
        // The dispatcher's Int result is returned unchanged.
        return CallDispatcher27().initVariableIdRealCall(
            this,
            false, "mKGlUW",
            2.0527373E9f,
            "fMnliv"
        )
    }

    /**
     * Always returns 0.
     */
    fun initVariableIdRealCall(): Int {
        return 0
    }

}
