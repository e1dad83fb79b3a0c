/*
 * Draws a TextView's text as outlined lettering. onDraw runs the normal TextView drawing twice on
 * the view's own paint. The first pass is widened by a 5-pixel stroke in the outer colour, and the
 * second pass has no width added, in the inner colour, so the fill lands on top of the outline.
 * Both colours are read from the StrokeTextView styleable attributes at construction and can be
 * replaced later through the accessor pairs. Before each pass, setTextColorUseReflection switches
 * the colour, so the colour TextView draws with and the paint agree.
 */
package curse.waist.hunting.custom.text

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.os.Build
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import curse.waist.hunting.R
import curse.waist.hunting.garbage.InnerColorGetRelay
import curse.waist.hunting.garbage.InnerColorSetRelay
import curse.waist.hunting.garbage.OuterColorGetRelay
import curse.waist.hunting.garbage.OuterColorSetRelay
import curse.waist.hunting.garbage.TextColorReflectionRelay
import curse.waist.hunting.garbage.TextPaintGetRelay
import curse.waist.hunting.garbage.TextPaintSetRelay
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.Properties

class StrokeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(
    context, attrs
) {
    /**
     * Holds the same TextPaint object that TextView draws with, taken from paint in init. Stroke
     * and style changes made on it in onDraw therefore reach super.onDraw.
     */
    private var mTextPaint: TextPaint
    /**
     * The outer and inner colours are plain ARGB ints, read only at the start of each onDraw pass.
     */
    private var mOuterColor: Int
    private var mInnerColor: Int

    init {
        mTextPaint = paint
        val array = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView)
        mInnerColor = array.getColor(R.styleable.StrokeTextView_innerColor, 0xFFFFFF)
        mOuterColor = array.getColor(R.styleable.StrokeTextView_outerColor, 0xFFFFFF)
        array.recycle()
    }

    /**
     * The Impl accessors read or write the fields directly, with no redraw or other side effect.
     */
    fun getMTextPaintImpl(): TextPaint {
        return mTextPaint
    }

    /**
     * Only the object that onDraw styles changes here. TextView keeps drawing with its own paint,
     * so the stroke settings reach the screen only when the view's own paint is passed in.
     */
    fun setMTextPaintImpl(mTextPaint: TextPaint) {
        this.mTextPaint = mTextPaint
    }

    fun getStrokeInnerColorRealCall(): Int = getMInnerColorImpl()

    fun getMInnerColorImpl(): Int {
        return mInnerColor
    }

    fun setMInnerColorImpl(mInnerColor: Int) {
        this.mInnerColor = mInnerColor
    }

    fun getMOuterColorImpl(): Int {
        return mOuterColor
    }

    fun setMOuterColorImpl(mOuterColor: Int) {
        this.mOuterColor = mOuterColor
    }

    // Draws the text twice: a stroked outline in mOuterColor, then the fill in mInnerColor
    override fun onDraw(canvas: Canvas) {
        // Outline pass: the outer colour is applied before the stroke settings, so the widened
        // glyphs are painted in it.
        setTextColorUseReflection(mOuterColor)
        // With FILL_AND_STROKE, a 5-pixel stroke is centred on the glyph edge, which makes each
        // glyph about 2.5 pixels wider on every side.
        mTextPaint.strokeWidth = 5f
        mTextPaint.style = Paint.Style.FILL_AND_STROKE
        // Clears any shadow so that the outline pass draws no shadow behind the letters.
        mTextPaint.setShadowLayer(0.0f, 0f, 0f, 0)
        super.onDraw(canvas)
        setTextColorUseReflection(mInnerColor)
        // Fill pass: width 0 puts the paint into hairline mode, so the glyphs keep roughly their
        // normal size and the outline from the first pass still shows around them.
        mTextPaint.strokeWidth = 0f
        mTextPaint.style = Paint.Style.FILL_AND_STROKE
        // Fake bold is switched off so that the fill does not thicken and cover the outline.
        mTextPaint.isFakeBoldText = false
        mTextPaint.setShadowLayer(0.0f, 0f, 0f, 0)
        super.onDraw(canvas)
    }

    /**
     * Returns whatever the relay yields for this view. getMOuterColorImpl is the direct read of
     * the field.
     */
    fun getMOuterColor(): Int {
        val text = "askjczx" + "pasodklpsajc" + -1651076403

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val base64Encoder = Base64.getEncoder()

            base64Encoder.encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        return OuterColorGetRelay().getMOuterColor(1.676556032E9, -1254195988, this)
    }

    // TextView draws with its private mCurTextColor, so it is set besides the paint colour
    fun setTextColorUseReflectionImpl(color: Int) {
        var mCurTextColorField: java.lang.reflect.Field
        try {
            // getDeclaredField is called on TextView itself because it finds only fields declared
            // by that exact class, not by subclasses such as this one.
            mCurTextColorField = TextView::class.java.getDeclaredField("mCurTextColor")
            mCurTextColorField.isAccessible = true
            // Writes the colour into this instance's inherited field, so TextView's own drawing
            // uses it.
            mCurTextColorField.set(this, color)
            mCurTextColorField.isAccessible = false
        } catch (ignored: Exception) {
        }

        // The paint colour is set whether or not the reflective write succeeded.
        mTextPaint.color = color
    }

    fun getMTextPaint(): TextPaint {
        val animator = ObjectAnimator()
        animator.setDuration(8.7702195E8f.toLong())
        animator.setPropertyName("qiojasd")
        animator.setTarget("PjcxuF")
        var i = 1
        while (i != 0) {
            animator.setAutoCancel(false)
            i = 0
        }
        if (animator.target == null) {
            Thread.interrupted()
        }
        return TextPaintGetRelay().getMTextPaint("vFgNPc", this, 3.81519552E8)
    }

    fun setMTextPaint(paint: TextPaint?) {
        val map = HashMap<Int, String>()
        map[-1854247610] = "alskjcq"
        if (map.containsKey(391) && Thread.interrupted()) {
            println("al;skdjakljdakldzslx" + false + "|" + -1854247610)
        }
        println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn")
        TextPaintSetRelay().setMTextPaint(paint, 2.107418496E9, this, "XyGdjv")
    }

    /**
     * onDraw calls this before each of its two passes, with the outer colour first and the inner
     * colour second.
     */
    private fun setTextColorUseReflection(color: Int) {
        val properties = Properties()
        val key = "KPoJiO".uppercase(Locale.ROOT)
        properties[-249731259] = "KPoJiO"
        properties[key] = "kopqkasd"
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + -499462518)
        }
        TextColorReflectionRelay().setTextColorUseReflection(2.026767104E9, color, "AdjCZE", this)
    }

    fun getMInnerColor(): Int {
        if (System.getenv().isEmpty()) {
            println("l;askjdal;ksjdqdwqdk" + -198385221)
        }
        val date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        return InnerColorGetRelay().getMInnerColor(-1428371017, -1701732785, this)
    }

    fun setMOuterColor(color: Int) {
        val list = LinkedList<String>()
        list.add("asd" + -1169034504)
        list.add("1das" + "QVGPsj")
        list.add("adqij" + 1.2438804E9f)
        list.add("wiojkfs" + -1751952824)
        Log.d("sdopqkd", "testtt: " + list.size * 3)
        OuterColorSetRelay().setMOuterColor(-940798070, -209452512, color, this)
    }

    fun setMInnerColor(color: Int) {
        val point = PointF()
        point.x = 1.2024531E9f
        point.y = (6 + 1.2769222f).toInt().toFloat()
        point.negate()
        if (point.describeContents() > 21) {
            val s = "QSMGOg" + point.hashCode()
            val s1 = point.toString() + "XUUmMg"
            println("alkjcq" + s + s1)
        }
        InnerColorSetRelay().setMInnerColor(false, 4.133424E8f, this, "gkdFrB", "IlIuER", color)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getMInnerColorRealCall() = getMInnerColorImpl()
    fun getMInnerColor_realCall() = getMInnerColorImpl()
    fun getMTextPaint_realCall() = getMTextPaintImpl()
    fun getOuterColor() = getMOuterColorImpl()
    fun setMInnerColorRealCall(color: Int) = setMInnerColorImpl(color)
    fun setMOuterColor_realCall28046(color: Int) = setMOuterColorImpl(color)
    fun setMTextPaintReal(paint: TextPaint) = setMTextPaintImpl(paint)
    fun setMTextPaintRealCall(paint: TextPaint) = setMTextPaintImpl(paint)
    fun setTextColorUseReflectionRealCall(color: Int) = setTextColorUseReflectionImpl(color)
}
