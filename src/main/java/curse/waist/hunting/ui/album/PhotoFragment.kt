/*
 * Fragment that holds photo state and builds the callbacks for uploading a photo. During
 * construction, the init block creates an upload listener and three click listeners. When an
 * upload starts, the listener opens a progress dialog, then forwards progress to it. On success,
 * it saves the uploaded url through viewModel. On success or error, it closes the dialog. activity
 * must be assigned before any upload starts.
 */
package curse.waist.hunting.ui.album

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.dilaog.user.ProgressFragment
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils

class PhotoFragment : BaseModelFragment() {

    private val photos: MutableList<String> = mutableListOf()
    private val datas: MutableList<MyPhotoEntity> = mutableListOf()
    private var photoMaxNum = 0
    private var testObject: String? = null

    /**
     * Declared without an initializer, so the init block must assign it, as it must for the three
     * listeners below.
     */
    private var listener: UploadManager.UploadProgressListener
    private var activity: BaseModelActivity<*, *>? = null
    private var fragment: ProgressFragment? = null
    private var dialog: AlertDialog ?= null

    private var headAdapter: BaseQuickAdapter<MyPhotoEntity, BaseViewHolder> ?= null
    private var clickPosition = 0
    private var onLongClickListener: View.OnLongClickListener

    private var itemClick: View.OnClickListener
    private var postClick: View.OnClickListener
    internal var failureColor = 0
    internal var reviewColor = 0

    init {
        // Shows the upload progress dialog and saves the uploaded photo's url once done
        listener = object : UploadManager.UploadProgressListener {
            override fun onError() {
                Utils.savaLog("上传失败")
                Utils.show(R.string.post_error)
                // The safe call does nothing if onStart never created the dialog.
                fragment?.dismiss()
            }

            override fun onProgress(progress: Int) {
                fragment?.setProgross(progress)
            }

            override fun onStart() {
                // A null activity here throws a NullPointerException at upload start.
                val supportFragmentManager = activity!!.supportFragmentManager
                fragment = ProgressFragment()
                // Back presses cannot close the dialog, so it stays up until onError or onSuccess
                // dismisses it.
                fragment!!.setCancelable(false)
                fragment!!.show(supportFragmentManager, "video")
            }

            override fun onSuccess(uploadFilePath: String, fillPath: String) {
                val params = Request()
                // The saved url is fillPath, not uploadFilePath.
                params.setParams("url",fillPath)
                viewModel?.savePhoto(LoadDataApi(params.getJsonObject()).data)
                fragment?.dismiss()
            }
        }
        onLongClickListener = createOnLongClickListener()
        itemClick = createItemClickListener()
        postClick = createPostClickListener()
    }
}
