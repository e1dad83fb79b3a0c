package curse.waist.hunting.ui.login

import android.Manifest
import com.event.statistics.save.StatisticsConfig
import com.google.gson.JsonObject
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J1, J2: launcher, privacy agreed, permissions, quick sign-in against the API stand-in, main screen. */
    @Test
    fun quickSignInReachesTheMainScreen() {
        assertFalse(run.signIn().isFinishing)
        // The account and token come from the stand-in's answer to auth/login.
        assertTrue(Utils.getAccessToken().isNotEmpty())
        assertTrue(Utils.getAccount().isNotEmpty())
    }

    /** J1: the launch loads the app's settings (config/app-conf), the sign-in the account's (account/config). */
    @Test
    fun launchAndSignInLoadTheServerSettings() {
        run.signIn()
        assertEquals(20, StatisticsConfig.getInstance().number)
        assertEquals(120L, StatisticsConfig.getInstance().time)
        assertTrue(run.idleUntil { SpUtil.getIntValue("PHOTO_MAX_NUMBER", 0) == 9 })
    }

    /** J1, J2: with automaticLogon in the server's settings the sign-in screen signs the device in untapped. */
    @Test
    fun automaticLogonSignsInWithoutATap() {
        val data = run.server.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(run.server) as JsonObject
        data.getAsJsonObject("setting").addProperty("automaticLogon", true)
        shadowOf(run.app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS)
        val first = run.launch()
        run.click(first, "btn_agree")
        val signin = run.awaitNext(first, "curse.waist.hunting.ui.login.SigninActivity")
        run.awaitNext(signin, "curse.waist.hunting.ui.home.HomePageActivity")
        assertTrue(Utils.getAccessToken().isNotEmpty())
    }

    /** J1: without an answer to the settings request (no server) the launcher goes on to the sign-in screen all the same. */
    @Test
    fun failedSettingsLoadGoesOnToSignIn() {
        run.server.stop()
        shadowOf(run.app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS)
        val first = run.launch()
        run.click(first, "btn_agree")
        run.awaitNext(first, "curse.waist.hunting.ui.login.SigninActivity")
    }
}
