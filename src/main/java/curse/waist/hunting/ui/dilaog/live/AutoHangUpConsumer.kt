/*
 * Rx consumer that ignores the emitted value and dismisses a still-attached call-in dialog, then
 * rejects the call.
 */
package curse.waist.hunting.ui.dilaog.live

import io.reactivex.rxjava3.functions.Consumer

class AutoHangUpConsumer(private val dialog: LiveCallInDialog) : Consumer<Long> {
    override fun accept(t: Long) {
        // A dialog that has already been detached is left alone
        if (dialog.isDetached) {
            return
        }
        // Allowing state loss lets dismissal run even after the host has saved its state.
        dialog.dismissAllowingStateLoss()
        dialog.reject()
    }

}
