/*
 * Checks the follows, fans, visitors and black-list screens against the test server. Each test
 * logs in other accounts, signs in the main account through meTab, and then makes follows, visits
 * or blocks with run.api. These steps come after the sign-in because Utils.getAccount and
 * getAccessToken must name the signed-in account. Screens are opened by clicking counters and
 * awaited with awaitNext. Rows are read through names, which sees only attached children, so every
 * row check waits with idleUntil.
 */
package curse.waist.hunting.ui.data

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowsTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * Each call uses its own device id and nickname; the tests read account and access_token from
     * the returned JSON.
     */
    private fun login(device: String, name: String) =
        run.api("auth/login", """{"login_type":"1","device_id":"$device","nickname":"$name"}""")

    /**
     * Child 4 of the tab bar is the Me tab; getChildAt returns null if there are fewer than five
     * children. idle lets its fragment attach.
     */
    private fun meTab(): Activity = run.signIn().also {
        run.view<ViewGroup>(it, "tabBar").getChildAt(4).performClick()
        run.idle()
    }

    /**
     * Gives one list of texts per attached child, in child order; rows not laid out are absent.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map { run.texts(list.getChildAt(it)) }

    /** J10: Me -> follows lists whom the account follows and its fans (pulled down, anew); the row's button unfollows, the row opens the profile. */
    @Test
    fun followsAndFansListTheStandInAndUnfollow() {
        val ann = login("j10-a", "Ann").get("account").asString
        val bob = login("j10-b", "Bob")
        val home = meTab()
        // The signed-in account follows Ann and Bob follows it, so each tab should hold one row:
        // Ann under following, Bob under fans.
        run.api("account/follow", """{"account":"$ann"}""", Utils.getAccessToken())
        run.api("account/follow", """{"account":"${Utils.getAccount()}"}""", bob.get("access_token").asString)
        run.click(home, "tv_attention_num")
        val follows = run.awaitNext(home, "curse.waist.hunting.ui.data.FollowsActivity")
        // Tabs are keyed by getIndex, 0 for following and 1 for fans; with a duplicate index, the
        // last fragment wins.
        val tabs = run.fragments(follows).filterIsInstance<FollowsFragment>().associateBy { it.getIndex() }
        val following = tabs[0]!!.requireView().findViewById<RecyclerView>(R.id.popular_recyclerView)
        val fans = tabs[1]!!.requireView().findViewById<RecyclerView>(R.id.popular_recyclerView)
        assertTrue(run.idleUntil { following.childCount == 1 && fans.childCount == 1 })
        assertTrue(names(following)[0].contains("Ann"))
        assertTrue(names(fans)[0].contains("Bob"))
        // Eve follows after both lists have loaded, so the fans tab can list her only after the
        // pull-down refresh.
        run.api("account/follow", """{"account":"${Utils.getAccount()}"}""", login("j10-e", "Eve").get("access_token").asString)
        run.pull(tabs[1]!!.requireView(), 400f)
        // itemCount is compared here, because two rows may not both be attached as children.
        assertTrue(run.idleUntil { fans.adapter!!.itemCount == 2 })

        following.getChildAt(0).performClick()
        assertEquals(ann, Utils.getString(run.awaitNext(follows, "curse.waist.hunting.ui.user.AnchorActivity").intent, "account"))
        // The profile opened above is not closed; the test goes back to the follows screen's row
        // to tap its follow button.
        following.getChildAt(0).findViewById<TextView>(R.id.iv_follow).performClick()
        // After unfollowing, the row's button should read the string for follow.
        assertTrue(run.idleUntil { names(following)[0].contains(follows.getString(R.string.follow)) })
        assertEquals(0, run.api("account/user-info", """{"account":"$ann"}""", Utils.getAccessToken()).get("fans").asInt)
    }

    /** J10: the follows screen recreated (turned, or restored): the fans tab still lists the fans. */
    @Test
    fun aRecreatedFollowsScreenKeepsTheFansTab() {
        val fay = login("j10-f", "Fay")
        val home = meTab()
        run.api("account/follow", """{"account":"${Utils.getAccount()}"}""", fay.get("access_token").asString)
        run.click(home, "tv_attention_num")
        val follows = run.awaitNext(home, "curse.waist.hunting.ui.data.FollowsActivity")
        // A second instance is built from the same intent and then recreated, so its fragments
        // come back through saved-state restore.
        val again = Robolectric.buildActivity(follows.javaClass, follows.intent).setup().recreate().get()
        val tabs = run.fragments(again).filterIsInstance<FollowsFragment>()
        // Exactly one tab per index must survive the recreate, with no duplicates and no tab
        // missing.
        assertEquals(listOf(0, 1), tabs.map { it.getIndex() }.sorted())
        val fans = tabs.single { it.getIndex() == 1 }.requireView().findViewById<RecyclerView>(R.id.popular_recyclerView)
        assertTrue(run.idleUntil { fans.childCount == 1 && names(fans)[0].contains("Fay") })
    }

    /** J10: Me -> visitors lists who looked at the profile; Settings -> black list moves a blocked account out. */
    @Test
    fun visitorsAndBlackListFromTheStandIn() {
        val cid = login("j10-c", "Cid")
        val dan = login("j10-d", "Dan").get("account").asString
        val home = meTab()
        // Cid asks for the signed-in account's info; the test relies on this request to count as
        // one visit.
        run.api("account/user-info", """{"account":"${Utils.getAccount()}"}""", cid.get("access_token").asString)
        // Type 1 puts Dan on the signed-in account's black list.
        run.api("account/opeBlack", """{"account":"$dan","type":1}""", Utils.getAccessToken())

        run.click(home, "tv_recent_num")
        val sees = run.awaitNext(home, "curse.waist.hunting.ui.data.SeesActivity")
        val visitors = run.view<RecyclerView>(sees, "popular_recyclerView")
        assertTrue(run.idleUntil { visitors.childCount == 1 })
        assertTrue(names(visitors)[0].contains("Cid"))
        assertEquals("1", run.view<TextView>(sees, "tv_visitor_num").text.toString())

        run.click(home, "tv_setting")
        val settings = run.awaitNext(home, "curse.waist.hunting.ui.user.SettingActivity")
        run.click(settings, "tv_blacks")
        val blacks = run.awaitNext(settings, "curse.waist.hunting.ui.data.BlacksActivity")
        val list = run.view<RecyclerView>(blacks, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount == 1 })
        assertTrue(names(list)[0].contains("Dan"))
        // The tap removes the only blocked row; the next lines check both the list and the
        // server's raw empty reply.
        run.click(blacks, "btn_move_out")
        assertTrue(run.idleUntil { list.childCount == 0 })
        assertEquals("[]", run.apiText("account/blackList", "{}", Utils.getAccessToken()))
    }
}
