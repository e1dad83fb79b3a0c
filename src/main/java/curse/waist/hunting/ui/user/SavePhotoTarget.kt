/*
 * Receives a bitmap once Glide finishes loading it, and inserts it into the device's image store
 * through MediaStore with a fixed title and description. It then shows whether the save succeeded.
 */
package curse.waist.hunting.ui.user

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.MediaStore

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import curse.waist.hunting.App
import curse.waist.hunting.utils.function.Utils

internal class SavePhotoTarget : CustomTarget<Bitmap?>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        val uri = MediaStore.Images.Media.insertImage(App.getAppContext().getContentResolver(), resource, "title", "description")
        if (uri != null) {
            Utils.show("save success")
        } else {
            Utils.show("save failed")
        }
    }

    /**
     * The class keeps no reference to the bitmap, so there is nothing to release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
}
