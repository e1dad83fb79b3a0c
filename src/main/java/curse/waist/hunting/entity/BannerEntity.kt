/*
 * Holds a banner's height, width, link, title, URL, start type and stop count. Each get method
 * builds a new helper object, passes it this entity and fixed arguments, and returns that helper's
 * result. Each read method returns its field directly. Several get methods first write to the log
 * or standard output, and none of that feeds the returned value.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.util.Log
import android.util.MonthDisplayHelper
import android.util.Pair
import curse.waist.hunting.garbage.CallChainHelper2
import curse.waist.hunting.garbage.CallForwarder12
import curse.waist.hunting.garbage.CallForwarder2
import curse.waist.hunting.garbage.CallRelay2
import curse.waist.hunting.garbage.CallRouter39
import curse.waist.hunting.garbage.DecoyCallRouter9
import curse.waist.hunting.garbage.RealCallRelay3
import java.util.Date
import java.util.Locale
import java.util.Properties

class BannerEntity {

    /**
     * Fields start at 0 or null, and nothing in this class assigns them afterwards.
     */
    private var height: Int = 0
    private var link_url: String? = null
    private var start_type: Int = 0
    private var stopTimes: Int = 0
    private var title: String? = null
    private var url: String? = null
    private var width: Int = 0

    fun getHeight(): Int {
        // The Pair is built and dropped, so the only effect here is reading the environment map.
        Pair(System.getenv().size, "aopskda").first
        return CallRelay2().fetchHeight(7.818269E08F, this, -1151910023)
    }
    fun readHeight(): Int {
        return height
    }
    fun getLink_url(): String? {
        var date = Date()
        date.hashCode()
        date.time = System.currentTimeMillis()
        return CallRouter39().fetchLinkUrl(this, 2.491764E08, "EeyCsr")
    }
    fun readLinkUrl(): String? {
        return link_url
    }
    fun getStart_type(): Int {
        var d = Intent()
        d.putExtra("ascz", -12)
        // A fresh Intent has no data, so dataString is null and the builder starts with the text
        // "null".
        var b = StringBuilder("" + d.dataString + "")
        var a = System.out
        Log.d("12das", "testtt: " +  -850750539 + "")
        // This clears the calling thread's interrupt flag, so a pending interrupt is lost to the
        // caller.
        Thread.interrupted()
        b.append("aslk;djafjasd")
        a.println(b.toString())
        return CallForwarder12().fetchStartType("LEEScX",false,this,"QuPpmC",1.9439587E09F)
    }
    fun readStartType(): Int {
        return start_type
    }
    fun getStopTimes(): Int {
        println("alsjdalkjdbiometric")
        return CallChainHelper2().fetchStopTimes(-733898817,this,7.367205E08F)
    }
    fun readStopTimes(): Int {
        return stopTimes
    }
    fun getTitle(): String? {
        var a = StringBuilder()
        var b = Properties()
        var c = "dBGEsx"
        // Keys mix an Int and a String, and the Properties object is discarded after these puts.
        b.put(-1323696828, "" + "dBGEsx" + "")
        b.put(c.uppercase(Locale.ROOT), "kopqkasd")
        a.append("testtt: ")
        a.append("" + 1647573640 + "")
        Log.d("csd12", a.toString())
        return RealCallRelay3().fetchTitle(this, -1014013993, -1435242940)
    }
    fun readTitle(): String? {
        return title
    }
    fun getUrl(): String? {
        var c = StringBuilder()
        var s = StringBuilder()
        var b = System.out
        // Month index 3 is April 2011, and nextMonth moves it to May, so the log shows 4.
        var a = MonthDisplayHelper(2011,3)
        var f = a.getColumnOf(2)
        a.nextMonth()
        s.append("testttcasd: ")
        s.append(a.month)
        Log.d("TdsAG", s.toString())
        c.append("" + "aUUnSg".lowercase() + "")
        c.append("lqwjldajlsdkj")
        b.println(c.toString())
        return DecoyCallRouter9().fetchUrl(this, 982807991L, false)
    }
    fun readUrl(): String? {
        return url
    }
    fun getWidth(): Int {
        // Unlike the other get methods, this one delegates with no side effects first.
        return CallForwarder2().fetchWidth(-563646244,this,-428933176)
    }
    fun readWidth(): Int {
        return width
    }

    fun getStart_typeDirect(): Int = start_type
    fun getStopTimesRealCall(): Int = stopTimes
    fun getTitleRealCall(): String? = title
}
