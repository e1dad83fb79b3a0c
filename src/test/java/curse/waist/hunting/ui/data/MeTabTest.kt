package curse.waist.hunting.ui.data

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun text(activity: Activity, id: String): String =
        activity.findViewById<TextView>(activity.resources.getIdentifier(id, "id", activity.packageName)).text.toString()

    /** J6: the "me" tab shows the signed-in account from account/my-info: nickname, id, coins. */
    @Test
    fun meTabShowsTheSignedInAccount() {
        val home = run.signIn()
        val tabs = home.findViewById<ViewGroup>(home.resources.getIdentifier("tabBar", "id", home.packageName))
        tabs.getChildAt(4).performClick()
        run.idle()
        val account = Utils.getAccount()
        assertTrue(run.idleUntil { text(home, "left_bottom_TV") == "ID:$account" })
        // A quick sign-in names the new account "User<id>" and gives it no coins.
        assertTrue(run.idleUntil { text(home, "left_top_TV") == "User$account" })
        assertEquals("0", text(home, "tv_currency"))
    }
}
