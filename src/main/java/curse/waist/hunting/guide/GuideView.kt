/*
 * Draws the guide overlay. A bitmap the size of the view is filled with maskColor, and each shown
 * entry's light shape is cut out of it. The tip layouts are then laid on top as children, with
 * gravity and margins taken from each MarginInfo. In next mode, position selects a single entry
 * and addViewForTip steps it forward, rebuilding the tips and the mask; otherwise all entries show
 * at once. The mask cannot be built before the view has a size, so onMeasure posts a rebuild
 * whenever the bitmap size differs from the measured one.
 */
package curse.waist.hunting.guide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

/**
 * The guide's overlay: a mask of maskColor with each highlighted view's light shape cut out, and
 * the tip layouts placed by their MarginInfo. With isNext only one tip (and its light) shows at
 * a time.
 */
class GuideView(
    context: Context,
    private val guide: Guide,
    private val maskColor: Int,
    private val viewRects: List<Guide.ViewPosInfo>,
    private val isNext: Boolean
) : FrameLayout(context) {
    /**
     * Null before the first sized build and after recycleBitmap; onDraw then draws no mask.
     */
    private var maskBitmap: Bitmap? = null
    /**
     * Index of the shown entry in next mode. It is -1 until addViewForTip runs, which increments
     * it before use, so the first call shows entry 0.
     */
    private var position = -1
    private var currentTip: View? = null

    init {
        init()
    }

    fun init() {
        // FrameLayout skips onDraw by default, and the mask is painted there.
        setWillNotDraw(false)
        if (isNext) addViewForTip() else for (info in viewRects) addViewForEveryTip(info)
    }

    /** Shows the next tip alone. */
    fun addViewForTip() {
        // With three entries, position 2 gives 2 < 2, which is false, so nothing changes. An empty
        // list never shows a tip.
        if (!hasNextTip()) return
        removeAllTips()
        position++
        addViewForEveryTip(viewRects[position])
        buildMask()
    }

    fun hasNextTip() = position < viewRects.size - 1

    fun getCurentViewPosInfo(): Guide.ViewPosInfo? = viewRects.getOrNull(position)

    fun getCurrentTipView(): View? = currentTip

    fun isNext() = isNext

    fun addViewForEveryTip(info: Guide.ViewPosInfo) {
        if (info.layoutId == -1) return
        // Inflated against this view without attaching, so the layout attributes from the XML
        // become FrameLayout params.
        val tip = LayoutInflater.from(context).inflate(info.layoutId, this, false)
        // The tag lets updateTipPos find the entry behind each child.
        tip.tag = info
        addView(tip, callBuildTipLayoutParams(tip, info))
        currentTip = tip
    }

    fun addViewEveryTipShape(info: Guide.ViewPosInfo) {
        val bitmap = maskBitmap ?: return
        info.lightShape?.shape(bitmap, info)
    }

    fun callBuildTipLayoutParams(view: View, info: Guide.ViewPosInfo): LayoutParams {
        val params = view.layoutParams as? LayoutParams
            ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        val margin = info.marginInfo
        var gravity = 0
        // END applies only when the right margin is set and the left is not; BOTTOM works the same
        // way. GuideLeftPosCallback sets right and top, giving END|TOP. GuideTopPosCallback sets
        // left and bottom, giving START|BOTTOM.
        gravity = gravity or if (margin.rightMargin != -1f && margin.leftMargin == -1f) Gravity.END else Gravity.START
        gravity = gravity or if (margin.bottomMargin != -1f && margin.topMargin == -1f) Gravity.BOTTOM else Gravity.TOP
        params.gravity = gravity
        // Unset sides (-1) become 0.
        params.leftMargin = margin.leftMargin.coerceAtLeast(0f).toInt()
        params.topMargin = margin.topMargin.coerceAtLeast(0f).toInt()
        params.rightMargin = margin.rightMargin.coerceAtLeast(0f).toInt()
        params.bottomMargin = margin.bottomMargin.coerceAtLeast(0f).toInt()
        return params
    }

    /** Places the tips again after Guide.updateInfo moved the highlighted rects. */
    fun updateTipPos() {
        for (i in 0 until childCount) {
            val tip = getChildAt(i)
            // Children without an entry tag are left as they are.
            val info = tip.tag as? Guide.ViewPosInfo ?: continue
            tip.layoutParams = callBuildTipLayoutParams(tip, info)
        }
        buildMask()
    }

    fun removeAllTips() {
        removeAllViews()
        currentTip = null
    }

    /** Draws the mask for the current size: maskColor with the lights of the shown tips cut out. */
    fun buildMask() {
        // Bitmap.createBitmap rejects a zero size, so nothing is built until layout gives the view
        // a size.
        if (width <= 0 || height <= 0) return
        recycleBitmap(maskBitmap)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(maskColor)
        maskBitmap = bitmap
        // Next mode cuts only the current entry's light.
        if (isNext) getCurentViewPosInfo()?.let { addViewEveryTipShape(it) } else for (info in viewRects) addViewEveryTipShape(info)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A null mask also counts as a mismatch. The rebuild is posted because width and height
        // are only set once layout finishes.
        if (maskBitmap?.width != measuredWidth || maskBitmap?.height != measuredHeight) {
            post { buildMask() }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The mask is drawn before super.onDraw, and child tips are drawn after onDraw, so the
        // tips sit above it.
        maskBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        super.onDraw(canvas)
    }

    /** Recycles bitmap, or the mask when bitmap is null. */
    fun recycleBitmap(bitmap: Bitmap?) {
        // When the mask itself is recycled the field is cleared first, so onDraw skips it
        // afterwards.
        val target = bitmap ?: maskBitmap ?: return
        if (target === maskBitmap) maskBitmap = null
        if (!target.isRecycled) target.recycle()
    }

    // Names the call relays of garbage/ reach these members by.
    fun getCurentViewPosInfoRealCall() = getCurentViewPosInfo()
    fun onMeasureImpl(widthMeasureSpec: Int, heightMeasureSpec: Int) = onMeasure(widthMeasureSpec, heightMeasureSpec)
    fun recycleBitmap_realCall(bitmap: Bitmap?) = recycleBitmap(bitmap)
    fun recycleBitmapRealCall(bitmap: Bitmap?) = recycleBitmap(bitmap)
    fun updateTipPosRealCall() = updateTipPos()
    fun addViewForEveryTipImpl(info: Guide.ViewPosInfo) = addViewForEveryTip(info)
    fun isNextImpl() = isNext
    fun isNextReal() = isNext
    fun buildMaskImpl() = buildMask()
    fun buildMask_realCall29264() = buildMask()
    fun addViewForTipImpl() = addViewForTip()
    fun addViewForTip_realCall29247() = addViewForTip()
    fun initRealCall() = init()
    fun removeAllTipsRealCall() = removeAllTips()
}
