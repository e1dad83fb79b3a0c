/*
 * Checks the offers shown to a user who cannot pay for a call. The first test has an anchor
 * account approved and broadcasting, opens its room from the live tab and taps call. It then
 * expects the VIP dialog with its tip and two plans and no recharge dialog. The second test calls
 * Utils.showAvchatCardImpl directly and checks that the card's detail link runs the listener
 * passed in.
 */
package curse.waist.hunting.ui.wallet

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.entity.VideoChatCardEntity
import curse.waist.hunting.ui.chat.LiveListFragment
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForcedDialogTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * P09: in an anchor's room a viewer with no coins and no VIP calls the anchor: video/1v1-apply-before
     * refuses (2011), the code asks wallet/forcibly-dialog, which answers 2009 for a non-VIP, and the VIP
     * dialog opens with the stand-in's hint and VIP plans (wallet/vip-dialog); no recharge offer besides.
     */
    @Test
    fun callFromALiveRoomWithoutCoinsOffersVip() {
        // The anchor is approved and starts a broadcast before the viewer signs in, so its room is
        // listed in the live tab.
        val anchorToken = run.api("auth/login", """{"login_type":"1","device_id":"p09-anchor","nickname":"Anchor Ruby"}""")
            .get("access_token").asString
        run.api("account/anchor-approve-global", "{}", anchorToken)
        run.api("live/startLive", "{}", anchorToken)

        val home = run.signIn() as FragmentActivity
        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(1).performClick()
        run.idle()
        var row: View? = null
        assertTrue("no room of Anchor Ruby in the live tab", run.idleUntil {
            // Only the page that is resumed and visible is searched, since the tab's pager may
            // keep other list pages alive.
            @Suppress("DEPRECATION")
            val page = run.fragments(home).filterIsInstance<LiveListFragment>().firstOrNull { it.isResumed && it.userVisibleHint }
            // Scrolling to the last item makes the list bind rows further down, so a room listed
            // late can still be found.
            page?.view?.findViewById<RecyclerView>(R.id.rv_list)?.let { rv -> rv.adapter?.itemCount?.let { if (it > 0) rv.scrollToPosition(it - 1) } }
            run.idle()
            // A row is a direct child of a RecyclerView whose texts include the anchor's name.
            row = page?.view?.let { run.find(it) { v -> v.parent is RecyclerView && run.texts(v).contains("Anchor Ruby") } }
            row != null
        })
        row!!.findViewById<View>(R.id.iv_cover).performClick()
        val watch = run.awaitNext(home, "curse.waist.hunting.ui.chat.WatchLiveActivity") as FragmentActivity
        assertTrue("the room shows no anchor name", run.idleUntil { run.texts(watch.window.decorView).contains("Anchor Ruby") })

        run.click(watch, "iv_call")
        var dialog: VipBecomeDialog? = null
        assertTrue("no VIP dialog", run.idleUntil {
            // Dialog fragments whose view is not yet created are skipped, so requireView below
            // does not throw.
            dialog = run.fragments(watch).filterIsInstance<VipBecomeDialog>().firstOrNull { it.view != null }
            dialog != null
        })
        val tip = dialog!!.requireView().findViewById<TextView>(R.id.tv_tip)
        assertEquals("Become VIP to call anchors", tip.text.toString())
        val plans = dialog!!.requireView().findViewById<RecyclerView>(R.id.recycler_content)
        assertTrue("no VIP plans", run.idleUntil { plans.adapter!!.itemCount == 2 })
        val shown = run.rows(plans).flatMap { run.texts(it) }
        // The dollar signs are escaped so Kotlin does not read them as string templates.
        for (t in listOf("VIP 30 days", "\$9.99", "VIP 90 days", "\$24.99")) assertTrue("$t not in $shown", t in shown)
        // The test fails if any RechargeDialog fragment is attached besides the VIP one.
        assertNull("a recharge offer besides", run.fragments(watch).firstOrNull { it is RechargeDialog })
    }

    /** A caller opens the love card offer with a click listener: the card's detail link calls it. */
    @Test
    fun loveCardOfferCallsTheCallersListener() {
        val home = run.signIn() as AppCompatActivity
        var clicked = false
        Utils.showAvchatCardImpl(home, { clicked = true }, VideoChatCardEntity().apply { content = "Love card" })
        run.idle()
        val card = run.fragments(home).filterIsInstance<VideoChatCardDialog>().single()
        card.requireView().findViewById<View>(R.id.tv_to_detail).performClick()
        // No idle runs between the click and this check, so the listener must run during
        // performClick itself.
        assertTrue("the caller's listener did not run", clicked)
    }
}
