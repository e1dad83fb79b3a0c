/*
 * Takes a bitmap loaded by Glide and, instead of showing it directly, draws a blurred copy of it
 * into the given cover ImageView using Blurry and the application context.
 */
package curse.waist.hunting.ui.video

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import curse.waist.hunting.App

import jp.wasabeef.blurry.Blurry

class PlayFragmentConvertTarget(private val ivConver: ImageView) : CustomTarget<Bitmap>() {
    /**
     * Clearing the request leaves the ImageView untouched, so the last blurred cover stays
     * visible.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        // Show a blurred copy of the loaded bitmap as the cover
        Blurry.with(App.appContext)
            .radius(20)
            .sampling(4)
            .from(resource)
            .into(ivConver)
    }
}
