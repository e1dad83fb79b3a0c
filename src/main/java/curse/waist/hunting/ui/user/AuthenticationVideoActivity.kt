/*
 * The certification photo (activity_approve_video): a Camera2 preview of the front camera on the
 * surface view; take grabs one JPEG through an ImageReader (onFrameAvailable, written to a file and
 * shown), cancel goes back to the preview, ok uploads the photo (UploadManager, upload/aws) and
 * saves it with account/add-auth-photo; the answer (onStateChanged) closes the screen.
 */
package curse.waist.hunting.ui.user

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.SurfaceHolder
import android.view.View
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityApproveVideoBinding
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import java.io.File
import java.io.FileOutputStream

/**
 * Nothing in this activity opens the camera before the CAMERA permission is granted. The camera is
 * opened on the main handler, the capture session runs on the "Camera2" handler thread, and JPEG
 * frames come back to the main thread through the ImageReader listener.
 */
class AuthenticationVideoActivity : BaseModelActivity<ActivityApproveVideoBinding, UserActionModel>() {

    /**
     * Null until onOpened delivers the device. It goes back to null on disconnect, on error or
     * when the surface is destroyed, and surfaceCreated reopens the camera only while it is null.
     */
    var mCameraDevice: CameraDevice? = null
    /**
     * While this is null, takepicture skips the capture because of the safe call, so pressing take
     * does nothing.
     */
    var cameraCaptureSession: CameraCaptureSession? = null
    var childHandler: Handler? = null
    private var mainHandler: Handler? = null
    /**
     * Starts as the string form of the LENS_FACING_FRONT constant. initCamera replaces it with a
     * real camera id when it finds a front-facing lens.
     */
    private var mCameraID: String = CameraCharacteristics.LENS_FACING_FRONT.toString()
    private var imageReader: ImageReader? = null
    private var file: File? = null
    private var onClickListener: View.OnClickListener = AuthenticationVideoViewClickListener(this)
    /**
     * The progress dialog is shown from onStart until onSuccess or onError. On success the
     * uploaded path goes into {"url": path}, which is wrapped by LoadDataApi and sent to
     * addAuthSuccess; the answer reaches the observer in initViewObservable.
     */
    private var listener: UploadManager.UploadProgressListener = object : UploadManager.UploadProgressListener {
        override fun onStart() = showDialog()
        override fun onProgress(progress: Int) {}
        override fun onSuccess(uploadFilePath: String, fullPath: String) {
            dismissDialog()
            val json = JsonObject()
            json.addProperty("url", uploadFilePath)
            viewModel!!.addAuthSuccess(LoadDataApi(json).data)
        }
        override fun onError() = dismissDialog()
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_approve_video

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        binding!!.tvTitle.tvBaseTitle.setLeftImageViewClickListener { finish() }
        initListener()
        // The screen opens in preview mode, with only the take button visible, until a frame
        // arrives.
        isVisable(false)
        // The camera is set up only when onCameraListReady reports allGranted. If the permission
        // is refused, nothing is opened and the surface stays blank.
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(CameraPermissionCallback(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.addAuthSuccess.observe(this, StateObserver { reson: Any? ->
            val result = reson as BaseReson<*>
            // Code 0 means the photo was saved, and the screen closes. Any other code shows the
            // server's message and keeps the screen open.
            if (result.code == 0) finish() else Utils.show(result.msg)
        })
    }

    fun initListener() {
        binding!!.ivPicturesTake.setOnClickListener(onClickListener)
        binding!!.ivPicturesOk.setOnClickListener(onClickListener)
        binding!!.ivPicturesCancel.setOnClickListener(onClickListener)
    }

    // The photo taken with ok / cancel (true) or the preview with take (false).
    fun isVisable(taken: Boolean) {
        val b = binding!!
        val shown = if (taken) View.VISIBLE else View.GONE
        b.ivPicture.visibility = shown
        b.ivPicturesOk.visibility = shown
        b.ivPicturesCancel.visibility = shown
        b.ivPicturesTake.visibility = if (taken) View.GONE else View.VISIBLE
    }

    fun setView(bitmap: Bitmap) {
        binding!!.ivPicture.setImageBitmap(bitmap)
        isVisable(true)
    }

    fun initCamera() {
        val thread = HandlerThread("Camera2")
        thread.start()
        childHandler = Handler(thread.looper)
        mainHandler = Handler(Looper.getMainLooper())
        val manager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // The loop does not break, so with two front cameras the last one in cameraIdList wins.
        // With no front camera, the default id stays.
        for (id in manager.cameraIdList) {
            if (manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) {
                mCameraID = id
            }
        }
        // A single-slot JPEG reader at 720x1280. With maxImages at 1, a new frame can be acquired
        // only after the previous Image is closed, which onFrameAvailable does right after copying
        // the bytes.
        imageReader = ImageReader.newInstance(720, 1280, ImageFormat.JPEG, 1)
        imageReader!!.setOnImageAvailableListener(ImageAvailableListener(this), mainHandler)
        val holder = binding!!.mSurfaceView.holder
        // The callback added below only sees future surfaceCreated events. If the surface already
        // exists, the camera is opened here instead.
        if (holder.surface != null && holder.surface.isValid) openCamera(manager)
        holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                if (mCameraDevice == null) openCamera(manager)
            }
            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
            // Closing the session and device and nulling them lets a later surfaceCreated reopen
            // the camera through its null check.
            override fun surfaceDestroyed(holder: SurfaceHolder) {
                cameraCaptureSession?.close()
                cameraCaptureSession = null
                mCameraDevice?.close()
                mCameraDevice = null
            }
        })
    }

    @SuppressLint("MissingPermission")
    private fun openCamera(manager: CameraManager) {
        manager.openCamera(mCameraID, object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) {
                mCameraDevice = camera
                preview()
            }

            override fun onDisconnected(camera: CameraDevice) {
                camera.close()
                mCameraDevice = null
            }

            // A camera error closes the device and ends the screen rather than retrying.
            override fun onError(camera: CameraDevice, error: Int) {
                camera.close()
                mCameraDevice = null
                finish()
            }
        }, mainHandler)
    }

    /**
     * The session is configured with both the preview surface and the reader surface. A capture
     * request can only target surfaces given at session creation, so takepicture depends on the
     * reader surface being in this list. The preview request itself targets only the SurfaceView.
     */
    fun preview() {
        val camera = mCameraDevice ?: return
        val surface = binding!!.mSurfaceView.holder.surface
        val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
        builder.addTarget(surface)
        @Suppress("DEPRECATION")
        camera.createCaptureSession(listOf(surface, imageReader!!.surface), PreviewSessionCallback(this, builder), childHandler)
    }

    fun takepicture() {
        val camera = mCameraDevice ?: return
        val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
        builder.addTarget(imageReader!!.surface)
        // The JPEG rotation is a fixed 270 degrees and is not computed from the sensor
        // orientation.
        builder.set(CaptureRequest.JPEG_ORIENTATION, 270)
        // With no capture callback, the result arrives only through the ImageReader listener,
        // which then calls onFrameAvailable.
        cameraCaptureSession?.capture(builder.build(), null, childHandler)
    }

    fun writeToFile(bitmap: Bitmap) {
        // Each photo gets a new name from the current milliseconds in the external cache
        // directory, so retakes do not overwrite earlier files.
        val file = File(externalCacheDir, "auth_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The field is set only after compress finishes. If writing throws, the previous photo
        // file stays the one that ok uploads.
        this.file = file
    }

    fun upload() {
        // ok does nothing until a frame has been written. Cancel does not clear the file, so a
        // retake replaces it only when the new frame is written.
        val file = file ?: return
        UploadManager.getSingleton().setType(1).setFile(file).setProgressListener(listener).initUpload()
    }

    override fun onDestroy() {
        cameraCaptureSession?.close()
        mCameraDevice?.close()
        imageReader?.close()
        // quitSafely lets tasks already queued on the "Camera2" thread finish and then ends that
        // thread.
        childHandler?.looper?.quitSafely()
        super.onDestroy()
    }

    fun getMCameraID() = mCameraID
    fun setMCameraID(id: String) { mCameraID = id }
    fun getOnClickListener() = onClickListener
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }
    fun getListener() = listener
    fun setListener(listener: UploadManager.UploadProgressListener) { this.listener = listener }

    // Names the routers of garbage/ call.
    fun initCamera_realCall() = initCamera()
    fun initListenerRealCall() = initListener()
    fun initVariableIdImpl() = initVariableId()
    fun initViewModelRealCall() = viewModel
    fun initViewModel_realCall() = initViewModel()
    fun isVisableImpl(taken: Boolean) = isVisable(taken)
    fun setViewRealCall(bitmap: Bitmap) = setView(bitmap)
    fun writeToFileImpl(bitmap: Bitmap) = writeToFile(bitmap)
    fun takepictureRealCall() = takepicture()
    fun getMCameraIDRealCall() = mCameraID
    fun setMCameraIDImpl(id: String) = setMCameraID(id)
    fun setMCameraIDRealCall(id: String) = setMCameraID(id)
    fun getOnClickListenerRealCall() = onClickListener
    fun setOnClickListenerImpl(listener: View.OnClickListener) = setOnClickListener(listener)
    fun getListenerRealCall() = listener
    fun setListenerRealCall(listener: UploadManager.UploadProgressListener) = setListener(listener)

    companion object {
        @JvmStatic
        fun onViewClicked(activity: AuthenticationVideoActivity, view: View) {
            // Clicks are routed by view id. Cancel only switches back to preview mode; the preview
            // session was never stopped, so the live image is still running under it.
            when (view.id) {
                R.id.iv_pictures_take -> activity.takepicture()
                R.id.iv_pictures_cancel -> activity.isVisable(false)
                R.id.iv_pictures_ok -> activity.upload()
            }
        }

        @JvmStatic
        fun onCameraListReady(activity: AuthenticationVideoActivity, list: List<*>, allGranted: Boolean) {
            if (allGranted) activity.initCamera()
        }

        // One JPEG frame: its bytes to the photo file.
        @JvmStatic
        fun onFrameAvailable(activity: AuthenticationVideoActivity, reader: ImageReader) {
            // acquireNextImage can return null when no frame is queued, and then nothing is shown.
            // A JPEG Image has a single plane, so plane 0 holds the whole compressed file.
            val image = reader.acquireNextImage() ?: return
            val buffer = image.planes[0].buffer
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            // The Image is closed before decoding so the reader's only slot is free for the next
            // capture.
            image.close()
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // The frame is decoded and then re-encoded to the file at quality 90. Both steps run
            // on the main thread, because the reader listener was registered with mainHandler.
            activity.setView(bitmap)
            activity.writeToFile(bitmap)
        }

        @JvmStatic
        fun onStateChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
