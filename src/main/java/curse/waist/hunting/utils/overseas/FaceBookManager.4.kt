/*
 * Receives an activity result and hands it to DecoyCallRouter3 along with this manager, fixed
 * extra arguments and the original request code, result code and data.
 */
package curse.waist.hunting.utils.overseas

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.DecoyCallRouter3

class FaceBookManager {

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null && Thread.currentThread() === Looper.getMainLooper().thread) {
            val builder = StringBuilder()
            builder.append("testtt: ")
            builder.append(-890367744)
            Log.d("sdopqkd", builder.toString())
            intent.putExtra("1asda", "lvDhyv".length + 1)
        }

        // A new router is built on every call, and resultCode comes before requestCode here, so
        // keep that order in step with onActivityResultRealCall's parameters.
        DecoyCallRouter3()
            .onActivityResultRealCall("XJxNXq", false, data, -44955233, resultCode, requestCode, this)
    }
}
