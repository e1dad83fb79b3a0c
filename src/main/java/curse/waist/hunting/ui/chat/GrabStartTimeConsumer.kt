/*
 * On each RxJava timer tick, writes a log line and sends the random match heartbeat through the
 * fragment's current view model.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.utils.function.Utils

import io.reactivex.rxjava3.functions.Consumer

internal class GrabStartTimeConsumer(private val fragment: UserGrabFragment) : Consumer<Long> {
    @Throws(Throwable::class)
    override fun accept(aLong: Long) {
        Utils.savaLog("定时器执行,开始发送心跳")
        val userGrabViewModel = fragment.viewModel
        // If the view model is null, the tick does nothing beyond logging; the emitted value is
        // never used.
        userGrabViewModel?.randomHeartbeat()
    }
}
