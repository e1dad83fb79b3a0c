package curse.waist.hunting.ui.home

import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog
import curse.waist.hunting.ui.user.GameListFragment
import curse.waist.hunting.ui.web.GameJsBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameCenterTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J23: Me -> game center lists the stand-in's games; a cover opens its page with the game bridge. */
    @Test
    fun gameCenterListsTheGamesAndOpensOne() {
        val home = run.signIn()
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        run.click(home, "tv_game_center")
        val center = run.awaitNext(home, "curse.waist.hunting.ui.home.GameActivity")
        var list: GameListFragment? = null
        assertTrue(run.idleUntil {
            list = run.fragments(center).filterIsInstance<GameListFragment>().firstOrNull()
            (list?.view?.findViewById<RecyclerView>(R.id.mRecyclerView)?.childCount ?: 0) == 2
        })
        // One tab per game tab of the server's settings (gameTabs).
        assertEquals("Games", run.view<ViewPager>(center, "vp_container").adapter!!.getPageTitle(0).toString())
        val rows = list!!.requireView().findViewById<RecyclerView>(R.id.mRecyclerView)
        rows.getChildAt(1).findViewById<android.view.View>(R.id.iv_game_cover).performClick()
        run.idle()

        val game = list!!.childFragmentManager.fragments.filterIsInstance<PoPupWebDialog>().single()
        assertTrue(game.dialog!!.isShowing)
        val web = game.requireView().findViewById<WebView>(R.id.joy_id_wv_base)
        assertEquals("http://localhost:${run.server.port()}/game/fruit.html", shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).getJavascriptInterface("android") is GameJsBridge)
    }
}
