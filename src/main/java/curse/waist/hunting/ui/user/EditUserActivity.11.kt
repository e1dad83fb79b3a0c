/*
 * Keeps an upload progress listener that callers supply through a setter.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.function.UploadManager

class EditUserActivity : BaseModelActivity() {

    /**
     * Reading this before the setter runs throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: UploadManager.UploadProgressListener

    fun setListener_realCall32683(listener: UploadManager.UploadProgressListener) {
        this.listener = listener
    }
}
