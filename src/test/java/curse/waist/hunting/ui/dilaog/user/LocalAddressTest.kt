package curse.waist.hunting.ui.dilaog.user

import android.content.pm.PackageManager
import android.widget.EditText
import apistub.ApiServer
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalAddressTest {
    private val run = AppRun()
    // The server the app starts with; the dialog moves it to run.server (another port).
    private val first = ApiServer(0, File("stubs/server/apistub/data.json"))

    @After
    fun stop() {
        run.stop()
        first.stop()
    }

    /** J31: five taps on the sign-in logo open the address dialog; the sign-in after it goes to the address typed. */
    @Test
    fun typedAddressTakesTheNextRequests() {
        C.setBASE_URL_realCall("http://localhost:${first.port()}/")
        val launcher = run.launch()
        run.click(launcher, "btn_agree")
        shadowOf(launcher).lastRequestedPermission?.let {
            launcher.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            run.idle()
        }
        val signin = run.awaitNext(launcher, "curse.waist.hunting.ui.login.SigninActivity")
        repeat(5) { run.click(signin, "iv_logo") }
        val dialog = run.dialogs().last()
        dialog.findViewById<EditText>(R.id.edit_address).setText("localhost:${run.server.port()}")
        run.click(signin, "btn_send")
        assertEquals("http://localhost:${run.server.port()}/", C.BASE_URL)
        assertFalse(dialog.isShowing)

        run.click(signin, "btn_one_login")
        run.awaitNext(signin, "curse.waist.hunting.ui.home.HomePageActivity")
        // The token the app holds is one the typed server handed out.
        assertEquals(Utils.getAccount(), run.api("account/my-info", "{}", Utils.getAccessToken()).get("account").asString)
    }
}
