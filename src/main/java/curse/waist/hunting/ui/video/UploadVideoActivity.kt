/*
 * Copies the picked video into the cache on an IO thread, saves its first frame as a JPEG cover
 * and reads its length, then shows both on the main thread. Publishing runs strictly in order. The
 * cover is uploaded first, then the video, then the add request. A non-cancelable ProgressFragment
 * shows the upload progress throughout. The cover's upload path waits in coverUrl until addVideo
 * sends it with the video path and the typed title. Any answer on addSuccess closes the dialog,
 * posts EventRefresh so other screens reload, and finishes the activity.
 */
package curse.waist.hunting.ui.video

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityUploadVideoBinding
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.dilaog.user.ProgressFragment
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import java.io.File
import java.io.FileOutputStream

/**
 * Publishes a picked video (intent extra "video_uri"): shows its first frame and length, then on
 * publish uploads the cover and the video to S3 and adds the video (video/add: url, cover, title).
 */
class UploadVideoActivity : BaseModelActivity<ActivityUploadVideoBinding, BaseViewModel>() {
    /**
     * Both files are assigned only at the end of onSubscribe, after both are written, so a failed
     * preparation leaves them null and publish returns without doing anything.
     */
    private var videoFile: File? = null
    private var coverFile: File? = null
    /**
     * Set in the cover upload's success callback before the video upload starts, which is why
     * addVideo can read it with !!.
     */
    private var coverUrl: String? = null
    /**
     * A new dialog per publish; the upload listeners reach it through this field to report
     * progress or dismiss it.
     */
    private var fragment: ProgressFragment? = null
    /**
     * HttpManager receives this event in addVideo and posts the add answer to it;
     * initViewObservable observes it.
     */
    private val addSuccess = SingleLiveEvent<BaseReson<Any>>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_upload_video

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        binding!!.tvTitle.tvBaseTitle.setCenterString("Upload video").setRightString("Publish")
        binding!!.tvTitle.tvBaseTitle.setLeftImageViewClickListener { UploadVideoActivityBackClickListener(this).onClick(it) }
        binding!!.tvTitle.tvBaseTitle.setRightTvClickListener { UploadVideoActivityPublishClickListener(this).onClick(it) }
        // Any exception thrown in onSubscribe, such as a missing extra or a failed copy, is routed
        // by Observable.create to the error branch, which only shows the toast; the cover then
        // stays blank.
        Observable.create(UploadVideoActivitySubscriber(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showCover(it as Long) }, { Utils.show(R.string.post_error) })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The posted value is ignored; whatever answer arrives leads straight to published.
        addSuccess.observe(this, UploadVideoActivityObserver { published() })
    }

    private fun showCover(duration: Long) {
        binding!!.ivVideoConver.setImageURI(Uri.fromFile(coverFile))
        // Minutes are not wrapped into hours: 125300 ms gives 125300/60000 = 2 and 125300/1000 %
        // 60 = 5, so "02:05"; 3723000 ms gives "62:03".
        binding!!.tvDuration.text = String.format("%02d:%02d", duration / 60000, duration / 1000 % 60)
    }

    private fun publish() {
        if (videoFile == null || coverFile == null) {
            return
        }
        // Not cancelable, so back cannot hide the dialog while the uploads are still running and
        // will later call into it.
        fragment = ProgressFragment()
        fragment!!.isCancelable = false
        fragment!!.show(supportFragmentManager, "video")
        // The video upload is started inside the cover's success callback, so the two never run at
        // once and a failed cover never uploads the video.
        upload(coverFile!!) { cover ->
            coverUrl = cover
            upload(videoFile!!) { url -> addVideo(url) }
        }
    }

    private fun upload(file: File, done: (String) -> Unit) {
        // Each call replaces the listener on the shared UploadManager singleton, so only the
        // upload in progress reports to this screen.
        UploadManager.getSingleton().setType(2).setFile(file).setProgressListener(object : UploadManager.UploadProgressListener {
            override fun onStart() {}

            override fun onProgress(progress: Int) {
                fragment?.setProgross(progress)
            }

            // The keys are saved, as the avatar's and the album photos' are; they are shown under C.PICTURE_URL.
            override fun onSuccess(uploadFilePath: String, fullPath: String) = done(uploadFilePath)

            // Failure ends the whole chain: the dialog closes, nothing further is uploaded, and
            // the already uploaded cover path stays unused.
            override fun onError() {
                fragment?.dismiss()
                Utils.show(R.string.post_error)
            }
        }).initUpload()
    }

    /**
     * The request carries the uploaded video path, the cover path and the title, which may be
     * empty.
     */
    private fun addVideo(url: String) {
        val request = Request()
        request.setParams("url", url)
        request.setParams("cover", coverUrl!!)
        request.setParams("title", binding!!.editVideoTitle.text.toString())
        HttpManager.getInstance().setLoadSuccess(addSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().addVideo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    private fun published() {
        fragment?.dismiss()
        EventBus.getDefault().post(EventRefresh())
        finish()
    }

    /**
     * Static entry points that take the activity explicitly, so callers outside the class can
     * reach publish and the private file fields.
     */
    companion object {
        @JvmStatic
        fun onBackClick(activity: UploadVideoActivity, view: View) = activity.finish()

        @JvmStatic
        fun onPublishClick(activity: UploadVideoActivity, view: View) = activity.publish()

        @JvmStatic
        fun onUploadChanged(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        /** Copies the picked video into the cache, saves its first frame as the cover, emits its length in ms. */
        @JvmStatic
        fun onSubscribe(activity: UploadVideoActivity, emitter: ObservableEmitter<Any>) {
            // Reads "video_uri" from the "bundle" extra, not from a top-level extra.
            val uri = Uri.parse(activity.intent.getBundleExtra("bundle")?.getString("video_uri"))
            val video = File(activity.cacheDir, "upload_video.mp4")
            // Overwrites the same cache file on each run, so only one prepared video exists at a
            // time.
            activity.contentResolver.openInputStream(uri)!!.use { input -> FileOutputStream(video).use { input.copyTo(it) } }
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(video.absolutePath)
            // Can be null for an unreadable stream; the cover file is still created but stays
            // empty because compress is skipped.
            val frame = retriever.getFrameAtTime(0)
            // The duration is reported as a string of milliseconds and may be null.
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            retriever.release()
            val cover = File(activity.cacheDir, "upload_video_cover.jpg")
            // JPEG at quality 90.
            FileOutputStream(cover).use { frame?.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            activity.videoFile = video
            activity.coverFile = cover
            // A missing duration is emitted as 0, which shows as "00:00".
            emitter.onNext(if (TextUtils.isEmpty(duration)) 0L else duration!!.toLong())
            emitter.onComplete()
        }
    }
}
