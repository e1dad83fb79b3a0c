/*
 * Cuts a blurred rounded rectangle, a little larger than the highlighted view, out of the mask
 * bitmap.
 */
package curse.waist.hunting.guide

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

/** A rounded-rect light: clears the widened rect out of the mask. */
class GuideRectShape @JvmOverloads constructor(dx: Float = 6f, dy: Float = 6f, blurRadius: Float = 15f) :
    GuideShape(dx, dy, blurRadius) {

    /**
     * A negative inset grows each side: a 100x40 rect with dx = dy = 6 becomes 112x52.
     */
    override fun resetRectF4Shape(viewPosInfoRectF: RectF, dx: Float, dy: Float) {
        viewPosInfoRectF.inset(-dx, -dy)
    }

    override fun drawShape(bitmap: Bitmap, viewPosInfo: Guide.ViewPosInfo) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // CLEAR makes the covered pixels transparent, so the view below shows through. The SOLID
        // blur adds a soft edge outside the shape.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        if (blurRadius > 0) paint.maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID)
        Canvas(bitmap).drawRoundRect(viewPosInfo.rectF, 6f, 6f, paint)
    }

    fun doResetRectF4Shape(rectF: RectF, dx: Float, dy: Float) = resetRectF4Shape(rectF, dx, dy)
}
