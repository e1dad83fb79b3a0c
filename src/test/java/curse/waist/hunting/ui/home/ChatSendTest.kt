/*
 * Tests sending in a one-to-one chat through three helpers. openChat creates the peer account and
 * walks from the feed to its chat, send types a text and presses send, and peerReceived checks
 * what the peer's IM account holds. openChat must run first because it sets peer, which
 * peerReceived uses. One test sends a typed text and a common word and tries the emoji key; the
 * other checks where an emoji lands.
 */
package curse.waist.hunting.ui.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum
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
class ChatSendTest {
    private val run = AppRun()
    private lateinit var peer: String

    @After
    fun stop() = run.stop()

    /** Feed -> the anchor's profile -> its message button: the chat with the anchor. */
    private fun openChat(): Activity {
        // The peer is created before signIn, so it is the only row of the feed and the first child
        // below opens its profile.
        peer = run.api("auth/login", """{"login_type":"1","device_id":"peer-j18s","nickname":"Nora"}""").get("account").asString
        val home = run.signIn()
        val feed = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { feed.childCount > 0 })
        feed.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        run.idleUntil { run.texts(profile.window.decorView).contains("Nora") }
        run.click(profile, "iv_send_mesage")
        return run.awaitNext(profile, "uikit.session.activity.P2PMessageActivity")
    }

    private fun send(chat: Activity, text: String) {
        run.view<EditText>(chat, "editTextMessage").setText(text)
        // Typing takes a while: the send button drops presses within a second of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        run.click(chat, "buttonSendMessage")
    }

    /** The texts the peer's IM account holds from this account (signed in as the peer for the look). */
    private fun peerReceived(): List<String> {
        // The signed-in IM account is kept both as the session to look up and to sign back in
        // afterwards.
        val me = Hub.get().account()
        val auth = NIMClient.getService(AuthService::class.java)
        var got = listOf<String>()
        // Signs the IM client in as the peer so the query reads the peer's side of the session;
        // "t" is passed as the token in both logins.
        auth.login(LoginInfo(peer, "t"))
        NIMClient.getService(MsgService::class.java)
            .queryMessageListEx(MessageBuilder.createEmptyMessage(me, SessionTypeEnum.P2P, 0), QueryDirectionEnum.QUERY_OLD, 10, true)
            .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                override fun onResult(code: Int, result: List<IMMessage>?, e: Throwable?) {
                    // got is assigned inside the callback and returned below, so the result relies
                    // on the callback having run before the return.
                    got = result.orEmpty().map { it.content }
                }
            })
        // Signs back in as this account so the app's own session goes on.
        auth.login(LoginInfo(me, "t"))
        return got
    }

    /** J18: a typed text and a common word pass msg/check-send-msg, show in the conversation and reach the other account; an emoji key types its emoji. */
    @Test
    fun textAndCommonWordPassTheCheckAndReachThePeer() {
        val chat = openChat()
        send(chat, "hello Nora")
        val rows = run.view<RecyclerView>(chat, "messageListView")
        assertTrue(run.idleUntil { run.texts(rows).contains("hello Nora") })
        // The input box is cleared after a successful send.
        assertEquals("", run.view<EditText>(chat, "editTextMessage").text.toString())

        run.click(chat, "iv_common_words")
        val words = run.view<RecyclerView>(chat, "mRecyclerView")
        // Waits until all four common words are in the adapter and at least one row is bound,
        // before looking for "Hi".
        assertTrue(run.idleUntil { words.adapter!!.itemCount == 4 && words.childCount > 0 })
        val id = chat.resources.getIdentifier("tv_content", "id", chat.packageName)
        (0 until words.childCount).map { words.getChildAt(it) }
            .first { run.texts(it).contains("Hi") }.findViewById<View>(id).performClick()
        assertTrue(run.idleUntil { run.texts(rows).contains("Hi") })
        // The peer receives the typed text first, then the common word.
        assertEquals(listOf("hello Nora", "Hi"), peerReceived())

        run.click(chat, "iv_emoji")
        run.click(chat, "imgEmoji")
        assertEquals("😀", run.view<EditText>(chat, "editTextMessage").text.toString())
    }

    /** J18: an emoji typed after a space lands at the cursor, the space kept. */
    @Test
    fun emojiAfterASpaceIsInsertedAtTheCursor() {
        val chat = openChat()
        val edit = run.view<EditText>(chat, "editTextMessage")
        edit.setText("hi ")
        // Puts the cursor after the space, at index 3 of "hi ".
        edit.setSelection(3)
        run.click(chat, "iv_emoji")
        run.click(chat, "imgEmoji")
        assertEquals("hi 😀", edit.text.toString())
    }
}
