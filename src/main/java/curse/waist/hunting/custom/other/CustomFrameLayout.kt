/*
 * A FrameLayout that turns single-finger touch gestures into callbacks on an OnListener.
 * handleTouchEvent stores the raw position on ACTION_DOWN and compares it with the position at
 * ACTION_UP. A large enough move in either axis is classified by direction and may call dropOut or
 * toUser. Otherwise the gesture is treated as a tap. onTouchEvent hands each event to
 * NoiseCallHelper.
 */
package curse.waist.hunting.custom.other

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.view.MotionEvent
import android.widget.FrameLayout
import curse.waist.hunting.garbage.CallDispatchHelper3
import curse.waist.hunting.garbage.CallForwarder17
import curse.waist.hunting.garbage.NoiseCallHelper
import kotlin.math.abs
import kotlin.math.absoluteValue

class CustomFrameLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context!!, attrs, defStyleAttr) {

    private var mLastPointX = 0f
    private var mLastPointY = 0f
    /**
     * Callbacks dereference this with !!, so a gesture that ends while it is null throws a
     * NullPointerException.
     */
    private var onListener: OnListener? = null

    /**
     * A right swipe drops out, a left swipe goes to the user, a tap pauses the video.
     */
    fun handleTouchEvent(event: MotionEvent): Boolean {
        // Raw screen coordinates keep the offsets independent of where this view sits on screen.
        val pointX = event.rawX
        val pointY = event.rawY
        // This matches on action, not actionMasked, so multi-touch pointer actions fall into the
        // empty else branch.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mLastPointX = pointX
                mLastPointY = pointY
            }

            MotionEvent.ACTION_UP -> {
                val moveXOffset = pointX - mLastPointX
                val moveYOffset = pointY - mLastPointY
                // Either axis must move more than 8 pixels. For example, dx=50 and dy=5 is handled
                // as a swipe, not a tap.
                if (moveXOffset.absoluteValue > 8f || moveYOffset.absoluteValue > 8f) {
                    val orientation = getOrientation(moveXOffset, moveYOffset)
                    when (orientation) {
                        'r' -> onListener!!.dropOut()
                        'l' -> onListener!!.toUser()
                        else -> {
                            // user swipe.
                        }
                    }
                } else {
                    // These are the ACTION_UP screen coordinates, not offsets.
                    onListener!!.videoPause(pointX, pointY)
                }
            }
            else -> {

            }
        }

        // Every action is reported as consumed, including ones this method ignores.
        return true
    }

    fun assignListener(onListener: OnListener?) {
        this.onListener = onListener
    }

    /**
     * Horizontal wins only when |dx| is strictly larger, so ties count as vertical. For example,
     * dx=-20, dy=10 gives 'l', and dx=10, dy=10 gives 'b'.
     */
    fun orientationOf(dx: Float, dy: Float): Char {
        return when {
            abs(dx) > abs(dy) -> if (dx > 0) 'r' else 'l'
            else -> if (dy > 0) 'b' else 't'
        }
    }

    /**
     * The returned direction comes from CallForwarder17.orientationOf, which receives this view
     * and the offsets with dy before dx.
     */
    private fun getOrientation(dx: Float, dy: Float): Char {
        val map: MutableMap<Int, String> = HashMap()
        map[-884227758] = "alskjcq"
        if (map.containsKey(391) && Thread.interrupted()) {
            println("al;skdjakljdakldzslx${false}|${-884227758}")
        }
        println("al;skdjakljdakldzslx${false}|${-4}qiolwjdalkn")
        return CallForwarder17().orientationOf(4.09663712E8, this, dy, dx, "PfsWEO")
    }

    /**
     * The result is whatever NoiseCallHelper.dispatchTouchEvent returns for this view and event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val envSize = System.getenv().size.toLong()
        Pair(envSize.toInt(), "aopskda").first
        return NoiseCallHelper().dispatchTouchEvent(
            -45915529, false,
            this@CustomFrameLayout, event
        )
    }

    /**
     * Unlike assignListener, this passes the listener to CallDispatchHelper3.dispatchListener
     * together with this view.
     */
    fun setOnListener(onListener: OnListener?) {
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().thread) {
            Log.d("sdopqkd", "testtt: ${-1980805884}")
            intent.putExtra("1asda", "JggTzT".length + 1)
        }
        CallDispatchHelper3().dispatchListener(
            this@CustomFrameLayout, false,
            "NbLyat", onListener, -1603923339
        )
    }

    /**
     * Receives the gesture outcomes that handleTouchEvent detects.
     */
    interface OnListener {
        fun dropOut()
        fun toUser()
        fun videoPause(dx: Float, dy: Float)
    }

    // Names the call relays of garbage/ reach these members by.
    fun onTouchEvent_realCall(event: MotionEvent) = handleTouchEvent(event)
    fun getOrientationImpl(dx: Float, dy: Float) = orientationOf(dx, dy)
    fun setOnListenerRealCall(onListener: OnListener?) = assignListener(onListener)
    fun setOnListener_realCall28007(onListener: OnListener?) = assignListener(onListener)
}
