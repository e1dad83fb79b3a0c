package curse.waist.hunting.utils.function

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.utils.data.ActivityManager

/**
 * Shows the dialogs a screen queues (first recharge, VIP, bulletin, sign-in ...) one at a time,
 * the highest priority first: the next one shows once the one on screen is removed
 * (removeTopTask). runnable runs when the queue has been worked through.
 */
class DialogManager private constructor() {
    private class Task(val priority: Int, val dialog: DialogFragment)

    private val queue = mutableListOf<Task>()
    private var current: DialogFragment? = null
    var runnable: Runnable? = null

    fun pushToQueue(priority: Int, dialogFragment: DialogFragment) {
        queue.add(Task(priority, dialogFragment))
        oderDialog()
    }

    fun pushToQueue(dialogFragment: DialogFragment) = pushToQueue(0, dialogFragment)

    /** Puts the queue in priority order, highest first; equal priorities keep their order. */
    fun oderDialog() {
        queue.sortByDescending { it.priority }
    }

    /** True when no queued dialog is on screen. */
    fun canShow(): Boolean = current == null

    fun startNextIf() {
        if (canShow()) nextTask()
    }

    /** Shows the next queued dialog on the activity in front, or runs runnable when none is left. */
    fun nextTask() {
        if (queue.isEmpty()) {
            runnable?.run()
            return
        }
        val activity = ActivityManager.getActivity() as? FragmentActivity ?: return
        val task = queue.removeAt(0)
        current = task.dialog
        task.dialog.show(activity.supportFragmentManager, task.dialog.javaClass.simpleName)
    }

    /** The dialog on screen is done: the next one may show. */
    fun removeTopTask() {
        current = null
        startNextIf()
    }

    fun clear() {
        queue.clear()
        current = null
    }

    // Names the call relays of garbage/ reach these members by.
    fun pushToQueueRealCall(priority: Int, dialogFragment: DialogFragment) = pushToQueue(priority, dialogFragment)
    fun pushToQueue_realCall34054(dialogFragment: DialogFragment) = pushToQueue(dialogFragment)
    fun canShowRealCall() = canShow()
    fun removeTopTaskRealCall() = removeTopTask()
    fun getRunnableRealCall() = runnable
    fun setRunnable_realCall34062(runnable: Runnable?) {
        this.runnable = runnable
    }

    companion object {
        @Volatile
        private var instance: DialogManager? = null

        @JvmStatic
        fun getSingleton(): DialogManager =
            instance ?: synchronized(DialogManager::class.java) {
                instance ?: DialogManager().also { instance = it }
            }
    }
}
