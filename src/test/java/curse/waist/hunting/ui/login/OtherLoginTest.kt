package curse.waist.hunting.ui.login

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtherLoginTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Runs the SDK screen [host] started, which answers by itself here (no Play services, no Facebook app or browser), and hands [host] its answer. */
    private fun sdkAnswer(host: Activity) {
        val started = shadowOf(host).nextStartedActivityForResult
        val sdk = Robolectric.buildActivity(Class.forName(started.intent.component!!.className).asSubclass(Activity::class.java),
            started.intent).setup().get()
        run.idle()
        assertTrue(sdk.isFinishing)
        shadowOf(host).receiveResult(started.intent, shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
        run.idle()
    }

    /** J2: Google and Facebook sign-in run their SDKs, which reach no server here: Google's failure is toasted, Facebook's cancel changes nothing. */
    @Test
    fun googleAndFacebookEndOnTheSdkAnswer() {
        val launcher = run.launch()
        // Android creates the app's content providers when its process starts, Robolectric on first use:
        // the Facebook SDK initializes itself from its provider.
        run.app.contentResolver.acquireContentProviderClient("curse.waist.hunting.FacebookInitProvider")?.close()
        run.click(launcher, "btn_agree")
        shadowOf(launcher).lastRequestedPermission?.let {
            launcher.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size) { -1 })
        }
        val signin = run.awaitNext(launcher, "curse.waist.hunting.ui.login.SigninActivity")
        run.click(signin, "tv_other_login")
        val bottom = run.fragments(signin).first { it is SigninFragment }.requireView()
        bottom.findViewById<View>(R.id.iv_google_login).performClick()
        assertEquals(signin.getString(R.string.little_link), ShadowToast.getTextOfLatestToast())
        bottom.findViewById<CheckBox>(R.id.check_agree).isChecked = true

        bottom.findViewById<View>(R.id.iv_google_login).performClick()
        sdkAnswer(signin)
        assertEquals(signin.getString(R.string.log_err), ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        bottom.findViewById<View>(R.id.iv_facebook_login).performClick()
        sdkAnswer(signin)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertFalse(signin.isFinishing)
        assertEquals("", Utils.getAccessToken())
    }
}
