package curse.waist.hunting.custom.text

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The price-tip label of the VIP offer list. */
class RotateTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    /** Paint of the label's background. */
    var mBgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
}
