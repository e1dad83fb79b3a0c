package curse.waist.hunting.ui.chat

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.function.Utils
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RandomMatchTest {
    private val run = AppRun()
    private val heartbeats = AtomicInteger()

    @After
    fun stop() = run.stop()

    /** The stand-in's state, by field name. */
    private fun server(name: String): Any =
        run.server.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(run.server)

    init {
        // Counts the video/random/heartbeat requests the stand-in answers.
        @Suppress("UNCHECKED_CAST")
        val calls = server("calls") as MutableMap<String, Any>
        val beat = calls.getValue("video/random/heartbeat")
        val type = Class.forName("apistub.ApiServer\$Call")
        val method = type.declaredMethods.single().apply { isAccessible = true }
        calls["video/random/heartbeat"] = java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, args ->
            heartbeats.incrementAndGet()
            method.invoke(beat, *args)
        }
    }

    /**
     * J13: the video match button of the main screen's header applies (video/random/apply); nobody
     * waits yet, so the match screen counts down and sends heartbeats. Another account applies, the
     * stand-in pairs the two and pushes the link (10110): the call opens with the pair's chat.
     */
    @Test
    fun randomMatchFromTheHeaderLinksWithTheNextApplicant() {
        val peer = run.api("auth/login", """{"login_type":"1","device_id":"peer-j13","nickname":"Mia"}""")
        val home = run.signIn()
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        run.click(home, "btn_video_back")

        val waiting = run.awaitNext(home, VideoCallActivity::class.java.name) as FragmentActivity
        val grab = run.fragments(waiting).filterIsInstance<UserGrabFragment>().single()
        val timer = grab.requireView().findViewById<TextView>(R.id.tv_timer)
        assertTrue("no count-down", run.idleUntil { timer.text.endsWith("s") })
        assertTrue("no heartbeat", run.idleUntil { heartbeats.get() > 0 })

        // Without coins the other account is refused, and the user keeps waiting; then it pays (coins set by
        // code: the billing stand-in grants none) and the video match is priced as a video call.
        val queue = server("waiting") as Map<*, *>
        run.api("video/random/apply", """{"type":1}""", peer.get("access_token").asString)
        assertEquals("1", queue[Utils.getAccount()])
        @Suppress("UNCHECKED_CAST")
        val other = (server("byId") as Map<String, Any>).getValue(peer.get("account").asString)
        other.javaClass.getDeclaredField("coins").apply { isAccessible = true }.setLong(other, 100)
        val pair = run.api("video/random/apply", """{"type":1}""", peer.get("access_token").asString)
        assertEquals("60", pair.get("avchat1v1Price_str").asString)

        // The call screen is started for the pair's chat and channel (joining it is the call's job, J11).
        var start: android.content.Intent? = null
        assertTrue("no call started", run.idleUntil { start = shadowOf(waiting).nextStartedActivity; start != null })
        assertEquals(VideoCallActivity::class.java.name, start!!.component!!.className)
        val user = start!!.getSerializableExtra(VideoCallActivity.EXTRA_USER_MODEL) as UserModel
        assertEquals(pair.get("chat_id").asString, user.chat_id)
        assertEquals("Mia", user.nickname)
        assertEquals(1, user.callIsGrab())
        assertEquals(pair.get("vSdkChannel").asString, start!!.getStringExtra(VideoCallActivity.EXTRA_CHANNEL_NAME))
    }

    /**
     * J13: the header's voice match waits on the match screen; cancelling it (cancel, then confirm in
     * the dialog) takes the account out of the stand-in's queue and gives the choices back; the
     * screen's video choice then waits as a video match.
     */
    @Test
    fun aWaitingMatchIsCancelled() {
        val home = run.signIn()
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        run.click(home, "btn_voice_back")
        val waiting = run.awaitNext(home, VideoCallActivity::class.java.name)
        val queue = run.server.javaClass.getDeclaredField("waiting").apply { isAccessible = true }.get(run.server) as Map<*, *>
        assertTrue(run.idleUntil { queue[Utils.getAccount()] == "2" })
        assertTrue(!run.view<View>(waiting, "btn_video_back").isEnabled)

        run.click(waiting, "iv_cancel")
        // (the main screen's dialogs stay open under it: the confirm of this one)
        val ask = run.fragments(waiting).filterIsInstance<MatchingCancelDialog>().single()
        ask.dialog!!.findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue("still waiting", run.idleUntil { !queue.containsKey(Utils.getAccount()) })
        assertTrue(run.view<View>(waiting, "btn_video_back").isEnabled)
        // The match screen's own video choice (call_type 1) waits as a video match.
        run.clickInWindow(waiting, "btn_video_back")
        assertTrue(run.idleUntil { queue[Utils.getAccount()] == "1" })
    }

    /**
     * J13: on the match screen, not matching, the grab guide's random button applies for a grab
     * (video/grab-apply); the dialog closes at once, and the answer starts the grab's wait.
     */
    @Test
    fun theGrabGuidesRandomButtonStartsTheWait() {
        val home = run.signIn()
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        run.click(home, "btn_voice_back")
        val waiting = run.awaitNext(home, VideoCallActivity::class.java.name)
        val queue = server("waiting") as Map<*, *>
        assertTrue(run.idleUntil { queue[Utils.getAccount()] == "2" })
        run.click(waiting, "iv_cancel")
        run.fragments(waiting).filterIsInstance<MatchingCancelDialog>().single().dialog!!.findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(run.idleUntil { run.view<View>(waiting, "btn_video_back").isEnabled })
        // The grab is paid for (coins set by code: the billing stand-in grants none).
        @Suppress("UNCHECKED_CAST")
        val me = (server("byId") as Map<String, Any>).getValue(Utils.getAccount())
        me.javaClass.getDeclaredField("coins").apply { isAccessible = true }.setLong(me, 100)

        run.fragments(waiting).filterIsInstance<UserGrabFragment>().single().initiateGrab()
        run.idle()
        run.fragments(waiting).filterIsInstance<MatchingDialog>().single().dialog!!.findViewById<View>(R.id.btn_rand).performClick()
        assertTrue("the grab's answer was lost", run.idleUntil { !run.view<View>(waiting, "btn_video_back").isEnabled })
        assertEquals(View.VISIBLE, run.view<View>(waiting, "iv_cancel").visibility)
    }
}
