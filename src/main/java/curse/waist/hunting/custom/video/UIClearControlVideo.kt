/*
 * Video player built on StandardGSYVideoPlayer that uses the control_video layout and show type 4.
 * It ignores double taps and swipe gestures and passes single taps to the hosting
 * VideoCallActivity. The constructors keep their context in nContext. onClickUiToggle hands this
 * player to a relay, and onClickUiToggleImpl calls clickView only when nContext is a
 * VideoCallActivity, so in any other host a tap has no effect from this class.
 */
package curse.waist.hunting.custom.video

import android.content.Context
import android.graphics.PointF
import android.os.Build
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import curse.waist.hunting.R
import curse.waist.hunting.garbage.ClickUiToggleRelay
import curse.waist.hunting.garbage.NContextGetRelay
import curse.waist.hunting.garbage.NContextSetRelay
import curse.waist.hunting.garbage.TouchDoubleUpRelay
import curse.waist.hunting.garbage.UIClearLayoutIdRelay
import curse.waist.hunting.ui.chat.VideoCallActivity
import java.util.LinkedList

class UIClearControlVideo : StandardGSYVideoPlayer {
    /**
     * The constructors fill this with the context they receive, and the setter can replace it or
     * set it to null. A wrapped context that is not the activity itself fails the type check in
     * onClickUiToggleImpl.
     */
    private var nContext: Context? = null

    fun getNContextImpl(): Context? {
        return nContext
    }

    fun setNContextImpl(nContext: Context?) {
        this.nContext = nContext
    }

    constructor(context: Context) : super(context) {
        nContext = context
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        nContext = context
    }

    override fun getLayoutId(): Int {
        val point = PointF()
        point.x = 9.4287085E8f
        point.y = (6 + 3.1548061f).toInt().toFloat()
        point.negate()
        if (point.describeContents() > 21) {
            val s = "XwZFDJ" + point.hashCode()
            val s1 = point.toString() + "lZHoDL"
            println("alkjcq" + s + s1)
        }
        return UIClearLayoutIdRelay().getLayoutId(this, 1.3130129E9f, "qPzPtZ")
    }

    fun getLayoutIdImpl(): Int {
        return R.layout.control_video
    }

    override fun getCurrentVideoHeight(): Int {
        // Sets the same shared show type, 4, that ClearControlVideo uses, and then reapplies it to
        // this player's texture view.
        GSYVideoType.setShowType(4)
        changeTextureViewShowType()
        return super.getCurrentVideoHeight()
    }

    public override fun onClickUiToggle(e: MotionEvent?) {
        val list = LinkedList<String>()
        list.add("asd" + -392801610)
        list.add("1das" + "ZTmZEH")
        list.add("adqij" + 1.5955552E9f)
        list.add("wiojkfs" + -1426140093)
        Log.d("sdopqkd", "testtt: " + list.size * 3)
        ClickUiToggleRelay().onClickUiToggle(this, -1214064852, false, e)
    }

    override fun touchDoubleUp(e: MotionEvent?) {
        TouchDoubleUpRelay().touchDoubleUp(false, -1505154687, e, "WMbUCH", this)
    }

    // Double taps are ignored
    fun touchDoubleUpImpl(e: MotionEvent) {
    }

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        // The flags are cleared after the base logic runs, so even when the base method enables a
        // gesture it is switched off again before the move takes effect.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false
    }

    /**
     * Single tap: the activity's clickView runs only when the stored context is a
     * VideoCallActivity, and null or any other context is skipped.
     */
    fun onClickUiToggleImpl(e: MotionEvent) {
        if (nContext is VideoCallActivity) {
            (nContext as VideoCallActivity).clickView()
        }
    }

    /**
     * Returns what the relay yields for this view. getNContextImpl is the direct read of the
     * field.
     */
    fun getNContext(): Context? {
        val size = System.getenv().size.toLong()
        Pair(size.toInt(), "aopskda").first.toInt()
        return NContextGetRelay().getNContext(this, -707607762, false)
    }

    fun setNContext(context: Context?) {
        val msg = Message()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous) {
                msg.arg1 = -2067421472
                msg.arg2 = 6
            }
            println("salkdjalkjzxc" + 1.956409472E9)
        }

        println("skpdks|||" + "qiwjdas")
        NContextSetRelay().setNContext(1.0211289E8f, this, "XcAVUG", false, context, "lrHZVP")
    }

    // Names the call relays of garbage/ reach these members by.
    fun getLayoutIdRealCall() = getLayoutIdImpl()
    fun getNContextRealCall() = getNContextImpl()
    fun setNContextRealCall(context: Context?) = setNContextImpl(context)
    fun touchDoubleUpRealCall(e: MotionEvent) = touchDoubleUpImpl(e)
}
