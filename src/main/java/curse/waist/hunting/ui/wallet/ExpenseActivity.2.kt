/*
 * Defines an activity whose companion forwards a value to a callback, and a private routine that
 * prints a built string, calls dispatch on a new RealCallDispatcher5 and then writes a debug log
 * line.
 */
package curse.waist.hunting.ui.wallet

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.RealCallDispatcher5
import curse.waist.hunting.ui.base.BaseModelActivity

class ExpenseActivity : BaseModelActivity() {
    companion object {

        /**
         * Invokes the callback at once on the caller's thread, passing data through unchanged,
         * even when it is null.
         */
        private fun notifyObserver(lambda: (Any?) -> Unit, data: Any?) {
            lambda(data)
        }

        /**
         * Only delegates to notifyObserver, so the callback has finished running before this
         * returns.
         */
        fun observeLambda(lambda: (Any?) -> Unit, data: Any?) {
            notifyObserver(lambda, data)
        }
    }

    private fun initListData() {
        val strA = buildString {
            append("laksjca")
            append(buildString {
                // canonicalName may be null, and appending a null string writes the text null.
                append(Window::class.java.canonicalName)
                append(false)
            })
        }
        println(strA)
        RealCallDispatcher5().apply {
            // The labeled this is needed because inside apply the plain this is the dispatcher,
            // not the activity.
            dispatch(this@ExpenseActivity, "ktEeJk", false)
        }
        // The message string is built before Log.d is called, even when debug output is not shown.
        Log.d("lkjas", buildString {
            append("testtt: ")
            append("klasjklajdc")
        })
    }
}
