/*
 * Turns each tick of a Long stream into a count left, shown on the TipDialog while its binding
 * exists.
 */
package curse.waist.hunting.ui.dilaog.chat

import io.reactivex.rxjava3.functions.Consumer

internal class CountDownConsumer(private val dialog: TipDialog) : Consumer<Long> {
    override fun accept(t: Long) {
        // Counts down from 3, so tick 0 gives 3 and tick 3 gives 0.
        val remaining = (3 - t).toInt()
        // Skip the update once the dialog's view binding has been released
        if (dialog.binding == null) {
            return
        }
        dialog.setData(remaining)
    }
}
