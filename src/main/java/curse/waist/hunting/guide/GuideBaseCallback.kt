package curse.waist.hunting.guide

import android.graphics.RectF

/**
 * Implements Guide.OnPosCallback by passing every getPos call to the subclass's getPosition, and
 * holds an offset that subclasses can read and change.
 */
abstract class GuideBaseCallback : Guide.OnPosCallback {

    /**
     * Stays zero under the no-argument constructor, and this class never applies it to the
     * rectangle itself.
     */
    private var offset = 0f

    constructor()

    constructor(offset: Float) {
        this.offset = offset
    }

    fun getOffset() = offset

    protected fun setOffset(offset: Float) {
        this.offset = offset
    }

    override fun getPos(
        rightMargin: Float,
        bottomMargin: Float,
        rectF: RectF,
        marginInfo: Guide.MarginInfo
    ) {
        // Runs before the subclass hook, so anything added to posOffset takes effect ahead of
        // every getPosition call.
        posOffset()
        getPosition(rightMargin, bottomMargin, rectF, marginInfo)
    }

    /**
     * Receives the getPos arguments unchanged.
     */
    abstract fun getPosition(
        rightMargin: Float,
        bottomMargin: Float,
        rectF: RectF,
        marginInfo: Guide.MarginInfo
    )

    // Runs before every position query; applies no adjustment of its own.
    fun posOffset() {
    }

    // Names the call relays of garbage/ reach these members by.
    fun posOffset_realCall() = posOffset()
    fun getPos_realCall(rightMargin: Float, bottomMargin: Float, rectF: RectF, marginInfo: Guide.MarginInfo) =
        getPos(rightMargin, bottomMargin, rectF, marginInfo)
    fun setOffset_realCall(offset: Float) = setOffset(offset)
}
