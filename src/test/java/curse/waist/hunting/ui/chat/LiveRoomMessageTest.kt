package curse.waist.hunting.ui.chat

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.home.AnchorFragment
import curse.waist.hunting.ui.user.AnimationFragment
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wk.rtc.tclient.WkRTCService
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class LiveRoomMessageTest {
    private val run = AppRun().also { it.roomServer() }
    private var viewerDevice: WkRTCService? = null
    /** The room messages the viewer's device received. */
    private val viewerHears = CopyOnWriteArrayList<String>()

    @After
    fun stop() = run.stop()

    /** The app's anchor live in a room of the room server, and a viewer's device that entered it (live/enter: the API
     *  stand-in puts him into the room there): the room's screen, the room's live id and the viewer's account. */
    private fun anchorAndViewer(viewerName: String, deviceId: String): Triple<FragmentActivity, Int, String> {
        val home = run.signIn() as FragmentActivity
        run.api("account/anchor-approve-global", "{}", Utils.getAccessToken())
        run.fragments(home).filterIsInstance<AnchorFragment>().first().requireView().findViewById<View>(R.id.iv_start_live).performClick()
        assertTrue("no live guide", run.idleUntil { run.dialogs().any { it.findViewById<View>(R.id.btn_submit)?.isEnabled == true } })
        run.click(home, "btn_submit")
        val live = run.awaitNext(home, "curse.waist.hunting.ui.chat.StartLiveActivity") as FragmentActivity
        assertTrue("no room overlay", run.idleUntil { run.fragments(live).any { it is LiveInfoFragment && it.isResumed } })

        val login = run.api("auth/login", """{"login_type":"1","device_id":"$deviceId","nickname":"$viewerName"}""")
        val viewer = login.get("account").asString
        val liveId = run.api("account/user-info", """{"account":"${Utils.getAccount()}"}""", login.get("access_token").asString)
            .get("live_id").asInt
        viewerDevice = run.roomDevice(login, viewerHears)
        run.api("live/enter", """{"live_id":$liveId}""", login.get("access_token").asString)
        return Triple(live, liveId, viewer)
    }

    /** J15: the anchor's message goes to the room's members over the room server (the viewer's device gets it) and shows
     *  once in the anchor's own chat. */
    @Test
    fun anchorsMessageReachesTheViewer() {
        val live = anchorAndViewer("Viewer Ona", "liveim-hello").first
        run.click(live, "cv_send_message")
        run.view<EditText>(live, "editTextMessage").setText("Welcome all")
        run.click(live, "buttonSendMessage")
        assertTrue("the viewer got no message", run.idleUntil { viewerHears.any { "Welcome all" in it } })
        Thread.sleep(200)
        run.idle()
        assertEquals(1, run.rows(run.view(live, "mRecyclerView")).flatMap { run.texts(it) }.count { "Welcome all" in it })
    }

    /** J15/J16: the app signs in to the room server, the anchor's room is created there (live/startLive's roomId);
     *  a viewer's room message reaches the anchor's chat. */
    @Test
    fun viewersRoomMessageReachesTheAnchor() {
        val (live, liveId, viewer) = anchorAndViewer("Viewer Max", "liveim-viewer")
        viewerDevice!!.sendRoomMsg(liveId.toString(), """{"account":"$viewer","nickname":"Viewer Max","msg":"Hi Jade","live_id":$liveId}""", null)

        val list = run.view<RecyclerView>(live, "mRecyclerView")
        assertTrue("the viewer's message is not in the anchor's chat",
            run.idleUntil { run.texts(list).any { it.contains("Viewer Max: Hi Jade") } })
    }

    /** J17 in a room: a viewer's gift message in the room (im_code 1002, the stand-in's Kiss) plays in the anchor's
     *  animation layer: the big gift banner (type 2 and more) with the sender and the gift. */
    @Test
    fun viewersGiftPlaysInTheRoom() {
        val (live, liveId, viewer) = anchorAndViewer("Viewer Ned", "liveim-gift")
        val kiss = run.api("gift/gifts", "{}", Utils.getAccessToken()).getAsJsonArray("giftList").map { it.asJsonObject }
            .first { it.get("name").asString == "Kiss" }
        viewerDevice!!.sendRoomMsg(liveId.toString(), """{"account":"$viewer","nickname":"Viewer Ned","im_code":1002,"live_id":$liveId,
            "gift_id":${kiss.get("id")},"gift_name":${kiss.get("name")},"gift_img":${kiss.get("icon")},"type":${kiss.get("type")},"count_num":1}""", null)

        // The banner runs across and leaves (Robolectric plays the animator through); its texts stay.
        val banner = run.fragments(live).filterIsInstance<AnimationFragment>().first().requireView().findViewById<View>(R.id.gift_screen)
        val sender = banner.findViewById<TextView>(R.id.tv_send_name)
        assertTrue("the gift does not play", run.idleUntil { sender.text.toString() == "Viewer Ned" })
        assertEquals(live.getString(R.string.live_gift_push, "Kiss", ""), banner.findViewById<TextView>(R.id.tv_gift_message).text.toString())
    }
}
