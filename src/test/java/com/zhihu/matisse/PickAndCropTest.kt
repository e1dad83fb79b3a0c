/*
 * Checks that Matisse's picker, reading from a content provider registered at the media store
 * authority, returns the newest image that passes its filters. It also checks that the crop screen
 * hands back a square image as wide as the display. Every query returns the rows of the companion
 * list in list order, so the test adds them newest first. The test then runs ImageCropActivity on
 * the pick intent, taps apply and decodes the file named in the result.
 */
package com.zhihu.matisse

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.zhihu.matisse.internal.ui.ImageCropActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** Picking takes the newest image of the chosen types; the crop screen hands back a square crop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickAndCropTest {
    /** The device's media store: rows of (path, mime type, width, height, size), newest first. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores selection, arguments and sort order and returns all rows under the requested
         * projection, so each row's values must line up with that projection's columns.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(p).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    companion object {
        /**
         * Shared by the provider and the test through the companion, and never cleared, so rows
         * stay for any later test in the same class loader.
         */
        val rows = mutableListOf<Array<Any>>()
    }

    private fun image(activity: Activity, name: String, w: Int, h: Int, format: Bitmap.CompressFormat): File {
        val file = File(activity.filesDir, name)
        // The file named small.gif is written as PNG data; only the mime type in its row marks it
        // as a GIF.
        FileOutputStream(file).use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(format, 90, it) }
        return file
    }

    @Test
    fun picksTheNewestAcceptedImageAndCropsItSquare() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        val gif = image(caller, "small.gif", 40, 40, Bitmap.CompressFormat.PNG)
        val photo = image(caller, "photo.jpg", 600, 300, Bitmap.CompressFormat.JPEG)
        // The newest row is a GIF under the 320x320 minimum, so the filter skips it.
        rows += arrayOf<Any>(gif.path, "image/gif", 40, 40, gif.length())
        rows += arrayOf<Any>(photo.path, "image/jpeg", 600, 300, photo.length())

        // GifSizeFilter(320, 320, 5242880) rejects the 40 by 40 GIF row, leaving the 600 by 300
        // JPEG as the single path.
        Matisse.from(caller).choose(MimeType.ofImage()).setIsCope(true)
            .addFilter(com.zhihu.matisse.filter.impl.GifSizeFilter(320, 320, 5242880)).forResult(102)
        val pick = shadowOf(caller).nextStartedActivityForResult
        assertEquals(listOf(photo.path), Matisse.obtainPathResult(pick.intent))

        val crop = Robolectric.buildActivity(ImageCropActivity::class.java, pick.intent).setup().get()
        // The sleep lets background work finish before the main looper is drained; the apply click
        // is followed by the same pair.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        crop.findViewById<android.view.View>(R.id.tv_apply)!!.performClick()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        val result = shadowOf(crop).resultIntent
        val cropped = File(Matisse.obtainPathResult(result)[0]).inputStream().use { BitmapFactory.decodeStream(it) }
        // A 600 by 300 photo is expected back as a square whose side equals the screen's
        // widthPixels.
        val side = crop.resources.displayMetrics.widthPixels
        assertEquals(side, cropped.width)
        assertEquals(side, cropped.height)
    }
}
