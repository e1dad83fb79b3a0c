/*
 * Sends a message to this account from a second IM account, then checks it in the messages tab and
 * in the chat opened from it. The IM client is switched to the peer only for the send. It is
 * switched back before any UI check, so the tab sees the message as incoming.
 */
package curse.waist.hunting.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J18: a message from another account shows in the messages tab with its name and unread count; the chat shows both. */
    @Test
    fun incomingMessageShowsInTheTabAndTheChat() {
        val peer = run.api("auth/login", """{"login_type":"1","device_id":"peer-j18","nickname":"Pia"}""").get("account").asString
        val home = run.signIn() as HomePageActivity
        val me = Hub.get().account()
        // Tab 3 is the messages tab, which holds recentFragment.
        home.selectTab(3)
        run.idle()
        // The other account sends through the IM as itself, then this device's account is back.
        val auth = NIMClient.getService(AuthService::class.java)
        auth.login(LoginInfo(peer, "t"))
        NIMClient.getService(MsgService::class.java)
            .sendMessage(MessageBuilder.createTextMessage(me, SessionTypeEnum.P2P, "hello from peer"), false)
        auth.login(LoginInfo(me, "t"))

        val list = home.findViewById<android.view.ViewGroup>(R.id.recentFragment)
        assertTrue(run.idleUntil { run.texts(list).contains("hello from peer") })
        // The list's first child is taken as the RecyclerView of recent contacts.
        val rows = (list.getChildAt(0) as RecyclerView)
        assertEquals(1, rows.adapter!!.itemCount)
        val row = rows.getChildAt(0)
        // "1" is the unread count; on failure the message shows the row's texts.
        assertTrue(run.texts(row).toString(), run.texts(row).containsAll(listOf("Pia", "hello from peer", "1")))

        row.performClick()
        run.idle()
        val chat = run.awaitNext(home, "uikit.session.activity.P2PMessageActivity")
        assertTrue(run.idleUntil { run.texts(chat.window.decorView).containsAll(listOf("Pia", "hello from peer")) })
    }
}
