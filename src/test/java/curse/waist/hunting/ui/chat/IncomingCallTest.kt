package curse.waist.hunting.ui.chat

import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.avsignalling.SignallingService
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType
import com.netease.nimlib.sdk.avsignalling.constant.InviteAckStatus
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent
import com.netease.nimlib.sdk.avsignalling.event.InviteAckEvent
import com.netease.signaling.service.CallService
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IncomingCallTest {
    private val run = AppRun()
    /** What the other account's device hears through the signalling stand-in. */
    private val heard = ArrayList<ChannelCommonEvent>()

    @After
    fun stop() = run.stop()

    /** A field of an account of the stand-in (its coins), set as the server's own data. */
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

    private fun <T> then(action: (T) -> Unit) = object : RequestCallback<T> {
        override fun onSuccess(param: T) = action(param)
        override fun onFailed(code: Int) = throw AssertionError("signalling failed: $code")
        override fun onException(exception: Throwable) = throw exception
    }

    /** An invitation to the signed-in user rings through CallService and is declined. */
    @Test
    fun incomingCallIsDeclined() {
        val (caller, callerToken) = device("Mia")
        val home = run.signIn()
        Robolectric.buildService(CallService::class.java).create() // the service App started
        acct(caller, "coins", 600)
        val me = Utils.getWyAccount()
        val chatId = run.api("video/1v1-apply", """{"account":"$me"}""", callerToken).get("chat_id").asString
        Hub.get().actAs(caller) {
            signalling().create(ChannelType.VIDEO, null, null).setCallback(then { info ->
                signalling().join(info.channelId, 0, null, false)
                signalling().invite(InviteParamBuilder(info.channelId, me, "ring-1").customInfo("""{"chat_id":"$chatId","nickname":"Mia"}"""))
            })
        }
        val call = run.awaitNext(home, VideoCallActivity::class.java.name) as VideoCallActivity
        assertEquals(chatId, call.chat_id)
        assertTrue(run.view<android.view.View>(call, "iv_receive").isShown)
        run.click(call, "iv_refuse")
        val ack = heard.filterIsInstance<InviteAckEvent>().single()
        assertEquals(InviteAckStatus.REJECT, ack.ackStatus)
        assertEquals("ring-1", ack.requestId)
        assertTrue(call.isFinishing)
    }
}
