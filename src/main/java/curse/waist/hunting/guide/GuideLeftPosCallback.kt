package curse.waist.hunting.guide

import android.graphics.RectF

/** Puts the tip left of the highlighted view, offset px further, aligned with its top edge. */
class GuideLeftPosCallback @JvmOverloads constructor(offset: Float = 0f) : GuideBaseCallback(offset) {
    override fun getPosition(rightMargin: Float, bottomMargin: Float, rectF: RectF, marginInfo: Guide.MarginInfo) {
        marginInfo.rightMargin = rightMargin + rectF.width() + getOffset()
        marginInfo.topMargin = rectF.top
    }

    fun getPositionRealCall(rightMargin: Float, bottomMargin: Float, rectF: RectF, marginInfo: Guide.MarginInfo) =
        getPosition(rightMargin, bottomMargin, rectF, marginInfo)
}
