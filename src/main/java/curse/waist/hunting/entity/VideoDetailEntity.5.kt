package curse.waist.hunting.entity

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallFlowHelper5

/**
 * Holds two string fields that both start empty and are written only through the assign methods
 * below.
 */
class VideoDetailEntity {

    private var wy_account: String = ""

    private var account: String = ""

    fun assignAccount(account: String) {
        this.account = account
    }

    /**
     * Prints a line to standard output built from a fixed prefix, Window's canonical name and
     * false, logs a fixed debug message, then hands the nullable value, two constants and this
     * entity to CallFlowHelper5.
     */
    fun setWy_account(wy_account: String?) {
        val builder = StringBuilder()
        builder.append("laksjca")
        val builder1 = StringBuilder()
        builder1.append(Window::class.java.canonicalName)
        builder1.append(false)
        builder.append(builder1.toString())
        val stream = System.out
        stream.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        // The helper stores the value back into this entity.
        CallFlowHelper5().relaySetWy_account(1067907941L, "gPiBbq", wy_account, this)
    }

    /**
     * Writes the field directly, with no logging; because the parameter is non-null, an empty
     * string is the only way to clear it.
     */
    fun assignWy_account(wy_account: String) {
        this.wy_account = wy_account
    }

}
