package curse.waist.hunting.ui.dilaog.chat

import android.view.View
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.chat.VideoCallActivity
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrabOfferTest {
    private val run = AppRun()

    private val clock = TestScheduler()

    @After
    fun stop() {
        RxJavaPlugins.setComputationSchedulerHandler(null)
        run.stop()
    }

    /** A field of an object of the stand-in, by name. */
    private fun field(of: Any, name: String): Any? =
        of.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(of)

    /**
     * J13 grab: a user's grab request (video/grab-apply) is offered to the signed-in anchor through
     * the IM (10109): the grab tip shows the user. An offer left alone is hung up after its 30 s; the
     * next one, accepted (video/grab, then video/1v1-accept-before and video/1v1-accept), opens the
     * anchor's call on the chat's channel, which the 30 s no longer end.
     */
    @Test
    fun anAnchorTakesTheGrabOfferOfAUser() {
        val user = run.api("auth/login", """{"login_type":"1","device_id":"user-j13","nickname":"Noah"}""")
        val home = run.signIn()
        run.api("account/anchor-approve-global", "{}", Utils.getAccessToken())
        // The user pays for the call (coins set by code: the billing stand-in grants none).
        @Suppress("UNCHECKED_CAST")
        val acct = (field(run.server, "byId") as Map<String, Any>).getValue(user.get("account").asString)
        acct.javaClass.getDeclaredField("coins").apply { isAccessible = true }.setLong(acct, 100)
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val tip = { run.dialogs().map { it.window!!.decorView }.firstOrNull { "Noah" in run.texts(it) } }
        fun offer(): View? {
            run.api("video/grab-apply", "{}", user.get("access_token").asString)
            run.idleUntil { tip() != null }
            return tip()
        }
        @Suppress("UNCHECKED_CAST")
        val chats = field(run.server, "chats") as Map<String, Any>

        assertNotNull("no grab offer", offer())
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        assertTrue("the offer was not hung up", run.idleUntil { field(chats.values.single(), "ended") == true && tip() == null })

        offer()!!.findViewById<View>(R.id.btn_back).performClick()
        val chat = chats.values.single { field(it, "ended") == false }
        assertTrue("the offer was not taken", run.idleUntil { field(chat, "accepted") == true })
        assertEquals(Utils.getAccount(), field(field(chat, "callee")!!, "id"))
        assertEquals(user.get("account").asString, field(field(chat, "caller")!!, "id"))
        val call = run.awaitNext(home, VideoCallActivity::class.java.name) as VideoCallActivity
        assertEquals(field(chat, "chatId"), call.chat_id)
        assertEquals(field(chat, "channel"), field(call.rtcEngine(), "channel"))
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        run.idle()
        assertEquals(false, field(chat, "ended"))
        call.hungUpAndFinish()
    }
}
