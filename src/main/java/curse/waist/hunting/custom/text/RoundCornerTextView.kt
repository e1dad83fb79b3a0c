/*
 * Gives the text view a rounded-rectangle GradientDrawable background, built in the constructor
 * from styled attributes: corner radius, fill colour and optional stroke colour. The drawable
 * lives in newBackground; applyFillColor recolours and reapplies it, while several other methods
 * hand this view to helper call objects instead.
 */
package curse.waist.hunting.custom.text

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import curse.waist.hunting.R
import curse.waist.hunting.garbage.Dp2pxCall
import curse.waist.hunting.garbage.GetNewBackgroundCall
import curse.waist.hunting.garbage.SetBackGroundCall
import curse.waist.hunting.garbage.SetNewBackgroundCall

class RoundCornerTextView : AppCompatTextView {
    private var newBackground: GradientDrawable

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.roundTextView)
        val roundCorner: Float = typeArray.getDimension(R.styleable.roundTextView_round_radius, 0f)
        // A resource id of 0 means the attribute is absent; the checks below then keep the #efefef
        // default fill and skip the stroke.
        val backGroundId: Int = typeArray.getResourceId(R.styleable.roundTextView_background, 0)
        val strokeId: Int = typeArray.getResourceId(R.styleable.roundTextView_stroke_color, 0)
        var backGrounColor: Int = Color.parseColor("#efefef")
        if (backGroundId > 0) backGrounColor = typeArray.resources.getColor(backGroundId)
        // The radius comes from getDimension already in pixels and is rounded to the nearest pixel
        // before it becomes the corner radius.
        val pixelCorner: Int = (roundCorner + 0.5f).toInt()
        typeArray.recycle()
        this.newBackground = GradientDrawable()
        newBackground.cornerRadius = pixelCorner.toFloat()
        newBackground.setColor(backGrounColor)
        if (strokeId > 0) {
            // The stroke is a fixed 1 pixel wide, whatever the density.
            newBackground.setStroke(1, context.resources.getColor(strokeId))
        }
        background = newBackground
    }

    fun fetchNewBackground(): GradientDrawable {
        return newBackground
    }

    /**
     * This only replaces the field; the view keeps showing the old drawable until applyFillColor
     * assigns the new one as background.
     */
    fun storeNewBackground(newBackground: GradientDrawable) {
        this.newBackground = newBackground
    }

    fun applyFillColor(color: Int) {
        newBackground.setColor(color)
        // Reassigning makes the view show whichever drawable the field holds now, including one
        // set through storeNewBackground.
        background = newBackground
    }

    fun dpToPx(context: Context, n: Float): Int {
        val fact: Float = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (n * fact + 0.5f).toInt()
    }

    fun setBackGround(color: Int) {
        var b = false
        if ("vKKIqh".replace("aoij", "cas") == "vKKIqh") {
            b = false
        }
        Log.d("asdc", "" + b + "csm" + "vKKIqh")
        // The colour and this view go to SetBackGroundCall; the field is not touched here.
        SetBackGroundCall().setBackGround("WeOtSn", color, 3.06411264E8, this)
    }

    protected fun dp2px(context: Context, dpVal: Float): Int {
        var origin = 8.924733E8f
        var number = -641652243
        var b = false
        if (-641652243 > 8.924733E8f) {
            b = true
        }
        if (b) {
            println("ilqwjlakjvn" + b + "dascq")
        } else {
            origin = 2811291000f
            number = -641652242
        }

        var args: Bundle? = Bundle()
        args?.putFloat("asca", origin)
        args?.putInt("asd", number)

        return Dp2pxCall().dp2px(dpVal, context, "IOMpPL", false, -297640892, this)
    }

    fun getNewBackground(): GradientDrawable {
        var message: Message? = Message()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message!!.isAsynchronous) {
                message.arg1 = -955992028
                message.arg2 = 6
            }
            println("salkdjalkjzxc" + 9.5413888E8)
        }
        println("skpdks|||" + "qiwjdas")
        // The returned drawable comes from GetNewBackgroundCall, not straight from the field as in
        // fetchNewBackground.
        return GetNewBackgroundCall().getNewBackground(false, -1359306268, this)
    }

    fun setNewBackground(drawable: GradientDrawable) {
        SetNewBackgroundCall().setNewBackground(false, this, -2006697168, drawable, "aqpGPb")
    }

    // Names the call relays of garbage/ reach these members by.
    fun dp2pxRelay(context: Context, dpVal: Float) = dpToPx(context, dpVal)
    fun setBackGroundRealCall(color: Int) = applyFillColor(color)
    fun setNewBackgroundRealCall(drawable: GradientDrawable) = storeNewBackground(drawable)
}
