/*
 * Returns a country icon string that comes entirely from RealCallDispatcher. Before that call it
 * prints two fixed strings and builds a Message, and none of these steps affects the result.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.Message
import android.os.Parcelable
import curse.waist.hunting.garbage.RealCallDispatcher

class StartLiveEntity : Parcelable {

    fun getCountryIcon(): String {
        // Both printed strings go only to standard output.
        println(StringBuilder().apply {
            append("qiwjdas")
            append("skpdks|||")
        }.toString())
        println(StringBuilder().apply {
            append(1.400250112E9)
            append("salkdjalkjzxc")
        }.toString())
        // The message is never sent or stored.
        val message: Message = Message().apply {
            arg2 = 6
            arg1 = -841567371
        }
        // Message.isAsynchronous needs API 22; its result is not used
        if (Build.VERSION.SDK_INT >= 22) {
            message.isAsynchronous
        }
        // Passes this entity along with fixed arguments and returns the dispatcher's string
        // unchanged.
        return RealCallDispatcher().getCountryIconRealCall(-123240330, 1.4295447E9f, this, -1422920933, "IqTygi")
    }
}
