/*
 * Drives phone-number sign-in through the app's real screens under Robolectric. signinScreen walks
 * from the launcher to the sign-in screen, phoneScreen opens the phone form from there, submit
 * fills and sends the form, and toasted waits for a given toast. The one test chains these steps:
 * refusals for empty input, a password sign-in, log-out from the settings, a wrong and then a
 * right password, and finally a server sign-out push that leads back to the phone form. The AppRun
 * field carries the app, the server and the screens through the test, and stop ends the run after
 * each test.
 */
package curse.waist.hunting.ui.login

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MobileNumTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own AppRun through
     * this field.
     */
    private val run = AppRun()

    /**
     * Runs after every test, a failing one included, so the run is always stopped.
     */
    @After
    fun stop() = run.stop()

    /** Launcher, privacy agreed, permissions granted: the sign-in screen (AppRun.signIn up to its quick login). */
    private fun signinScreen(): Activity {
        val first = run.launch()
        run.click(first, "btn_agree")
        // The block runs only if the launcher asked for permissions. When it did, they are granted
        // on the shadow application and the answer is delivered by hand, because no system dialog
        // answers under Robolectric.
        shadowOf(first).lastRequestedPermission?.let {
            shadowOf(run.app).grantPermissions(*it.requestedPermissions)
            // One PERMISSION_GRANTED entry per requested name: two names give an array of two
            // grants.
            first.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            // Lets the launcher act on the permission answer before the next screen is awaited.
            run.idle()
        }
        return run.awaitNext(first, "curse.waist.hunting.ui.login.SigninActivity")
    }

    /** Sign-in screen -> other login -> agreement ticked -> phone: the phone sign-in screen. */
    private fun phoneScreen(signin: Activity): Activity {
        run.click(signin, "tv_other_login")
        // The first SigninFragment holds the agreement box and the other-login button. first
        // throws if no such fragment is attached, which fails the test at this point.
        val bottom = run.fragments(signin).first { it is SigninFragment }.requireView()
        // The box is ticked directly rather than tapped, so the tap that follows finds the
        // agreement accepted.
        bottom.findViewById<CheckBox>(R.id.check_agree).isChecked = true
        bottom.findViewById<View>(R.id.tv_other_login).performClick()
        return run.awaitNext(signin, "curse.waist.hunting.ui.login.MobileNumActivity")
    }

    /**
     * Fills the phone field and one secret field, then taps login. The secret goes to the password
     * field by default, or to the code field when field is "edit_identify". The caller checks the
     * outcome.
     */
    private fun submit(phone: Activity, number: String, secret: String, field: String = "edit_pwd") {
        run.view<EditText>(phone, "edit_phone").setText(number)
        run.view<EditText>(phone, field).setText(secret)
        run.click(phone, "btn_login")
    }

    /**
     * True once the latest toast reads exactly text. How long it waits is up to idleUntil.
     */
    private fun toasted(text: String) = run.idleUntil { ShadowToast.getTextOfLatestToast() == text }

    /** J2: phone sign-in with its refusals, sign-out in the settings, and the same number signed in again. */
    @Test
    fun phoneSignInSignOutAndSignInAgain() {
        var phone = phoneScreen(signinScreen())
        // Both fields are empty and the phone check answers first, so the empty-phone message is
        // expected.
        submit(phone, "", "")
        assertTrue(toasted(phone.getString(R.string.phone_empty)))
        // Switches the form to code mode, where edit_identify becomes visible. The later tap on
        // the same toggle switches it back to password.
        run.click(phone, "tv_phone_pwd_login")
        assertEquals(View.VISIBLE, run.view<View>(phone, "edit_identify").visibility)
        // A number with no code is refused with code_empty.
        submit(phone, "5550101", "", "edit_identify")
        assertTrue(toasted(phone.getString(R.string.code_empty)))
        run.click(phone, "tv_phone_pwd_login")
        submit(phone, "5550101", "secret1")
        var home = run.awaitNext(phone, "curse.waist.hunting.ui.home.HomePageActivity")
        val account = Utils.getAccount()
        // Asks account/my-info with the saved token. A matching account shows that the saved token
        // and account belong together.
        val me = run.api("account/my-info", "{}", Utils.getAccessToken())
        assertEquals(account, me.get("account").asString)

        // Me tab -> settings -> log out, confirmed: the sign-in screen, the session gone.
        (run.view<ViewGroup>(home, "tabBar")).getChildAt(4).performClick()
        // Lets the tab switch finish before tv_setting is looked up.
        run.idle()
        run.click(home, "tv_setting")
        val setting = run.awaitNext(home, "curse.waist.hunting.ui.user.SettingActivity")
        run.click(setting, "btn_logout")
        // The confirm dialog is the last shown (the main screen's own dialogs are under it).
        run.dialogs().last().findViewById<View>(R.id.tv_confim).performClick()
        val signin = run.awaitNext(setting, "curse.waist.hunting.ui.login.SigninActivity")
        // Log-out leaves the saved token as an empty string.
        assertEquals("", Utils.getAccessToken())

        phone = phoneScreen(signin)
        // The refusal is compared as a literal text, not a string resource.
        submit(phone, "5550101", "wrong")
        assertTrue(toasted("wrong password"))
        submit(phone, "5550101", "secret1")
        home = run.awaitNext(phone, "curse.waist.hunting.ui.home.HomePageActivity")
        // The same number signed in again yields the same account as before log-out.
        assertEquals(account, Utils.getAccount())
        assertTrue(Utils.getAccessToken().isNotEmpty())

        // Signed out by the server (push 10102): one tap on the remembered account signs it in by phone again.
        val push = CustomNotification()
        // The push is addressed as a one-to-one session to the account Hub holds as signed in.
        push.sessionId = Hub.get().account()
        push.sessionType = SessionTypeEnum.P2P
        push.content = """{"im_code":10102,"msg":"Signed in on another device"}"""
        Hub.get().push(push)
        val again = run.awaitNext(home, "curse.waist.hunting.ui.login.SigninAgainActivity")
        run.click(again, "btn_one_login")
        // The one-tap button on the re-login screen leads to the phone form, where the same number
        // and password sign in again.
        phone = run.awaitNext(again, "curse.waist.hunting.ui.login.MobileNumActivity")
        submit(phone, "5550101", "secret1")
        run.awaitNext(phone, "curse.waist.hunting.ui.home.HomePageActivity")
        assertEquals(account, Utils.getAccount())
    }
}
