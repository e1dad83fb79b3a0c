/*
 * Broadcasting as the anchor (activity_start_live). The camera feeds the local preview through the
 * FaceUnity preprocessor (beauty, face tracking); the room is started on the server (live/startLive)
 * and its answer (StartLiveEntity) joins the Agora channel as broadcaster, opens the wk chat room,
 * starts the heartbeat (LiveUtils) and shows the anchor's overlay (LiveInfoFragment). Leaving the
 * screen pauses the room (live/pauseLive), coming back resumes it. Back asks to end the room
 * (ConfirmDialog); the end (live/endLive) shows the figures (LiveEndFragment) and frees the camera
 * and channel. The anchor can call a viewer picked in the room (EventLiveCallOut); a call coming
 * in (CallEvent) is offered in LiveCallInDialog, and taking it ends the room for the call screen.
 */
package curse.waist.hunting.ui.chat

import android.os.Bundle
import android.view.View
import com.dalderen.FURenderer
import com.google.gson.JsonObject
import com.netease.signaling.event.CallEvent
import com.netease.signaling.utils.LiveStatus
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityStartLiveBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.entity.StartLiveEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.eventbus.EventLiveCallOut
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog
import curse.waist.hunting.ui.dilaog.live.LiveCallOutDialog
import curse.waist.hunting.ui.dilaog.user.ConfirmDialog
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.data.Im
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.LiveUtils
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity
import curse.waist.hunting.utils.rtc.RtcVideoConsumer
import io.agora.capture.video.camera.CameraVideoManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import uikit.RtcUtils
import wk.rtc.tclient.IWkRTCMsgHandler
import wk.rtc.tclient.WkRTCHandlerArgs
import java.util.concurrent.TimeUnit

/**
 * Holds the state of one broadcast from its start to its release. initData builds the FaceUnity
 * preprocessor and the camera and then sends startLive; the answer comes back through
 * startLiveSuccess to onStartLive, which stores liveEntity. A non-null liveEntity together with a
 * false released flag marks a running room. onPause, onResume, onBackPressed and the call-in path
 * all check that pair before they send anything to the server. The end answer reaches onEndLive
 * through endLiveSuccess. releaseResources sets released first, so a later call from back or
 * onDestroy returns early.
 */
class StartLiveActivity : BaseModelActivity<ActivityStartLiveBinding, LiveChatModel>() {
    var mFURenderer: FURenderer? = null
    var infoFragment: LiveInfoFragment? = null
    /**
     * The pending timer that hides the "left" sign. SaveLogListener.trackFace disposes it and sets
     * it to null before it restarts tracking, and releaseResources disposes it as well.
     */
    var trackDispose: Disposable? = null
    /**
     * Non-null while a call-out dialog is set; onLiveCallOut and notifyCallOut both do nothing
     * while it is set.
     */
    var callOutDialog: LiveCallOutDialog? = null
    var preprocessor: PreprocessorFaceUnity? = null
    private var videoManager: CameraVideoManager? = null
    private var liveEntity: StartLiveEntity? = null
    /**
     * Receives the startLive response from HttpManager; initViewObservable observes it and passes
     * it to onStartLive.
     */
    private val startLiveSuccess = SingleLiveEvent<BaseReson<*>>()
    /**
     * Only releaseResources sets this, and nothing clears it. It keeps the release to one run and
     * stops pause, resume and end requests after that run.
     */
    private var released = false

