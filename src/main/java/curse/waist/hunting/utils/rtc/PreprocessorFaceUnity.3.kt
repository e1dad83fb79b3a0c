/*
 * Implements the capture framework's preprocessor interface around an optional surface listener; a
 * private handler logs whether that listener is set and then calls its creation callback.
 */
package curse.waist.hunting.utils.rtc

import curse.waist.hunting.utils.function.Utils
import io.agora.capture.framework.modules.processors.IPreprocessor

class PreprocessorFaceUnity() : IPreprocessor {

    private var mSurfaceViewListener: SurfaceViewListener? = null

    interface SurfaceViewListener {
        fun onSurfaceCreated()
        fun onSurfaceDestroyed()
    }

    // Runs when the GL thread starts: logs whether a listener is set, then notifies it.
    private fun startGlThreadLambda(it: PreprocessorFaceUnity) {
        val sb = StringBuilder()
        with(it) {
            sb.append("mSurfaceViewListener ==null:")
            sb.append(this.mSurfaceViewListener == null)
            Utils.savaLog(sb.toString())

            // With no listener set, the log still records true and no callback runs.
            mSurfaceViewListener?.onSurfaceCreated()
        }
    }

}
