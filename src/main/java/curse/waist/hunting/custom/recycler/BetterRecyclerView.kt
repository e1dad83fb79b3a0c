/*
 * A RecyclerView that decides whether to take a touch gesture from its children by comparing how
 * far the tracked pointer has moved from its start against a touch slop. Down and pointer-down
 * events record the active pointer id and where it started. Move events measure the offset from
 * that start. The view intercepts once the offset passes the slop along an axis the layout manager
 * can scroll, or once it is already dragging. The slop starts at the system default and follows
 * setScrollingTouchSlop.
 */
package curse.waist.hunting.custom.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.core.view.MotionEventCompat
import androidx.core.view.ViewConfigurationCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class BetterRecyclerView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context!!, attrs, defStyle) {
    /**
     * Pixel distance a move must exceed before interception; setScrollingTouchSlop keeps it in
     * step with the base class slop.
     */
    private var mTouchSlop: Int
    private var mInitialTouchX = 0
    private var mInitialTouchY = 0
    /**
     * Id of the pointer whose movement is measured; it stays at -1 until the first down event.
     */
    private var mScrollPointerId = INVALID_POINTER

    init {
        val vc = ViewConfiguration.get(this.context)
        mTouchSlop = vc.scaledTouchSlop
    }

    override fun setScrollingTouchSlop(slopConstant: Int) {
        super.setScrollingTouchSlop(slopConstant)
        val vc = ViewConfiguration.get(context)
        when (slopConstant) {
            TOUCH_SLOP_DEFAULT -> mTouchSlop = vc.scaledTouchSlop
            // Any other constant leaves the local slop unchanged, though it is still passed to the
            // base class.
            TOUCH_SLOP_PAGING -> mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc)
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val action = e.actionMasked
        val actionIndex = e.actionIndex
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                mScrollPointerId = e.getPointerId(0)
                // Adding 0.5 before toInt rounds positive coordinates to the nearest pixel, so
                // 10.6 becomes 11.
                mInitialTouchX = (e.x + 0.5f).toInt()
                mInitialTouchY = (e.y + 0.5f).toInt()
                return super.onInterceptTouchEvent(e)
            }

            MotionEventCompat.ACTION_POINTER_DOWN -> {
                // A newly landed finger takes over tracking, so the gesture is measured from where
                // that finger went down.
                mScrollPointerId = e.getPointerId(actionIndex)
                mInitialTouchX = (MotionEventCompat.getX(e, actionIndex) + 0.5f).toInt()
                mInitialTouchY = (MotionEventCompat.getY(e, actionIndex) + 0.5f).toInt()
                return super.onInterceptTouchEvent(e)
            }

            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(mScrollPointerId)
                // The tracked pointer is not in this event, so nothing is intercepted.
                if (index < 0) {
                    return false
                }
                val x = (e.getX(index) + 0.5f).toInt()
                val y = (e.getY(index) + 0.5f).toInt()
                return when {
                    // Once dragging has begun, the base class handles the rest of the gesture.
                    scrollState == SCROLL_STATE_DRAGGING ->
                        super.onInterceptTouchEvent(e)
                    else -> {
                        val dx = x - mInitialTouchX
                        val dy = y - mInitialTouchY
                        val horizontalScrollable = layoutManager?.canScrollHorizontally()
                        // A layout manager must be set before a move arrives, because the !!
                        // throws when it is null.
                        val verticalScrollable = layoutManager!!.canScrollVertically()
                        // With slop 8, dx 12 and dy 5 counts as horizontal because 12 > 8 and 12
                        // >= 5. With dx 12 and dy 20 it counts only if the list can also scroll
                        // vertically.
                        val mayHorizontally = abs(dx) > mTouchSlop && (abs(dx) >= abs(dy) || verticalScrollable)
                        // Intercept only when the drag passes the touch slop along a scrollable axis
                        when {
                            ((horizontalScrollable == true) && (mayHorizontally)) ||
                                    (verticalScrollable && (abs(dy) > mTouchSlop) && ((abs(dy) >= abs(
                                        dx
                                    )) || (horizontalScrollable == true))) -> {
                                super.onInterceptTouchEvent(e)
                            }
                            else -> {
                                false
                            }
                        }
                    }
                }
            }
            else -> return super.onInterceptTouchEvent(e)
        }
    }

    companion object {
        private const val INVALID_POINTER = -1
    }
}
