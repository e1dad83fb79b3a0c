/*
 * Handles the result of setting up the camera capture session. On failure it shows a toast and
 * finishes the activity. On success it stores the session on the activity and starts a repeating
 * preview from the shared request builder.
 */
package curse.waist.hunting.ui.user

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.widget.Toast

internal class PreviewSessionCallback(private val activity: AuthenticationVideoActivity, private val previewRequestBuilder: CaptureRequest.Builder) : CameraCaptureSession.StateCallback() {
    override fun onConfigureFailed(session: CameraCaptureSession) {
        Toast.makeText(activity, "open Camer Failed", Toast.LENGTH_SHORT).show()
        activity.finish()
    }

    override fun onConfigured(session: CameraCaptureSession) {
        // 相机已关闭时不再开始预览
        if (activity.mCameraDevice == null) return
        // The repeating request below reads the session back through this activity field, so it
        // must be assigned first.
        activity.cameraCaptureSession = session
        try {
            //自动对焦
            previewRequestBuilder[CaptureRequest.CONTROL_AF_MODE] = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
            //自动闪光
            previewRequestBuilder[CaptureRequest.CONTROL_AE_MODE] = CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH

            //显示预览
            val previewRequest: CaptureRequest = previewRequestBuilder.build()
            // Passing null means no per-frame capture results are delivered; the preview request
            // keeps repeating on the activity's child handler.
            activity.cameraCaptureSession!!.setRepeatingRequest(previewRequest, null, activity.childHandler)
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }
}
