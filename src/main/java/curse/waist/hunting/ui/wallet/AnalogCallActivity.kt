/*
 * A simulated incoming call (activity_anti_call): the caller's avatar, nickname and video (intent
 * extras "avatar", "nickname", "video") with the phone's ringtone, for COUNT_DOWN seconds. Answer
 * opens the recharge dialog with the server's offer; cancel or the end of the countdown closes the call.
 */
package curse.waist.hunting.ui.wallet

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityAntiCallBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.dilaog.user.RechargeDialog
import wk.common.imageloader.ImageLoaderUtil

/**
 * A one-second Handler tick on the main looper counts down from COUNT_DOWN while the ringtone
 * loops and the caller's video plays. Answer, cancel, the end of the count and onDestroy all go
 * through stopDown.
 */
class AnalogCallActivity : BaseModelActivity<ActivityAntiCallBinding, BaseViewModel>() {

    /**
     * The main looper makes each tick run on the UI thread, where it may finish the activity.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Counts down once per tick; the call ends when it reaches 0.
     */
    private var count = COUNT_DOWN
    /**
     * removeCallbacks in stopDown matches this exact instance, the same one that handleRun
     * reposts.
     */
    private var runnable: Runnable = AnalogCallActivityRunnable(this)
    /**
     * One listener serves both buttons; viewClick tells them apart by view id.
     */
    private var onClickListener: View.OnClickListener = AnalogCallActivityClickListener(this)

    fun getRunnable() = runnable
    fun setRunnable(runnable: Runnable) { this.runnable = runnable }
    fun getOnClickListener() = onClickListener
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_anti_call

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivAvatar, intent.getStringExtra("avatar"))
        binding!!.tvNickName.text = intent.getStringExtra("nickname")
        binding!!.tvAnswer.setOnClickListener(onClickListener)
        binding!!.tvCancel.setOnClickListener(onClickListener)
        initMediaPlayer()
        initPlay()
        // The first tick comes one second after setup.
        handler.postDelayed(runnable, 1000)
    }

    fun initMediaPlayer() {
        val player = MediaPlayer()
        // Ringtone usage, so the sound follows the ringtone volume.
        player.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build())
        player.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
        // Loops until stopDown releases it.
        player.isLooping = true
        player.setOnPreparedListener(AnalogCallActivityPreparedListener(this))
        // prepareAsync returns at once; sound begins only when the prepared callback fires
        // (handlePrepared calls start).
        player.prepareAsync()
        mediaPlayer = player
    }

    fun initPlay() {
        // Without a "video" extra the player is left unset and the cover stays visible.
        val video = intent.getStringExtra("video") ?: return
        binding!!.videoPlayer.setUp(video, true, "")
        binding!!.videoPlayer.setGSYVideoProgressListener(AnalogCallActivityVideoProgressListener(this))
        binding!!.videoPlayer.startPlayLogic()
    }

    fun viewClick(view: View) {
        when (view.id) {
            R.id.tv_answer -> {
                // Answering stops the tick, ring and video but keeps the activity open under the
                // recharge dialog.
                stopDown()
                RechargeDialog().show(supportFragmentManager, "recharge") // its offer from wallet/recharge-dialog
            }
            // Cancel passes the current count through, then closes the call.
            R.id.tv_cancel -> countDownFinish(count)
        }
    }

    // Stops the countdown, the ringtone and the video.
    fun stopDown() {
        // Removes any pending tick so handleRun cannot fire after the call has ended.
        handler.removeCallbacks(runnable)
        // stopDown can run more than once, for example from cancel and again from onDestroy;
        // nulling the field makes the later pass skip the player.
        mediaPlayer?.release()
        mediaPlayer = null
        binding?.videoPlayer?.release()
    }

    /**
     * The count is stored before stopping, so it records where the call ended (0 when the
     * countdown ran out).
     */
    fun countDownFinish(count: Int) {
        this.count = count
        stopDown()
        finish()
    }

    override fun onDestroy() {
        // Stops playback before the base teardown.
        stopDown()
        super.onDestroy()
    }

    fun initPlayImpl() = initPlay()
    fun initPlayRealCall() = initPlay()
    fun getRunnableRealCall() = getRunnable()
    fun setRunnableImpl(runnable: Runnable) = setRunnable(runnable)
    fun setOnClickListenerImpl(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall33430(listener: View.OnClickListener) = setOnClickListener(listener)
    fun getOnClickListener_realCall() = getOnClickListener()
    fun getOnClickListenerImpl() = getOnClickListener()
    fun viewClickRealCall(view: View) = viewClick(view)
    fun stopDownImpl() = stopDown()
    fun initMediaPlayerImpl() = initMediaPlayer()
    fun initMediaPlayerRealCall() = initMediaPlayer()
    fun initVariableIdRealCall() = initVariableId()
    fun initViewModelRealCall() = initViewModel()
    fun doInitViewModel() = initViewModel() as WalletModel?
    fun setStatusBarColorImpl(color: Int) = setStatusBarColor(color)
    fun onBackPressedRealCall() = onBackPressed()

    companion object {
        // Ticks of 1000 ms each, so about 30 seconds.
        const val COUNT_DOWN = 30

        @JvmStatic
        fun handleClick(activity: AnalogCallActivity, view: View) = activity.viewClick(view)

        @JvmStatic
        fun handleFirstChange(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun handleSecondChange(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun handlePrepared(activity: AnalogCallActivity, player: MediaPlayer) = player.start()

        // One second of the countdown.
        @JvmStatic
        fun handleRun(activity: AnalogCallActivity) {
            // From 30, ticks 1 to 29 leave 29 down to 1 and repost; tick 30 reaches 0 and finishes
            // with countDownFinish(0).
            activity.count--
            if (activity.count <= 0) activity.countDownFinish(0)
            else activity.handler.postDelayed(activity.runnable, 1000)
        }

        // The cover stays over the player until the video runs.
        @JvmStatic
        fun handleVideoProgress(activity: AnalogCallActivity, progress: Int, secondaryProgress: Int, currentPosition: Int, duration: Int) {
            // Runs on each progress update; once the position passes 0 the cover is hidden, and
            // later calls repeat that harmlessly.
            if (currentPosition > 0) activity.binding!!.videoCover.visibility = View.GONE
        }
    }
}
