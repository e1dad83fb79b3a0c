/*
 * Stores a total string and a list of ListBean records, with two getters for each. getTotal and
 * getList pass this entity and fixed arguments to TotalCallRelay and ListCallRelay and return
 * whatever those give back. getTotalDirect and getListDirect return the private fields unchanged.
 * Before relaying, both relayed getters write fixed text to standard output or the Android log.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.Message
import android.util.Log
import curse.waist.hunting.garbage.ListCallRelay
import curse.waist.hunting.garbage.TotalCallRelay
import java.util.LinkedList

class ConsumeEntity {

    /**
     * No code in this class assigns total or list.
     */
    private var total: String? = null
    private var list: List<ListBean>? = null

    fun getTotal(): String? {

        var msg = Message()
        msg.arg2 = 6
        msg.arg1 = -1326225521
        // The flag is only read; the result is not used.
        if (Build.VERSION.SDK_INT >= 22) {
            msg.isAsynchronous
        }
        val str1  = "skpdks|||"
        val str2 = "qiwjdas"
        System.out.println("$str1$str2")
        var str3 : StringBuilder = StringBuilder()
        str3.append(1.5464544E9)
        str3.append( "salkdjalkjzxc")
        System.out.println("$str3")
        // The value is fetched through the relay, which reads it back from this entity.
        return TotalCallRelay().relayGetTotal(this, false, "gELpbt", "vtjRss", 7.181409E8f)
    }

    /**
     * Returns the stored field with no relay call and no logging, so it gives null when total was
     * never set.
     */
    fun getTotalDirect(): String? {
        return total
    }

    fun getList(): List<ListBean>? {
        var str3 : StringBuilder = StringBuilder()
        var str : StringBuilder = StringBuilder()
        var str2 : StringBuilder = StringBuilder()
        var str4 : StringBuilder = StringBuilder()
        var str5 : StringBuilder = StringBuilder()
        val list : LinkedList<String> = LinkedList<String>();
        str.append("testtt: ")
        // The list is still empty here, so this appends 0 and the log line reads "testtt: 0".
        str.append(list.size * 3)
        str3.append(-2113209085)
        str3.append("wiojkfs")
        str2.append(1.6524005E8f)
        str2.append("adqij")
        str4.append("sJjSIZ")
        str4.append("1das")
        str5.append(-104936595)
        str5.append("asd")
        list.add(str3.toString())
        list.add(str2.toString())
        list.add(str4.toString())
        list.add(str5.toString())
        Log.d("sdopqkd",str.toString())
        // The value is fetched through the relay, which reads it back from this entity.
        return ListCallRelay().relayGetList(this, false, -942403666)
    }

    /**
     * Returns the stored list itself, not a copy, and gives null when it was never set.
     */
    fun getListDirect(): List<ListBean>? {
        return list
    }

    /**
     * Every property has a private setter, so only ListBean's own code can change them. time
     * starts at 0 and the strings start at null.
     */
    class ListBean {
        var avatar: String? = null
            private set
        var price_str: String? = null
            private set
        var time: Long = 0
            private set
        var title: String? = null
            private set
    }

    fun getList_realCall28225(): List<ListBean>? = list
    fun getTotalImpl(): String? = total
}