    /**
     * The same handler is passed when the chat room is created and when it is deleted; only
     * failures are logged.
     */
    private val roomHandler = object : IWkRTCMsgHandler {
        override fun onSuccss(ea: WkRTCHandlerArgs?) {}
        override fun onFailture(ea: WkRTCHandlerArgs?) {
            Utils.savaLog("live room failed: $ea")
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_start_live

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        val binding = binding!!
        // The screen starts with the "left" sign hidden.
        setVisable(true)
        val preprocessor = PreprocessorFaceUnity()
        preprocessor.setSurfaceListener(FuRenderListener(this))
        this.preprocessor = preprocessor
        val manager = CameraVideoManager(this, preprocessor)
        manager.setFacing(CameraVideoManager.CAMERA_FACING_FRONT)
        manager.setLocalPreview(binding.vvLocalUser)
        // Capture starts before the server has a room, so the preview is already running while
        // startLive is pending.
        manager.startCapture()
        videoManager = manager
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        startLive()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        startLiveSuccess.observe(this, StartLiveChangeObserver { p1: Any? ->
            onStartLive((p1 as BaseReson<*>?)?.result as StartLiveEntity?)
        })
        viewModel!!.endLiveSuccess.observe(this, ValueChangedObserver { p1: Any? ->
            onEndLive((p1 as BaseReson<*>?)?.result as LiveEndEntity?)
        })
    }

    private fun startLive() {
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(startLiveSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().startLive(Utils.getAccessToken(), LoadDataApi().data))
    }

    /** The room is on the server: broadcast it, open its chat room and show the overlay. */
    private fun onStartLive(entity: StartLiveEntity?) {
        // A null result closes the screen without starting anything; liveEntity stays null.
        if (entity == null) {
            finish()
            return
        }
        // Stored first, so that liveRequest and the lifecycle checks treat the room as live from
        // this point on.
        liveEntity = entity
        LiveUtils.getSingleton().startLive(entity)
        LiveStatus.getSingleton().setLive(true)
        LiveStatus.getSingleton().setLiveId(entity.getLiveId())
        val engine = RtcUtils.getSingleton().getmRtcEnging()
        engine.setChannelProfile(1)
        engine.setClientRole(1)
        // The engine takes its frames from this consumer, not from a camera of its own.
        engine.setVideoSource(RtcVideoConsumer())
        engine.enableVideo()
        engine.enableAudio()
        engine.joinChannel(entity.getVSdkToken(), entity.vSdkChannel, null, entity.getVSdkUid())
        // The chat room is opened only when the answer has a roomId; releaseResources deletes it
        // under the same condition.
        entity.roomId?.let { Im.createRoomImpl(it, roomHandler) }
        viewModel!!.pubshLive(liveRequest())
        val fragment = LiveInfoFragment.newAnchor(entity)
        infoFragment = fragment
        // commitAllowingStateLoss lets the overlay attach even if the answer arrives after the
        // activity state was saved.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_live_info, fragment).commitAllowingStateLoss()
    }

    private fun liveRequest(): String {
        val request = JsonObject()
        // If liveEntity is null, the request carries a live_id of 0.
        request.addProperty("live_id", liveEntity?.getLiveId() ?: 0)
        return LoadDataApi(request).data
    }

    private fun onEndLive(entity: LiveEndEntity?) {
        // A null end answer still shows the end screen, built from an empty LiveEndEntity.
        val end = entity ?: LiveEndEntity()
        end.formAnchor = true
        end.account = Utils.getAccount()
        infoFragment?.let { supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
        infoFragment = null
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_live_end, LiveEndFragment.newInstance(end)).commitAllowingStateLoss()
        // The runnable is posted instead of run here, so it runs on a later main-thread pass,
        // after this observer callback has returned.
        binding!!.vvLocalUser.post(CleanUpRunnable(this))
    }

    override fun onPause() {
        super.onPause()
        // Pause is reported only for a started room that is not released; before the start answer
        // or after release, nothing is sent.
        if (liveEntity != null && !released) {
            viewModel!!.pauseLive(liveRequest())
            binding!!.root.post(LiveStateRunnable(this, false))
        }
    }

    override fun onResume() {
        super.onResume()
        if (liveEntity != null && !released) {
            viewModel!!.resumeLive(liveRequest())
            binding!!.root.post(LiveStateRunnable(this, true))
        }
    }

    override fun onBackPressed() {
        // With no room, or a room already released, back leaves at once; releaseResources returns
        // early if it has already run.
        if (released || liveEntity == null) {
            releaseResources(this)
            super.onBackPressed()
            return
        }
        // In every other case back does not leave directly; the anchor has to confirm in this
        // dialog.
        val dialog = ConfirmDialog(this)
        dialog.setMessage(R.string.live_end_confirm)
        dialog.setConfirmClick(ConfirmClickListener(this, dialog))
        dialog.show()
    }

    /** The face tracking shows the "left" sign while no face is seen. */
    fun setVisable(visible: Boolean) {
        val binding = binding ?: return
        // The flag is about the face, not the sign: true hides both views and false shows them.
        val leave = if (visible) View.GONE else View.VISIBLE
        binding.ivLeave.visibility = leave
        binding.tvLeave.visibility = leave
    }

    /** The "left" sign goes again after a few seconds unless tracking loses the face again. */
    fun startTrackFace() {
        // Disposing the old timer means only the latest call can hide the sign. Example: calls at
        // 0 s and 2 s hide it at 5 s, not at 3 s.
        trackDispose?.dispose()
        trackDispose = Observable.timer(TRACK_FACE_DELAY, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setVisable(true) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLiveCallOut(event: EventLiveCallOut) {
        val data = event.data ?: return
        // A new call-out is ignored while a call-out dialog is set.
        if (callOutDialog != null) return
        val request = JsonObject()
        request.addProperty("account", data.getAccount())
        VideoChatUtils.getSingleton().setmActivity(this).setNickName(data.getNickname()).setAvatar(data.getAvatar())
            .setToAccount(data.getAccount()).setToWyAccount(data.getWy_account()).setRequestBefor(request)
            .videoBefore(NotifyCallOutCallback(this, data))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCallEvent(event: CallEvent) {
        val intent = event.intent ?: return
        val dialog = LiveCallInDialog()
        // When the call is taken, a running room is ended first: the heartbeat stops and endLive
        // is sent. Then the call screen starts; the end answer still goes through onEndLive.
        dialog.setCallIntent(intent, Runnable {
            if (liveEntity != null && !released) {
                LiveUtils.getSingleton().stopHeart()
                viewModel!!.endLive(liveRequest())
            }
            startActivity(intent)
        })
        dialog.show(supportFragmentManager, "live_call_in")
    }

    override fun onDestroy() {
        // releaseResources returns at once if back has already run it.
        EventBus.getDefault().unregister(this)
        releaseResources(this)
        super.onDestroy()
    }

    companion object {
        /**
         * The number of seconds, counted in startTrackFace, before the "left" sign is hidden.
         */
        private const val TRACK_FACE_DELAY = 3L

        @JvmStatic
        fun handleStartLiveChange(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun handleValueChanged(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        /** Ends the room once the anchor confirmed. */
        @JvmStatic
        fun onConfirmDialogClick(activity: StartLiveActivity, dialog: ConfirmDialog, view: View) {
            // The order matches the call-in path: the heartbeat stops before the server is asked
            // to end the room.
            dialog.dismiss()
            LiveUtils.getSingleton().stopHeart()
            activity.viewModel!!.endLive(activity.liveRequest())
        }

        /** Paused (false) shows the "left" sign over the preview; live (true) clears it. */
        @JvmStatic
        fun setLiveState(activity: StartLiveActivity, live: Boolean) {
            activity.setVisable(live)
        }

        /** The viewer's call was opened: LiveCallOutDialog rings them. */
        @JvmStatic
        fun notifyCallOut(activity: StartLiveActivity, audienceEntity: AudienceEntity, userModel: UserModel, videoChatEntity: VideoChatEntity) {
            // Does nothing if the activity is finishing or a call-out dialog is already set.
            if (activity.isFinishing || activity.callOutDialog != null) return
            val dialog = LiveCallOutDialog()
            dialog.setData(userModel, videoChatEntity, audienceEntity)
            dialog.setDialogDismissListener(CallOutDismissListener(activity))
            // The field is set before show, so a second notifyCallOut in between returns early.
            activity.callOutDialog = dialog
            dialog.show(activity.supportFragmentManager, "live_call_out")
        }

        /** Frees the camera, the channel, the chat room and the heartbeat, once. */
        @JvmStatic
        fun releaseResources(activity: StartLiveActivity) {
            if (activity.released) return
            // The flag is set before any release step, so a second call does nothing even if a
            // later step throws.
            activity.released = true
            activity.trackDispose?.dispose()
            activity.videoManager?.stopCapture()
            activity.preprocessor?.releaseFURender()
            // The order is: timer, camera, FaceUnity renderer, then the RTC channel, heartbeat,
            // live status and chat room.
            val engine = RtcUtils.getSingleton().getmRtcEnging()
            engine.leaveChannel()
            engine.disableVideo()
            LiveUtils.getSingleton().stopHeart()
            LiveStatus.getSingleton().setLive(false)
            // liveEntity is not cleared here; the released flag is what stops the later pause,
            // resume and end requests.
            activity.liveEntity?.roomId?.let { Im.delRoomImpl(it, activity.roomHandler) }
        }
    }
}
