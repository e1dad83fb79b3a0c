package curse.waist.hunting.ui.chat

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.user.ConfirmDialog
import curse.waist.hunting.ui.home.AnchorFragment
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartLiveTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun text(activity: FragmentActivity, id: String) = run.view<TextView>(activity, id).text.toString()

    /** An approved anchor taps start live on the home header and the guide's OK opens the room. */
    private fun goLive(): FragmentActivity {
        val home = run.signIn() as FragmentActivity
        run.api("account/anchor-approve-global", "{}", Utils.getAccessToken())
        run.fragments(home).filterIsInstance<AnchorFragment>().first().requireView().findViewById<View>(R.id.iv_start_live).performClick()
        // The guide counts down 3 s before its OK button works.
        assertTrue("no live guide", run.idleUntil {
            run.dialogs().any { it.findViewById<View>(R.id.btn_submit)?.isEnabled == true }
        })
        run.click(home, "btn_submit")
        val live = run.awaitNext(home, "curse.waist.hunting.ui.chat.StartLiveActivity") as FragmentActivity
        assertTrue("no room overlay", run.idleUntil { run.fragments(live).any { it is LiveInfoFragment && it.isResumed } })
        return live
    }

    /**
     * J15: an approved anchor taps start live on the home header; the stand-in grants the privilege
     * (live/checkLivePrivilege), the guide's OK opens the room (live/startLive); a viewer enters and the
     * anchor sees one viewer; ending the room (live/endLive) shows its totals and its time as the room's clock (hh:mm:ss).
     */
    @Test
    fun anchorGoesLiveSeesAViewerAndEnds() {
        val live = goLive()

        val me = Utils.getAccount()
        val viewer = run.api("auth/login", """{"login_type":"1","device_id":"j15-viewer","nickname":"Viewer Max"}""")
            .get("access_token").asString
        val liveId = run.api("account/user-info", """{"account":"$me"}""", viewer).get("live_id").asInt
        assertTrue("the anchor has no room on the stand-in", liveId > 0)
        run.api("live/enter", """{"live_id":$liveId}""", viewer)
        run.click(live, "btn_num")
        assertTrue("the anchor sees no viewer", run.idleUntil { text(live, "btn_num") == "1" })

        live.onBackPressed()
        // the confirmation the back press opened (the newest shown)
        run.dialogs().filterIsInstance<ConfirmDialog>().last().findViewById<View>(R.id.tv_confim).performClick()
        assertTrue("no end screen", run.idleUntil { run.fragments(live).any { it is LiveEndFragment && it.isResumed } })
        assertTrue(run.idleUntil { text(live, "live_people") == "1" })
        assertEquals("1", text(live, "live_number"))
        assertTrue("the broadcast time is not the room's clock", text(live, "live_times").matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertEquals(0, run.api("account/user-info", """{"account":"$me"}""", viewer).get("live_id").asInt)
    }

    /** J15: the anchor's screen going to the background pauses the room (live/pauseLive) and shows the
     *  "left" sign; another device entering then is told pauseLive; coming back resumes it and clears the sign. */
    @Test
    fun anchorLeavingTheScreenPausesTheRoom() {
        val live = goLive()
        val viewer = run.api("auth/login", """{"login_type":"1","device_id":"j15-pause","nickname":"Viewer Paz"}""")
            .get("access_token").asString
        val liveId = run.api("account/user-info", """{"account":"${Utils.getAccount()}"}""", viewer).get("live_id").asInt
        fun paused() = run.api("live/enter", """{"live_id":$liveId}""", viewer).get("pauseLive").asBoolean
        assertFalse(paused())

        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(live)
        assertTrue("the room is not paused", run.idleUntil { paused() })
        assertTrue("no left sign", run.idleUntil { run.view<View>(live, "tv_leave").visibility == View.VISIBLE })

        instrumentation.callActivityOnResume(live)
        assertTrue("the room is not resumed", run.idleUntil { !paused() })
        assertTrue("the left sign stays", run.idleUntil { run.view<View>(live, "tv_leave").visibility == View.GONE })
    }

    /** J15 refusal: an account that is not an anchor is told so by live/checkLivePrivilege and gets no room. */
    @Test
    fun aUserWhoIsNoAnchorIsRefused() {
        val home = run.signIn() as FragmentActivity
        run.fragments(home).filterIsInstance<AnchorFragment>().first().requireView().findViewById<View>(R.id.iv_start_live).performClick()
        assertTrue("no refusal shown", run.idleUntil { ShadowToast.getTextOfLatestToast() == "anchors only" })
        assertNull("a room was opened", run.next(home))
    }
}
