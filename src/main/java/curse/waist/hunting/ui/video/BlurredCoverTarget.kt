/*
 * Takes a bitmap loaded through Glide and draws a blurred copy into the given ImageView with
 * Blurry.
 */
package curse.waist.hunting.ui.video

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import curse.waist.hunting.App

import jp.wasabeef.blurry.Blurry

// Shows the loaded bitmap blurred in the cover view.
class BlurredCoverTarget(private val cover: ImageView) : CustomTarget<Bitmap>() {
    /**
     * Clearing does nothing, so the cover keeps its blurred image.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        Blurry
            .with(App.appContext)
            .radius(20)
            .sampling(4)
            .from(resource)
            .into(cover)
    }
}
