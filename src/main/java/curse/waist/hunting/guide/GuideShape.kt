package curse.waist.hunting.guide

import android.graphics.Bitmap
import android.graphics.RectF

/**
 * A light shape that first widens the highlighted rect by dx/dy, then draws itself on the mask,
 * softened by blurRadius.
 */
abstract class GuideShape @JvmOverloads constructor(
    var dx: Float = 6f,
    var dy: Float = 6f,
    var blurRadius: Float = 15f
) : Guide.LightShape {

    override fun shape(bitmap: Bitmap, viewPosInfo: Guide.ViewPosInfo) {
        val originalRectF = RectF(viewPosInfo.rectF)
        resetRectF4Shape(viewPosInfo.rectF, dx, dy)
        drawShape(bitmap, viewPosInfo)
        viewPosInfo.rectF.set(originalRectF)
    }

    protected abstract fun resetRectF4Shape(viewPosInfoRectF: RectF, dx: Float, dy: Float)

    abstract fun drawShape(bitmap: Bitmap, viewPosInfo: Guide.ViewPosInfo)

    // Names the call relays of garbage/ reach these members by.
    fun getDxImpl() = dx
    fun getDyImpl() = dy
    fun setDxRealCall(dx: Float) { this.dx = dx }
    fun setDyRealCall(dy: Float) { this.dy = dy }
    fun getBlurRadiusImpl() = blurRadius
    fun setBlurRadiusImpl(blurRadius: Float) { this.blurRadius = blurRadius }
    fun shapeRealCall(bitmap: Bitmap, viewPosInfo: Guide.ViewPosInfo) = shape(bitmap, viewPosInfo)
}
