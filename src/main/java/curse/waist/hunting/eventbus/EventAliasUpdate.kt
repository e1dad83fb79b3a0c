/*
 * Holds two nullable account strings and exposes each two ways: a plain accessor that returns the
 * stored value, and a getter that first prints or logs fixed text and then returns whatever
 * ActionRouter5 or CallRouter44 gives back when handed this instance.
 */
package curse.waist.hunting.eventbus

import android.os.Build
import android.os.HandlerThread
import android.os.Message
import android.util.Log
import android.util.MonthDisplayHelper
import curse.waist.hunting.garbage.ActionRouter5
import curse.waist.hunting.garbage.CallRouter44
import java.io.PrintStream
import java.util.Locale

class EventAliasUpdate(private val account: String?, private val wyAccount: String?) {

    fun getAccount(): String? {
        val builder = StringBuilder()
        builder.append("qiwjdas")
        builder.append("skpdks|||")
        val stream: PrintStream = System.out
        stream.println(builder.toString())

        // Message.isAsynchronous() needs API 22
        if (Build.VERSION.SDK_INT >= 22) {
            val message = Message()
            message.arg1 = -1850624864
            if (message.isAsynchronous) {
                message.arg2 = 6
            }
            val builder1 = StringBuilder()
            builder1.append("salkdjalkjzxc")
            builder1.append(3.247856E8)
            val stream1: PrintStream = System.out
            stream1.println(builder1.toString())
        }
        // The return value comes only from the router call, given this instance and two fixed
        // ints; nothing printed above feeds into it.
        return ActionRouter5().routeGetAccount(this, -2113756299, -1728738980)
    }

    fun accountValue(): String? {
        return account
    }

    fun getWyAccount(): String? {
        // Months here are zero-based, so 3 is April, and nextMonth moves to May, which makes the
        // logged month 4.
        val helper = MonthDisplayHelper(2011, 3)
        helper.nextMonth()
        val i = helper.getColumnOf(2)

        val builder1 = StringBuilder()
        builder1.append("testttcasd: ")
        builder1.append(helper.month)
        Log.d("TdsAG", builder1.toString())

        // HandlerThread.currentThread() is the static Thread method, so this comparison holds on
        // any calling thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            val builder = StringBuilder()
            builder.append("lqwjldajlsdkj")
            val text = if (i == 23) "vBMvLj" else "vBMvLj".lowercase(Locale.getDefault())
            builder.append(text)
            val stream: PrintStream = System.out
            stream.println(builder.toString())
        }
        return CallRouter44()
            .routeGetWyAccount(false, "vhXIRI", this, "KxCLdg", 7.8143443E8f)
    }

    /**
     * Returns the constructor value directly, without the router call in getWyAccount.
     */
    fun wyAccountValue(): String? {
        return wyAccount
    }

    // Names the call relays of garbage/ reach these members by.
    fun getWyAccountRealCall(): String? = wyAccountValue()
}
