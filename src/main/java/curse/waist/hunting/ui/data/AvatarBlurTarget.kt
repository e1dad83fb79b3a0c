/*
 * Glide target that shows a blurred copy of each loaded bitmap in the given ImageView through
 * Blurry, instead of the sharp image.
 */
package curse.waist.hunting.ui.data

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import curse.waist.hunting.App
import jp.wasabeef.blurry.Blurry

class AvatarBlurTarget(private val ivAvatar: ImageView) : CustomTarget<Bitmap>() {
    /**
     * Left empty, so a cleared load leaves whatever the view already shows.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Sampling 4 shrinks the bitmap before the radius-20 blur.
        Blurry.with(App.appContext)
                .radius(20)
                .sampling(4)
                .from(resource)
                .into(ivAvatar)
    }
}
