/*
 * Walks from the Me tab to the game center, opens the second game, and calls the page's two bridge
 * methods the way the WebView would. Before each call the page's HTML is fetched from the server
 * to check that it really makes that call. Results are checked on the activity's next started
 * intent and on whether the game dialog is still added.
 */
package curse.waist.hunting.ui.home

import android.view.ViewGroup
import android.webkit.JavascriptInterface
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class GameCenterTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J23: Me -> game center lists the stand-in's games; a cover opens its page with the game bridge; the page's buttons
     *  (its android.recharge() and android.close(), run as the WebView runs them on the bridge) open the recharge offer and close the game. */
    @Test
    fun gameCenterListsTheGamesAndOpensOne() {
        val home = run.signIn()
        // Child 4 of the tab bar is the Me tab.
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

        // The game opens as a dialog in the list fragment's child fragment manager; single fails
        // if there are none or several.
        val game = list!!.childFragmentManager.fragments.filterIsInstance<PoPupWebDialog>().single()
        assertTrue(game.dialog!!.isShowing)
        val web = game.requireView().findViewById<WebView>(R.id.joy_id_wv_base)
        assertEquals("http://localhost:${run.server.port()}/game/fruit.html", shadowOf(web).lastLoadedUrl)
        val bridge = shadowOf(web).getJavascriptInterface("android") as GameJsBridge
        // Reads the loaded page over HTTP from the server so the test can check which bridge calls
        // it contains.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        fun tap(call: String) {
            assertTrue("the page has no $call", "android.$call()" in page)
            // The JavascriptInterface annotation is required because a WebView exposes only
            // annotated methods to the page; the method is then invoked on the bridge instance.
            GameJsBridge::class.java.getMethod(call).also { assertNotNull(it.getAnnotation(JavascriptInterface::class.java)) }.invoke(bridge)
            run.idle()
        }
        tap("recharge")
        assertEquals("curse.waist.hunting.ui.wallet.BuyActivity", shadowOf(center).nextStartedActivity?.component?.className)
        tap("close")
        assertFalse("the game stays open", game.isAdded)
    }
}
