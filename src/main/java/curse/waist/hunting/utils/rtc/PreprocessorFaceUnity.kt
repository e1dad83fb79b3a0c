/*
 * The Agora capture framework's preprocessor that runs the camera frames through the FaceUnity
 * renderer (FURenderer) on a GL handler: it starts the GL thread, tells its SurfaceViewListener when
 * the surface is created and destroyed (the screen then builds the renderer and hands it over with
 * setmFURenderer), draws each frame through the renderer while rendering is switched on, and
 * releases the renderer on its GL thread. The public entry points hand on through the call routers
 * to the members they name (startGLThreadImpl, initPreprocessorImpl, setRenderSwitch_realCall, ...).
 */
package curse.waist.hunting.utils.rtc

import android.content.Context
import android.graphics.PointF
import android.opengl.GLES20
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Window
import androidx.annotation.Keep
import com.dalderen.FURenderer
import curse.waist.hunting.garbage.CallChainHelper4
import curse.waist.hunting.garbage.CallRouter51
import curse.waist.hunting.garbage.CallRouter53
import curse.waist.hunting.garbage.RealCallRouter7
import curse.waist.hunting.garbage.RouteNoiseDispatcher
import curse.waist.hunting.garbage.VMUppm
import curse.waist.hunting.garbage.akwsPd
import curse.waist.hunting.utils.function.Utils
import io.agora.capture.framework.modules.channels.VideoChannel
import io.agora.capture.framework.modules.processors.IPreprocessor
import io.agora.capture.video.camera.VideoCaptureFrame
import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale
import java.util.Properties

@Keep
class PreprocessorFaceUnity : IPreprocessor {
    var mContext: Context? = null
    private var mTextureBufferHelper: TextureBufferHelper? = null
    private var mGLHandler: Handler? = null
    private val mFps = 0
    private val mCurrentTime: Long = 0
    private var mPauseTime: Long = 0
    private var mCameraStatus: Int? = null
    /**
     * Cleared to false on every resetFURenderer call.
     */
    private var renderSwitch = false

    /**
     * FaceUnity Renderer实例
     */
    private var mFURenderer: FURenderer? = null

    /**
     * view状态监听
     */
    private var mSurfaceViewListener: SurfaceViewListener? = null

    /** Ring index and readback buffers of the frames, cleared on release (releaseFURender). */
    private var release_idx = 0
    private val items = arrayOfNulls<ByteArray>(3)

    /**
     * Receives surface creation and destruction events and is kept in mSurfaceViewListener.
     */
    interface SurfaceViewListener {
        fun onSurfaceCreated()
        fun onSurfaceDestroyed()
    }

