/*
 * Signs in, then sends Hub a server sign-out push and checks the re-login screen. The test expects
 * the push's msg as a toast, a cleared token, and the nickname from sign-in on the screen. One tap
 * then signs the same account in again, with a new token.
 */
package curse.waist.hunting.ui.login

import android.widget.TextView
import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SigninAgainTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J2: the server signs the account out (push 10102): the re-login screen offers it and one tap signs it in again. */
    @Test
    fun signedOutAccountSignsInAgain() {
        val home = run.signIn()
        val account = Utils.getAccount()
        // The old token is kept so the new sign-in can be shown to issue a different one.
        val token = Utils.getAccessToken()
        val push = CustomNotification()
        push.sessionId = Hub.get().account()
        push.sessionType = SessionTypeEnum.P2P
        push.content = """{"im_code":10102,"msg":"Signed in on another device"}"""
        Hub.get().push(push)
        val again = run.awaitNext(home, "curse.waist.hunting.ui.login.SigninAgainActivity")
        assertEquals("Signed in on another device", ShadowToast.getTextOfLatestToast())
        // The token is empty before the re-login screen signs in again.
        assertEquals("", Utils.getAccessToken())
        // The nickname the sign-in answered (also what a call invite carries).
        assertEquals("User$account", run.view<TextView>(again, "tv_nick_name").text.toString())
        // Utils keeps the same nickname that the screen shows.
        assertEquals("User$account", Utils.getNickNameRealCall())

        run.click(again, "btn_one_login")
        run.awaitNext(again, "curse.waist.hunting.ui.home.HomePageActivity")
        assertEquals(account, Utils.getAccount())
        assertTrue(Utils.getAccessToken().isNotEmpty())
        // A fresh token, not the old one.
        assertNotEquals(token, Utils.getAccessToken())
    }
}
