package curse.waist.hunting.ui.login

import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J1, J2: launcher, privacy agreed, permissions, quick sign-in against the API stand-in, main screen. */
    @Test
    fun quickSignInReachesTheMainScreen() {
        val home = run.signIn()
        assertFalse(home.isFinishing)
        // The account and token come from the stand-in's answer to auth/login.
        assertTrue(Utils.getAccessToken().isNotEmpty())
        assertTrue(Utils.getAccount().isNotEmpty())
    }
}
