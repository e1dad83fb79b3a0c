/*
 * Runs a first-use guide over a host frame. addHighLight records each view to light up as a
 * ViewPosInfo, and place measures it in the host and lets its OnPosCallback set the tip's margins.
 * show() then adds a full-size GuideView that paints the mask and tips from that same list. A tap
 * reaches onClickInternal, which steps through the tips or removes the overlay. The show, remove,
 * next, click and layout callbacks are posted to the main looper, so they run after the current
 * call returns. A global layout listener on the anchor fires once, then unregisters itself and
 * posts onLayouted.
 */
package curse.waist.hunting.guide

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

/**
 * A first-use guide: dims the screen over an anchor (the activity's content by default), cuts a
 * light shape around each highlighted view and shows a tip layout beside it. A tap on the mask
 * goes to the next tip (enableNext) or removes the guide (autoRemove).
 */
class Guide(private val context: Context) : GuideInterface, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Null when the context is not an Activity and anchor() was never called. In that case host()
     * gives null, so place() and show() do nothing, and getAnchor() throws.
     */
    private var anchor: View? = null
    /**
     * Kept in the order of the addHighLight calls. This same list is handed to GuideView, which
     * walks it by index in next mode.
     */
    private val viewRects = ArrayList<ViewPosInfo>()
    /**
     * Non-null exactly while the overlay is shown. show() returns early when it is set, so a
     * second call adds no second overlay.
     */
    private var hightLightView: GuideView? = null
    /**
     * ARGB: alpha 0xCC is 204 of 255, about 80% opaque black. The literal is a Long in Kotlin, so
     * toInt() keeps its 32 bits as a negative Int.
     */
    private var maskColor = 0xCC000000.toInt()
    private var autoRemove = true
    /**
     * Only when this is true does show() attach the click listener to the overlay.
     */
    private var intercept = true
    private var isNext = false
    private var isShowing = false
    private var clickCallback: GuideInterface.OnClickCallback? = null
    private var onRemoveCallback: GuideInterface.OnRemoveCallback? = null
    private var onShowCallback: GuideInterface.OnShowCallback? = null
    private var onNextCallback: GuideInterface.OnNextCallback? = null
    private var onLayoutCallback: GuideInterface.OnLayoutCallback? = null
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread once the current message
     * finishes.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        // An Activity's content frame is the default anchor. For any other context, anchor stays
        // null until anchor() is called.
        if (context is Activity) anchor = context.findViewById(android.R.id.content)
        registerGlobalLayoutListener()
    }

    fun anchor(anchor: View): Guide {
        this.anchor = anchor
        // The listener is added to the new anchor's tree so that onLayouted can fire for it.
        registerGlobalLayoutListener()
        return this
    }

    /**
     * Throws NullPointerException while anchor is null.
     */
    override fun getAnchor(): View = anchor!!

    fun maskColor(color: Int): Guide {
        maskColor = color
        return this
    }

    fun autoRemove(autoRemove: Boolean): Guide {
        this.autoRemove = autoRemove
        return this
    }

    fun intercept(intercept: Boolean): Guide {
        this.intercept = intercept
        return this
    }

    /** One tip at a time: a tap on the mask shows the next one. */
    fun enableNext(): Guide {
        isNext = true
        return this
    }

    fun isNext() = isNext

    fun isShowing() = isShowing

    fun getMaskColor() = maskColor

    fun getViewRects(): List<ViewPosInfo> = viewRects

    fun setClickCallback(callback: GuideInterface.OnClickCallback?): Guide {
        clickCallback = callback
        return this
    }

    fun setOnRemoveCallback(callback: GuideInterface.OnRemoveCallback?): Guide {
        onRemoveCallback = callback
        return this
    }

    fun setOnShowCallback(callback: GuideInterface.OnShowCallback?): Guide {
        onShowCallback = callback
        return this
    }

    fun setOnNextCallback(callback: GuideInterface.OnNextCallback?): Guide {
        onNextCallback = callback
        return this
    }

    fun setOnLayoutCallback(callback: GuideInterface.OnLayoutCallback?): Guide {
        onLayoutCallback = callback
        return this
    }

    /** Highlights the view viewId of the anchor, with the tip layout decorLayoutId placed by onPosCallback. */
    fun addHighLight(viewId: Int, decorLayoutId: Int, onPosCallback: OnPosCallback?, lightShape: LightShape?, marginInfo: MarginInfo? = null): Guide {
        // Throws ClassCastException when the anchor is not a ViewGroup, and NullPointerException
        // when no view has that id.
        val view = (anchor as ViewGroup).findViewById<View>(viewId)!!
        return addHighLight(view, decorLayoutId, onPosCallback, lightShape, marginInfo)
    }

    fun addHighLight(view: View, decorLayoutId: Int, onPosCallback: OnPosCallback?, lightShape: LightShape?, marginInfo: MarginInfo? = null): Guide {
        val info = ViewPosInfo()
        info.layoutId = decorLayoutId
        info.view = view
        info.onPosCallback = onPosCallback
        // Defaults are a GuideRectShape with its 6px widening and 15px blur, and a MarginInfo with
        // every side unset (-1).
        info.lightShape = lightShape ?: GuideRectShape()
        info.marginInfo = marginInfo ?: MarginInfo()
        viewRects.add(info)
        // Measured at once. Before the view is laid out the rect may be empty, which is why show()
        // measures every entry again.
        place(info)
        return this
    }

    /** Recomputes where each highlighted view is in the anchor (after a layout pass). */
    fun updateInfo() {
        for (info in viewRects) place(info)
    }

    /** The frame the guide view goes into: the anchor, or the screen's content frame. */
    private fun host(): ViewGroup? = anchor as? FrameLayout ?: anchor?.rootView?.findViewById(android.R.id.content)

    private fun place(info: ViewPosInfo) {
        // Without a host nothing is measured, and the previous rectF and margins stay.
        val parent = host() ?: return
        val view = info.view ?: return
        info.rectF = RectF(ViewUtils.getLocationInView(parent, view))
        // The first two arguments are the free space right of and below the view. Example: with a
        // host 1080 wide and a view whose right edge is at 900, 180 is passed.
        info.onPosCallback?.getPos(parent.width - info.rectF.right, parent.height - info.rectF.bottom, info.rectF, info.marginInfo)
    }

    override fun getHightLightView(): GuideView? = hightLightView

    override fun show(): Guide {
        if (hightLightView != null) return this
        val parent = host() ?: return this
        // Rects are refreshed before GuideView is built, because its init places the tips from
        // these margins.
        updateInfo()
        val view = GuideView(context, this, maskColor, viewRects, isNext)
        // Added last and at full size, so it covers every other child of the host.
        parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (intercept) view.setOnClickListener(GuideClickListener(this))
        hightLightView = view
        isShowing = true
        sendShowMessage()
        return this
    }

    override fun remove(): Guide {
        val view = hightLightView ?: return this
        (view.parent as? ViewGroup)?.removeView(view)
        // A null argument recycles the mask bitmap.
        view.recycleBitmap(null)
        hightLightView = null
        isShowing = false
        unRegisterGlobalLayoutListener()
        // Only reached when an overlay was shown, so onRemove does not fire for a guide that was
        // not visible.
        sendRemoveMessage()
        return this
    }

    override fun next(): Guide {
        // Both misuse cases throw instead of returning silently.
        val view = hightLightView ?: throw IllegalStateException("The guide is not shown")
        if (!isNext) throw IllegalStateException("enableNext() was not called")
        // Does nothing once the last tip is shown, yet the next message below is still posted for
        // the current tip.
        view.addViewForTip()
        sendNextMessage()
        return this
    }

    fun registerGlobalLayoutListener() {
        anchor?.viewTreeObserver?.addOnGlobalLayoutListener(this)
    }

    fun unRegisterGlobalLayoutListener() {
        anchor?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        // Removed on the first layout pass, so each registration yields a single onLayouted.
        unRegisterGlobalLayoutListener()
        sendLayoutMessage()
    }

    fun sendShowMessage() {
        handler.post { onShowCallback?.onShow(hightLightView) }
    }

    fun sendRemoveMessage() {
        handler.post { onRemoveCallback?.onRemove() }
    }

    fun sendNextMessage() {
        val view = hightLightView ?: return
        val info = view.getCurentViewPosInfo() ?: return
        // The overlay, its highlighted view and the tip are read when the message runs on the main
        // thread.
        handler.post { onNextCallback?.onNext(view, info.view!!, view.getCurrentTipView()!!) }
    }

    fun sendClickMessage() {
        handler.post { clickCallback?.onClick() }
    }

    fun sendLayoutMessage() {
        handler.post { onLayoutCallback?.onLayouted() }
    }

    // Names the call relays of garbage/ reach these members by.
    fun addHighLightImpl(viewId: Int, decorLayoutId: Int, onPosCallback: OnPosCallback?, lightShape: LightShape?, marginInfo: MarginInfo?) =
        addHighLight(viewId, decorLayoutId, onPosCallback, lightShape, marginInfo)
    fun addHighLightImpl(view: View, decorLayoutId: Int, onPosCallback: OnPosCallback?, lightShape: LightShape?, marginInfo: MarginInfo?) =
        addHighLight(view, decorLayoutId, onPosCallback, lightShape, marginInfo)
    fun setOnRemoveCallback_realCall29199(callback: GuideInterface.OnRemoveCallback?) = setOnRemoveCallback(callback)
    fun sendClickMessageRealCall() = sendClickMessage()
    fun getAnchor_realCall29186() = getAnchor()
    fun autoRemove_realCall(autoRemove: Boolean) = autoRemove(autoRemove)
    fun updateInfo_realCall() = updateInfo()
    fun getHightLightViewImpl() = getHightLightView()
    fun intercept_realCall29191(intercept: Boolean) = intercept(intercept)
    fun setClickCallbackRealCall(callback: GuideInterface.OnClickCallback?) = setClickCallback(callback)
    fun unRegisterGlobalLayoutListener_realCall29218() = unRegisterGlobalLayoutListener()
    fun nextRealCall() = next()
    fun getAnchorRealCall() = getAnchor()
    fun anchorRealCall(anchor: View) = anchor(anchor)
    fun setOnRemoveCallbackImpl(callback: GuideInterface.OnRemoveCallback?) = setOnRemoveCallback(callback)
    fun isShowingRealCall() = isShowing
    fun registerGlobalLayoutListenerImpl() = registerGlobalLayoutListener()
    fun setOnLayoutCallback_realCall(callback: GuideInterface.OnLayoutCallback?) = setOnLayoutCallback(callback)
    fun removeRelay() = remove()
    fun maskColorImpl(color: Int) = maskColor(color)
    fun setOnShowCallbackRealCall(callback: GuideInterface.OnShowCallback?) = setOnShowCallback(callback)
    fun enableNext_realCall() = enableNext()
    fun setOnNextCallbackImpl(callback: GuideInterface.OnNextCallback?) = setOnNextCallback(callback)
    fun isNextRealCall() = isNext
    fun show_realCall() = show()
    fun sendShowMessageImpl() = sendShowMessage()
    fun onGlobalLayoutRealCall() = onGlobalLayout()

    /** Where a highlighted view is and how its light and tip are drawn. */
    class ViewPosInfo {
        // -1 means there is no tip layout, and GuideView inflates nothing for this entry.
        var layoutId = -1
        // Host-relative bounds set by place(). GuideShape widens it while drawing and restores it
        // afterwards.
        var rectF = RectF()
        var marginInfo = MarginInfo()
        var view: View? = null
        var onPosCallback: OnPosCallback? = null
        var lightShape: LightShape? = null

        /** Puts this tip's view into guideView, shaped by its light. */
        fun tipShapeRealCall(guideView: GuideView) = guideView.addViewEveryTipShape(this)
    }

    /** The tip layout's margins in the guide view; -1 leaves a side unset. */
    class MarginInfo {
        /**
         * -1 marks a side as unset. GuideView turns it into 0 and uses which sides are set to
         * choose the gravity.
         */
        var topMargin = -1f
        var leftMargin = -1f
        var rightMargin = -1f
        var bottomMargin = -1f
    }

    /** Places the tip: fills marginInfo from the highlighted rectF and the space right of and below it. */
    interface OnPosCallback {
        /**
         * rightMargin and bottomMargin are the host's width and height minus the rect's right and
         * bottom.
         */
        fun getPos(rightMargin: Float, bottomMargin: Float, rectF: RectF, marginInfo: MarginInfo)
    }

    /** Draws the light around a highlighted view onto the mask bitmap. */
    interface LightShape {
        fun shape(bitmap: Bitmap, viewPosInfo: ViewPosInfo)
    }

    companion object {
        /** A tap on the mask: next tip when enabled, else removal when autoRemove is on. */
        @JvmStatic
        fun onClickInternal(guide: Guide, view: View) {
            if (guide.isNext) {
                // In next mode a tap advances while tips remain; on the last tip it removes the
                // overlay only when autoRemove is set. Example with three tips: show() displays
                // tip 0, the first two taps show tips 1 and 2, and the third tap removes the
                // overlay.
                if (guide.hightLightView?.hasNextTip() == true) guide.next() else if (guide.autoRemove) guide.remove()
            } else if (guide.autoRemove) {
                guide.remove()
            }
            // clickCallback is called directly here, not posted as in sendClickMessage, and only
            // after next() or remove() has run.
            guide.clickCallback?.onClick()
        }
    }
}
