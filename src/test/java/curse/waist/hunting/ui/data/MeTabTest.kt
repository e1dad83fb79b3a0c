package curse.waist.hunting.ui.data

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.suke.widget.SwitchButton
import curse.waist.hunting.AppRun
import curse.waist.hunting.ui.dilaog.user.ConfirmDialog
import curse.waist.hunting.utils.function.Utils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    /** The me tab with my-info shown, its switch's animations run out. */
    private fun meTab(): Activity {
        val home = run.signIn()
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        assertTrue(run.idleUntil { text(home, "left_bottom_TV") == "ID:${Utils.getAccount()}" })
        settle()
        return home
    }

    private fun confirms() = run.dialogs().filterIsInstance<ConfirmDialog>()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** A finger's tap on the switch (it ignores performClick), then its animation. */
    private fun tap(view: SwitchButton) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, 5f, 0))
        settle()
    }

    /** Home paused and resumed, as when the user comes back to it: its fragments resume too (onPostResume). */
    private fun comeBack(home: Activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home)
        Activity::class.java.getDeclaredMethod("performResume", Boolean::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(home, false, "back")
    }

    /** Whether another account may call the signed-in one (account/disturb as the stand-in holds it). */
    private fun callable(): Boolean {
        val other = run.api("auth/login", """{"login_type":"1","device_id":"j6-other","nickname":"Ada"}""").get("access_token").asString
        return run.api("v2/account/anchor-authority", """{"account":"${Utils.getAccount()}"}""", other).get("anchorIsChat").asBoolean
    }

    /** J6: do not disturb, confirmed, reaches the stand-in and stays on when the tab reloads my-info. */
    @Test
    fun disturbConfirmedIsKept() {
        val home = meTab()
        val switch = run.view<SwitchButton>(home, "sb_disturb")
        assertFalse(switch.isChecked)
        tap(switch)
        assertEquals(1, confirms().size)
        run.clickInNewestDialog(home, "tv_confim")
        assertTrue(run.idleUntil { !callable() })
        // A check-in adds coins: their change on the tab shows that my-info was loaded again.
        run.api("task/signin", "{}", Utils.getAccessToken())
        comeBack(home)
        assertTrue(run.idleUntil { text(home, "tv_currency") != "0" })
        settle()
        assertTrue(switch.isChecked)
    }

    /** J6: cancelling the dialog puts the switch back and leaves the account callable. */
    @Test
    fun disturbCancelledPutsTheSwitchBack() {
        val home = meTab()
        val switch = run.view<SwitchButton>(home, "sb_disturb")
        tap(switch)
        assertTrue(switch.isChecked)
        assertEquals(1, confirms().size)
        run.clickInNewestDialog(home, "tv_cancel")
        settle()
        assertFalse(switch.isChecked)
        assertTrue(confirms().isEmpty())
        assertTrue(callable())
    }

    /** J6, J27: do not disturb switched on in Settings (no dialog there) shows on the tab when it comes back, asking nothing. */
    @Test
    fun disturbFromSettingsShowsOnTheTab() {
        val home = meTab()
        run.clickInWindow(home, "tv_setting")
        val settings = run.awaitNext(home, "curse.waist.hunting.ui.user.SettingActivity")
        tap(run.view(settings, "sb_disturb"))
        assertTrue(run.idleUntil { !callable() })
        settings.finish()
        comeBack(home)
        val switch = run.view<SwitchButton>(home, "sb_disturb")
        assertTrue(run.idleUntil { settle(); switch.isChecked })
        assertTrue(confirms().isEmpty())
    }
}
