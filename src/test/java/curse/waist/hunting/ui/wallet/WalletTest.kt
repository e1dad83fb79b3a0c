/*
 * Drives the wallet screens with AppRun under Robolectric. Each test first makes its server-side
 * state with run.api calls (other devices logging in, daily sign-in, gift sends). It then opens
 * the Me tab and follows the purse into the pocket, spending, income, withdrawal and VIP screens.
 * At each step it waits with idleUntil until a label or list shows the expected value. meTab
 * clicks the fifth child of the tab bar, so all three tests rely on the Me tab sitting at index 4.
 */
package curse.waist.hunting.ui.wallet

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own AppRun, and stop
     * releases it afterwards.
     */
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun meTab(home: android.app.Activity) {
        // Index 4 is the fifth tab. The idle that follows lets the tab switch settle before the
        // caller looks for the Me page's views.
        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(4).performClick()
        run.idle()
    }

    /** J20 wallet: the pocket shows the balance left after a gift; the spending log lists the gift; the withdrawals page totals the income. */
    @Test
    fun pocketAndSpendingLogShowTheGiftSent() {
        // A second account, logged in under its own device id, receives the gift. Its account id,
        // taken from the login answer, becomes the gift's target.
        val lena = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j20","nickname":"Lena"}""")
        val anchor = lena.get("account").asString
        val home = run.signIn()
        // Sign-in runs before the gift for the same token. The checks below expect a balance of 0
        // after it and a single spending row of -10.
        run.api("task/signin", "{}", Utils.getAccessToken())
        run.api("gift/send", """{"gift_id":1,"account":"$anchor","num":1}""", Utils.getAccessToken())
        meTab(home)
        run.click(home, "tv_my_purse")
        val pocket = run.awaitNext(home, WalletActivity::class.java.name)
        assertTrue(run.idleUntil { run.view<TextView>(pocket, "tv_currency_num").text.toString() == "0" })

        run.click(pocket, "tv_expenditures_details")
        val log = run.awaitNext(pocket, ExpenseActivity::class.java.name)
        val list = run.view<RecyclerView>(log, "popular_recyclerView")
        // Exactly one row is expected, because the gift is the only spending entry.
        assertTrue(run.idleUntil { list.adapter?.itemCount == 1 })
        val row = run.texts(run.rows(list)[0])
        assertTrue("$row", row.containsAll(listOf("gift Rose", "-10")))
        // Matches a yyyy-MM-dd HH:mm:ss timestamp: a four-digit year, then two-digit fields for
        // the rest.
        val time = Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")
        assertTrue("$row", row.any { time.matches(it) })

        // A Rose from Lena is income, which the withdrawals page totals.
        run.api("task/signin", "{}", lena.get("access_token").asString)
        // The reverse gift, sent with Lena's token to the signed-in account, is what gives that
        // account its income.
        run.api("gift/send", """{"gift_id":1,"account":"${Utils.getAccount()}","num":1}""", lena.get("access_token").asString)
        run.click(pocket, "my_withdraw")
        val withdrawals = run.awaitNext(pocket, "curse.waist.hunting.ui.user.WithDrawDetailActivity")
        // 10 is the income of the single Rose sent on the line before.
        assertTrue(run.idleUntil { run.view<TextView>(withdrawals, "tv_total_price").text.toString() == "10" })
        // The income log lists the Rose with its time as a date.
        run.click(pocket, "tv_income_details")
        // The click goes to the pocket, which is still alive under the withdrawals page.
        val income = run.view<RecyclerView>(run.awaitNext(pocket, RevenueActivity::class.java.name), "popular_recyclerView")
        assertTrue(run.idleUntil { income.adapter?.itemCount == 1 })
        assertTrue(run.texts(run.rows(income)[0]).any { time.matches(it) })
    }

    /** J20: the income log counts its pages from 0: pulled up at its end it adds the next page, and a pull down after it reloads the first. */
    @Test
    fun incomeLogLoadsTheNextPageThenRefreshes() {
        val home = run.signIn()
        // There are 21 senders, each logging in with its own device id, so the income log gets 21
        // rows: one more than a first page of 20.
        for (n in 1..21) {
            val token = run.api("auth/login", """{"login_type":"1","device_id":"j20-$n","nickname":"G$n"}""").get("access_token").asString
            run.api("task/signin", "{}", token)
            run.api("gift/send", """{"gift_id":1,"account":"${Utils.getAccount()}","num":1}""", token)
        }
        meTab(home)
        run.click(home, "tv_my_purse")
        val pocket = run.awaitNext(home, WalletActivity::class.java.name)
        run.click(pocket, "tv_income_details")
        val income = run.awaitNext(pocket, RevenueActivity::class.java.name)
        val list = run.view<RecyclerView>(income, "popular_recyclerView")
        assertTrue(run.idleUntil { list.adapter?.itemCount == 20 })
        // Scrolling to the last row of the first page puts the list at its end. The negative pull
        // then drags upward, which loads page 1 and adds the 21st row.
        list.scrollToPosition(19)
        run.pull(run.view(income, "mSwipeRefreshLayout"), -400f)
        assertTrue(run.idleUntil { list.adapter?.itemCount == 21 })
        // Back at the top, a downward pull reloads page 0 alone, so the count falls from 21 to 20.
        // This shows a refresh replaces the list rather than appending to it.
        list.scrollToPosition(0)
        run.pull(run.view(income, "mSwipeRefreshLayout"), 400f)
        assertTrue(run.idleUntil { list.adapter?.itemCount == 20 })
    }

    /** J20 VIP: the VIP page lists the stand-in's plans; ordering one stays unpaid, the account no VIP. */
    @Test
    fun vipPageListsThePlansAndStaysUnpaid() {
        val home = run.signIn()
        meTab(home)
        run.click(home, "tv_open_vip")
        val vip = run.awaitNext(home, VipActivity::class.java.name) as VipActivity
        val plans = run.view<RecyclerView>(vip, "recycler_price")
        assertTrue(run.idleUntil { plans.adapter?.itemCount == 2 })
        val rows = run.rows(plans)
        // The two plans keep the server's order: titles 30 and 90 with their coin bonuses.
        assertEquals(listOf("30", "90"), rows.map { it.findViewById<TextView>(R.id.btn_item_title).text.toString() })
        assertEquals(listOf("+300 coins", "+1000 coins"), rows.map { it.findViewById<TextView>(R.id.tv_price).text.toString() })
        // The privileges (vipContents), one page each.
        assertEquals(2, run.view<androidx.viewpager2.widget.ViewPager2>(vip, "recycler_privilege").adapter?.itemCount)

        // Clicking the row's view_click creates an order. A non-null sku on the helper shows the
        // order reached the purchase, while is_vip from the server stays false because nothing was
        // paid.
        rows[0].findViewById<android.view.View>(R.id.view_click).performClick()
        assertTrue("no order", run.idleUntil { vip.getHelper()?.getmSku() != null })
        assertFalse(run.api("account/my-info", "{}", Utils.getAccessToken()).get("is_vip").asBoolean)
    }
}
