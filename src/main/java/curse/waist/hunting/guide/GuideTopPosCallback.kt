package curse.waist.hunting.guide

import android.graphics.RectF

/** Puts the tip above the highlighted view, offset px higher, aligned with its left edge. */
class GuideTopPosCallback @JvmOverloads constructor(offset: Float = 0f) : GuideBaseCallback(offset) {
    override fun getPosition(rightMargin: Float, bottomMargin: Float, rectF: RectF, marginInfo: Guide.MarginInfo) {
        marginInfo.leftMargin = rectF.left
        marginInfo.bottomMargin = bottomMargin + rectF.height() + getOffset()
    }

    fun getPositionRealCall(rightMargin: Float, bottomMargin: Float, rectF: RectF, marginInfo: Guide.MarginInfo) =
        getPosition(rightMargin, bottomMargin, rectF, marginInfo)
}
