/*
 * Changes the nickname from the me tab. The edit screen opens a name editor, and the editor's
 * result is handed back by hand. The edit screen's save is then checked on the server, and on the
 * me tab once its loadData is called.
 */
package curse.waist.hunting.ui.user

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import curse.waist.hunting.AppRun
import curse.waist.hunting.ui.data.UserFragment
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
class EditProfileTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J7: me tab -> edit -> nickname: an empty name is refused, a new one is saved and shown on the me tab. */
    @Test
    fun editedNicknameIsSavedAndShown() {
        val home = run.signIn()
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        val account = Utils.getAccount()
        assertTrue(run.idleUntil { run.view<TextView>(home, "left_top_TV").text.toString() == "User$account" })
        run.clickInWindow(home, "iv_edit_info")
        val edit = run.awaitNext(home, "curse.waist.hunting.ui.user.EditUserActivity")
        run.clickInWindow(edit, "tv_nick_name")
        val name = run.awaitNext(edit, "curse.waist.hunting.ui.user.EditDataActivity")
        assertEquals("User$account", run.view<EditText>(name, "edit_nick_name").text.toString())

        // An empty name is not handed back: the editor stays open.
        run.view<EditText>(name, "edit_nick_name").setText("   ")
        run.clickInWindow(name, "iv_submit")
        assertFalse(name.isFinishing)

        // Surrounding spaces are dropped: " Mia " is shown and saved as "Mia".
        run.view<EditText>(name, "edit_nick_name").setText(" Mia ")
        run.clickInWindow(name, "iv_submit")
        assertTrue(name.isFinishing)
        // The editor answers with result code 200. That code and its intent are delivered to the
        // edit screen by hand, because Robolectric does not route results between built
        // activities.
        assertEquals(200, shadowOf(name).resultCode)
        shadowOf(edit).receiveResult(name.intent, 200, shadowOf(name).resultIntent)
        run.idle()
        assertTrue(run.texts(run.view(edit, "tv_nick_name")).contains("Mia"))

        run.clickInWindow(edit, "iv_submit")
        assertTrue(run.idleUntil { edit.isFinishing })
        // Saving finishes the edit screen with result code 202.
        assertEquals(202, shadowOf(edit).resultCode)
        assertEquals("Mia", run.api("account/my-info", "{}", Utils.getAccessToken()).get("nickname").asString)
        // Back on the me tab, which reloads the account on resume.
        run.fragments(home).filterIsInstance<UserFragment>().first().loadData()
        assertTrue(run.idleUntil { run.view<TextView>(home, "left_top_TV").text.toString() == "Mia" })
    }
}
