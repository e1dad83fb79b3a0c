/*
 * Reads an OkHttp response body through the OkHttpUtils callback contract and reports download
 * progress as it goes. Each public entry point hands this callback to a helper object. The Impl
 * methods do the work: parseNetworkResponseImpl goes through parseBooleanResponse,
 * parseBooleanResponseImpl through saveFile, and saveFileImpl reads the stream. saveFileImpl
 * writes finalSum, total and id, and the runnable reads them when the delivery executor runs it.
 */
package curse.waist.hunting.utils.function

import android.animation.ObjectAnimator
import android.content.Intent
import android.util.Log
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.Callback
import curse.waist.hunting.garbage.CallDispatchHelper3
import curse.waist.hunting.garbage.CallForwarder19
import curse.waist.hunting.garbage.CallRelay
import curse.waist.hunting.garbage.NoiseCallHelper
import curse.waist.hunting.garbage.RealCallDispatcher6
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.Properties
import okhttp3.Response
import weking.lib.utils.LogUtils

/**
 * Left abstract so subclasses supply the remaining Callback members, including inProgress, which
 * the progress runnable calls.
 */
public abstract class MemoryCallBack : Callback<Any?>() {
    public fun getRunnable(): Runnable {
        val builder = StringBuilder()
        val properties = Properties()
        builder.append(-1498857034)
        properties.put(-749428517, "fIClqN")
        builder.append("testtt: ")
        Log.d("csd12", builder.toString())
        var s1 = "fIClqN".uppercase(Locale.ROOT)
        properties.put(s1, "kopqkasd")
        Thread.interrupted()
        return CallRelay().forwardGetRunnable(-113824764, this,
	            1.559123456E9)
    }

    /**
     * Returns the current progress runnable: either the default one declared below or one stored
     * by setRunnableImpl.
     */
    public fun getRunnableImpl(): Runnable {
        return runnable
    }

    @Override
    public override fun parseNetworkResponse(response: Response, id: Int): Any {
        val builder = StringBuilder()
        val properties = Properties()
        var s1 = "iPHbdO".uppercase(Locale.ROOT)
        properties.put(-125437002, "iPHbdO")
        properties.put(s1, "kopqkasd")
        builder.append("testtt: ")
        builder.append(-250874004)
        Log.d("csd12", builder.toString())
        Thread.interrupted()
        return CallForwarder19().forwardParseNetworkResponse(this, id,
	        response,
            1.0610895E6, -2065898266)
    }

    @Throws(Exception::class)
    open fun parseBooleanResponse(response: Response, id: Int): Boolean {
        var animator = ObjectAnimator()
        animator.target = "oyUdBJ"
        animator.duration = 1.5646163E9f.toLong()
        animator.propertyName = "qiojasd"
        animator.setAutoCancel(false)
        Thread.interrupted()
        return NoiseCallHelper().forwardParseNetworkResponse(-8407466,
	        "UYMwPT", false, response, this, id)
    }

    @Throws(Exception::class)
    open fun parseBooleanResponseImpl(response: Response, id: Int): Boolean {
        return saveFile(response, id)
    }

    /**
     * Returns the Boolean from parseBooleanResponse, boxed as Any.
     */
    open fun parseNetworkResponseImpl(response: Response, id: Int): Any {
        return parseBooleanResponse(response, id)
    }

    @Throws(IOException::class)
    public final fun saveFile(response: Response, id: Int): Boolean {
        val builder = StringBuilder()
        builder.append(-801976414)
        builder.append("testtt: ")
        Log.d("12das", builder.toString())
        var stream2 = System.out
        val builder3 = StringBuilder()

        var intent = Intent()
        intent.putExtra("ascz", -12)
        builder3.append(intent.getDataString())
        builder3.append("aslk;djafjasd")
        stream2.println(builder3.toString())
        Thread.interrupted()
        return CallDispatchHelper3().forwardSaveFile(id, this, false,
            response, -558499752, "EgEcnL")
    }

    // Reads the whole body, posting progress after every chunk.
    @Throws(IOException::class)
    fun saveFileImpl(response: Response, id: Int): Boolean {
        val buf = ByteArray(2048)
        var fos: InputStream? = null
        try {
            fos = response.body!!.byteStream()
            // contentLength is -1 when the length is unknown, which makes the reported ratio
            // negative. With total 0, the float division gives Infinity or NaN instead of
            // throwing.
            total = response.body!!.contentLength()
            this.id = id
            var sum: Long = 0
            var len: Int
            // Each read returns at most 2048 bytes. For a 10000-byte body, the first pass sets
            // finalSum to 2048, a progress of 0.2048. The loop ends when read returns -1.
            while ((fos.read(buf).also { len = it }) != -1) {
                sum = sum + len
                finalSum = sum
                // The same runnable instance is posted after every chunk. It reads the fields when
                // it runs, not when it is posted, so a delayed run may report a later sum.
                OkHttpUtils.getInstance().getDelivery().execute(runnable)
            }
            // True is returned only after the stream is exhausted. A read failure leaves as
            // IOException once the finally block has run.
            return true
        } finally {
            try {
                // Close errors are swallowed so they cannot replace the result or an exception
                // from the read loop. body!! throws NullPointerException if there is no body.
                response.body!!.close()
                fos?.close()
            } catch (e: IOException) {
            }
        }
    }

    fun setRunnable(runnable: Runnable?) {
        var animator = ObjectAnimator()
        animator.target = "ptLmsS"
        animator.duration = 5.6979334E8f.toLong()
        animator.propertyName = "qiojasd"
        animator.setAutoCancel(false)
        Thread.interrupted()
        RealCallDispatcher6().forwardSetRunnable(false, "EOOeaC", -92926489,
            this, runnable)
    }

    fun setRunnableImpl(runnable: Runnable?) {
        // A null argument throws NullPointerException here, so the field always holds a non-null
        // runnable.
        this.runnable = runnable!!
    }

    // Logs the current ratio and reports progress to the callback.
    private var runnable: Runnable = Runnable {
        val builder = StringBuilder()
        var value1 = total
        var value0 = finalSum.toFloat()
        builder.append(finalSum * 1.0f / total)
        builder.append("######### inProgress")
        LogUtils.d(builder.toString())
        // value0 is a Float, so dividing it by the Long total is float division and yields the
        // fraction read rather than an integer quotient.
        inProgress(value0 * 1.0f / value1, value1, id)
    }

    /**
     * Running count of bytes read, set by saveFileImpl.
     */
    private var finalSum: Long = 0
    /**
     * Expected body length, taken from contentLength.
     */
    private var total: Long = 0

    /**
     * Request id passed back to inProgress.
     */
    private var id = 0


    // Names the call relays of garbage/ reach these members by.
    fun getRunnable_realCall34153() = getRunnableImpl()
    fun saveFile_realCall34151(response: Response, id: Int) = saveFileImpl(response, id)
    fun parseNetworkResponse_realCall(response: Response, id: Int) = parseBooleanResponseImpl(response, id)
    fun setRunnableRealCall(runnable: Runnable?) = setRunnableImpl(runnable)
}
