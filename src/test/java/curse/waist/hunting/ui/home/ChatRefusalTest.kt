/*
 * Opens a chat with a second account and sends a text that the server's send check refuses. The
 * refusal is then checked from three sides: the toast, the message list with its input box, and
 * the IM recent-contacts list. The path from the feed to the chat is the same as in the other chat
 * tests.
 */
package curse.waist.hunting.ui.home

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatRefusalTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J18: msg/check-send-msg refuses a text with a blocked word (2503): its prompt shows, nothing goes. */
    @Test
    fun blockedWordIsRefusedWithThePrompt() {
        run.api("auth/login", """{"login_type":"1","device_id":"peer-j18r","nickname":"Nora"}""")
        val home = run.signIn()
        val feed = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { feed.childCount > 0 })
        feed.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        // Waits for the profile to show the anchor's name; the result is not asserted.
        run.idleUntil { run.texts(profile.window.decorView).contains("Nora") }
        run.click(profile, "iv_send_mesage")
        val chat = run.awaitNext(profile, "uikit.session.activity.P2PMessageActivity")

        run.view<EditText>(chat, "editTextMessage").setText("whatsapp me at home")
        // Lets two seconds of main-looper time pass so the send button accepts the press after
        // typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        run.click(chat, "buttonSendMessage")
        assertTrue(run.idleUntil { ShadowToast.getTextOfLatestToast() == "Your message contains a blocked word" })
        assertFalse(run.texts(run.view<RecyclerView>(chat, "messageListView")).contains("whatsapp me at home"))
        // The refused text stays in the input box.
        assertEquals("whatsapp me at home", run.view<EditText>(chat, "editTextMessage").text.toString())
        // -1 marks a callback that never ran; the assertion below reads the value straight after
        // the call, so it needs the callback to have run by then.
        var recents = -1
        NIMClient.getService(MsgService::class.java).queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
            override fun onResult(code: Int, result: List<RecentContact>?, e: Throwable?) { recents = result?.size ?: -1 }
        })
        // No recent contacts means no message was stored in any IM session.
        assertEquals(0, recents)
    }
}
