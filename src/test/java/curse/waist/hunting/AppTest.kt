/*
 * Checks that App records a started activity as current and counts it. It then checks that
 * logError on a signed-in session clears the login flag and the access token, finishes the open
 * activity and starts SigninActivity.
 */
package curse.waist.hunting

import android.app.Activity
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /** App follows the open activities and, when the session ends, signs out and goes to sign-in. */
    @Test
    fun sessionEndClosesActivitiesAndOpensSignIn() {
        val app = RuntimeEnvironment.getApplication() as App
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(activity, app.currentActivity)
        assertEquals(1, app.activityeSize)

        // Login info is saved first, so an empty access token after logError shows that the
        // session was cleared.
        SpUtil.saveLoginInfo("1001", "token", "wy1001")
        App.is_login = true
        app.logError()

        assertFalse(App.is_login)
        assertEquals("", Utils.getAccessToken())
        assertTrue(activity.isFinishing)
        assertEquals("curse.waist.hunting.ui.login.SigninActivity",
            shadowOf(app).nextStartedActivity.component!!.className)
    }
}
