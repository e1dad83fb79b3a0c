/*
 * Exposes a text value two ways: getContent logs a message and returns whatever RealCallRelay
 * produces for this instance, while readContent returns the stored field directly.
 */
package curse.waist.hunting.entity

import android.util.Log
import curse.waist.hunting.garbage.RealCallRelay
import java.util.LinkedList

// Entity holding the content text, read through a relay.
class FirstChargeEntity {

    /**
     * Starts empty, and nothing in this class assigns it.
     */
    private var content = ""

    // Logs a filler string built from a few builders, then reads the content through the relay.
    fun getContent(): String {
        val builder = StringBuilder()
        builder.append("testtt: ")
        val list = LinkedList<String>()
        val builder1 = StringBuilder()
        builder1.append("wiojkfs")
        builder1.append(-1267718224)
        list.add(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("adqij")
        builder2.append(3.1777606E8f)
        list.add(builder2.toString())
        val builder3 = StringBuilder()
        builder3.append("1das")
        builder3.append("EWmxZe")
        list.add(builder3.toString())
        val builder4 = StringBuilder()
        builder4.append("asd")
        builder4.append(-1033463634)
        list.add(builder4.toString())
        // The list always holds four strings, so this appends 12 and the logged message is
        // "testtt: 12".
        builder.append(list.size * 3)
        Log.d("sdopqkd", builder.toString())
        // The result comes from the relay, which receives this instance, not from content
        // directly.
        return RealCallRelay().callGetContent(-19449989, "LpoFPp", this)
    }

    fun readContent(): String {
        return content
    }

}
