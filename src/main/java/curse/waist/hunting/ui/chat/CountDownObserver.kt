/*
 * Shows a countdown on a grab fragment: it keeps the subscription on the fragment, prints each
 * tick in seconds, and cancels the grab with a failed-match message if the count ends without a
 * link.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class CountDownObserver(private val fragment: UserGrabFragment) : Observer<Long> {
    override fun onSubscribe(d: Disposable) {
        fragment.subscription = d
    }

    override fun onNext(aLong: Long) {
        // A tick arriving while binding is null is dropped.
        fragment.binding?.apply {
            // Adds one, so a tick of 0 displays as 1s.
            tvTimer.text = (aLong + 1).toString() + "s"
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
        // The countdown ran out without a link being made
        if (!fragment.isLink) {
            fragment.canclGrab()
            Utils.show(R.string.match_failed)
            fragment.showPopupCancel = false
        }
    }

}
