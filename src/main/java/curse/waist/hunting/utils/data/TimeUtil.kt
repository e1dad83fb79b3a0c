package curse.waist.hunting.utils.data

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Time texts: server times re-formatted, durations as h:mm:ss. */
object TimeUtil {

    /** time, written in the pattern from, rewritten in the pattern to; unchanged when it doesn't parse. */
    @JvmStatic
    fun getFormatTimeForJson(time: String?, from: String, to: String): String {
        if (time.isNullOrEmpty()) return ""
        return try {
            val date = SimpleDateFormat(from, Locale.getDefault()).parse(time)
            if (date == null) time else SimpleDateFormat(to, Locale.getDefault()).format(date)
        } catch (e: ParseException) {
            time
        }
    }

    /** A duration in milliseconds as hh:mm:ss. */
    @JvmStatic
    fun formatLongToTimeStr(millis: Long): String {
        val seconds = millis / 1000
        return doGetTwoLength2(seconds / 3600) + ":" + doGetTwoLength2(seconds / 60 % 60) + ":" + doGetTwoLength2(seconds % 60)
    }

    /** The current time in milliseconds. */
    @JvmStatic
    fun getTime(): Long = System.currentTimeMillis()

    /** The day of a time in milliseconds, as yyyy-MM-dd. */
    @JvmStatic
    fun getYMD(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(millis)

    /** A number with at least two digits. */
    @JvmStatic
    fun doGetTwoLength2(value: Long): String = if (value < 10) "0$value" else value.toString()

    // Names the call relays of garbage/ reach these members by.
    @JvmStatic
    fun getTimeRealCall() = getTime()

    @JvmStatic
    fun getYMDImpl(millis: Long) = getYMD(millis)

    @JvmStatic
    fun formatLongToTimeImpl(millis: Long) = formatLongToTimeStr(millis)

    @JvmStatic
    fun getFormatTimeForJsonImpl(time: String?, from: String, to: String) = getFormatTimeForJson(time, from, to)
}
