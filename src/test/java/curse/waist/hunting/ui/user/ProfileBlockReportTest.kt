/*
 * Runs the app end to end under Robolectric and checks the report and block actions of a profile's
 * "more" sheet against the local server. The openProfile helper signs in, taps the first row of
 * the home list and returns the profile screen it starts. The test then taps the first reason in
 * the sheet and reads the server's log of video/report. Next it confirms the block and reads
 * account/blackList with the signed-in token. JUnit makes a new instance for each test, so each
 * test gets its own AppRun, which stop ends after the test.
 */
package curse.waist.hunting.ui.user

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileBlockReportTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * The wait for childCount above zero is needed before getChildAt(0), which returns null while
     * the list has not yet bound a row.
     */
    private fun openProfile(): Activity {
        val home = run.signIn()
        val list = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        return run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
    }

    /** J5: the profile's "more" sheet reports the account with the reason tapped, then blocks it. */
    @Test
    fun moreSheetReportsAndBlocks() {
        // The account is created before signing in so the home list already holds it; the nickname
        // check below confirms the first row opened this account.
        val anchor = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j5b","nickname":"Vera"}""")
            .get("account").asString
        val profile = openProfile()
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_nick_name").text.toString() == "Vera" })

        run.click(profile, "iv_more")
        // single() fails if no open dialog holds the reason list, or more than one does.
        val reasons = run.dialogs().mapNotNull { it.findViewById<RecyclerView>(R.id.recycler_reason) }.single()
        assertTrue(run.idleUntil { reasons.adapter?.itemCount == 6 && reasons.childCount > 0 })
        reasons.getChildAt(0).findViewById<TextView>(R.id.tv_item).performClick()
        assertTrue(run.idleUntil { run.server.logs("video/report").isNotEmpty() })
        // single() also checks that the one tap sent exactly one report.
        val report = run.server.logs("video/report").single()
        assertEquals(anchor, report.get("account").asString)
        assertEquals(profile.getString(R.string.live_report1), report.get("reason").asString)

        run.click(profile, "iv_more")
        run.click(profile, "tv_add_black")
        // The confirmation asks with the button's word; the main screen's own dialogs lie below it.
        val confirm = run.dialogs().last()
        assertTrue(run.texts(confirm.window!!.decorView).contains(profile.getString(R.string.add_black)))
        confirm.findViewById<View>(R.id.tv_confim).performClick()
        // This wait's result is not asserted; the equality check on the next line fails if the
        // block list never fills.
        run.idleUntil { run.apiText("account/blackList", "{}", Utils.getAccessToken()) != "[]" }
        assertEquals(listOf(anchor), JsonParser.parseString(run.apiText("account/blackList", "{}", Utils.getAccessToken())).asJsonArray.map { it.asJsonObject.get("account").asString })
        assertTrue(run.idleUntil { profile.isFinishing })
    }
}
