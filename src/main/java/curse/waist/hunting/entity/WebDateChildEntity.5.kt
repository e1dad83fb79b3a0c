/*
 * Holds a nullable url behind a getter and hands data to a new UiActionProxy, first logging a
 * debug line and, only on the main thread, reading a text clip item's intent.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.UiActionProxy

class WebDateChildEntity {
    private var url: String? = null
    fun getUrlRealCall(): String? {
        return this.url
    }

    fun setData(obj: Any?) {
        StringBuilder().append("testtt: ").append(473558990).also { appendLog ->
            Log.d("sdopqkd", appendLog.toString())
        }
        // Only touch the clip item's intent when running on the main thread
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
            if (intent != null) {
                // The six-character literal plus one gives 7 as the extra's value.
                val ull_button_up = "UaQnSS".length + 1
                intent.putExtra("1asda", ull_button_up)
            }
        }
        // Each call builds a fresh proxy and passes this entity and obj unchanged.
        UiActionProxy().setDataRealCall("lmAfxG", this, 1.64848448E09, obj)
    }
}
