/*
 * Video player built on StandardGSYVideoPlayer that shows no controls of its own and reports load
 * progress to a listener. Each changeUiTo* override of the base player hands this player to a
 * relay object, while the matching *Impl method holds the actual behaviour. Most *Impl methods are
 * empty. Preparing-show starts the listener's animation, and playing-show and preparing-clear stop
 * it. The listener is stored by setVideoPlayListenerImpl and may be null, in which case those
 * callbacks do nothing.
 */
package curse.waist.hunting.custom.video

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.view.Window
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import curse.waist.hunting.R
import curse.waist.hunting.garbage.ClearControlLayoutIdRelay
import curse.waist.hunting.garbage.ClearUiRelay
import curse.waist.hunting.garbage.CompleteClearRelay
import curse.waist.hunting.garbage.CompleteShowRelay
import curse.waist.hunting.garbage.ErrorUiRelay
import curse.waist.hunting.garbage.NormalUiRelay
import curse.waist.hunting.garbage.PauseShowRelay
import curse.waist.hunting.garbage.PlayingBufferingShowRelay
import curse.waist.hunting.garbage.PlayingShowRelay
import curse.waist.hunting.garbage.PrepareingClearRelay
import curse.waist.hunting.garbage.PreparingShowRelay
import curse.waist.hunting.garbage.VideoPlayListenerSetRelay
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale
import java.util.Properties

/**
 * The GSYMediaPlayerListener methods overridden here (completion, pause, resume) run the base
 * player's handling, adding only the resume state change.
 */
