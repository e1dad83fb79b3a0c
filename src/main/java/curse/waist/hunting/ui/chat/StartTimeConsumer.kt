/*
 * Rx consumer for a timer where each emitted value, itself ignored, logs and triggers the
 * activity's deduction.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.functions.Consumer

class StartTimeConsumer(val activity: VideoCallActivity) : Consumer<Long> {
    override fun accept(t: Long) {
        Utils.savaLog("定时器执行,开始扣费")
        activity.deduction()
    }

}
