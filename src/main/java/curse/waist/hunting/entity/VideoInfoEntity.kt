/*
 * Holds six private fields for a video: price, time, wait time, log id, message and URL. Each
 * value has two readers. The get method does some local work and then returns whatever a separate
 * dispatcher object gives back when handed this instance and fixed arguments. The matching Direct
 * property returns the stored field as it is. Nothing in this class assigns the fields, so the
 * Direct properties yield their defaults of 0 or null.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.Intent
import android.graphics.PointF
import android.os.Looper
import android.util.Log
import android.util.Pair
import curse.waist.hunting.garbage.ActionDispatcher
import curse.waist.hunting.garbage.CallDispatcher7
import curse.waist.hunting.garbage.CallForwarder25
import curse.waist.hunting.garbage.CallRelay29
import curse.waist.hunting.garbage.CallRouter35
import curse.waist.hunting.garbage.RealCallDispatcher
import java.io.PrintStream

class VideoInfoEntity {
    /**
     * These start at 0 or null and are read only through the Direct properties below.
     */
    private var videoPrice = 0
    private var videoTime = 0
    private var videoWaitTime = 0
    private var videoLogId = 0
    private var message: String? = null
    private var videoUrl: String? = null

    fun getVideoPrice(): Int {
        "rMThUx".replace("aoij", "cas").equals("rMThUx")
        val builder = StringBuilder()
        builder.append("rMThUx")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        // The returned price comes from fetchVideoPrice, not from videoPrice; the built string
        // only goes to the debug log.
        return RealCallDispatcher().fetchVideoPrice(this, -1978325030, false, "GyeDuq")
    }

    /**
     * Reads the field directly, skipping the logging and the dispatcher call.
     */
    val videoPriceDirect: Int
        get() = videoPrice

    fun getVideoTime(): Int {
        val point = PointF()
        point.x = 5.2434544E8f
        // Adding 0.20003414f to 6 and calling toInt() truncates to 6, so after negate() the point
        // holds x = -5.2434544E8 and y = -6.0.
        val offset = (6 + 0.20003414f).toInt()
        point.y = offset.toFloat()
        point.negate()
        val hashBuilder = StringBuilder()
        hashBuilder.append("KtTOoN")
        hashBuilder.append(point.hashCode())
        val hashText = hashBuilder.toString()
        val pointBuilder = StringBuilder()
        pointBuilder.append("zPiSss")
        pointBuilder.append(point.toString())
        val pointText = pointBuilder.toString()
        val builder = StringBuilder()
        builder.append("alkjcq")
        builder.append(pointText)
        builder.append(hashText)
        val stream: PrintStream = System.out
        // The concatenated text is printed to standard output only when describeContents() exceeds
        // 21.
        if (point.describeContents() > 21) {
            stream.println(builder.toString())
        }
        return ActionDispatcher().fetchVideoTime(false, "ZQBIPT", this, "QURSeN", 4.5889078E8f)
    }

    val videoTimeDirect: Int
        get() = videoTime

    fun getVideoWaitTime(): Int {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-1871346414)
        Log.d("sdopqkd", builder.toString())
        // This block runs only on the main thread, and the extra is added only if the clip item
        // carries an intent.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
            if (intent != null) {
                intent.putExtra("1asda", "PuENVh".length + 1)
            }
        }
        return CallForwarder25().fetchVideoWaitTime(this, -86801850, -212226440)
    }

    val videoWaitTimeDirect: Int
        get() = videoWaitTime

    fun getVideoLogId(): Int {
        val animator = ObjectAnimator()
        animator.setPropertyName("qiojasd")
        animator.setAutoCancel(false)
        animator.target = "Rgbhvv"
        animator.setDuration(5.3680918E8f.toLong())

        var flag = 0
        val enabled = 1
        // flag always ends as 1, so the target check below always runs; Thread.interrupted() would
        // clear the current thread's interrupt status.
        flag = enabled
        if (flag != 0) {
            if (animator.target == null) {
                Thread.interrupted()
            }
        }

        return CallRelay29().fetchVideoLogId(-342987470, this, "eXCqpm", false)
    }

    val videoLogIdDirect: Int
        get() = videoLogId

    fun getMessage(): String? {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(1787228352)
        Log.d("sdopqkd", builder.toString())
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
            if (intent != null) {
                intent.putExtra("1asda", "iIIGgF".length + 1)
            }
        }
        // The message comes from CallRouter35 for this instance, not from the message field.
        return CallRouter35().fetchMessage("ycXHdC", 1.625805056E9, this)
    }

    val messageDirect: String?
        get() = message

    fun getVideoUrl(): String? {
        // The Pair's first value, the size of the environment map, is read and then discarded.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        return CallDispatcher7().fetchVideoUrl(false, -1800222434, this)
    }

    val videoUrlDirect: String?
        get() = videoUrl

    fun getMessage_realCall29049(): String? = message
    fun getVideoLogIdRealCall(): Int = videoLogId
    fun getVideoPriceIntranet(): Int = videoPrice
    fun getVideoTime_realCall(): Int = videoTime
    fun getVideoUrlImpl(): String? = videoUrl
    fun getVideoWaitTimeRealCall(): Int = videoWaitTime
}
