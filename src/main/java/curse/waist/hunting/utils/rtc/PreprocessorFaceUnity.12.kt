/*
 * Implements the capture framework's IPreprocessor; startGLThread posts a task bound to this
 * instance onto a Handler built on the calling thread's looper, and the companion object holds
 * init-state and message-code constants.
 */
package curse.waist.hunting.utils.rtc

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.Keep
import curse.waist.hunting.utils.function.Utils
import io.agora.capture.framework.modules.processors.IPreprocessor

@Keep
class PreprocessorFaceUnity : IPreprocessor {

    var mContext: Context? = null
    private var mTextureBufferHelper: TextureBufferHelper? = null
    private var mGLHandler: Handler? = null
    private val mFps = 0
    private val mCurrentTime: Long = 0
    private var mPauseTime: Long = 0
    private var mCameraStatus: Int? = null

    fun startGLThread() {
        Utils.savaLog("startGLThread")
        // GL work runs on the calling thread's looper rather than a dedicated thread
        val mGLThread = Looper.myLooper()!!
        mGLHandler = Handler(mGLThread)
        // The task gets this instance and runs only after startGLThread returns.
        mGLHandler!!.post(PreprocessorFaceUnityTaskRunnable(this))
    }

    interface SurfaceViewListener {
        fun onSurfaceCreated()
        fun onSurfaceDestroyed()
    }

    companion object {
        const val NO_INITING = 0 //未初始化
        const val IS_INITTING = 1 //正在初始化
        const val IS_INIT_FINISHED = 2 //初始化结束

        const val MSG_SRC = 0x1000
        const val MSG_FPS = 0x1001
    }
}
