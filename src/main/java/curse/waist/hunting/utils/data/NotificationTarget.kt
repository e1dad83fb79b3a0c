/*
 * Builds a notification once Glide finishes loading a bitmap. It uses the pending intent, title
 * and text given at construction and passes the loaded image along, so nothing is shown until the
 * load succeeds.
 */
package curse.waist.hunting.utils.data

import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils

class NotificationTarget(private val pendingIntent: PendingIntent, private val title: String, private val data: String) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        Utils.makeNotification(pendingIntent, title, data, "12346", R.drawable.logo,resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
