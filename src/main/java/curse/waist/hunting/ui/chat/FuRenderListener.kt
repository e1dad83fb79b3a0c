/*
 * Ties a renderer's lifetime to a preprocessor's drawing surface, sharing it through the
 * activity's mFURenderer field. Creation builds the renderer once, sets its log listener and hands
 * it to the preprocessor. Destruction tears it down and clears the field.
 */
package curse.waist.hunting.ui.chat

import android.hardware.Camera
import com.dalderen.FURenderer
import com.dalderen.module.IFaceBeautyModule
import com.dalderen.ui.BeautyParameterModel
import com.dalderen.utils.CameraUtils
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity

class FuRenderListener(private val activity: StartLiveActivity) : PreprocessorFaceUnity.SurfaceViewListener {
    override fun onSurfaceCreated() {
        // The renderer is only built when none exists yet
        if (activity.mFURenderer == null) {
            // The input orientation always comes from the front camera.
            activity.mFURenderer = FURenderer.Builder(activity)
                .setCreateEglContext(true)
                .setInputImageOrientation(CameraUtils.getCameraOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT))
                .setInputTextureType(1)
                .build()
            BeautyParameterModel.initBeauty(activity.applicationContext)
            activity.mFURenderer?.onSurfaceCreated()
            if (activity.binding != null) {
                // Posting defers the beauty-manager binding to the view's thread, after this
                // callback returns.
                activity.binding!!.tvLeave.post {
                    bindFaceBeauty(activity)
                }
            }
        }
        Utils.savaLog("onSurfaceCreated")
        activity.mFURenderer?.setOnSaveLogListener(SaveLogListener(activity))
        // This runs on every creation, so a renderer kept from before is also handed over; a null
        // preprocessor throws here.
        activity.preprocessor!!.setmFURenderer(activity.mFURenderer)
    }

    private fun bindFaceBeauty(activity: StartLiveActivity) {
        if (activity.infoFragment != null) {
            val faceBeautymanager: IFaceBeautyModule? = activity.mFURenderer?.faceBeautyModule
            activity.infoFragment!!.setFaceBeautyManager(faceBeautymanager)
        }
    }

    override fun onSurfaceDestroyed() {
        Utils.savaLog("onSurfaceDestroyed")
        if (activity.mFURenderer != null) {
            val mFURenderer = activity.mFURenderer
            mFURenderer!!.onSurfaceDestroyed()
            // Clearing the field lets the next onSurfaceCreated build a fresh renderer.
            activity.mFURenderer = null
        }
    }
}
