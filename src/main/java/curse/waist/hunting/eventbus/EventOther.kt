/*
 * Stores a string and a flag given at construction. getOther and isIs_session first build
 * throwaway values that only reach the console or the log, then hand this object to OtherCall or
 * SessionCall and return whatever those calls give. getOtherValue and isSessionValue return the
 * stored fields directly.
 */
package curse.waist.hunting.eventbus

import android.os.Bundle
import android.util.Log
import curse.waist.hunting.garbage.OtherCall
import curse.waist.hunting.garbage.SessionCall
import java.util.LinkedList

class EventOther(other: String, is_session: Boolean) {
    private var other: String

    private var is_session: Boolean

    fun getOther(): String {
        val i = -1335956697
        val f = -1335956697f
        val f1 = 1.4234577E9f
        val z = true
        val f2 = 4.4838917E9f
        val i1 = -1335956696
        // These values only feed the discarded bundle and the console line below
        val z1 = f > 1.4234577E9f && z
        // f is -1335956697f, below 1.4234577E9f, so z1 is false and i2 takes i1 (-1335956696)
        // while f3 takes f2.
        val i2 = if (z1) i else i1
        val f3 = if (z1) f1 else f2
        val bundle = Bundle()
        bundle.putInt("asd", i2)
        bundle.putFloat("asca", f3)
        val stream = System.out
        val builder = StringBuilder()
        builder.append("dascq")
        builder.append(z1)
        builder.append("ilqwjlakjvn")
        // With z1 false this prints "dascqfalseilqwjlakjvn".
        stream.println(builder.toString())
        // The result comes from OtherCall, not from the other field; getOtherValue reads the field
        // itself.
        return OtherCall().callGetOther(920213226L, false, this)
    }

    fun getOtherValue(): String {
        return this.other
    }

    fun isIs_session(): Boolean {
        val list = LinkedList<String>()
        val builder1 = StringBuilder()
        builder1.append("wiojkfs")
        builder1.append(-904963294)
        list.add(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("adqij")
        builder2.append(1.6675281E9f)
        list.add(builder2.toString())
        val builder3 = StringBuilder()
        builder3.append("ksbApL")
        builder3.append("1das")
        list.add(builder3.toString())
        val builder4 = StringBuilder()
        builder4.append("asd")
        builder4.append(-281890839)
        list.add(builder4.toString())
        val builder = StringBuilder()
        builder.append("testtt: ")
        // Four entries were added, so the logged count is always 12.
        builder.append(list.size * 3)
        Log.d("sdopqkd", builder.toString())
        // The result comes from SessionCall, not from is_session; isSessionValue reads the field
        // itself.
        return SessionCall().callIsSession(-764844686, false, this, "uAGTiy")
    }

    fun isSessionValue(): Boolean {
        return this.is_session
    }

    /**
     * Both fields have no initializer, and in the shown code this block is the only place they are
     * assigned.
     */
    init {
        this.other = other
        this.is_session = is_session
    }

    // Names the call relays of garbage/ reach these members by.
    fun getOtherRealCall(): String = getOtherValue()
    fun isIsSessionDirect(): Boolean = isSessionValue()
}