    /**
     * No parameters and no result; its only effects are a line printed to System.out
     * and the CallRouter53 call, and it ends only when the dispatch reaches the case that returns.
     */
    fun startGLThread() {
        // The hash of the current state string selects the next step.
        var state: String = "\u06e1\u06df\u06d9\u06d9\u06e0\u06d8\u06da\u06e0\u06db\u06d8\u06d9\u06ec\u06e1\u06e1\u06eb\u06da\u06eb\u06e2\u06ec\u06df\u06eb\u06dc\u06da\u06dc\u06e2\u06d8\u06e6\u06da\u06d6\u06d8"
        // Collects the printed message; it has other text appended only after it is created, so
        // every append depends on the creation step running first.
        var messageBuilder: StringBuilder? = null
        // Set to System.out by one step and used for println by another; it stays null until then.
        var out: PrintStream? = null
        // Holds a snapshot of pointBuilder's text that is later appended to the message; a null
        // here would be appended as the text "null".
        var pointText: String? = null
        // Collects the point's toString output together with a fixed literal.
        var pointBuilder: StringBuilder? = null
        // Snapshot of hashBuilder's text, copied into the message in a later step.
        var hashText: String? = null
        // Collects the point's hashCode as decimal digits plus a fixed literal.
        var hashBuilder: StringBuilder? = null
        // The single PointF every point step works on; each !! dereference throws
        // NullPointerException if that step runs before the PointF() step.
        var point: PointF? = null
        // Starts at 0 and is reassigned by one step before the y coordinate is copied from it.
        var offset = 0
        // Labelled so that steps, including those inside the nested loops, can restart the
        // dispatch with continue@outer after changing state.
        outer@ while (true) {
            // The key is state.hashCode() XORed with four constants, so a different state string
            // selects a different case; a key that matches no case loops with the state unchanged,
            // and the loop is left only through the return case.
            when (state.hashCode() xor 0x82 xor 0x206 xor 0x267 xor 0xdb3d6878.toInt()) {
                -2072767028 -> {
                    // Creates the hash collector; the step that appends point.hashCode and the
                    // step that appends the literal both dereference it with !!.
                    hashBuilder = StringBuilder()
                    state = "\u06d9\u06e4\u06e4\u06e0\u06dc\u06e6\u06d8\u06e4\u06eb\u06dc\u06dc\u06e8\u06eb\u06d6\u06e7\u06e1\u06db\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06e0\u06e7\u06d9\u06e5\u06ec\u06d6\u06d9\u06eb\u06e5\u06e6\u06d9\u06d9\u06e6\u06e2\u06d9\u06d9\u06df\u06e4\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7"
                    continue@outer
                }
                -1522611763 -> {
                    // Creates the message collector that the text, the point snapshot and the hash
                    // snapshot are appended to.
                    messageBuilder = StringBuilder()
                    state = "\u06e7\u06e0\u06e5\u06d8\u06df\u06e0\u06e7\u06d6\u06e1\u06e0\u06e0\u06d8\u06e7\u06e5\u06e8\u06e1\u06e8\u06da\u06e6\u06db\u06e4\u06d8\u06d8\u06d9\u06e2\u06e4\u06d9\u06ec\u06e0\u06d9\u06ec\u06dc\u06d8\u06d9\u06da\u06e5\u06dc\u06e5\u06df\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06e8\u06d6\u06dc\u06e6\u06d9\u06e6\u06d8"
                    continue@outer
                }
                -1393160753 -> {
                    // Creates the point at (0, 0); the x, y, negate, toString, hashCode and
                    // describeContents steps all need it to exist first.
                    point = PointF()
                    state = "\u06e1\u06da\u06e1\u06da\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06e0\u06e2\u06e7\u06e1\u06da\u06e8\u06db\u06e8\u06e6\u06d8\u06e5\u06e1\u06e6\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06eb\u06da\u06e0\u06e2\u06e7\u06ec\u06e8\u06d8\u06e4\u06ec\u06df\u06eb\u06db\u06dc\u06e8\u06e2\u06e8\u06e4\u06d8\u06e4\u06e0\u06db"
                    continue@outer
                }
                -823388754 -> {
                    // Appends the point's hash as decimal digits; PointF's hashCode is computed
                    // from x and y, so its value depends on which coordinate steps have already
                    // run.
                    hashBuilder!!.append(point!!.hashCode())
                    state = "\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e1\u06e0\u06e4\u06e1\u06ec\u06d6\u06e2\u06da\u06d6\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06d9\u06dc\u06e8\u06dc\u06e2\u06da\u06db\u06e7\u06d6\u06d8\u06db\u06e4\u06ec\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06d8\u06db"
                    continue@outer
                }
                -722250850 -> {
                    // Appends a fixed literal to the hash collector after or before the hash
                    // digits, depending on the state order.
                    hashBuilder!!.append("EQAJTV")
                    state = "\u06d7\u06e2\u06e8\u06e8\u06e6\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e6\u06d7\u06df\u06e8\u06d7\u06e7\u06e7\u06e0\u06e8\u06da\u06e8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e8\u06e5\u06e5\u06df\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06eb\u06db\u06e5\u06e6\u06e1\u06da\u06e0\u06db\u06eb\u06d7\u06e7\u06df\u06dc\u06d8"
                    continue@outer
                }
                -500682229 -> {
                    // Adds a fixed literal to the point collector alongside the point's toString
                    // text.
                    pointBuilder!!.append("CIxRJR")
                    state = "\u06eb\u06e8\u06e1\u06e0\u06eb\u06e7\u06ec\u06db\u06df\u06eb\u06e4\u06e8\u06e2\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06e1\u06d8\u06e0\u06d8\u06e0\u06dc\u06e2\u06e7"
                    continue@outer
                }
                -433326351 -> {
                    // Prints the whole message followed by a line separator; the value is the
                    // message builder's content at this moment, so later appends would not be
                    // printed.
                    out!!.println(messageBuilder!!.toString())
                    // This successor string is the same as the one set by inner case 232537312, so
                    // both paths lead to the same next step.
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e7\u06e4\u06d9\u06e7\u06e4\u06ec\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06d8\u06db\u06db\u06e6\u06ec\u06e0\u06db"
                    continue@outer
                }
                -79908178 -> {
                    // Passes this preprocessor, a fixed int and false to startGLThreadRealCall on
                    // a new CallRouter53; nothing it returns is kept.
                    CallRouter53().startGLThreadRealCall(-882926760, this, false)
                    state = "\u06dc\u06e6\u06da\u06eb\u06d7\u06e8\u06db\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06ec\u06e5\u06e5\u06e0\u06e1\u06d8\u06da\u06d7\u06e8\u06da\u06e7\u06d8\u06e2\u06e7\u06db\u06e5\u06d8\u06d6\u06e1\u06d7\u06e7\u06da\u06d6"
                    continue@outer
                }
                -72152139 -> return
                // Copies offset into y as a Float; if this runs after the offset step, y becomes
                // 7.0.
                75035944 -> {
                    point!!.y = offset.toFloat()
                    state = "\u06db\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06e0\u06e0\u06db\u06eb\u06da\u06d8\u06e0\u06ec\u06d9\u06e0\u06e8\u06d6\u06eb\u06e1\u06e5\u06e8\u06d6\u06d8\u06e6\u06da\u06d7"
                    continue@outer
                }
                // The next state is set before offset changes here, which has no effect on the
                // result because the dispatch reads state only on the next pass.
                405961495 -> {
                    state = "\u06da\u06e5\u06e8\u06d8\u06e4\u06d8\u06d7\u06e7\u06eb\u06d9\u06dc\u06e7\u06e7\u06ec\u06e7\u06d8\u06da\u06e1\u06e5\u06e2\u06e6\u06e2\u06e6\u06e8\u06e6\u06eb\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06e5\u06ec\u06e8\u06e0"
                    // 6 + 1.9669724f is 7.9669724f, and toInt truncates toward zero, so offset
                    // becomes 7.
                    offset = (6 + 1.9669724f).toInt()
                    continue@outer
                }
                // negate flips the sign of both coordinates, for example (1.2333254E9, 7.0)
                // becomes (-1.2333254E9, -7.0), and that changes any later toString or hashCode
                // text.
                518122476 -> {
                    // Works on the point in place, so every later step sees the negated
                    // coordinates.
                    point!!.negate()
                    state = "\u06e7\u06da\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e0\u06da\u06d6\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06d9\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06e1\u06ec\u06db\u06e4"
                    continue@outer
                }
                // Appends a fixed literal to the message.
                625625521 -> {
                    messageBuilder!!.append("alkjcq")
                    state = "\u06eb\u06da\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06e4\u06e7\u06d9\u06e2\u06e5\u06e8\u06e1\u06e4\u06e5\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06e0\u06d8\u06d7\u06eb\u06e4\u06d8\u06db\u06e0\u06e2\u06e4\u06e2\u06e0\u06da\u06db\u06dc\u06e0\u06e1\u06df\u06dc\u06e7\u06d8\u06e4\u06d9\u06d8\u06d9\u06ec"
                    continue@outer
                }
                // Appends the hash snapshot; StringBuilder.append with a null String adds the text
                // "null".
                685299727 -> {
                    messageBuilder!!.append(hashText)
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06d7\u06e0\u06df\u06eb\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06da\u06e7\u06e7\u06da\u06ec\u06e0\u06dc\u06e6\u06e0\u06d7\u06e6\u06e7\u06e5\u06e0\u06ec\u06e5\u06d9\u06e4\u06d6\u06da\u06eb\u06d6\u06d8\u06d9\u06da\u06eb\u06e6\u06e4\u06e6\u06d7\u06eb\u06ec"
                    continue@outer
                }
                // Captures the hash collector as a String; appends to hashBuilder after this point
                // are not in hashText.
                716093224 -> {
                    hashText = hashBuilder!!.toString()
                    state = "\u06da\u06df\u06e0\u06dc\u06d9\u06e6\u06d8\u06e4\u06eb\u06ec\u06e8\u06dc\u06d9\u06ec\u06e0\u06d7\u06dc\u06e2\u06ec\u06d6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06ec\u06da\u06e5\u06e2\u06d9\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8"
                    continue@outer
                }
                // Appends PointF's text form, which shows both coordinates as they are when this
                // step runs.
                723123397 -> {
                    pointBuilder!!.append(point!!.toString())
                    state = "\u06e7\u06e1\u06da\u06e4\u06e1\u06ec\u06db\u06df\u06e8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e2\u06d7\u06e8\u06e8\u06df\u06da\u06e7\u06d7\u06d7\u06db\u06e1\u06e6\u06d8\u06e7\u06df\u06da\u06ec\u06db\u06eb\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8"
                    continue@outer
                }
                // Creates the point collector; the toString and literal steps dereference it with
                // !!.
                931700351 -> {
                    pointBuilder = StringBuilder()
                    state = "\u06e7\u06e4\u06d9\u06d8\u06e7\u06e1\u06d8\u06e6\u06d6\u06e0\u06da\u06e0\u06e6\u06df\u06eb\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06ec\u06e4\u06e2\u06d6\u06d9\u06eb\u06e1\u06e0\u06e8\u06da\u06da\u06db\u06d6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06db\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8"
                    continue@outer
                }
                // Adds the point snapshot to the message; as with hashText, a null snapshot would
                // appear as "null".
                948458414 -> {
                    messageBuilder!!.append(pointText)
                    state = "\u06e8\u06da\u06df\u06e4\u06e5\u06e7\u06d8\u06db\u06d9\u06e2\u06e7\u06d9\u06e4\u06e6\u06e1\u06dc\u06e0\u06e2\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06e1\u06df\u06d9\u06db\u06e8\u06df\u06e1\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06df\u06e7\u06ec\u06e1\u06e8\u06e4\u06e6\u06e8\u06da\u06e8\u06d9\u06eb\u06e6\u06d8\u06e8\u06eb\u06db"
                    continue@outer
                }
                // Freezes the point collector's text at this moment for the message.
                1420570292 -> {
                    pointText = pointBuilder!!.toString()
                    state = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06d7\u06e5\u06e0\u06da\u06dc\u06e8\u06e8\u06d8\u06d8\u06d6\u06e4\u06db\u06ec\u06e4\u06d6\u06d6\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8"
                    continue@outer
                }
                // Holds a two-level nested machine whose only way out is to set the outer state
                // and jump to continue@outer.
                1715457187 -> {
                    // A fresh starting inner state is set every time this outer case is entered,
                    // so the nested machine always restarts from the same point.
                    var innerState: String = "\u06e7\u06e5\u06d9\u06e6\u06da\u06e6\u06d8\u06db\u06df\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e6\u06e4\u06d7\u06d9\u06d6\u06d8\u06df\u06e8\u06df\u06dc\u06e6\u06e6\u06d8\u06e0\u06df\u06e8\u06e5\u06e0\u06e2\u06d6\u06d9\u06e2\u06d7\u06db\u06df\u06e5\u06dc\u06e7\u06d8\u06e4\u06d6"
                    // Labelled so branch cases can hand control back to this level with
                    // continue@inner.
                    inner@ while (true) {
                        // Keyed by innerState.hashCode() XOR a single constant; a key that matches
                        // no case repeats with innerState unchanged.
                        when (innerState.hashCode() xor 0x841f7115.toInt()) {
                            -1637241113 -> {
                                // Reset on each entry into this inner case, so the branch machine
                                // always starts from the same key.
                                var branchState: String = "\u06e7\u06e1\u06e8\u06e5\u06e1\u06e8\u06db\u06dc\u06d9\u06ec\u06d7\u06e6\u06e2\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06ec\u06d6\u06e4\u06e8\u06d8\u06d6\u06e4\u06db\u06eb\u06db\u06d7\u06dc\u06db\u06ec\u06e2\u06d6\u06d8"
                                // Labelled so its own cases can loop with continue@branch; it is
                                // left only by the cases that assign innerState.
                                branch@ while (true) {
                                    // Keyed by branchState.hashCode() XOR a constant, the same way
                                    // as the two outer levels.
                                    when (branchState.hashCode() xor 0xc174d623.toInt()) {
                                        -1534930987 -> {
                                            // Leaves the branch machine by picking a new inner
                                            // state, abandoning branchState.
                                            innerState = "\u06e1\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06e8\u06da\u06df\u06dc\u06df\u06d8\u06eb\u06eb\u06e4\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06e4\u06e2\u06dc\u06e6\u06df\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06d7\u06d6\u06ec\u06e0\u06eb\u06e0\u06d8\u06eb\u06e0\u06da\u06e5\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d6\u06dc\u06dc\u06e6\u06d9\u06e6\u06e7\u06e5"
                                            continue@inner
                                        }
                                        -900014883 -> {
                                            // Moves to another branch state without changing the
                                            // inner or outer state.
                                            branchState = "\u06e5\u06eb\u06e4\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06db\u06db\u06e0\u06df\u06d7\u06e6\u06df\u06db\u06dc\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e5\u06d7\u06da\u06e4\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8"
                                            continue@branch
                                        }
                                        // The other exit from the branch level into the inner
                                        // machine, with a different inner state than the case
                                        // above.
                                        69259457 -> {
                                            innerState = "\u06da\u06df\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06e8\u06dc\u06df\u06d6\u06d9\u06e8\u06d6\u06e8\u06d6\u06d6\u06ec\u06df\u06dc\u06db\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06dc\u06d6\u06e0\u06e2\u06e2\u06e6\u06e7\u06db\u06e6\u06ec\u06e4\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e2\u06d7"
                                            continue@inner
                                        }
                                        // The only real decision in the nested machine: it
                                        // compares the point's describeContents with 21 to pick
                                        // one of two branch states.
                                        471845250 -> {
                                            // PointF's Parcelable describeContents returns 0, so 0
                                            // > 21 is false and the second string is chosen.
                                            branchState = if (point!!.describeContents() > 21)
                                                "\u06e6\u06e6\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06d9\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06ec\u06db\u06e2\u06e5\u06d8\u06d6\u06d6\u06d6\u06d9\u06d7\u06e8\u06e4\u06eb\u06da\u06d8\u06e1\u06e1\u06d7\u06e2\u06df\u06d7\u06e4\u06e8\u06e8\u06d6\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06e7\u06d6\u06e0\u06db\u06e4"
                                            else
                                                "\u06d9\u06d6\u06d9\u06e0\u06e5\u06db\u06e6\u06eb\u06e6\u06d8\u06e6\u06e2\u06e4\u06e5\u06d8\u06e0\u06e0\u06e0\u06e6\u06d8\u06d7\u06da\u06d9\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06ec\u06ec\u06e0\u06eb\u06ec\u06df\u06d9\u06e6\u06e0\u06df\u06e7\u06e6\u06d7\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06e0\u06d8\u06d9\u06eb\u06e5\u06db\u06d9"
                                            // Both outcomes loop back here, so the branch taken
                                            // depends only on the comparison above.
                                            continue@branch
                                        }
                                        else -> continue@branch
                                    }
                                }
                            }
                            -966730728 -> {
                                // Changes inner state only, keeping control at the inner level.
                                innerState = "\u06e1\u06d8\u06d7\u06df\u06e6\u06e5\u06e7\u06d9\u06e8\u06e5\u06db\u06e7\u06d8\u06df\u06e0\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06e8\u06e6\u06d8\u06e5\u06df\u06eb\u06e8\u06e6\u06dc\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06e4\u06e8\u06e2\u06ec\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06e2\u06da\u06e8\u06df\u06eb\u06d9\u06d7\u06e2\u06dc"
                                continue@inner
                            }
                            // Returns control to the outer dispatch by setting the same successor
                            // as the print step.
                            232537312 -> {
                                state = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e7\u06e4\u06d9\u06e7\u06e4\u06ec\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06d8\u06db\u06db\u06e6\u06ec\u06e0\u06db"
                                continue@outer
                            }
                            // The second exit to the outer dispatch, with a different successor
                            // state.
                            1649540935 -> {
                                state = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06db\u06e2\u06df\u06d9\u06e8\u06e4\u06d9\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06dc\u06e4\u06dc\u06df\u06df\u06df\u06db\u06e1\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06df\u06e7\u06e8\u06d7\u06eb\u06eb"
                                continue@outer
                            }
                            else -> continue@inner
                        }
                    }
                }
                // Binds the standard output stream once; the print step needs this to have run
                // first, or out!! throws.
                1741743362 -> {
                    // System.out is read at this step, so if standard output is redirected later,
                    // printing still goes to the stream captured here.
                    out = System.out
                    state = "\u06e0\u06d9\u06e5\u06df\u06d7\u06d9\u06d9\u06d7\u06da\u06e5\u06d7\u06e1\u06e6\u06e0\u06e0\u06e6\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8\u06da\u06da\u06ec\u06e8\u06ec\u06db\u06e5\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06d7\u06df"
                    continue@outer
                }
                // Sets x to 1.2333254E9; a Float this large keeps about seven significant digits,
                // so it shows in exponent form in the point's text.
                1777651557 -> {
                    point!!.x = 1.2333254E9f
                    state = "\u06e4\u06d7\u06e8\u06d8\u06ec\u06e4\u06e7\u06e1\u06e0\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d8\u06e1\u06ec\u06d9\u06d8\u06df\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06db"
                    continue@outer
                }
                // Changes state only; no local changes, so this case just passes control to
                // another step.
                1987616095 -> {
                    state = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06e5\u06e6\u06d8\u06e0\u06ec\u06e8\u06e5\u06e8\u06e4\u06df\u06db\u06eb\u06e8\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06e8"
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }

    fun startGLThreadImpl() {
        Utils.savaLog("startGLThread")
        // GL work runs on the calling thread's looper rather than a dedicated thread
        val mGLThread = Looper.myLooper()!!
        mGLHandler = Handler(mGLThread)
        // The task gets this instance and runs only after startGLThread returns.
        mGLHandler!!.post(PreprocessorFaceUnityTaskRunnable(this))
    }

    // Runs when the GL thread starts: logs whether a listener is set, then notifies it.
    private fun startGlThreadLambda(it: PreprocessorFaceUnity) {
        val sb = StringBuilder()
        with(it) {
            sb.append("mSurfaceViewListener ==null:")
            sb.append(this.mSurfaceViewListener == null)
            Utils.savaLog(sb.toString())

            // With no listener set, the log still records true and no callback runs.
            mSurfaceViewListener?.onSurfaceCreated()
        }
    }

    // Runs a string-keyed state loop that logs a debug line and hands the toggle to VMUppm.
    override fun enablePreProcess(enabled: Boolean) {
        var state = "\u06e7\u06e7\u06e5\u06e8\u06e8\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06df\u06e7\u06e6\u06d8\u06e2\u06e4\u06da\u06df\u06ec\u06e7\u06e7\u06df\u06df\u06e7\u06da\u06e7\u06db\u06dc\u06df\u06da\u06e1\u06e8\u06d8\u06d8"
        // Only the branch that creates the builder fills it. The append and log branches
        // dereference it with !!, so they would throw NullPointerException if they ran before that
        // branch.
        var builder2: java.lang.StringBuilder? = null
        while (true) {
            // The XOR is applied to the full 32-bit hashCode, so every character of state affects
            // which branch matches. Each state assigned below must map to one of the listed
            // values, because the when has no else and the loop has no exit except the return
            // branch.
            when (state.hashCode() xor 0x174 xor 0x177 xor 0x108 xor -0x168ab6e8) {
                -1590303876 -> {
                    // A fresh builder is created on every call, so text from an earlier call never
                    // appears in this call's log line.
                    builder2 = java.lang.StringBuilder()
                    state = "\u06ec\u06e6\u06d6\u06d7\u06ec\u06d8\u06eb\u06df\u06e4\u06d7\u06df\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06da\u06e0\u06eb\u06e2\u06e0\u06e5\u06e4\u06df\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06e8\u06da\u06dc\u06ec\u06db\u06d9\u06e1\u06e1\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06e0\u06e1"; continue
                }
                -1589267730 -> {
                    "IevJWW".replace("aoij", "cas") == "IevJWW"; state = "\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06e6\u06ec\u06e7\u06e6\u06db\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e5\u06df\u06e4\u06d6\u06e0\u06d8\u06e2\u06eb\u06e7\u06ec\u06eb\u06e1\u06e6\u06e7\u06e5\u06da\u06dc\u06e7\u06d9\u06e8\u06e8\u06ec\u06ec\u06d6\u06d8\u06eb"
                    continue
                }
                -1206625723 -> {
                    state = "\u06e5\u06df\u06df\u06e1\u06d9\u06e1\u06d8\u06e0\u06d7\u06e5\u06d6\u06dc\u06e8\u06e1\u06e0\u06e0\u06e2\u06d9\u06d8\u06eb\u06e0\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06e2\u06e4\u06d6\u06d8"; continue
                }
                -893746461 -> {
                    // append(false) adds the literal text false to the message being built.
                    builder2!!.append(false)
                    state = "\u06d9\u06df\u06d7\u06e2\u06d6\u06df\u06e6\u06d8\u06db\u06e0\u06d6\u06e1\u06e5\u06d6\u06e1\u06e5\u06e5\u06dc\u06df\u06e2\u06da\u06e6\u06e8\u06d9\u06e8\u06e6\u06e2\u06db\u06e7\u06eb\u06ec\u06e0\u06e6\u06e8\u06e1\u06e2"; continue
                }
                -449328284 -> {
                    builder2!!.append("IevJWW")
                    state = "\u06e1\u06df\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06d6\u06e2\u06e8\u06e6\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06d7\u06e2\u06e0\u06db\u06db\u06e6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8"
                    continue
                }
                -368898661 -> {
                    // A new VMUppm is constructed each time this branch runs. The caller's enabled
                    // value goes in third position, between fixed literals, and this preprocessor
                    // is passed last.
                    VMUppm().enablePreProcess_realCall3461234612BGMWGc(
                        "bugDEs",
                        false,
                        enabled,
                        -669839057,
                        this
                    )
                    state =
                        "\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06d7\u06d8\u06e4\u06e8\u06eb\u06ec\u06db\u06db\u06db\u06e0\u06ec\u06dc\u06d8\u06db\u06db\u06e4\u06e4\u06ec\u06df\u06d6\u06e1\u06d9\u06e1\u06d8\u06eb\u06e7\u06d9\u06e0\u06df\u06e4"
                    continue
                }
                -315787224 -> {
                    // This is the only exit from the loop. The method returns Unit and reports
                    // nothing back to the capture framework.
                    return
                }
                -60222199 -> {
                    builder2!!.append("csm")
                    state = "\u06e1\u06eb\u06db\u06e1\u06da\u06d9\u06e0\u06e8\u06e5\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e8\u06e6\u06eb\u06e2\u06d6\u06d8\u06e2\u06e7\u06e2\u06ec\u06e5\u06d8"
                    continue
                }
                201822100 -> {
                    // Logs at debug level under the tag asdc. The message is whatever the builder
                    // holds when this branch runs, which depends on which append branches ran
                    // before it.
                    Log.d("asdc", builder2!!.toString())
                    state =
                        "\u06e2\u06e7\u06d8\u06e2\u06eb\u06d8\u06d9\u06df\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06e6\u06dc\u06db\u06e7\u06dc\u06d6\u06d8\u06e4\u06d8\u06e0\u06dc\u06e0\u06e6"; continue
                }
                716460262 -> {
                    state =
                        "\u06e7\u06dc\u06eb\u06dc\u06df\u06e0\u06dc\u06d8\u06e7\u06da\u06d7\u06e7\u06e8\u06e0\u06d6\u06db\u06e0\u06d7\u06e5\u06da\u06e5\u06e4\u06df\u06d9\u06e8\u06dc\u06d8\u06eb\u06e8\u06eb\u06d9\u06ec\u06db\u06e0\u06df\u06eb"; continue

                }
            }
        }
    }

    // State loop that only steps through its states and returns; the argument is not used.
    fun enablePreProcess_realCall34612(enabled: Boolean) {
        var state =
            "\u06e0\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06e6\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e8\u06df\u06df\u06d8\u06da"

        while (true) {
            // Uses the same dispatch scheme as enablePreProcess but with its own constants. None
            // of its branches has a side effect, so a call only loops through its states and then
            // returns.
            when (state.hashCode() xor 0x37f xor 0x139 xor 0x201 xor -0x168cf19c) {
                -1122230450 -> {
                    state = "\u06e6\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d7\u06d7\u06e6\u06e5\u06da\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06da\u06e2\u06ec\u06e2\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06df"

                    continue
                }
                -534765658 -> {
                    state = "\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06d8\u06e8\u06e6\u06ec\u06eb\u06e1\u06eb\u06e4\u06ec\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06ec\u06e8\u06dc\u06ec\u06e6\u06df\u06e8\u06d8\u06e2\u06d9\u06d6\u06e7\u06e7\u06db\u06d7\u06d9\u06d8\u06e5\u06db\u06db\u06dc\u06dc"

                    continue
                }
                -373080470 -> {
                    // This is the loop's only exit. Every other branch only reassigns state and
                    // continues.
                    return
                }
            }
        }
    }

    override fun initPreprocessor() {
        // The next step is picked from the hash of the current state string.
        var state = "\u06e4\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06d7\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06e2\u06da\u06d9\u06e6\u06e2\u06da\u06e2\u06d6\u06e8\u06dc\u06dc"
        // Created by the StringBuilder branch and afterwards only appended to or logged; a branch
        // that reaches sb!! before that branch has run throws NullPointerException.
        var sb: StringBuilder? = null
        // Holds the uppercased key and stays null until the uppercase branch runs.
        var key: String? = null
        // Created by the Properties branch; every props!! dereference needs that branch to have
        // run earlier in the same call.
        var props: Properties? = null
        // This labeled loop is the only driver: every branch either sets state and falls through
        // to the next pass, jumps back here from a nested loop with continue@outer, or returns.
        outer@ while (true) {
            // Kotlin reads 0xc8bbe389 as a Long because it exceeds Int.MAX_VALUE, and toInt keeps
            // its low 32 bits. The four masks fold into one: 0x72 xor 0x318 xor 0x391 is 0xFB, and
            // 0xFB xor 0xc8bbe389 is 0xc8bbe372. String.hashCode is fixed by the Java spec, so a
            // given state string always lands on the same branch.
            when (state.hashCode() xor 0x72 xor 0x318 xor 0x391 xor 0xc8bbe389.toInt()) {
                -1980904671 -> {
                    // The Int argument is boxed to an Integer key and stored through the inherited
                    // Hashtable.put, which replaces any earlier value under the same key.
                    props!!.put(-1484086278, "udTHGh")
                    state = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06df\u06e7\u06e7\u06d9\u06e2\u06e6\u06d8\u06d6\u06e5\u06e6\u06e2\u06e0\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06e8\u06ec\u06d6\u06d6"
                }
                -1761697316 -> return
                -973992828 -> {
                    // This branch runs its own loop keyed by innerState with a different mask. It
                    // leaves either by break, after which state is set below, or by continue@outer
                    // with state already changed.
                    var innerState = "\u06eb\u06d9\u06e6\u06e8\u06e0\u06e8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e1\u06d6\u06df\u06e7\u06e8\u06d8\u06e2\u06e8\u06ec\u06e0\u06d7\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06e7\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06e8\u06eb\u06df\u06d8\u06e8\u06d8\u06e2\u06d7\u06df"
                    inner@ while (true) {
                        // innerState must hash to a listed case; an unlisted value repeats the
                        // loop with the same string and never ends.
                        when (innerState.hashCode() xor 0x9f0e5e8a.toInt()) {
                            -711601351 -> break@inner
                            -708625170 -> {
                                // The deepest loop changes only deepState or innerState, and its
                                // only exits are the continue@inner jumps.
                                var deepState = "\u06e7\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e7\u06df\u06e1\u06e8\u06d9\u06ec\u06d6\u06da\u06df\u06e4\u06e6\u06df\u06ec\u06eb\u06df\u06ec\u06d8\u06d8\u06e6\u06db\u06e7\u06e5\u06d6\u06d9\u06e2\u06e2\u06e2\u06e2\u06ec\u06e6\u06e7\u06db\u06e0\u06e2\u06ec\u06e6"
                                while (true) {
                                    when (deepState.hashCode() xor 0x4e511fe3) {
                                        -1978568452 -> {
                                            innerState = "\u06e4\u06e1\u06eb\u06d7\u06eb\u06e8\u06d8\u06e4\u06da\u06e1\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e6\u06e7\u06dc\u06d6\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06e7\u06e1\u06e6\u06df\u06e1\u06da\u06d6\u06e5\u06e1\u06e0\u06d9\u06d7\u06da\u06df\u06d6\u06e6\u06d8\u06e6\u06db\u06d9\u06d7\u06e0\u06db"
                                            continue@inner
                                        }
                                        -1969807211 -> {
                                            // Thread.interrupted also clears the current thread's
                                            // interrupt flag, so this check consumes a pending
                                            // interrupt that later code would otherwise see; the
                                            // two outcomes pick different next deep states.
                                            deepState = if (Thread.interrupted())
                                                "\u06da\u06d8\u06e0\u06e1\u06dc\u06e8\u06d8\u06e2\u06e7\u06d8\u06e2\u06ec\u06e1\u06e0\u06df\u06e8\u06e6\u06ec\u06d7\u06db\u06e4\u06d6\u06eb\u06eb\u06d8\u06da\u06d8\u06dc\u06df\u06eb\u06da\u06e6\u06d6\u06d9\u06e6\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06d8"
                                            else
                                                "\u06e0\u06ec\u06e1\u06d8\u06e4\u06e1\u06ec\u06e5\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06d8\u06d9\u06da\u06e1\u06e7\u06eb\u06e2\u06eb\u06dc\u06dc\u06df\u06d6\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e6\u06db\u06e0\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d9\u06d7\u06d8\u06d7\u06d7\u06d9"
                                        }
                                        501615641 -> {
                                            innerState = "\u06d8\u06e7\u06dc\u06da\u06d9\u06e8\u06d8\u06e5\u06db\u06da\u06e7\u06ec\u06ec\u06db\u06e1\u06d8\u06d7\u06e5\u06d7\u06e0\u06db\u06e8\u06db\u06e6\u06e8\u06d7\u06d9\u06e8\u06e5\u06e8\u06d6"
                                            continue@inner
                                        }
                                        2136058351 -> {
                                            deepState = "\u06d8\u06e0\u06d8\u06ec\u06d7\u06e0\u06da\u06e5\u06e0\u06eb\u06e8\u06e2\u06eb\u06db\u06d9\u06df\u06ec\u06d6\u06d7\u06db\u06e2\u06db\u06e2\u06e1\u06d8\u06dc\u06e7\u06ec\u06dc\u06e8\u06d8\u06e4\u06eb\u06e5\u06e2\u06e4\u06d7\u06e4\u06eb\u06dc\u06e6\u06d9"
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -188333612 -> {
                                innerState = "\u06e1\u06e2\u06ec\u06e5\u06e1\u06e7\u06d9\u06e6\u06d7\u06d7\u06db\u06d6\u06e7\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06e7\u06e7\u06e4"
                            }
                            // Leaving the inner loop this way skips the assignment after the loop,
                            // so state keeps this value rather than the shared one below.
                            893093800 -> {
                                state = "\u06e0\u06e2\u06d8\u06e6\u06db\u06ec\u06dc\u06d7\u06e1\u06db\u06d8\u06e6\u06e5\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06d9\u06e1\u06eb\u06d7\u06e7\u06d8\u06d8\u06d9\u06e4\u06db"
                                continue@outer
                            }
                            else -> continue@inner
                        }
                    }
                    // The same state string is assigned after both inner loops and after the log
                    // call, so those three paths converge on one next step.
                    state = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d6\u06d6\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06ec\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d8"
                }
                -560988514 -> {
                    // Appends a fixed label. It must run after sb is created, and before the log
                    // branch if the text is to appear in the message.
                    sb!!.append("testtt: ")
                    state = "\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06e2\u06df\u06e5\u06e7\u06e5\u06e5\u06df\u06d9\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06df\u06e6\u06d9\u06e8\u06e5\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06dc\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06df"
                }
                -15587330 -> {
                    // A new RouteNoiseDispatcher is built on every pass through this branch, and
                    // this processor is handed to it with a fixed Int and String; nothing here
                    // catches what that call throws, so any exception leaves initPreprocessor.
                    RouteNoiseDispatcher().initPreprocessorRealCall(
                        this@PreprocessorFaceUnity,
                        -1907208505,
                        "BaxGqQ"
                    )
                    state = "\u06e1\u06da\u06d6\u06dc\u06d6\u06da\u06da\u06d6\u06d8\u06eb\u06e2\u06d9\u06e5\u06d6\u06e1\u06d8\u06e5\u06d7\u06dc\u06d9\u06eb\u06e1\u06e2\u06d8\u06da\u06da\u06ec\u06df\u06e8\u06d7\u06dc\u06dc\u06ec\u06e8\u06d8\u06e0\u06e5\u06e1"
                }
                6191823 -> {
                    // Appends the decimal text of the Int to the same builder.
                    sb!!.append(1326794740)
                    state = "\u06df\u06db\u06e5\u06d7\u06e4\u06dc\u06dc\u06db\u06e4\u06ec\u06e7\u06d6\u06d8\u06e5\u06e6\u06dc\u06d6\u06db\u06dc\u06ec\u06db\u06d6\u06e5\u06e2\u06e1\u06d6\u06db\u06ec\u06ec\u06ec\u06e1\u06eb\u06eb\u06db\u06db\u06e6\u06e8\u06d8"
                }
                167018332 -> {
                    // A fresh builder replaces any earlier one, so text appended before this
                    // branch runs again is dropped.
                    sb = StringBuilder()
                    state = "\u06e8\u06e6\u06dc\u06d8\u06db\u06e4\u06e7\u06e5\u06eb\u06d6\u06e8\u06e0\u06d7\u06db\u06db\u06d8\u06d8\u06eb\u06e7\u06e4\u06db\u06d6\u06d8\u06e1\u06d7\u06e6\u06e5\u06e1\u06e6\u06e0\u06e7\u06da\u06df\u06eb\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06eb\u06dc\u06d8\u06ec\u06e5\u06e0\u06e5\u06dc\u06e8\u06e2\u06d6\u06eb"
                }
                316819641 -> {
                    // Locale.ROOT makes the result independent of the device's locale, so the key
                    // comes out the same on every device.
                    key = "udTHGh".uppercase(Locale.ROOT)
                    state = "\u06d8\u06e8\u06db\u06e0\u06e4\u06e6\u06e2\u06e1\u06d7\u06da\u06e6\u06df\u06d8\u06e1\u06da\u06e1\u06eb\u06e0\u06e5\u06e6\u06ec\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06df\u06d8\u06df\u06e8"
                }
                451289109 -> {
                    // Writes the builder's current contents at debug level under the tag csd12; an
                    // empty builder logs an empty message.
                    Log.d("csd12", sb!!.toString())
                    state = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d6\u06d6\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06ec\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d8"
                }
                936629943 -> {
                    // Depends on both props and key having been set earlier; a null key makes
                    // Hashtable.put throw NullPointerException.
                    props!!.put(key, "kopqkasd")
                    state = "\u06e4\u06e4\u06e6\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06e5\u06db\u06e8\u06da\u06d7\u06d7\u06d7\u06d6\u06eb\u06da\u06e7\u06da\u06d8\u06e1\u06d8\u06e2\u06e1\u06e0\u06e7\u06e7\u06d8\u06ec\u06df\u06e0\u06ec\u06df\u06d7\u06e6\u06e6\u06e1\u06d8"
                }
                1817531382 -> {
                    // Only moves to another state and leaves the shared locals untouched.
                    state = "\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06e2\u06d7\u06d8\u06db\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06d9\u06ec\u06e4\u06e0\u06dc\u06eb\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06e0\u06e5\u06e7\u06eb\u06e0\u06ec\u06dc\u06da\u06e1\u06e2\u06df\u06d6\u06d8\u06ec\u06e4\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06d7\u06d9\u06d8\u06e0\u06e7"
                }
                2031351054 -> {
                    // Second nested loop, built like the first but with its own mask. break@inner
                    // leads to the shared state below, and continue@outer keeps the state set
                    // inside.
                    var innerState = "\u06e2\u06df\u06d7\u06e7\u06e7\u06d6\u06d8\u06e7\u06eb\u06db\u06e7\u06e5\u06eb\u06d9\u06e6\u06d7\u06d9\u06e5\u06da\u06dc\u06e4\u06d7\u06e0\u06d7\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06da\u06d9\u06df\u06d7"
                    inner@ while (true) {
                        when (innerState.hashCode() xor 0xfea6b658.toInt()) {
                            -1825433404 -> {
                                var deepState = "\u06e6\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06d9\u06df\u06e7\u06d8\u06dc\u06e5\u06da\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e7\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06d7"
                                while (true) {
                                    // This mask differs from the outer ones, so the case values
                                    // here have no relation to the outer case numbers.
                                    when (deepState.hashCode() xor 0xbd7beea1.toInt()) {
                                        -103815663 -> {
                                            deepState = "\u06d9\u06eb\u06d7\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06df\u06df\u06e5\u06ec\u06d6\u06d8\u06df\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06e8\u06e8\u06e4\u06e8\u06ec\u06e2\u06e0\u06ec\u06eb\u06e2\u06e4\u06df\u06e7\u06d8\u06d8\u06db\u06d7\u06e2\u06df\u06ec\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8"
                                        }
                                        351920372 -> {
                                            // Properties is a Hashtable, whose equals returns
                                            // false for any argument that is not a Map, so
                                            // comparing it with a String always selects the second
                                            // string.
                                            deepState = if (props!!.equals("oiqjsd"))
                                                "\u06e4\u06d8\u06db\u06e6\u06ec\u06e7\u06d6\u06d9\u06e7\u06d8\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06eb\u06e5\u06ec\u06d9\u06e7\u06e2\u06df\u06e6\u06e8\u06e7\u06d8\u06ec\u06d6\u06e7"
                                            else
                                                "\u06e0\u06d7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e4\u06d6\u06e6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06d6\u06e5\u06d8\u06da\u06e6\u06db\u06e2\u06e5\u06e7\u06d8\u06e1\u06d7\u06db\u06d7\u06e7\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06db\u06eb\u06e8\u06d8"
                                        }
                                        361662785 -> {
                                            // Both exits of this deep loop return to the inner
                                            // dispatch with a new innerState.
                                            innerState = "\u06d8\u06e1\u06df\u06db\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06eb\u06d9\u06e6\u06ec\u06e4\u06e1\u06e8\u06e7\u06e6\u06e2\u06e1\u06db\u06e6\u06df\u06dc\u06d8\u06db\u06e0\u06df\u06d7\u06dc\u06e8\u06d8"
                                            continue@inner
                                        }
                                        1914834405 -> {
                                            innerState = "\u06ec\u06e1\u06dc\u06e7\u06eb\u06d7\u06d9\u06dc\u06e1\u06d8\u06db\u06e7\u06e0\u06dc\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06eb\u06d7\u06eb\u06db\u06d8\u06db\u06ec\u06db\u06d6\u06d9\u06d7\u06e0\u06d6\u06d8\u06e0\u06e1\u06da"
                                            continue@inner
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -578992867 -> {
                                // Changes only innerState, so the inner loop runs again under a
                                // different case.
                                innerState = "\u06eb\u06db\u06e7\u06da\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06e8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06db\u06e4\u06e4\u06e8\u06d7\u06e0\u06d6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e7\u06da\u06e4\u06db\u06e5\u06e5\u06d8"
                            }
                            -255202985 -> {
                                // Jumping to the outer loop skips the shared assignment after the
                                // inner loop, so this state is the one the outer loop dispatches
                                // next.
                                state = "\u06e6\u06e0\u06e2\u06d8\u06e7\u06e1\u06da\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06d9\u06e6\u06dc\u06e4\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06df\u06e8\u06e0\u06d8\u06e6\u06e4\u06e5\u06df\u06e0\u06db\u06dc\u06e6\u06db\u06e5\u06d8\u06d9\u06e5\u06e5\u06ec\u06d7\u06e5\u06d8"
                                continue@outer
                            }
                            246491988 -> break@inner
                            else -> continue@inner
                        }
                    }
                    state = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d6\u06d6\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06ec\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d8"
                }
                2133581526 -> {
                    // Creates the table that every later props!! depends on; running this branch
                    // again discards entries stored earlier.
                    props = Properties()
                    state = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06d7\u06e1\u06e2\u06d7\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e8\u06e0\u06d8\u06db\u06df\u06e5\u06e0\u06e1\u06d9\u06dc\u06d9\u06e4\u06e6\u06d8\u06d7\u06eb\u06d9"
                }
                else -> continue@outer
            }
        }
    }

    override fun onPreProcessFrame(
        outFrame: VideoCaptureFrame,
        context: VideoChannel.ChannelContext
    ): VideoCaptureFrame {
        return onPreProcessFrameRealCall(outFrame, context)
    }

    // Starts the GL thread on first use and, when rendering is on, draws the frame
    // through the FaceUnity renderer.
    fun onPreProcessFrame_realCall34602(
        outFrame: VideoCaptureFrame,
        context: VideoChannel.ChannelContext
    ): VideoCaptureFrame {
        // Copied into a local so that the null check and the draw call use the same reference.
        val renderer: FURenderer? = mFURenderer
        if (mGLHandler == null) {
            startGLThread()
        }
        if (renderSwitch && renderer != null) {
            //切换成二维纹理格式
            outFrame.format.texFormat = GLES20.GL_TEXTURE_2D
            // The renderer gets both the raw image and the current texture, plus the frame size;
            // its returned texture id replaces the frame's.
            outFrame.textureId = renderer.onDrawFrameDualInput(
                outFrame.image, outFrame.textureId
                        , outFrame.format.width, outFrame.format.height
            )
        }
        return outFrame
    }

    public fun releaseFURender() {
        // Appending the Boolean adds the text "false" to the canonical name, and the result is
        // only printed.
        val name = Window::class.java.canonicalName + false
        var format = "laksjca"
        format += name
        println(format)
        val name2 = "klasjklajdc"
        var testtt = "testtt: "
        testtt += name2
        Log.d("lkjas", testtt)
        // The actual release work is done by the helper class
        akwsPd().releaseFURender_realCall3460334603iEenXQ(false, "nCTqXm", this)
    }

    fun releaseFURender_realCall34603() {
        if (mGLHandler != null) {
            Utils.savaLog("releaseFURender")
            // Discards pending messages first so no queued work runs after the release below.
            mGLHandler!!.removeCallbacksAndMessages(null)
            mGLHandler!!.post(Runnable {
                release_idx++
                release_idx %= 3
                readbackReadIndex(items)
                FURenderer.getInstance()!!.release()
            })
            renderSwitch = false
            mFURenderer = null
        }
        mGLHandler = null
    }

    // Flattened state machine: the hash of each state string selects the next step.
    override fun releasePreprocessor(context: VideoChannel.ChannelContext?) {
        // Starting state. Its hash, mixed by the xor chain below, must equal one of the case
        // constants, or the loop keeps re-testing the same value without moving on.
        var state = "\u06d7\u06e4\u06ec\u06e6\u06df\u06e8\u06d8\u06ec\u06df\u06d7\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06d7\u06e4\u06e8\u06e4\u06e5\u06e2\u06e7\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06da\u06e8\u06e7\u06ec\u06d7\u06ec\u06db\u06e7\u06d6\u06e2\u06d8\u06d8\u06d6\u06e6\u06d7\u06e1\u06df\u06d6\u06d8"
        // Holds the string copied from builder. It is read by the Base64 branch, which
        // dereferences it with !!, so the copy step must run before that branch.
        var text: String? = null
        // Created by the StringBuilder() branch. Every append or toString branch dereferences it
        // with !!, so reaching one of them first throws NullPointerException.
        var builder: StringBuilder? = null
        // The outer@ label lets branches deep inside the two nested loops jump straight back to
        // this dispatcher with continue@outer.
        outer@ while (true) {
            // The three small constants fold to 0xE4, because 0x2d1 xor 0x2bd = 0x6C and 0x6C xor
            // 0x88 = 0xE4. The whole key is therefore hashCode() xor 0xfab261bd. That Long literal
            // exceeds Int range, so toInt() keeps its low 32 bits as a negative Int.
            when (state.hashCode() xor 0x2d1 xor 0x2bd xor 0x88 xor 0xfab26159.toInt()) {
                -2101741278 -> {
                    // The only exit from the method, so release returns normally only after the
                    // state sequence arrives here.
                    return
                }
                -1876124034 -> {
                    // Builds a new CallRouter51 for this single call and hands it this
                    // preprocessor plus the context exactly as received, which may be null since
                    // the override's parameter is nullable.
                    CallRouter51().releasePreprocessorRouted(-1973688691, this, context, "SVgGdQ")
                    state = "\u06e1\u06df\u06ec\u06dc\u06e2\u06ec\u06e5\u06df\u06e5\u06e8\u06db\u06dc\u06e4\u06d8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e5\u06df\u06e0\u06e6\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e4\u06e7\u06e0\u06e0\u06e6\u06d8"
                    continue@outer
                }
                -962170052 -> {
                    // Appends to whatever text earlier steps built, so the final string depends on
                    // which append branches ran and in what order.
                    builder!!.append("askjczx")
                    state = "\u06e5\u06e4\u06e7\u06db\u06da\u06e4\u06e6\u06eb\u06da\u06e5\u06d8\u06e8\u06eb\u06d8\u06e1\u06e2\u06dc\u06e1\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06eb\u06ec\u06df\u06e1"
                    continue@outer
                }
                -555220170 -> {
                    // The text is encoded as UTF-8 before Base64. Every 3 bytes become 4 output
                    // characters, so a 2-byte input such as "ab" yields 4 characters, the last
                    // being padding.
                    Base64.getEncoder().encode(text!!.toByteArray(StandardCharsets.UTF_8))
                    state = "\u06d6\u06db\u06e8\u06e1\u06e4\u06da\u06e7\u06e4\u06e8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06d9\u06da\u06df\u06e6\u06eb\u06eb\u06ec\u06eb\u06dc\u06e2\u06e0\u06dc\u06e7\u06e2\u06d7\u06e4\u06d9\u06e0\u06d9\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06e8\u06db\u06d6"
                    continue@outer
                }
                -329970605 -> {
                    // Like the other append steps, this only grows builder; nothing in this branch
                    // reads the result.
                    builder!!.append("pasodklpsajc")
                    state = "\u06e1\u06d7\u06d6\u06e8\u06da\u06e5\u06d8\u06d6\u06ec\u06e0\u06e1\u06e1\u06e1\u06d8\u06d9\u06df\u06eb\u06e4\u06db\u06e8\u06d8\u06dc\u06e6\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e4\u06ec"
                    continue@outer
                }
                // A pure routing step that changes the state and does no other work.
                84311970 -> {
                    state = "\u06e7\u06e5\u06ec\u06d6\u06eb\u06dc\u06d8\u06e2\u06e2\u06dc\u06dc\u06ec\u06dc\u06dc\u06eb\u06d9\u06ec\u06eb\u06e4\u06e4\u06ec\u06db\u06e8\u06e7\u06e8\u06e5\u06d7\u06e5\u06e4\u06e8"
                    continue@outer
                }
                694222533 -> {
                    // toString copies the builder's current contents, so appends made after this
                    // step do not reach text.
                    text = builder!!.toString()
                    state = "\u06e4\u06e6\u06dc\u06d8\u06db\u06d8\u06e5\u06e0\u06dc\u06d6\u06e0\u06d7\u06e2\u06e8\u06d9\u06e2\u06e7\u06e1\u06ec\u06d6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06ec\u06e8\u06e0\u06e8\u06ec\u06dc\u06da\u06e6\u06e5\u06d8\u06df\u06d8\u06e5\u06d9\u06e4\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06db\u06e7"
                    continue@outer
                }
                1159572074 -> {
                    // Another routing-only step that moves to the next state.
                    state = "\u06dc\u06e0\u06d7\u06e1\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e6\u06dc\u06e2\u06e4\u06df\u06e4\u06db\u06d9\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e0\u06d7\u06d9\u06e1\u06d7\u06d9\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06da\u06e8\u06d6\u06e1\u06eb\u06d6\u06e6\u06d8"
                    continue@outer
                }
                1218791373 -> {
                    // StringBuilder.append(Int) writes the decimal text, here the 11 characters of
                    // "-2050990638" including the minus sign.
                    builder!!.append(-2050990638)
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d6\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06ec\u06e6\u06e2\u06d6\u06e8\u06d9\u06eb\u06e7\u06e5\u06d8\u06df\u06e6\u06e0\u06e6\u06d6\u06d6\u06e0\u06e7\u06e6\u06d8"
                    continue@outer
                }
                1654799644 -> {
                    // Entry state for the middle loop, which uses its own state variable and
                    // mixing constant, separate from the outer state.
                    var innerState = "\u06d9\u06db\u06e1\u06d9\u06e2\u06e0\u06e4\u06e1\u06da\u06db\u06e8\u06da\u06db\u06d6\u06d7\u06e1\u06e7\u06e2\u06d8\u06d7\u06e7\u06ec\u06d7\u06e4\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06e2\u06e6\u06e1\u06e1\u06eb\u06e1\u06e1\u06d9\u06d7\u06e1\u06e6\u06e0\u06e4\u06d6\u06e5\u06d8"
                    middle@ while (true) {
                        // Middle-loop key: hashCode() xor 0xa73500d. Branches return control to
                        // the outer loop by assigning state and using continue@outer. An unmatched
                        // key re-runs this loop with innerState unchanged.
                        when (innerState.hashCode() xor 0xa73500d) {
                            -2066729190 -> {
                                state = "\u06e4\u06da\u06dc\u06d8\u06ec\u06e6\u06d9\u06e0\u06da\u06d7\u06e6\u06d8\u06ec\u06d9\u06e1\u06e6\u06e7\u06d9\u06e4\u06e0\u06ec\u06e8\u06ec\u06e8\u06e7\u06d8\u06e4\u06e6\u06d8"
                                continue@outer
                            }
                            -1617141555 -> {
                                state = "\u06d6\u06db\u06e8\u06e1\u06e4\u06da\u06e7\u06e4\u06e8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06d9\u06da\u06df\u06e6\u06eb\u06eb\u06ec\u06eb\u06dc\u06e2\u06e0\u06dc\u06e7\u06e2\u06d7\u06e4\u06d9\u06e0\u06d9\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06e8\u06db\u06d6"
                                continue@outer
                            }
                            101123760 -> {
                                innerState = "\u06e2\u06e6\u06d7\u06e6\u06e4\u06da\u06e7\u06e7\u06e8\u06db\u06e0\u06e2\u06d8\u06eb\u06d7\u06dc\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06e8\u06dc\u06e6\u06da\u06d8\u06e6\u06ec\u06db\u06ec\u06d9\u06e2\u06d8\u06db\u06df"
                                continue@middle
                            }
                            1594115526 -> {
                                // The innermost loop chooses the next innerState. Its bare
                                // continue statements target this innermost while, not the
                                // labelled loops.
                                var versionState = "\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e8\u06e1\u06e0\u06e4\u06d6\u06df\u06e8\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e5\u06e8\u06e6\u06e6\u06d8\u06ec\u06e1\u06db\u06d6\u06da\u06eb\u06dc\u06ec\u06e8\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e2"
                                while (true) {
                                    // 0xfc070ebd is also a Long literal above Int range, so
                                    // toInt() wraps it to a negative Int before the xor.
                                    when (versionState.hashCode() xor 0xfc070ebd.toInt()) {
                                        1153893669 -> {
                                            innerState = "\u06e5\u06e8\u06e6\u06e0\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06db\u06d8\u06d6\u06df\u06d9\u06d6\u06da\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06d9\u06db\u06eb\u06e5\u06e6\u06e5\u06e0\u06eb"
                                            continue@middle
                                        }
                                        1404239989 -> {
                                            versionState = "\u06da\u06e4\u06e2\u06e4\u06e1\u06dc\u06df\u06df\u06df\u06d7\u06e2\u06d7\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06eb\u06e0\u06d6\u06e0\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06e1\u06ec\u06df\u06e5\u06dc\u06d8\u06da\u06d6\u06db\u06d8\u06e1\u06df"
                                            continue
                                        }
                                        1807910719 -> {
                                            // The branch depends on the running device. API 26 is
                                            // also the first Android level that provides
                                            // java.util.Base64, the class the encoding branch
                                            // uses.
                                            versionState = if (Build.VERSION.SDK_INT >= 26)
                                                "\u06e6\u06db\u06e8\u06d8\u06d7\u06d8\u06d8\u06df\u06e4\u06e0\u06e0\u06d8\u06df\u06dc\u06d7\u06e8\u06d8\u06df\u06da\u06e7\u06db\u06da\u06e6\u06d8\u06e7\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06db\u06e1\u06db\u06e1\u06e8\u06dc\u06e2\u06d6\u06e8\u06d8\u06ec\u06d7\u06e2\u06d7\u06dc\u06e4\u06df\u06df\u06e6\u06eb\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06d9\u06e2"
                                            else
                                                "\u06e0\u06dc\u06e1\u06d8\u06da\u06ec\u06eb\u06d9\u06d9\u06e8\u06d8\u06d9\u06e5\u06eb\u06ec\u06e0\u06dc\u06d8\u06eb\u06e2\u06e2\u06dc\u06d6\u06d9\u06d9\u06e2\u06df\u06e7\u06df\u06ec\u06da\u06df\u06e0\u06db\u06e1\u06d8\u06ec\u06e0\u06df\u06e0\u06e5\u06d8\u06db\u06e0\u06e5\u06e0\u06d9\u06e1\u06d7\u06e4\u06d7"
                                            continue
                                        }
                                        1943447638 -> {
                                            innerState = "\u06e2\u06eb\u06dc\u06da\u06df\u06e0\u06e8\u06e5\u06df\u06d8\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06e0\u06e8\u06d6\u06db\u06d8\u06da\u06e8\u06da\u06e4\u06ec\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06eb\u06d9\u06d8\u06e7\u06dc\u06d7\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e7\u06e4\u06ec\u06e7\u06e7\u06e2\u06eb\u06eb\u06da"
                                            continue@middle
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            else -> continue@middle
                        }
                    }
                }
                1711135124 -> {
                    // Each pass through this branch replaces builder with an empty instance,
                    // discarding any earlier appends.
                    builder = StringBuilder()
                    state = "\u06db\u06da\u06e7\u06eb\u06e6\u06e7\u06e8\u06e8\u06e0\u06e7\u06e5\u06d9\u06da\u06eb\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06eb\u06e7\u06e8\u06db\u06eb\u06e2\u06e0\u06da\u06dc\u06e7\u06e8\u06d8"
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }

    /**
     * Unlike the override, this takes a non-null context and is public, so other code may call it
     * directly.
     */
    fun releasePreprocessorRealCall(context: VideoChannel.ChannelContext) {
        // Starting state for a separate dispatcher with its own key mixing, independent of
        // releasePreprocessor's states.
        var state = "\u06dc\u06db\u06e6\u06d8\u06e5\u06dc\u06e2\u06dc\u06e5\u06dc\u06dc\u06db\u06e0\u06e7\u06ec\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06e7\u06d6\u06e4\u06d9\u06db\u06db\u06dc\u06df\u06da\u06eb\u06d9\u06e0\u06e8\u06dc\u06ec\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2"
        while (true) {
            // The small constants fold to 0x46, since 0x398 xor 0x362 = 0xFA and 0xFA xor 0xBC =
            // 0x46. The key is therefore hashCode() xor 0x9769759.
            when (state.hashCode() xor 0x398 xor 0x362 xor 0xbc xor 0x976971f) {
                -1308413003 -> {
                    // The method's only exit. No branch reads context, so the call affects nothing
                    // beyond its own local state.
                    return
                }
                -566149874 -> {
                    // Every non-returning branch here only reassigns state and restarts the loop.
                    state = "\u06e2\u06df\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e4\u06d9\u06d7\u06dc\u06e2\u06db\u06e4\u06e8\u06e7\u06e0\u06dc\u06da\u06e6\u06e5\u06d6\u06e5\u06e8\u06d7\u06dc\u06e7\u06db\u06e8\u06d6\u06d8\u06e2\u06dc\u06e6\u06e8\u06eb\u06db\u06db\u06e0\u06e5\u06d8\u06e4\u06e4\u06e6\u06dc\u06e5\u06e0"
                    continue
                }
                -190978901 -> {
                    state = "\u06e2\u06df\u06ec\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e2\u06e6\u06d7\u06e8\u06e1\u06dc\u06e5\u06e6\u06e2\u06d7\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e1\u06e2\u06d9\u06eb\u06e2"
                    continue
                }
                1913249455 -> {
                    state = "\u06d8\u06e5\u06e5\u06e4\u06dc\u06e7\u06e0\u06e7\u06d7\u06e8\u06d7\u06d7\u06e5\u06e1\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06e0\u06d7\u06da\u06df\u06da"
                    continue
                }
                else -> continue
            }
        }
    }

    fun setRenderSwitch(renderSwitch: Boolean) {
        val logBuilder = StringBuilder()
        logBuilder.append("klasjklajdc")
        logBuilder.append("testtt: ")
        Log.d("lkjas", logBuilder.toString())

        val stream = System.out
        val stringBuilder = StringBuilder()
        stringBuilder.append("laksjca")
        val windowBuilder = StringBuilder()
        windowBuilder.append(Window::class.java.canonicalName)
        windowBuilder.append(false)
        val windowText = windowBuilder.toString()
        stringBuilder.append(windowText)
        stream.println(stringBuilder.toString())

        // setRenderSwitch itself never writes mRenderSwitch.
        CallChainHelper4().callSetRenderSwitch(
            -461987919, -620867026, 8.518205E08f, this,
            renderSwitch, "wFrvdE"
        )
    }

    fun applyRenderSwitch(renderSwitch: Boolean) {
        // A plain overwrite; repeated values change nothing.
        this.renderSwitch = renderSwitch
    }

    /**
     * Null is accepted and drops any earlier listener.
     */
    fun setSurfaceListener(surfaceListener: SurfaceViewListener?) {
        this.mSurfaceViewListener = surfaceListener
    }

    fun setmFURenderer(mFURenderer: FURenderer?) {
        Log.d("asdc", false.toString() + "csm" + "dOImTY")
        "dOImTY".replace("aoij", "cas").equals("dOImTY")
        // 经由路由回调 resetFURenderer
        RealCallRouter7().routeFURenderer(
            -1180251463,
            this,
            1.595536768E9,
            mFURenderer
        )
    }

    /**
     * 设置渲染器，复位标志位
     */
    fun resetFURenderer(mFURenderer: FURenderer?) {
        this.mFURenderer = mFURenderer
        // Cleared on every assignment, including null, so a swapped renderer starts from the off
        // state.
        renderSwitch = false
    }

    // Targets of the call routers.
    fun initPreprocessorImpl() {
        // No frame comes before the surface exists: the GL thread starts here if no frame started it.
        if (mGLHandler == null) {
            startGLThread()
        }
    }

    fun enablePreProcessImpl(enabled: Boolean) {
        enablePreProcess_realCall34612(enabled)
    }

    fun onPreProcessFrameRealCall(outFrame: VideoCaptureFrame, context: VideoChannel.ChannelContext): VideoCaptureFrame {
        return onPreProcessFrame_realCall34602(outFrame, context)
    }

    fun releasePreprocessor_realCall34614(context: VideoChannel.ChannelContext) {
        releasePreprocessorRealCall(context)
    }

    fun setRenderSwitch_realCall(renderSwitch: Boolean) {
        applyRenderSwitch(renderSwitch)
    }

    fun setSurfaceListenerImpl(surfaceListener: SurfaceViewListener?) {
        setSurfaceListener(surfaceListener)
    }

    fun setSurfaceListener_realCall34605(surfaceListener: SurfaceViewListener?) {
        setSurfaceListener(surfaceListener)
    }

    fun setmFURendererRealCall(mFURenderer: FURenderer?) {
        resetFURenderer(mFURenderer)
    }

    private fun readbackReadIndex(items: Array<ByteArray?>) {
        items[release_idx] = null
    }

    companion object {
        /**
         * Log tag equal to the class's simple name, "PreprocessorFaceUnity".
         */
        private val TAG = PreprocessorFaceUnity::class.java.simpleName

        @JvmStatic
        private fun releaseFURender(unity: PreprocessorFaceUnity) {
            // Reading the field once into a local lets the null check smart-cast it, and the call
            // uses the same value that was checked.
            val listener = unity.mSurfaceViewListener
            if (listener != null) {
                listener.onSurfaceDestroyed()
            }
        }

        const val NO_INITING = 0 //未初始化
        const val IS_INITTING = 1 //正在初始化
        const val IS_INIT_FINISHED = 2 //初始化结束

        const val MSG_SRC = 0x1000
        const val MSG_FPS = 0x1001

        /** The GL thread's first task (PreprocessorFaceUnityTaskRunnable). */
        @JvmStatic
        fun runFaceUnityTask(unity: PreprocessorFaceUnity) {
            unity.startGlThreadLambda(unity)
        }

        /** PreprocessorFaceUnityRunnable's task: the surface is gone. */
        @JvmStatic
        fun releaseFURender2(unity: PreprocessorFaceUnity) {
            releaseFURender(unity)
        }
    }
}
