/*
 * Drives an avatar upload by reacting to upload callbacks: start shows the progress dialog,
 * progress updates it, and success sends the uploaded path plus any nickname to the view model.
 * Success and error both close the dialog.
 */
package curse.waist.hunting.ui.user

import android.text.TextUtils
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.user.ProgressFragment
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils

class EditUserActivity : BaseModelActivity() {

    // 用户名称
    private var nickName: String? = null

    // 上传进度条
    private var fragment: ProgressFragment? = null
    // 上传文件名称
    private var uploadFilePath: String? = null

    // onClick
    private var onClickListener: View.OnClickListener = ClickListener(this)
    private var testObject: String? = null

    // 上传监听
    private var listener: UploadManager.UploadProgressListener = object : UploadManager.UploadProgressListener {
        // Does nothing while fragment is null, so a dialog must be assigned before the upload
        // starts for progress to appear.
        override fun onStart() {
            if (fragment != null) {
                fragment!!.show(supportFragmentManager, "avatar")
            }
        }

        // The uploadFilePath parameter hides the field of the same name, so the request carries
        // the path the upload reports; fullPath is not used.
        override fun onSuccess(uploadFilePath: String, fullPath: String) {
            val request = Request()
            request.setParams("avatar", uploadFilePath)
            // 昵称为空时不提交
            if (!TextUtils.isEmpty(nickName)) {
                request.setParams("nickname", nickName)
            }
            // 修改用户数据
            viewModel?.updateName(LoadDataApi(request.jsonObject).data)
            // 隐藏弹窗
            fragment?.dismiss()
        }

        override fun onProgress(progress: Int) {
            if (fragment != null) {
                fragment!!.setProgross(progress)
            }
        }

        // Only reports the failure and closes the dialog; the view model is not called.
        override fun onError() {
            Utils.show(R.string.upload_failed)
            fragment?.dismiss()
        }

    }

}
