/*
 * Builds and posts a notification that opens FirstActivity with the given content string when
 * tapped. With no image URL it is posted at once with only the logo. Otherwise Glide loads the URL
 * as a bitmap, and the notification is posted from Glide's ready callback, so it appears only once
 * loading succeeds.
 */
package curse.waist.hunting.utils.data

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.netease.nimlib.sdk.Observer
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.ui.login.FirstActivity
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.GlideApp

class CustomObserver : Observer<Any?> {

    fun buildCallingNotification(title: String, text: String, imageUrl: String?, content: String) {
        val intent1 = Intent(ActivityManager.activity, FirstActivity::class.java)
        intent1.putExtra("content", content)
        // The content extra is wrapped into an immutable PendingIntent with a fixed request code,
        // and both branches share it.
        val intent = PendingIntent.getActivity(
            ActivityManager.activity,
            1026,
            intent1,
            PendingIntent.FLAG_IMMUTABLE
        )
        // TextUtils.isEmpty counts both null and an empty string as having no image.
        if (TextUtils.isEmpty(imageUrl)) {
            Utils.makeNotification(intent, title, text, "12346", R.drawable.logo, null)
        } else {
            // Post the notification once the image has been loaded as its bitmap
            GlideApp.with(App.appContext).asBitmap()
                .load(imageUrl).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        Utils.makeNotification(
                            intent,
                            title,
                            text,
                            "12346",
                            R.drawable.logo,
                            resource
                        )
                    }

                    // This target keeps no reference to the bitmap, so there is nothing to
                    // release.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

}
