package curse.waist.hunting.ui.chat

import android.animation.ValueAnimator
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.io.weking.anim.GiftC
import app.io.weking.anim.download.DownloadLUtils
import app.io.weking.anim.observer.GiftObserver
import app.io.weking.anim.utils.PlayMusicUtils
import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.avsignalling.SignallingService
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType
import com.netease.nimlib.sdk.avsignalling.constant.InviteAckStatus
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent
import com.netease.nimlib.sdk.avsignalling.event.InviteAckEvent
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent
import com.netease.signaling.service.CallService
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog
import curse.waist.hunting.ui.dilaog.user.RewardDialog
import curse.waist.hunting.utils.function.Utils
import com.dalderen.FURenderer
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoCallAnsweredTest {
    private val run = AppRun()
    /** What the other account's device hears through the signalling stand-in. */
    private val heard = ArrayList<ChannelCommonEvent>()

    @After
    fun stop() {
        RxJavaPlugins.setComputationSchedulerHandler(null)
        run.stop()
    }

    /** An account of the stand-in (coins, evaluations), read or set as the server's own data. */
    private fun acct(id: String, field: String, set: Long? = null): Any {
        val acct = (run.server.javaClass.getDeclaredField("byId").apply { isAccessible = true }.get(run.server) as Map<*, *>)[id]!!
        val f = acct.javaClass.getDeclaredField(field).apply { isAccessible = true }
        if (set != null) f.setLong(acct, set)
        return f.get(acct)
    }

    /** The other device signed in as [name]; its signalling events land in [heard]. */
    private fun device(name: String): Pair<String, String> {
        val login = run.api("auth/login", """{"login_type":"1","device_id":"$name","nickname":"$name","sex":"2"}""")
        val id = login.get("account").asString
        Hub.get().actAs(id) {
            NIMClient.getService(SignallingServiceObserver::class.java).observeOnlineNotification(Observer<ChannelCommonEvent> { heard.add(it) }, true)
        }
        return id to login.get("access_token").asString
    }

    private fun signalling() = NIMClient.getService(SignallingService::class.java)

    /** The billing clock of the call. */
    private val clock = TestScheduler()

    /** From sign-in, a call to the first anchor of the list, answered on [anchor]'s device: the call screen connected. */
    private fun answeredCall(anchor: String, anchorToken: String): VideoCallActivity {
        val home = run.signIn()
        acct(Utils.getAccount(), "coins", 600)
        val list = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_nick_name").text.toString() == "Anchor" })
        shadowOf(run.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        run.click(profile, "iv_video")
        val call = run.awaitNext(profile, VideoCallActivity::class.java.name) as VideoCallActivity
        assertTrue(run.fragments(call).any { it is DialFragment })

        // The anchor's device: the invitation names the chat; the server takes it, then signalling and media.
        assertTrue(run.idleUntil { heard.any { it is InvitedEvent } })
        val invited = heard.first { it is InvitedEvent } as InvitedEvent
        val chatId = com.google.gson.JsonParser.parseString(invited.customInfo).asJsonObject.get("chat_id").asString
        assertEquals(call.chat_id, chatId)
        run.api("video/1v1-accept", """{"chat_id":"$chatId"}""", anchorToken)
        Hub.get().actAs(anchor) {
            signalling().acceptInviteAndJoin(InviteParamBuilder(invited.channelBaseInfo.channelId, invited.fromAccountId, invited.requestId), 0)
        }
        RtcEngine.create(run.app, "hunting-rtc", null).joinChannel(null, invited.channelBaseInfo.channelName, null, anchor.toInt())
        assertTrue("the call did not connect", run.idleUntil { run.fragments(call).none { it is DialFragment } })
        assertEquals("Anchor", run.view<TextView>(call, "tv_nick_name").text.toString())
        return call
    }

    /** A field of the call's RTC engine (the stand-in keeps the camera and the views the videos are bound to). */
    private fun engine(call: VideoCallActivity, name: String): Any? =
        call.rtcEngine().javaClass.getDeclaredField(name).apply { isAccessible = true }.get(call.rtcEngine())

    /** J11 + J12: a paid call to an anchor, answered on the anchor's device, its controls used, billed, hung up and rated. */
    @Test
    fun answeredCallIsBilledEndedAndRated() {
        val (anchor, anchorToken) = device("Anchor")
        val call = answeredCall(anchor, anchorToken)

        // The controls: camera, pictures swapped, mirror, beauty, blur, follow, recharge offer.
        run.click(call, "camera_switch")
        assertEquals(false, engine(call, "frontCamera"))
        run.click(call, "iv_swithc")
        assertEquals(run.view<ViewGroup>(call, "vv_remote_user").getChildAt(0), (engine(call, "localCanvas") as VideoCanvas).view)
        run.click(call, "flipe_switch")
        assertEquals(-1f, run.view<View>(call, "vv_local_user").scaleX)
        run.click(call, "iv_beauty")
        assertTrue(run.view<View>(call, "mBeautyControlView").isShown && FURenderer.getInstance() != null)
        val blur = run.view<View>(call, "iv_blur_local").visibility
        run.click(call, "blur_switch")
        assertTrue(run.view<View>(call, "iv_blur_local").visibility != blur)
        run.click(call, "btn_follow")
        assertTrue(run.idleUntil { (acct(Utils.getAccount(), "follows") as Set<*>).contains(anchor) && !run.view<View>(call, "btn_follow").isShown })
        run.click(call, "iv_recharge")
        assertTrue("the recharge offer", run.idleUntil {
            run.fragments(call).filterIsInstance<curse.waist.hunting.ui.dilaog.user.RechargeDialog>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recycler_recharge)?.adapter?.itemCount == 3
        })

        // A minute of the call: video/1v1-keep bills it, once whichever side sends it; the balance and the time it pays for.
        clock.advanceTimeBy(60, TimeUnit.SECONDS)
        assertTrue(run.idleUntil { acct(Utils.getAccount(), "coins") == 540L })
        run.api("video/1v1-keep", """{"chat_id":"${call.chat_id}"}""", anchorToken)
        assertEquals(540L, acct(Utils.getAccount(), "coins"))
        assertTrue(run.idleUntil { run.view<TextView>(call, "tv_current_balance").text.toString() == "540" })
        assertEquals("09:00", run.view<TextView>(call, "tv_remaining_time").text.toString())

        run.click(call, "iv_hang_up")
        assertTrue(run.idleUntil { heard.any { it.eventType == SignallingEventType.CLOSE } })
        val end = run.awaitNext(call, VideoEndActivity::class.java.name)
        assertTrue(call.isFinishing)
        assertEquals("1", run.view<TextView>(end, "tv_min").text.toString())
        assertEquals("60", run.view<TextView>(end, "tv_coin").text.toString())
        run.click(end, "radio_good")
        assertTrue(run.idleUntil { acct(anchor, "evaluations") == 1 })

        // Calling again without coins: the VIP offer opens over the end screen, which stays.
        acct(Utils.getAccount(), "coins", 0)
        run.click(end, "btn_again")
        assertTrue("no offer", run.idleUntil { run.fragments(end).any { it is VipBecomeDialog } })
        assertTrue(!end.isFinishing)
    }

    /**
     * J17 in a call: of the anchor's gifts (gift/send, IM 10101) only the Crown, at bigGiftMin, plays
     * the big-gift banner and the frames of its pack (fetched after sign-in) over the call screen;
     * the call's gift button sends a Heart back to the anchor.
     */
    @Test
    fun giftsInAnsweredCall() {
        val (anchor, anchorToken) = device("Anchor")
        val call = answeredCall(anchor, anchorToken)
        acct(anchor, "coins", 510)
        fun send(gift: Int) = run.api("gift/send", """{"account":"${Utils.getAccount()}","gift_id":$gift,"num":1,"chat_id":"${call.chat_id}"}""", anchorToken)
        val banner = run.view<TextView>(call, "tv_send_name")
        send(1) // a Rose, under bigGiftMin: no animation
        run.idle()
        assertEquals("", banner.text.toString())
        val packs = { GiftObserver.getAppObserver().SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG) }
        assertTrue("the big gifts' packs", run.idleUntil { packs().isNotEmpty() && packs().all { it.isDownloadSuccess } })
        assertEquals(listOf(4, 5), packs().map { it.id })
        assertTrue(DownloadLUtils.isDownloadImage(4))
        ValueAnimator.setDurationScale(0f) // the banner ends at once: the clock moves as the frames are stepped
        send(4)
        assertTrue("the Crown's banner names its sender", run.idleUntil { banner.text.toString() == "Anchor" })
        // The Crown's frames in love_view_icon: count + 1 of them, duration / (count + 1) each, repeat times; then the layer is free.
        val info = PlayMusicUtils.getGiftInfo(4)
        val layer = run.view<ViewGroup>(call, "anim_base_fl")
        val frame = { layer.findViewById<ImageView>(R.id.love_view_icon)?.drawable as BitmapDrawable? }
        assertTrue("the Crown's frames", run.idleUntil { frame() != null })
        val shown = List((info.count + 1) * info.repeat) {
            frame()!!.bitmap.also { shadowOf(Looper.getMainLooper()).idleFor(info.duration * 1000L / (info.count + 1), TimeUnit.MILLISECONDS) }
        }
        assertEquals(info.count + 1, shown.toSet().size)
        assertEquals(0, layer.childCount)
        ValueAnimator.setDurationScale(1f)

        run.click(call, "iv_send_gift")
        var panel: View? = null
        assertTrue("the gift panel", run.idleUntil {
            panel = run.fragments(call).filterIsInstance<RewardDialog>().firstOrNull()?.view
            panel?.let { "Heart" in run.texts(it) } == true
        })
        cells(panel!!).first { "Heart" in run.texts(it) }.performClick()
        run.idle()
        run.click(call, "btn_send")
        assertTrue("the Heart reaches the anchor", run.idleUntil {
            run.api("gift/gift-cabinet", """{"account":"$anchor"}""", anchorToken).get("total_num").asInt == 1
        })
        assertEquals(500L, acct(Utils.getAccount(), "coins"))
        run.click(call, "iv_hang_up") // the signalling stand-in outlives the test
        assertTrue(run.idleUntil { heard.any { it.eventType == SignallingEventType.CLOSE } })
    }

    /** The gift cells of the panel: the views that carry their gift's index as tag. */
    private fun cells(view: View): List<View> =
        (if (view.tag is Int) listOf(view) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { cells(view.getChildAt(it)) } else emptyList()

    private fun <T> then(action: (T) -> Unit) = object : RequestCallback<T> {
        override fun onSuccess(param: T) = action(param)
        override fun onFailed(code: Int) = throw AssertionError("signalling failed: $code")
        override fun onException(exception: Throwable) = throw exception
    }

    /** From sign-in, [caller]'s device applies for a call to the user and invites: it rings through CallService. The screen and the apply's answer. */
    private fun ringing(caller: String, callerToken: String): Pair<VideoCallActivity, com.google.gson.JsonObject> {
        val home = run.signIn()
        Robolectric.buildService(CallService::class.java).create() // the service App started
        acct(caller, "coins", 600)
        val me = Utils.getWyAccount()
        val apply = run.api("video/1v1-apply", """{"account":"$me"}""", callerToken)
        val chatId = apply.get("chat_id").asString
        Hub.get().actAs(caller) {
            signalling().create(ChannelType.VIDEO, null, null).setCallback(then { info ->
                signalling().join(info.channelId, 0, null, false)
                signalling().invite(InviteParamBuilder(info.channelId, me, "ring-1").customInfo("""{"chat_id":"$chatId","nickname":"Mia"}"""))
            })
        }
        val call = run.awaitNext(home, VideoCallActivity::class.java.name) as VideoCallActivity
        assertEquals(chatId, call.chat_id)
        assertTrue(run.view<android.view.View>(call, "iv_receive").isShown)
        return call to apply
    }

    /** An invitation answered: the server takes the call (video/1v1-accept) and the call joins the RTC channel it names. */
    @Test
    fun incomingCallIsAnsweredOnTheChannelOfTheAccept() {
        val (caller, callerToken) = device("Mia")
        val (call, apply) = ringing(caller, callerToken)
        val channel = apply.get("vSdkChannel").asString
        RtcEngine.create(run.app, "hunting-rtc", null).joinChannel(null, channel, null, caller.toInt())
        run.click(call, "iv_receive")
        assertTrue("the call did not connect", run.idleUntil { run.fragments(call).none { it is DialFragment } })
        assertEquals(channel, engine(call, "channel"))
        run.click(call, "iv_hang_up") // the signalling stand-in outlives the test
    }

    /** An invitation to the signed-in user rings through CallService and is declined. */
    @Test
    fun incomingCallIsDeclined() {
        val (caller, callerToken) = device("Mia")
        val (call, _) = ringing(caller, callerToken)
        run.click(call, "iv_refuse")
        val ack = heard.filterIsInstance<InviteAckEvent>().single()
        assertEquals(InviteAckStatus.REJECT, ack.ackStatus)
        assertEquals("ring-1", ack.requestId)
        assertTrue(call.isFinishing)
    }
}
