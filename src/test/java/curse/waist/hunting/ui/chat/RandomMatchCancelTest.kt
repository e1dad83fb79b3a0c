package curse.waist.hunting.ui.chat

import android.Manifest
import android.view.View
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RandomMatchCancelTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * J13: the header's voice match waits on the match screen; cancelling it (cancel, then confirm in
     * the dialog) takes the account out of the stand-in's queue and gives the choices back.
     */
    @Test
    fun aWaitingMatchIsCancelled() {
        val home = run.signIn()
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        run.click(home, "btn_voice_back")
        val waiting = run.awaitNext(home, VideoCallActivity::class.java.name)
        val queue = run.server.javaClass.getDeclaredField("waiting").apply { isAccessible = true }.get(run.server) as Map<*, *>
        assertTrue(run.idleUntil { queue[Utils.getAccount()] == "2" })
        assertTrue(!run.view<View>(waiting, "btn_video_back").isEnabled)

        run.click(waiting, "iv_cancel")
        // (the main screen's dialogs stay open under it: the confirm of this one)
        val ask = run.fragments(waiting).filterIsInstance<MatchingCancelDialog>().single()
        ask.dialog!!.findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue("still waiting", run.idleUntil { !queue.containsKey(Utils.getAccount()) })
        assertTrue(run.view<View>(waiting, "btn_video_back").isEnabled)
    }
}
