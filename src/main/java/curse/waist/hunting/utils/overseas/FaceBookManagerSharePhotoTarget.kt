/*
 * Once Glide delivers a bitmap, the code wraps it as a one-photo share and opens a share dialog on
 * the given activity. Results go through the manager's callback manager and callback, so both the
 * activity and that callback manager must be non-null by the time loading completes.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.widget.ShareDialog

// Glide target that shares the loaded bitmap through the Facebook share dialog.
class FaceBookManagerSharePhotoTarget(
    private val activity: Activity?,
    private val facebookManager: FaceBookManager
) : CustomTarget<Bitmap>() {

    /**
     * No bitmap is kept after sharing, so there is nothing to release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val sharePhoto = SharePhoto.Builder()
            .setBitmap(resource)
            .build()

        val sharePhotoContent = SharePhotoContent.Builder()
            .addPhoto(sharePhoto)
            .build()

        // This throws NullPointerException if the manager has not set its callback manager before
        // the image loads.
        val callbackManager = facebookManager.callbackManager!!
        val shareDialog = ShareDialog(activity!!)
        // The callback is registered before the dialog is shown so the share result reaches it.
        shareDialog.registerCallback(callbackManager, facebookManager.facebookCallback)
        shareDialog.show(sharePhotoContent)
    }
}
