package curse.waist.hunting.ui.chat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uikit.live.PlayLiveFragment
import wk.rtc.tclient.WkRTCService
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class WatchLiveTest {
    private val run = AppRun().also { it.roomServer() }
    /** The anchor's device on the room server and the room messages it received. */
    private var anchorDevice: WkRTCService? = null
    private val anchorHears = CopyOnWriteArrayList<String>()

    @After
    fun stop() = run.stop()

    private fun audience(liveId: Int, token: String) =
        run.api("live/gift-rank", """{"live_id":$liveId}""", token).getAsJsonArray("list").map { it.asJsonObject.get("account").asString }

    private fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)

    /** The texts the stand-in kept for the room. */
    private fun messages(liveId: Int): List<Any?> {
        val room = (field(run.server, "rooms") as Map<*, *>)[liveId]!!
        return (field(room, "messages") as List<*>).map { (it as Map<*, *>)["msg"] }
    }

    /** The members of the room on the room server stand-in. */
    private fun members(liveId: Int) = ((field(run.roomServer(), "rooms") as Map<*, *>)["$liveId"] as Set<*>).toList()

    /** Signs in, opens the live tab, which does not list [notLive], and taps the room of [name]: the room screen. */
    private fun enterFromLiveTab(name: String, notLive: String = ""): Activity {
        val home = run.signIn() as FragmentActivity
        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(1).performClick()
        run.idle()
        var row: View? = null
        assertTrue("no room of $name in the live tab", run.idleUntil {
            @Suppress("DEPRECATION")
            val page = run.fragments(home).filterIsInstance<LiveListFragment>().firstOrNull { it.isResumed && it.userVisibleHint }
            // the user scrolls past the banner row to the rooms
            page?.view?.findViewById<RecyclerView>(R.id.rv_list)?.let { rv -> rv.adapter?.itemCount?.let { if (it > 0) rv.scrollToPosition(it - 1) } }
            run.idle()
            row = page?.view?.let { run.find(it) { v -> v.parent is RecyclerView && run.texts(v).contains(name) } }
            row != null
        })
        assertFalse("the live tab lists $notLive", notLive in run.texts(row!!.parent as View))
        row!!.findViewById<View>(R.id.iv_cover).performClick()
        run.idle()

        return run.awaitNext(home, "curse.waist.hunting.ui.chat.WatchLiveActivity")
    }

    /** An anchor on another device ([device]) is approved and starts a room, which that device opens on the room server:
     *  its token and the room's id. */
    private fun anchorRoom(device: String, name: String): Pair<String, Int> {
        val login = run.api("auth/login", """{"login_type":"1","device_id":"$device","nickname":"$name"}""")
        val anchorToken = login.get("access_token").asString
        run.api("account/anchor-approve-global", "{}", anchorToken)
        val liveId = run.api("live/startLive", "{}", anchorToken).get("liveId").asInt
        anchorDevice = run.roomDevice(login, anchorHears, liveId)
        return anchorToken to liveId
    }

    /** J16: an anchor on another device starts a room; the live tab lists it (and no account that is not live); tapping it
     *  enters the room with its host, viewers and chat, and into the room on the room server, where the anchor's messages
     *  reach the viewer; a message sent shows there and reaches the stand-in and the anchor; closing leaves the room. */
    @Test
    fun liveTabEntersTheAnchorsRoom() {
        val (anchorToken, liveId) = anchorRoom("j16-anchor", "Anchor Jade")
        run.api("auth/login", """{"login_type":"1","device_id":"j16-idle","nickname":"Idle Ivy"}""")

        val watch = enterFromLiveTab("Anchor Jade", "Idle Ivy")
        assertTrue("the room shows no anchor name", run.idleUntil { run.texts(watch.window.decorView).contains("Anchor Jade") })
        // The viewer is the one in the room's audience, on the stand-in and on the viewers button.
        assertEquals(listOf(Utils.getAccount()), audience(liveId, anchorToken))
        assertTrue("no viewer count", run.idleUntil { run.view<TextView>(watch, "btn_num").text.toString() == "1" })
        anchorDevice!!.sendRoomMsg("$liveId", """{"nickname":"Anchor Jade","msg":"Welcome Max"}""", null)

        run.click(watch, "cv_send_message")
        run.view<EditText>(watch, "editTextMessage").setText("Hello Jade")
        run.click(watch, "buttonSendMessage")
        val list = run.view<RecyclerView>(watch, "mRecyclerView")
        fun shown(text: String) = run.rows(list).flatMap { run.texts(it) }.any { text in it }
        assertTrue("the message is not in the room", run.idleUntil { shown("Hello Jade") })
        assertTrue("live/sendMsg kept no message", run.idleUntil { messages(liveId) == listOf("Hello Jade") })
        assertTrue("the anchor's message is not in the room", run.idleUntil { shown("Anchor Jade: Welcome Max") })
        assertTrue("the anchor did not get the message", run.idleUntil { anchorHears.any { "Hello Jade" in it } })

        // Closing the room leaves it (live/exit).
        run.click(watch, "iv_close")
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(watch)
        assertTrue("the viewer is still in the room", run.idleUntil { audience(liveId, anchorToken).isEmpty() })
        assertEquals("the viewer is still in the room on the room server", listOf(anchorDevice!!.clientID), members(liveId))
    }

    /** J16: the anchor on another device paused the room (live/pauseLive); a viewer entering it sees the "left" sign over the stream. */
    @Test
    fun aPausedRoomShowsTheAnchorLeft() {
        val (anchorToken, liveId) = anchorRoom("j16-paused", "Anchor Pia")
        run.api("live/pauseLive", """{"live_id":$liveId}""", anchorToken)

        val watch = enterFromLiveTab("Anchor Pia")
        assertTrue("no left sign in a paused room", run.idleUntil {
            run.fragments(watch).any { it is PlayLiveFragment && it.isResumed } && run.view<View>(watch, "tv_leave").visibility == View.VISIBLE
        })
    }
}
