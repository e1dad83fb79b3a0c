/*
 * Drives the gift panel end to end under Robolectric. Each test creates a second account to act as
 * the anchor, signs in, and opens that anchor's profile from the feed. It then opens the panel and
 * sends a gift. A send counts only when the server records it: the test polls the UI with
 * run.idleUntil and also calls the gift-cabinet endpoint directly with this account's token. The
 * first test pays with check-in coins, and the second seeds a backpack gift through reflection.
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import curse.waist.hunting.AppRun
import curse.waist.hunting.ui.user.KnapsackFragment
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GiftTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own AppRun, which
     * stop releases after the test.
     */
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * J17: the profile's gift button opens the panel with the stand-in's catalogue; a Rose the
     * check-in's ten coins cover is sent (gift/send) and lands in the anchor's cabinet; a Kiss they
     * no longer cover is refused (2003) with the recharge offer.
     */
    @Test
    fun giftPanelSendsWhatTheBalanceCovers() {
        // The anchor is logged in before signIn so the feed already has an account to show; its
        // account id is kept to query its gift cabinet later.
        val anchor = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j17","nickname":"Lena"}""")
            .get("account").asString
        val home = run.signIn()
        // The check-in credits the coins the Rose is paid with; without it the Rose would be
        // refused as well.
        run.api("task/signin", "{}", Utils.getAccessToken())
        val list = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_nick_name").text.toString() == "Lena" })

        run.click(profile, "iv_gift")
        // Assigned inside the polling lambda because the panel fragment may not exist, or have no
        // view, on the first attempts.
        var dialog: RewardDialog? = null
        assertTrue("the panel lists the catalogue", run.idleUntil {
            dialog = run.fragments(profile).filterIsInstance<RewardDialog>().firstOrNull()
            dialog?.view?.let { "Rose" in run.texts(it) } == true
        })
        val panel = dialog!!.requireView()
        assertTrue(run.texts(panel).containsAll(listOf("Rose", "Kiss", "Heart")))

        // Walks the panel again on each call, so it finds the cell as currently bound; first
        // throws if no cell holds the name.
        fun cell(name: String): View = cells(panel).first { name in run.texts(it) }
        cell("Rose").performClick()
        run.idle()
        run.click(profile, "btn_send")
        assertTrue("the Rose is sent", run.idleUntil {
            // total_num counts gifts in the anchor's cabinet; 1 means exactly the Rose arrived.
            run.api("gift/gift-cabinet", """{"account":"$anchor"}""", Utils.getAccessToken()).get("total_num").asInt == 1
        })

        cell("Kiss").performClick()
        run.idle()
        run.click(profile, "btn_send")
        assertTrue("the Kiss brings the recharge offer", run.idleUntil {
            (profile as FragmentActivity).supportFragmentManager
                .findFragmentByTag("curse.waist.hunting.ui.dilaog.recharge.RechargeDialog") != null
        })
        // Still 1 after the refusal, so the Kiss never reached the cabinet.
        assertEquals(1, run.api("gift/gift-cabinet", """{"account":"$anchor"}""", Utils.getAccessToken()).get("total_num").asInt)
    }

    /**
     * J17 backpack: a gift the account holds shows on the panel's backpack page (account/knapsack/my);
     * sent from there (account/knapsack/consume) it lands in the anchor's cabinet and the page shows one fewer.
     */
    @Test
    fun backpackGiftIsSentFromThePanel() {
        val anchor = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j17","nickname":"Lena"}""")
            .get("account").asString
        val home = run.signIn()
        // Reads the server's private byId map to get this account's record, then sets that
        // record's private backpack map so gift 1 has a count of 2, which the panel shows as "x2".
        val me = (run.server.javaClass.getDeclaredField("byId").apply { isAccessible = true }.get(run.server) as Map<*, *>)[Utils.getAccount()]!!
        @Suppress("UNCHECKED_CAST")
        (me.javaClass.getDeclaredField("backpack").apply { isAccessible = true }.get(me) as MutableMap<Int, Int>)[1] = 2
        val list = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_nick_name").text.toString() == "Lena" })

        run.click(profile, "iv_gift")
        assertTrue(run.idleUntil { run.fragments(profile).any { it is RewardDialog && it.view != null } })
        val dialog = run.fragments(profile).filterIsInstance<RewardDialog>().first()
        // Page 1 of the panel's pager is the backpack; false switches without a scroll animation.
        dialog.requireView().findViewById<ViewPager>(profile.resources.getIdentifier("view_pager_parment", "id", profile.packageName)).setCurrentItem(1, false)
        val pack = run.fragments(profile).filterIsInstance<KnapsackFragment>().first()
        assertTrue("the backpack page lists the gift", run.idleUntil { pack.view?.let { "x2" in run.texts(it) } == true })
        // Picks the clickable cell labelled "x2"; the !! fails the test if none is found.
        run.find(pack.requireView()) { it.hasOnClickListeners() && "x2" in run.texts(it) }!!.performClick()
        run.idle()
        run.click(profile, "btn_send")
        assertTrue("the gift is sent", run.idleUntil {
            run.api("gift/gift-cabinet", """{"account":"$anchor"}""", Utils.getAccessToken()).get("total_num").asInt == 1
        })
        // Sending one of the two leaves the page at "x1".
        assertTrue("the backpack shows one fewer", run.idleUntil { "x1" in run.texts(pack.requireView()) })
    }

    /** The gift cells of the panel: the views that carry their gift's index as tag. */
    private fun cells(view: View): List<View> =
        (if (view.tag is Int) listOf(view) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { cells(view.getChildAt(it)) } else emptyList()
}
