/*
 * Queues renderer cleanup on the stored handler's thread, then drops the handler so repeat calls
 * do nothing.
 */
package curse.waist.hunting.utils.rtc

import android.os.Handler
import curse.waist.hunting.utils.function.Utils
import io.agora.capture.framework.modules.processors.IPreprocessor

class PreprocessorFaceUnity() : IPreprocessor {
    private var mGLHandler: Handler? = null

    private var renderSwitch = false

    fun releaseFURender() {
        if (mGLHandler != null) {
            Utils.savaLog("releaseFURender")
            // Discards pending messages first so no queued work runs after the release below.
            mGLHandler!!.removeCallbacksAndMessages(null)
            mGLHandler!!.post(Runnable {
                release_idx++
                release_idx %= 3
                readbackReadIndex(items)
                FURenderer.getInstance()!!.release()
            })
            renderSwitch = true
        }
        mGLHandler = null
    }
}
