package curse.waist.hunting.ui.chat

import android.view.View
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.home.AnchorFragment
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LivePrivilegeTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J15 refusal: an account that is not an anchor is told so by live/checkLivePrivilege and gets no room. */
    @Test
    fun aUserWhoIsNoAnchorIsRefused() {
        val home = run.signIn() as FragmentActivity
        run.fragments(home).filterIsInstance<AnchorFragment>().first().requireView().findViewById<View>(R.id.iv_start_live).performClick()
        assertTrue("no refusal shown", run.idleUntil { ShadowToast.getTextOfLatestToast() == "anchors only" })
        assertNull("a room was opened", run.next(home))
    }
}
