package curse.waist.hunting.ui.user

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankingTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J21: the home leaderboard icon opens the rankings: each tab the stand-in's board (three on the podium, the rest listed, the own rank), and the rules. */
    @Test
    fun rankingShowsTheListsAndTheRules() {
        for (name in listOf("Ola", "Pia", "Quin", "Rex")) {
            run.api("auth/login", """{"login_type":"1","device_id":"j21-$name","nickname":"$name"}""")
        }
        val home = run.signIn()
        run.click(home, "iv_leaderboard")
        val ranking = run.awaitNext(home, "curse.waist.hunting.ui.user.RankingActivity")
        val pages = run.fragments(ranking).filterIsInstance<RankingFragment>()
        assertEquals(2, pages.size)
        // The tabs are the ones of the server's settings (rankTabs).
        val tabs = run.view<ViewPager>(ranking, "mViewpager").adapter!!
        assertEquals(listOf("Day", "Week"), (0 until tabs.count).map { tabs.getPageTitle(it).toString() })
        // Nobody has sent or received gifts: the board keeps the accounts' order.
        for (page in pages) {
            val view = page.requireView()
            val list = view.findViewById<RecyclerView>(R.id.popular_recyclerView)
            assertTrue(run.idleUntil { list.adapter!!.itemCount == 2 })
            val podium = listOf(R.id.tv_one_nick_name, R.id.tv_two_nick_name, R.id.tv_three_nick_name)
                .map { view.findViewById<TextView>(it).text.toString() }
            assertEquals(listOf("Ola", "Pia", "Quin"), podium)
            assertEquals(listOf("Rex", "User${Utils.getAccount()}"), (list.adapter as RankingAdapter).data.map { it.nickname })
            // The account is listed fifth: the tip tells its own rank.
            assertEquals(ranking.getString(R.string.ranking_own, 5), view.findViewById<TextView>(R.id.tv_tip).text.toString())
        }

        val help = run.fragments(ranking).filterIsInstance<RankingTopFragment>().single { it.getPostType() == 1 }
            .requireView().findViewById<View>(R.id.iv_help)
        assertEquals(View.VISIBLE, help.visibility)
        help.performClick()
        run.idle()
        val rules = run.dialogs().flatMap { run.texts(it.window!!.decorView) }
        assertTrue(rules.toString(), rules.contains("Rankings count gift coins sent and received."))
        assertTrue(rules.toString(), rules.containsAll(listOf("Top 1: 1000 coins", "Top 2-3: 500 coins")))
    }

    /** J21: a podium flag the image loader holds already (the same country drawn again) stays the country's flag. */
    @Test
    fun aPodiumFlagTheLoaderHoldsStaysShown() {
        val home = run.signIn()
        run.click(home, "iv_leaderboard")
        val ranking = run.awaitNext(home, "curse.waist.hunting.ui.user.RankingActivity")
        val top = run.fragments(ranking).filterIsInstance<RankingTopFragment>().first()
        val name = top.requireView().findViewById<TextView>(R.id.tv_one_nick_name)
        assertTrue(run.idleUntil { name.text.isNotEmpty() })
        val stars = top.requireView().findViewById<LinearLayout>(R.id.linear_one_level)
        val icon = "http://localhost:${run.server.port()}/share/1.png"
        fun country() = shadowOf((stars.getChildAt(stars.childCount - 1) as ImageView).drawable).createdFromResId != R.drawable.flag_yd
        top.addImageView(stars, 1, icon)
        assertTrue("the flag is not loaded", run.idleUntil { country() })
        top.addImageView(stars, 1, icon)
        run.idle()
        assertTrue("the default flag replaced the loaded one", country())
    }
}
