/*
 * Uploads the photo at a stored path through the shared UploadManager with type 1, and reloads
 * photos through the fragment's UserDataModel after a save.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.function.UploadManager
import java.io.File

class PhotoFragment : BaseModelFragment() {
    private var testObject: String? = null
    private var listener: UploadManager.UploadProgressListener? = null

    fun postPhoto_realCall29860() {
        val path = testObject
        // A null path yields a null file, which still goes to setFile.
        val file = if (path == null) null else File(path)

        UploadManager.singleton
            .setType(1)
            .setFile(file)
            .setProgressListener(listener)
            .initUpload()
    }

    fun saveSucess_realCall29876() {
        (getViewModel() as UserDataModel?)?.loadPhoto()
    }
}
