/*
 * Saves profile edits by either uploading a chosen local image through the shared upload manager
 * or sending the nickname to the view model's name update, closing the screen when neither is set.
 */
package curse.waist.hunting.ui.user

import android.text.TextUtils
import curse.waist.hunting.R
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils
import java.io.File

class EditUserActivity : BaseModelActivity() {

    fun submit_realCall32681() {
        // Clearing uploadFilePath when no image is chosen makes the next check depend only on the
        // nickname in that case.
        if (TextUtils.isEmpty(testObject)) {
            uploadFilePath = ""
        }
        // Neither a new avatar nor a nickname: nothing to save
        if (TextUtils.isEmpty(uploadFilePath) && TextUtils.isEmpty(nickName)) {
            finish()
            return
        }
        // A chosen avatar is uploaded; otherwise only the nickname is updated
        if (!TextUtils.isEmpty(testObject)) {
            val file = testObject?.let { File(it) }
            UploadManager.getSingleton()
                .setType(0)
                .setFile(file)
                .setProgressListener(listener)
                .initUpload()
        } else {
            if (TextUtils.isEmpty(nickName)) {
                Utils.show(R.string.hint_nickname)
                return
            }
            val request = Request().apply {
                setParams("nickname", nickName)
            }
            // A null viewModel skips the update silently, but a non-null one of another type makes
            // this cast throw.
            val model = viewModel as UserActionModel?
            model?.updateName(LoadDataApi(request.jsonObject).data)
        }
    }

    private var nickName: String? = null
    /**
     * Local image path; whether it is empty alone decides between upload and nickname update.
     */
    private var testObject: String? = null
    private var uploadFilePath: String? = null
    private var listener: UploadManager.UploadProgressListener? = null
}
