/*
 * Puts one drawable above the text, sized from styled attributes; only the two-argument
 * constructor reads them, so the one-argument constructor shows no drawable.
 */
package curse.waist.hunting.custom.text

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import curse.waist.hunting.R

class CustomDrawableTextView : AppCompatTextView {
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomDrawableTextView)
        val top: Float = attributes.getDimension(2, 10f)
        val bottom: Float = attributes.getDimension(1, 10f)
        val drawable: Drawable? = attributes.getDrawable(0)
        attributes.recycle()
        // The value named top sets the width and the one named bottom the height, each defaulting
        // to 10 pixels when the attribute is unset.
        drawable?.setBounds(0, 0, top.toInt(), bottom.toInt())
        setCompoundDrawables(null, drawable, null, null);
    }
}
