/*
 * Video player built on StandardGSYVideoPlayer that uses the control_video layout and show type 0,
 * with the base player's swipe gestures for seeking, volume and brightness switched off after each
 * move is handled.
 */
package curse.waist.hunting.custom.video

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import curse.waist.hunting.R
import curse.waist.hunting.garbage.DefaultCallLayoutIdRelay

class DefaultCallVideo : StandardGSYVideoPlayer {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {

        val str = "MawIkR"
        val str1 = "aoij"
        val str2 = "cas"
        str.replace(str1, str2).equals(str)
        Log.d("asdc", false.toString() + "csm" + str)
        return DefaultCallLayoutIdRelay().getLayoutId(false, -585760487, this, "xdcHpJ")
    }

    fun getLayoutIdImpl(): Int {
        return R.layout.control_video
    }

    override fun getCurrentVideoHeight(): Int {
        // Writes 0 into the shared GSYVideoType setting, which replaces the 4 that the other
        // players in this package set whenever they measure.
        GSYVideoType.setShowType(0)
        changeTextureViewShowType()
        return super.getCurrentVideoHeight()
    }

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false
    }

    // Names the call relays of garbage/ reach these members by.
    fun getLayoutIdRealCall() = getLayoutIdImpl()
}
