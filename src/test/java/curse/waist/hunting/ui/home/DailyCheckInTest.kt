/*
 * Checks the two dialogs a fresh account meets on the main screen: the daily check-in and the
 * notice. Each test finds its DialogFragment by tag through a local function. The function looks
 * the fragment up again on each call, since it is added and removed while the test runs.
 */
package curse.waist.hunting.ui.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.home.NoticeDialog
import curse.waist.hunting.ui.dilaog.home.SigninDialog
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyCheckInTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J25: a new account sees the check-in dialog of xliao/task/signin-info; checking in (task/signin) adds the first day's coins. */
    @Test
    fun checkInAddsTheFirstDaysCoins() {
        val home = run.signIn() as FragmentActivity
        fun dialog() = home.supportFragmentManager.findFragmentByTag("signin") as SigninDialog?
        assertTrue("no check-in dialog", run.idleUntil { dialog()?.dialog?.isShowing == true })
        val view = dialog()!!.dialog!!.window!!.decorView
        // A new account starts at day 0 with 0 coins.
        assertEquals("0", view.findViewById<TextView>(R.id.tv_sign_day).text.toString())
        assertEquals("0", view.findViewById<TextView>(R.id.tv_sign_currency).text.toString())
        run.click(home, "iv_submit")
        // The submit button is hidden once the check-in has gone through.
        assertTrue("not checked in", run.idleUntil { view.findViewById<View>(R.id.iv_submit).visibility == View.GONE })
        // the stand-in's first reward is 10 coins
        assertEquals("10", view.findViewById<TextView>(R.id.tv_sign_currency).text.toString())
        // The day count is 1 after one check-in.
        assertEquals("1", view.findViewById<TextView>(R.id.tv_sign_day).text.toString())
    }

    /** J25 notice: the stand-in's notice shows over the main screen; a tap reports it (account/notice/click), so it isn't sent again. */
    @Test
    fun noticeShowsAndReportsTheClick() {
        val home = run.signIn() as FragmentActivity
        fun dialog() = home.supportFragmentManager.findFragmentByTag("notice") as NoticeDialog?
        assertTrue("no notice", run.idleUntil { dialog()?.dialog?.isShowing == true })
        val view = dialog()!!.dialog!!.window!!.decorView
        // The title and content come from the server's notice.
        assertEquals(listOf("Welcome", "Welcome to the app."), listOf(R.id.tv_title, R.id.tv_content).map { view.findViewById<TextView>(it).text.toString() })
        run.click(home, "linear_parent")
        // Dismissal removes the fragment, so the lookup by tag returns null.
        assertTrue("the notice stays", run.idleUntil { dialog() == null })
        // The notice field may be absent or JSON null; takeUnless turns JSON null into null, so
        // both count as no notice left to send.
        assertTrue(run.idleUntil { run.api("account/notice-info", "{}", Utils.getAccessToken()).get("notice")?.takeUnless { it.isJsonNull } == null })
    }
}
