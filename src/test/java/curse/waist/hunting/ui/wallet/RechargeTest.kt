package curse.waist.hunting.ui.wallet

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J20: Me tab -> recharge lists the stand-in's coin products; buying one stays unpaid, the balance stays 0. */
    @Test
    fun rechargeListsProductsAndStaysUnpaid() {
        val home = run.signIn()
        val me = run.find(home.window.decorView) { it is TextView && it.text.toString() == "Me" && it.isShown }
        assertNotNull("no Me tab", me)
        me!!.performClick()
        run.idle()
        run.click(home, "tv_recharge")
        val buy = run.awaitNext(home, "curse.waist.hunting.ui.wallet.BuyActivity")
        val list = buy.findViewById<RecyclerView>(R.id.recycler_recharge)
        val gold = buy.findViewById<TextView>(R.id.tv_my_gold)
        assertTrue("products not listed", run.idleUntil { list.adapter!!.itemCount == 3 && gold.text.isNotEmpty() })
        // Each row fills the list (match_parent): the rows are bound as the list binds them while scrolling.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val rows = (0 until 3).map { i -> adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView }
        val shown = rows.flatMap { run.texts(it) }
        for (t in listOf("100 coins", "550 coins", "1200 coins", "$0.99", "$4.99", "$9.99")) assertTrue("$t not in $shown", t in shown)
        assertEquals("0", gold.text.toString())

        // Choose the first product: the order is made and the Play purchase finds no store.
        rows[0].findViewById<View>(R.id.tv_currency).performClick()
        // The stand-in's order (wallet/recharge) came back and was handed to the purchase.
        val helper = (buy as BuyActivity).helper!!
        assertTrue("no order", run.idleUntil { helper.getmSku() != null })
        run.idle()
        // The balance read again from the stand-in (wallet/pocket): no coins were granted.
        gold.text = ""
        buy.viewModel!!.loadGold()
        assertTrue(run.idleUntil { gold.text.isNotEmpty() })
        assertEquals("0", gold.text.toString())
    }
}
