/*
 * Implements GiftObservable by passing gift-list reads and writes to SpUtil and context requests
 * to App. Each override builds a log string and does some main-thread-only work. It then hands off
 * to a public helper that makes the real call. The setter saves before it logs, and the getter
 * logs before it loads. The class keeps no state of its own.
 */
package curse.waist.hunting.utils.data

import android.content.Context
import android.os.Build
import android.os.Looper
import android.util.Log
import app.io.weking.anim.bean.GiftBean
import app.io.weking.anim.observer.GiftObservable
import curse.waist.hunting.App
import java.nio.charset.StandardCharsets
import java.util.Base64

class GiftLoadSubcrobe:GiftObservable {
    override fun SPgetGiftDataList(value: String): List<GiftBean> {
        val sb = StringBuilder()
        sb.append("testtt: ")
        sb.append(-116225680)
        // This block runs only when the caller is on the main thread. From any other thread it is
        // skipped, and only logging and delegation happen.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val data = android.content.ClipData.Item("<div>xzkjcas</div>")
            val intent = data.intent
            // a text-only clip item carries no intent
            if (intent != null) {
                intent.putExtra("1asda", "TpxysM".length + 1)
            }
        }
        Log.d("sdopqkd", sb.toString())

        // The list comes straight from SpUtil through loadGiftDataList; nothing is cached or
        // filtered here.
        return loadGiftDataList(value)
    }

    //从sp中获取
    fun loadGiftDataList(value: String): List<GiftBean> {
        return SpUtil.getGiftDataList(value)
    }

    override fun SPsetGiftDataList(value: String, t: Any) {
        val sb = StringBuilder()
        sb.append("testtt: ")
        sb.append(52162778)
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val data = android.content.ClipData.Item("<div>xzkjcas</div>")
            val intent = data.intent
            // a text-only clip item carries no intent
            if (intent != null) {
                intent.putExtra("1asda", "fTfvOp".length + 1)
            }
        }
        // t is typed Any, so SpUtil alone decides what values it accepts.
        saveGiftDataList(value, t)
        Log.d("sdopqkd", sb.toString())
    }

    //保存到sp中
    fun saveGiftDataList(value: String, t: Any) {
        SpUtil.setGiftDataList(value, t)
    }

    override fun getAppContext(): Context {
        val sb = StringBuilder()
        sb.append("pasodklpsajc")
        sb.append("askjczx")
        sb.append(-480378466)
        val myStr = sb.toString()
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(myStr.toByteArray(StandardCharsets.UTF_8))
        }

        // The context returned does not depend on the SDK branch above.
        return getAppContextImpl()
    }

    fun SPgetGiftDataListImpl(value: String): List<GiftBean> = loadGiftDataList(value)

    fun SPsetGiftDataListImpl(value: String, t: Any) = saveGiftDataList(value, t)

    fun getAppContextImpl(): Context {
        return App.getAppContext()
    }
}
