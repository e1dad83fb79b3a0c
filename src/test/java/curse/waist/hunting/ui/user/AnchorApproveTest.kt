package curse.waist.hunting.ui.user

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnchorApproveTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J9: me tab -> anchor approve shows the stand-in's page and photos; the edited WhatsApp is submitted and approved. */
    @Test
    fun certificationIsSubmittedAndApproved() {
        val home = run.signIn()
        val token = Utils.getAccessToken()
        run.api("account/add-photo", """{"url":"photos/a.jpg"}""", token)
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        assertTrue(run.idleUntil { run.texts(run.view(home, "left_bottom_TV")).isNotEmpty() })
        run.clickInWindow(home, "tv_anchor_approve")
        val approve = run.awaitNext(home, "curse.waist.hunting.ui.user.AuthenticationActivity")
        val account = Utils.getAccount()
        assertTrue(run.idleUntil { run.texts(run.view(approve, "tvNickName")).contains("User$account") })
        assertTrue(run.idleUntil { run.view<RecyclerView>(approve, "mRecyclerView").adapter!!.itemCount == 1 })

        run.clickInWindow(approve, "tvWhats")
        val dialog = run.dialogs().last()
        dialog.findViewById<EditText>(approve.resources.getIdentifier("edit_content", "id", approve.packageName)).setText("+91 5550100")
        run.clickInNewestDialog(approve, "tv_confim")
        assertTrue(run.texts(run.view(approve, "tvWhats")).contains("+91 5550100"))

        run.clickInWindow(approve, "btn_submit")
        assertTrue(run.idleUntil { approve.isFinishing })
        val page = run.api("account/approve-page-global", "{}", token)
        assertEquals(2, page.get("anchor_authentication_state").asInt)
        assertEquals("+91 5550100", page.get("whatsapp").asString)
        assertEquals("User$account", page.get("nickname").asString)
    }
}
