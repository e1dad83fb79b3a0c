package curse.waist.hunting.custom.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The price-tip label of the VIP offer list: its text over a background drawn with mBgPaint. */
class RotateTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    /** Paint of the label's background. */
    var mBgPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        init(attrs, defStyleAttr)
    }

    /** The background paint fills the label. */
    fun init(attrs: AttributeSet?, defStyle: Int) {
        mBgPaint.style = Paint.Style.FILL
    }

    /** Measures and draws the label again after its text or paint changed. */
    fun invalidateTextPaintAndMeasurements() {
        requestLayout()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), mBgPaint)
        super.onDraw(canvas)
    }

    // Names the call relays of garbage/ reach these members by.
    fun setMBgPaintImpl(paint: Paint) { mBgPaint = paint }
    fun setMBgPaintRealCall(paint: Paint) { mBgPaint = paint }
    fun getMBgPaintImpl() = mBgPaint
    fun initImpl(attrs: AttributeSet?, defStyle: Int) = init(attrs, defStyle)
    fun invalidateTextPaintAndMeasurementsImpl() = invalidateTextPaintAndMeasurements()
    fun invalidateTextPaintAndMeasurementsRealCall() = invalidateTextPaintAndMeasurements()
}
