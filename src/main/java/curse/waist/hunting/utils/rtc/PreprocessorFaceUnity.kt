package curse.waist.hunting.utils.rtc

import android.os.Handler
import com.dalderen.FURenderer
import io.agora.capture.framework.modules.processors.IPreprocessor

class PreprocessorFaceUnity : IPreprocessor {
    private var renderSwitch = false

    /** 当前 Preprocessor 的外部观察者  */
    private var mSurfaceViewListener: SurfaceViewListener? = null
    private var mFURenderer: FURenderer? = null
    private var mGLHandler: Handler? = null
    /**
     * FaceUnity GLSurfaceView 相关监听
     */
    interface SurfaceViewListener {
        fun onSurfaceCreated()
        fun onSurfaceDestroyed()
    }

    companion object {
        /**
         * Log tag equal to the class's simple name, "PreprocessorFaceUnity".
         */
        private val TAG = PreprocessorFaceUnity::class.java.simpleName

        @JvmStatic
        private fun releaseFURender(unity: PreprocessorFaceUnity) {
            // Reading the field once into a local lets the null check smart-cast it, and the call
            // uses the same value that was checked.
            val listener = unity.mSurfaceViewListener
            if (listener != null) {
                listener.onSurfaceDestroyed()
            }
        }
    }
}
