/*
 * Handles a gift push message for a live message adapter by passing the color, adapter, entity and
 * holder to CallDispatcher7, then, on the main thread only, writing a debug log line and reading a
 * clip item's intent.
 */
package curse.waist.hunting.ui.adapter

import android.content.ClipData
import android.os.Looper
import android.util.Log
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.garbage.CallDispatcher7

class LiveMsgAdapter : BaseQuickAdapter() {

    /**
     * The dispatcher call runs first, on whatever thread invokes this method, with a fixed number
     * and a false flag.
     */
    private fun handleGiftPushMsg(holder: BaseViewHolder, ext: ImEntity, color: Int) {
        // The actual gift message handling lives in the dispatcher
        CallDispatcher7().handleGiftPushMsgRealCall(
            color,
            -801671600,
            this,
            ext,
            holder,
            false
        )

        // Comparing with the main looper's thread limits the log and intent steps to the UI
        // thread. On other threads the method returns right after the dispatcher call.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val builder = StringBuilder()
            builder.append("testtt: ")
            builder.append(-273030576)
            Log.d("sdopqkd", builder.toString())

            val intent = ClipData.Item("<div>xzkjcas</div>").intent
            if (intent != null) {
                intent.putExtra("1asda", "isVVJs".length + 1)
            }
        }
    }
}