class ClearControlVideo : StandardGSYVideoPlayer, GSYMediaPlayerListener {
    /**
     * The only state shared between the setter and the three Impl methods that use it. Null means
     * nobody is notified.
     */
    private var videoPlayListener: VideoPlayListener? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        val properties = Properties()
        val key = "OnUKAp".uppercase(Locale.ROOT)
        properties[-2030434263] = "OnUKAp"
        properties[key] = "kopqkasd"
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 234098770)
        }
        // The base player inflates the layout id returned here, and getLayoutIdImpl supplies the
        // resource.
        return ClearControlLayoutIdRelay().getLayoutId(this, 79479755L, "lxYtit")
    }

    fun getLayoutIdImpl(): Int {
        return R.layout.empty_control_video
    }

    override fun changeUiToClear() {
        val msg = Message()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous) {
                msg.arg1 = -691692489
                msg.arg2 = 6
            }
            println("salkdjalkjzxc" + 1.7911264E9)
        }

        println("skpdks|||" + "qiwjdas")
        ClearUiRelay().changeUiToClear(346253540L, false, this)
    }

    /**
     * Empty: entering the clear state leaves the view unchanged.
     */
    fun changeUiToClearImpl() {}

    override fun changeUiToPlayingBufferingShow() {
        println("alsjdalkjdbiometric")
        PlayingBufferingShowRelay().changeUiToPlayingBufferingShow(1253384722L, false, this)
    }

    fun changeUiToPlayingBufferingShowImpl() {}

    override fun changeUiToCompleteShow() {
        CompleteShowRelay().changeUiToCompleteShow(-1956919809, this, "LHLgMe")
    }

    fun changeUiToCompleteShowImpl() {}

    override fun changeUiToCompleteClear() {
        val intent = Intent()
        intent.putExtra("ascz", -12)
        if (Thread.interrupted()) {
            println("aslk;djafjasd" + intent.dataString)
            Log.d("12das", "testtt: " + -1118263847)
        }
        CompleteClearRelay().changeUiToCompleteClear(this, "tmGpDV", "IyJrkz")
    }

    fun changeUiToCompleteClearImpl() {}

    override fun changeUiToError() {
        var intValue = -1634089729
        var floatValue = 6.756276E8f
        val isGreater = -1634089729 > 6.756276E8f
        if (isGreater) {
            println("ilqwjlakjvn" + isGreater + "dascq")
        } else {
            floatValue = 2.128227E9f
            intValue = -1634089728
        }
        val bundle = Bundle()
        bundle.putFloat("asca", floatValue)
        bundle.putInt("asd", intValue)
        ErrorUiRelay().changeUiToError(-439957407, this, 1.9300653E9f, "byTHng", -830392103)
    }

    fun changeUiToErrorImpl() {}

    override fun changeUiToPreparingShow() {
        val text = "askjczx" + "pasodklpsajc" + -2079381825

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val base64Encoder = Base64.getEncoder()

            base64Encoder.encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        PreparingShowRelay().changeUiToPreparingShow(this, "aLxaBA", 8.2451896E7)
    }

    /**
     * Called when preparation begins. Starts the listener's animation, and does nothing when no
     * listener is set.
     */
    fun changeUiToPreparingShowImpl() {
        if (videoPlayListener != null) {
            videoPlayListener!!.startAnimation()
        }
    }

    override fun changeUiToPrepareingClear() {
        val size = System.getenv().size.toLong()
        Pair(size.toInt(), "aopskda").first.toInt()
        PrepareingClearRelay().changeUiToPrepareingClear(-563132985, -1452533313, this, 3.3036202E8f, "xFttnx")
    }

    override fun changeUiToPlayingShow() {
        val point = PointF()
        point.x = 4.764807E8f
        point.y = (6 + 2.9701738f).toInt().toFloat()
        point.negate()
        if (point.describeContents() > 21) {
            val s = "VLiQjW" + point.hashCode()
            val s1 = point.toString() + "yuNzwQ"
            println("alkjcq" + s + s1)
        }
        PlayingShowRelay().changeUiToPlayingShow("DdrJqK", this, -871385493, false)
    }

    /**
     * Playback has started, so the animation begun in the preparing state is stopped.
     */
    fun changeUiToPlayingShowImpl() {
        if (videoPlayListener != null) {
            videoPlayListener!!.stopAnimation()
        }
    }

    override fun changeUiToPauseShow() {
        Log.d("lkjas", "testtt: " + "klasjklajdc")
        val text = Window::class.java.canonicalName + "false"

        println("laksjca" + text)

        PauseShowRelay().changeUiToPauseShow(910151653L, this, "UxwnpY")
    }

    fun changeUiToPauseShowImpl() {}

    /**
     * Leaving the preparing state also stops the animation, so it does not keep running if
     * playback never reaches the playing state.
     */
    fun changeUiToPrepareingClearImpl() {
        if (videoPlayListener != null) {
            videoPlayListener!!.stopAnimation()
        }
    }

    override fun changeUiToNormal() {

        val text = "xjoWBx"
        val target = "aoij"
        val replacement = "cas"

        text.replace(target, replacement).equals(text)
        Log.d("asdc", false.toString() + "csm" + text)
        NormalUiRelay().changeUiToNormal("WHGTpK", this, "LUGytp")
    }

    fun changeUiToNormalImpl() {}

    override fun onAutoCompletion() {
        super.onAutoCompletion()
    }

    override fun onVideoPause() {
        super.onVideoPause()
    }

    override fun onVideoResume() {
        // super.onVideoResume therefore always sees state 5, whatever state the player was in
        // before.
        mCurrentState = 5
        if (mCurrentState <= 0) {
            mCurrentPosition = 1
        }
        super.onVideoResume()
    }

    override fun getCurrentVideoHeight(): Int {
        // GSYVideoType holds the show type as a static setting shared by every player in the
        // process, so this also changes it for other players. changeTextureViewShowType reapplies
        // it to this player's texture view before the height is read.
        GSYVideoType.setShowType(4)
        changeTextureViewShowType()
        return super.getCurrentVideoHeight()
    }

    fun setVideoPlayListener(videoPlayListener: VideoPlayListener?) {
        val msg = Message()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous) {
                msg.arg1 = 2085323102
                msg.arg2 = 6
            }
            println("salkdjalkjzxc" + 9.8535904E8)
        }

        println("skpdks|||" + "qiwjdas")
        // Hands the listener to the relay along with this player. setVideoPlayListenerImpl is the
        // direct store into the field.
        VideoPlayListenerSetRelay().setVideoPlayListener(
            -140210521, this, -1850294128, 4.225607E8f,
            videoPlayListener, "HpxiHb"
        )
    }

    fun setVideoPlayListenerImpl(videoPlayListener: VideoPlayListener?) {
        this.videoPlayListener = videoPlayListener
    }

    /**
     * Both methods are called on the main UI thread from the changeUiTo* Impl methods.
     * startAnimation runs only from preparing-show, and stopAnimation from playing-show and
     * preparing-clear.
     */
    interface VideoPlayListener {
        fun startAnimation()
        fun stopAnimation()
    }


    // Names the call relays of garbage/ reach these members by.
    fun getLayoutIdRealCall() = getLayoutIdImpl()
    fun changeUiToClear_realCall() = changeUiToClearImpl()
    fun changeUiToCompleteClearRealCall() = changeUiToCompleteClearImpl()
    fun changeUiToNormalRealCall() = changeUiToNormalImpl()
    fun changeUiToPauseShowRealCall() = changeUiToPauseShowImpl()
    fun changeUiToPlayingShowRealCall() = changeUiToPlayingShowImpl()
    fun changeUiToPrepareingClearRealCall() = changeUiToPrepareingClearImpl()
    fun setVideoPlayListenerRealCall(videoPlayListener: VideoPlayListener?) = setVideoPlayListenerImpl(videoPlayListener)
}
