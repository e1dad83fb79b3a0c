/*
 * Follows an avatar change from the me tab through the edit screen, the Matisse pick-and-crop
 * screens, the upload and the save. It then brings the home screen back to the foreground and
 * checks the shown avatar. The picked file is solid red, so the avatar is recognised by a clearly
 * red pixel. The NATIVE graphics mode gives bitmaps real pixels to read.
 */
package curse.waist.hunting.ui.user

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.test.platform.app.InstrumentationRegistry
import com.zhihu.matisse.PickAndCropTest
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditAvatarTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * J7: a picked and cropped avatar goes to the stand-in's S3 through the AWS SDK and is saved as the account's avatar;
     * the me tab, come back to, shows it (C.PICTURE_URL + key).
     */
    @Test
    fun pickedAvatarIsUploadedAndSaved() {
        run.awsAtTheStandIn()
        val home = run.signIn()
        val photo = File(run.app.filesDir, "me.jpg")
        // A solid red 600 by 400 JPEG, so any crop of it stays red.
        photo.outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Robolectric.setupContentProvider(PickAndCropTest.Media::class.java, MediaStore.AUTHORITY)
        // The file's path, type, width, height and size form the one row the picker lists.
        PickAndCropTest.rows += arrayOf<Any>(photo.path, "image/jpeg", 600, 400, photo.length())

        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        run.idle()
        run.view<View>(home, "iv_edit_info").performClick()
        val edit = run.awaitNext(home, "curse.waist.hunting.ui.user.EditUserActivity")
        run.view<View>(edit, "iv_avatar").performClick()
        val pick = shadowOf(edit).nextStartedActivityForResult
        // Built by hand from the intent the edit screen started, since Robolectric launches no
        // started activity itself.
        val crop = Robolectric.buildActivity(Class.forName(pick.intent.component!!.className).asSubclass(android.app.Activity::class.java), pick.intent).setup().get()
        Thread.sleep(300)
        run.idle()
        run.view<View>(crop, "tv_apply").performClick()
        assertTrue(run.idleUntil { shadowOf(crop).resultIntent != null })
        // The crop's result is delivered to the edit screen as the answer to its pick request.
        shadowOf(edit).receiveResult(pick.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        run.idle()

        run.view<View>(edit, "iv_submit").performClick()
        // Submit finishes the edit screen once saved. The server's avatar is then an upload/ key
        // whose served bytes equal the cropped file.
        assertTrue("saved", run.idleUntil { edit.isFinishing })
        val avatar = run.api("account/my-info", "{}", Utils.getAccessToken()).get("avatar").asString
        assertTrue(avatar, avatar.startsWith("upload/"))
        val cropped = com.zhihu.matisse.Matisse.obtainPathResult(shadowOf(crop).resultIntent)[0]
        assertArrayEquals(File(cropped).readBytes(), URL("http://localhost:${run.server.port()}/$avatar").readBytes())

        // Pause and then performResume imitate coming back to home, so its resume code runs again.
        // performResume is not public and is called by reflection with false and "back".
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home)
        Activity::class.java.getDeclaredMethod("performResume", Boolean::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(home, false, "back")
        val shown = run.view<ImageView>(home, "left_icon_IV")
        assertTrue("the avatar shows", run.idleUntil {
            // Each check advances the main looper's clock by 100 ms, so delayed image work gets to
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val bitmap = (shown.drawable as? BitmapDrawable)?.bitmap
            // Checks the centre pixel: red above 200 and green below 60 allows for JPEG error in a
            // red image.
            bitmap != null && bitmap.getPixel(bitmap.width / 2, bitmap.height / 2).let { Color.red(it) > 200 && Color.green(it) < 60 }
        })
    }
}
