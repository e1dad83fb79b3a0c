/*
 * Checks DialogManager's priority queue. pushToQueue stores dialogs with a priority, startNextIf
 * shows the highest one, and canShow is false while it is up. removeTopTask drops the shown one
 * and brings up the next. Once the last is removed, the manager's runnable runs.
 */
package curse.waist.hunting.utils.function

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogManagerTest {
    /** Queued dialogs show one at a time, highest priority first; the queue's end runs the runnable. */
    @Test
    fun showsOneDialogAtATimeByPriority() {
        // A started activity exists before anything is shown, yet the test never hands it to the
        // manager.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // A shared singleton, so its runnable and queue carry over across uses.
        val manager = DialogManager.getSingleton()
        val low = DialogFragment()
        val high = DialogFragment()
        var finished = false
        manager.runnable = Runnable { finished = true }
        manager.pushToQueue(1, low)
        // Priority 5 outranks 1 even though it was pushed later.
        manager.pushToQueue(5, high)

        manager.startNextIf()
        // Idling the main looper lets the dialog's fragment transaction commit, so isAdded can be
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(high.isAdded)
        assertFalse(low.isAdded)
        assertFalse(manager.canShow())

        manager.removeTopTask()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(low.isAdded)
        // The second removal empties the queue and runs the runnable without any idling.
        manager.removeTopTask()
        assertTrue(finished)
    }
}
