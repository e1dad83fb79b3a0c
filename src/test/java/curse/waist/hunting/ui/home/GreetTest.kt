/*
 * Covers the greet tab, where SayParentFragment holds the greeting input and SayChildFragment the
 * user list. The first test types a greeting and taps a row's greet button. It checks the result
 * in three places: the button's colour, the server's user-info answer and the peer's IM messages.
 * The second test fills the server with more users than one page holds and checks that pulling up
 * at the end loads the rest.
 */
package curse.waist.hunting.ui.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreetTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J19: the greet tab lists the other users; say-hi with the typed greeting is stored on the stand-in, greys the row's button and reaches the user. */
    @Test
    fun greetTabListsUsersAndSaysHi() {
        val peer = run.api("auth/login", """{"login_type":"1","device_id":"peer-j19","nickname":"Mia"}""")
            .get("account").asString
        val home = run.signIn() as HomePageActivity
        home.selectTab(HomePageActivity.TAB_SAY)
        run.idle()
        val say = run.fragments(home).filterIsInstance<SayChildFragment>().single()
        val list = say.requireView().findViewById<RecyclerView>(R.id.popular_recyclerView)
        assertTrue(run.idleUntil { list.childCount > 0 })
        // The only other account is the peer, so the list has one row.
        assertEquals(1, list.adapter!!.itemCount)
        // The coin line is the coins label followed by the count, which is 0 for a new account.
        assertTrue(run.texts(list.getChildAt(0)).toString(), run.texts(list.getChildAt(0)).containsAll(listOf("Mia", home.getString(R.string.coins) + "0")))
        val greet = list.getChildAt(0).findViewById<TextView>(R.id.btn_greet)
        assertEquals(View.VISIBLE, greet.visibility)
        // say.txt is the fragment's colour for a button that can still greet; after the greet it
        // must change to say.unTxt.
        assertEquals(say.txt, greet.currentTextColor)

        run.fragments(home).filterIsInstance<SayParentFragment>().single().requireView()
            .findViewById<EditText>(R.id.edit_greet).setText("Hello Mia, nice to meet you")
        greet.performClick()
        // The row is looked up again because the list may rebind it after the greet.
        assertTrue(run.idleUntil { list.getChildAt(0).findViewById<TextView>(R.id.btn_greet).currentTextColor == say.unTxt })
        val seen = run.api("account/user-info", """{"account":"$peer"}""", Utils.getAccessToken())
        // The server answers say_hello_state 2 once this account has greeted the peer.
        assertEquals(2, seen.get("say_hello_state").asInt)
        // Mia's IM account holds the greeting from this account.
        val me = Hub.get().account()
        var received = listOf<String>()
        // The query runs inside Hub.get().actAs(peer) to read the session with this account from
        // the peer's side; received relies on the callback having run by the time actAs returns.
        Hub.get().actAs(peer) {
            NIMClient.getService(MsgService::class.java)
                .queryMessageListEx(MessageBuilder.createEmptyMessage(me, SessionTypeEnum.P2P, 0), QueryDirectionEnum.QUERY_OLD, 10, true)
                .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                    override fun onResult(code: Int, result: List<IMMessage>?, e: Throwable?) {
                        received = result.orEmpty().map { it.content }
                    }
                })
        }
        assertEquals(listOf("Hello Mia, nice to meet you"), received)
    }

    /** J19: the list sits in its refresh layout: pulled up at its end it loads the users after the rows it holds (index: an offset). */
    @Test
    fun pullingUpAtTheEndLoadsTheNextUsers() {
        // Creates 21 accounts besides the signed-in one, one more than the first page holds.
        for (n in 1..21) run.api("auth/login", """{"login_type":"1","device_id":"j19-$n","nickname":"U$n"}""")
        val home = run.signIn() as HomePageActivity
        home.selectTab(HomePageActivity.TAB_SAY)
        val say = run.fragments(home).filterIsInstance<SayChildFragment>().single()
        // The first load stops at 20.
        assertTrue(run.idleUntil { say.datas.size == 20 })
        say.requireView().findViewById<RecyclerView>(R.id.popular_recyclerView).scrollToPosition(19)
        // A negative pull drags upward at the list's end, which asks for the users after the 20
        // already held.
        run.pull(say.requireView(), -400f)
        assertTrue(run.idleUntil { say.datas.size == 21 })
        // The earliest-created account, U1, comes last.
        assertEquals("U1", say.datas.last().getNickname())
    }
}
