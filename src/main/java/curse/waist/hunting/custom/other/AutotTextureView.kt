/*
 * A SurfaceView that fits its measured size to a width-to-height ratio inside the space the parent
 * offers. With no ratio set, it takes the full offered size.
 */
package curse.waist.hunting.custom.other

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import android.view.View

class AutotTextureView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle) {

    private var mRealHeight: Int = 0
    private var mRealWidth: Int = 0


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = View.MeasureSpec.getSize(heightMeasureSpec)


        // A zero in either ratio term means no ratio, which also avoids dividing by zero below.
        if (mRatioWidth == 0 || mRatioHeight == 0) {
            setMeasuredDimension(width, height)
        } else {
            // For example, with 1080x1920 offered and a 3:4 ratio, 1080 < 1920*3/4 = 1440, so the
            // width stays 1080 and the height becomes 1080*4/3 = 1440. Integer division truncates.
            if (width < height * mRatioWidth / mRatioHeight) {
                mRealWidth = width
                mRealHeight = width * mRatioHeight / mRatioWidth
                setMeasuredDimension(width, mRealHeight)
            } else {
                mRealWidth = height * mRatioWidth / mRatioHeight
                mRealHeight = height
                setMeasuredDimension(mRealWidth, height)
            }
        }

    }

    /**
     * Companion fields are shared by every instance, so one ratio applies to all of these views.
     */
    companion object {
        private var mRatioWidth: Int = 0
        private var mRatioHeight: Int = 0
    }
}
