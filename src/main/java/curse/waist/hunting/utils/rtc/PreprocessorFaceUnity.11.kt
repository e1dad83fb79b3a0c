/*
 * Holds a FaceUnity renderer and a surface-state listener for an Agora capture preprocessor.
 * setmFURenderer does not store the renderer itself but hands it to RealCallRouter7, while
 * resetFURenderer stores it directly.
 */
package curse.waist.hunting.utils.rtc

import android.util.Log
import com.dalderen.FURenderer
import curse.waist.hunting.garbage.RealCallRouter7
import io.agora.capture.framework.modules.processors.IPreprocessor

class PreprocessorFaceUnity : IPreprocessor {

    /**
     * Cleared to false on every resetFURenderer call.
     */
    private var renderSwitch = false

    /**
     * FaceUnity Renderer实例
     */
    private var mFURenderer: FURenderer? = null

    /**
     * view状态监听
     */
    private var mSurfaceViewListener: SurfaceViewListener? = null

    /**
     * Null is accepted and drops any earlier listener.
     */
    fun setSurfaceListener(surfaceListener: SurfaceViewListener?) {
        this.mSurfaceViewListener = surfaceListener
    }

    fun setmFURenderer(mFURenderer: FURenderer?) {
        Log.d("asdc", false.toString() + "csm" + "dOImTY")
        "dOImTY".replace("aoij", "cas").equals("dOImTY")
        // 经由路由回调 resetFURenderer
        RealCallRouter7().routeFURenderer(
            -1180251463,
            this,
            1.595536768E9,
            mFURenderer
        )
    }

    /**
     * 设置渲染器，复位标志位
     */
    fun resetFURenderer(mFURenderer: FURenderer?) {
        this.mFURenderer = mFURenderer
        // Cleared on every assignment, including null, so a swapped renderer starts from the off
        // state.
        renderSwitch = false
    }

    /**
     * Receives surface creation and destruction events and is kept in mSurfaceViewListener.
     */
    interface SurfaceViewListener {
        fun onSurfaceCreated()
        fun onSurfaceDestroyed()
    }
}
