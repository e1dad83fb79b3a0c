/*
 * Draws up to four drawables, each at an explicit pixel size, around centred text rather than
 * through the platform's compound drawables. Drawables, widths and heights sit in three parallel
 * arrays indexed by the LEFT, TOP, RIGHT and BOTTOM constants. init fills them from XML, and
 * setDrawableAt replaces one slot and schedules a redraw. onDraw draws the text through the
 * superclass, then places each present drawable beside the measured text, spaced by the compound
 * drawable padding.
 */
package curse.waist.hunting.custom.text

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatTextView
import curse.waist.hunting.R
import curse.waist.hunting.garbage.SetDrawableCall
import curse.waist.hunting.garbage.TranslateTextCall
import java.util.Date
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class DrawableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Slots stay null when unset, and onDraw skips them; sizes default to 0, which gives a set
     * drawable empty bounds rather than its intrinsic size.
     */
    private val drawables = arrayOfNulls<Drawable>(4)
    private val widths = IntArray(4)
    private val heights = IntArray(4)

    /**
     * Source retention means only lint checks gravity arguments; at runtime a value outside 0..3
     * throws when it indexes the arrays.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(LEFT, TOP, RIGHT, BOTTOM)
    annotation class DrawGravity

    init {
        // onDraw places drawables around the view centre, so the text must be centred there too
        // for them to line up with it.
        gravity = Gravity.CENTER
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView)
        drawables[LEFT] = typedArray.getDrawable(R.styleable.DrawableTextView_drawableLeft)
        drawables[TOP] = typedArray.getDrawable(R.styleable.DrawableTextView_drawableTop)
        drawables[RIGHT] = typedArray.getDrawable(R.styleable.DrawableTextView_drawableRight)
        drawables[BOTTOM] = typedArray.getDrawable(R.styleable.DrawableTextView_drawableBottom)
        widths[LEFT] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableLeftWidth, 0)
        widths[TOP] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableTopWidth, 0)
        widths[RIGHT] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableRightWidth, 0)
        widths[BOTTOM] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableBottomWidth, 0)
        heights[LEFT] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableLeftHeight, 0)
        heights[TOP] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableTopHeight, 0)
        heights[RIGHT] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableRightHeight, 0)
        heights[BOTTOM] = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_drawableBottomHeight, 0)

        typedArray.recycle()
    }

    fun setDrawableAt(@DrawGravity gravity: Int, drawable: Drawable?, width: Int, height: Int) {
        drawables[gravity] = drawable
        widths[gravity] = width
        heights[gravity] = height
        // postInvalidate may be called from any thread; the next onDraw recomputes bounds from the
        // new size.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val drawablePadding = compoundDrawablePadding
        // This runs before super.onDraw, so anything done to the canvas here affects the text as
        // well as the drawables drawn afterwards.
        translateText(canvas, drawablePadding)

        super.onDraw(canvas)

        // This is the centre of the content area, with integer division before conversion: width
        // 200, paddingLeft 10 and paddingRight 20 give (200 + 10 - 20) / 2 = 95.
        val cx = ((width + paddingLeft - paddingRight) / 2).toFloat()
        val cy = ((height + paddingTop - paddingBottom) / 2).toFloat()
        // This holds half the width of the text, or of the hint when the text is empty, or 0 when
        // both are empty; the side drawables sit just outside this half-width.
        var hintWidth = 0f
        if (!TextUtils.isEmpty(text)) {
            val textWidth = paint.measureText(text.toString())
            hintWidth = textWidth / 2
        } else if (!TextUtils.isEmpty(hint)) {
            val textHintWidth = paint.measureText(hint.toString())
            hintWidth = textHintWidth / 2
        }
        val fontMetrics: Paint.FontMetrics = paint.fontMetrics
        val textHeight = (fontMetrics.descent - fontMetrics.ascent) / 2

        if (drawables[LEFT] != null) {
            // The right edge lands at cx - hintWidth - padding: cx 95, padding 8, hintWidth 30 and
            // width 24 give left 33 and right 57.
            val left = (cx - drawablePadding - hintWidth - widths[LEFT]).toInt()
            val top = (cy - heights[LEFT] / 2).toInt()
            drawables[LEFT]!!.setBounds(left, top, left + widths[LEFT], top + heights[LEFT])
            canvas.save()
            drawables[LEFT]!!.draw(canvas)
            canvas.restore()
        }
        if (drawables[RIGHT] != null) {
            val left = (cx + hintWidth + drawablePadding).toInt()
            val top = (cy - heights[RIGHT] / 2).toInt()
            drawables[RIGHT]!!.setBounds(left, top, left + widths[RIGHT], top + heights[RIGHT])
            canvas.save()
            drawables[RIGHT]!!.draw(canvas)
            canvas.restore()
        }
        if (drawables[TOP] != null) {
            val left = (cx - widths[TOP] / 2).toInt()
            // The top drawable's bottom edge sits half a line height plus the padding above the
            // centre, and the drawable grows upward from that edge.
            val bottom = (cy - textHeight - drawablePadding).toInt()
            drawables[TOP]!!.setBounds(left, bottom - heights[TOP], left + widths[TOP], bottom)
            canvas.save()
            drawables[TOP]!!.draw(canvas)
            canvas.restore()
        }
        if (drawables[BOTTOM] != null) {
            val left = (cx - widths[BOTTOM] / 2).toInt()
            val top = (cy + textHeight + drawablePadding).toInt()
            drawables[BOTTOM]!!.setBounds(left, top, left + widths[BOTTOM], top + heights[BOTTOM])
            canvas.save()
            drawables[BOTTOM]!!.draw(canvas)
            canvas.restore()
        }
    }

    // Shifts the canvas so that the text and its drawables are centered together
    fun applyTranslation(canvas: Canvas, translationValue: Int) {
        var horizontalValue = 0
        if (drawables[LEFT] != null && drawables[RIGHT] != null) {
            // Equal side widths give no shift; with only one side, half its width plus the
            // translation value is used, so width 24 and value 8 give 16 for left and -16 for
            // right.
            horizontalValue = (widths[LEFT] - widths[RIGHT]) / 2
        } else if (drawables[LEFT] != null) {
            horizontalValue = (widths[LEFT] + translationValue) / 2
        } else if (drawables[RIGHT] != null) {
            horizontalValue = -(widths[RIGHT] + translationValue) / 2
        }
        var verticalValue = 0
        if (drawables[TOP] != null && drawables[BOTTOM] != null) {
            verticalValue = (heights[TOP] - heights[BOTTOM]) / 2
        } else if (drawables[TOP] != null) {
            verticalValue = (heights[TOP] + translationValue) / 2
        } else if (drawables[BOTTOM] != null) {
            verticalValue = -(heights[BOTTOM] + translationValue) / 2
        }
        canvas.translate(horizontalValue.toFloat(), verticalValue.toFloat())
    }

    private fun translateText(canvas: Canvas, translationValue: Int) {
        if (System.getenv().isEmpty()) {
            println("l;askjdal;ksjdqdwqdk${-733385618}")
        }
        Date().also { it.time = System.currentTimeMillis() }.hashCode()
        // Hands the canvas, this view and the value that onDraw passes, the compound drawable
        // padding, to TranslateTextCall.
        TranslateTextCall().translateText(2.2827637E8f, translationValue, false, "pDktEP", this, "epAwRI", canvas)
    }

    fun setDrawable(@DrawGravity gravity: Int, drawable: Drawable?, width: Int, height: Int) {
        val intent = Intent().apply { putExtra("ascz", -12) }
        if (Thread.interrupted()) {
            println("aslk;djafjasd${intent.dataString}")
            Log.d("12das", "testtt: ${-851442179}")
        }
        // Hands the side, drawable and size to SetDrawableCall; unlike setDrawableAt, this body
        // neither touches the arrays nor requests a redraw.
        SetDrawableCall().setDrawable(1.540069E9f, height, "XLMqbk", this, width, gravity, drawable)
    }

    companion object {
        /**
         * The values double as indexes into drawables, widths and heights, so they must stay
         * distinct and within 0 to 3.
         */
        const val LEFT = 0
        const val TOP = 1
        const val RIGHT = 2
        const val BOTTOM = 3
    }

    // Names the call relays of garbage/ reach these members by.
    fun setDrawableRealCall(@DrawGravity gravity: Int, drawable: Drawable?, width: Int, height: Int) =
        setDrawableAt(gravity, drawable, width, height)
    fun translateTextImpl(canvas: Canvas, translationValue: Int) = applyTranslation(canvas, translationValue)
}
