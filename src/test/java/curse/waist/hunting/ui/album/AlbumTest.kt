/*
 * Drives the signed-in app through AppRun to the album screen, opened from the fifth tab's
 * my-album entry, after adding photos and videos through the AppRun server's API. Each test polls
 * with idleUntil until a fragment's grid reaches an expected item count, acts on rows by click or
 * long press, then checks both the grid and the server's lists. The add test also registers a
 * media provider row and runs the crop activity by hand, passing its result back to the album. The
 * AppRun is stopped after each test.
 */
package curse.waist.hunting.ui.album

import android.view.ViewGroup
import android.app.Activity
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import com.zhihu.matisse.PickAndCropTest
import com.zhihu.matisse.internal.ui.ImageCropActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own AppRun, ended by stop.
     */
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J8: the me tab's album lists the account's photos from the stand-in, then the add entry. */
    @Test
    fun albumShowsTheAccountsPhotos() {
        val home = run.signIn()
        run.api("account/add-photo", """{"url":"photos/a.jpg"}""", Utils.getAccessToken())
        run.api("account/add-photo", """{"url":"photos/b.jpg"}""", Utils.getAccessToken())

        // Index 4 of the tab bar is the tab holding the my-album entry clicked next.
        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(4).performClick()
        run.idle()
        run.click(home, "tv_my_album")
        val album = run.awaitNext(home, "curse.waist.hunting.ui.album.AlbumActivity") as FragmentActivity

        var grid: RecyclerView? = null
        // The grid is looked up again on every poll because the fragment's view may not exist yet
        // when the album opens.
        assertTrue("the photos are listed", run.idleUntil {
            grid = album.supportFragmentManager.fragments.filterIsInstance<PhotoFragment>().firstOrNull()
                ?.view?.findViewById(R.id.mRecyclerView)
            (grid?.adapter?.itemCount ?: 0) > 0
        })
        // The two photos, then the entry to add one; listed again, the grid keeps its one inset.
        assertEquals(3, grid!!.adapter!!.itemCount)
        assertEquals(1, grid!!.itemDecorationCount)
    }

    /**
     * J8 add: the add entry picks the newest image of the media store, crops it, uploads it to the stand-in's S3 and
     * lists it; saved as its key and approved there, it becomes the cover (first, and the avatar).
     */
    @Test
    fun addingAPhotoPicksCropsUploadsAndListsIt() {
        // Routes the app's S3 upload to the AppRun server, so the uploaded key can be read back
        // through its API.
        run.awsAtTheStandIn()
        val home = run.signIn()
        run.api("account/add-photo", """{"url":"photos/a.jpg"}""", Utils.getAccessToken())
        // The picker queries the media store, and this provider answers for MediaStore's authority
        // with PickAndCropTest's rows, to which the new photo is added below.
        Robolectric.setupContentProvider(PickAndCropTest.Media::class.java, MediaStore.AUTHORITY)
        val photo = File(home.filesDir, "photo.jpg")
        // A real 600 by 400 JPEG on disk gives the cropper an image to decode; its path, type,
        // size and byte length fill the provider row.
        FileOutputStream(photo).use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        PickAndCropTest.rows += arrayOf<Any>(photo.path, "image/jpeg", 600, 400, photo.length())

        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(4).performClick()
        run.idle()
        run.click(home, "tv_my_album")
        val album = run.awaitNext(home, "curse.waist.hunting.ui.album.AlbumActivity") as FragmentActivity
        var grid: RecyclerView? = null
        assertTrue(run.idleUntil {
            grid = run.fragments(album).filterIsInstance<PhotoFragment>().firstOrNull()?.view?.findViewById(R.id.mRecyclerView)
            // Two items: the one photo added through the API plus the add entry.
            grid?.adapter?.itemCount == 2
        })
        // Row 1 is the add entry, after the single photo.
        run.rows(grid!!)[1].findViewById<View>(R.id.iv_photo).performClick()
        // The picker is started for a result; its intent is reused to build the crop activity and
        // again to deliver the result to the album.
        val pick = shadowOf(album).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(ImageCropActivity::class.java, pick.intent).setup().get()
        // The sleep gives the crop activity's background work time before the looper is idled.
        Thread.sleep(300)
        run.idle()
        crop.findViewById<View>(R.id.tv_apply).performClick()
        Thread.sleep(300)
        run.idle()
        // The album receives the crop's result intent as if the picker had returned RESULT_OK.
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(crop).resultIntent)

        // Three items: both photos and the add entry.
        assertTrue("the photo is uploaded and listed", run.idleUntil { grid!!.adapter!!.itemCount == 3 })
        // Reads the url of the photo at index i in the server's my-photos list, whose order
        // decides the cover.
        val key = { i: Int -> com.google.gson.JsonParser.parseString(run.apiText("account/my-photos", "{}", Utils.getAccessToken())).asJsonArray[i].asJsonObject["url"].asString }
        val uploaded = key(1)
        // The uploaded photo is stored under an upload/ key, unlike the photos/ url added through
        // the API.
        assertTrue(uploaded, uploaded.startsWith("upload/"))
        run.rows(grid!!)[1].findViewById<View>(R.id.iv_photo).performLongClick()
        run.click(album, "btn_conver")
        // The cover is the first entry in the server's list, and the next line checks that it also
        // became the account's avatar.
        assertTrue("the cover", run.idleUntil { key(0) == uploaded })
        assertEquals(uploaded, run.api("account/my-info", "{}", Utils.getAccessToken())["avatar"].asString)
    }

    /** J8: a photo's options delete it; on the videos tab a long press sets a video as the cover, deleting asks first. */
    @Test
    fun coverAndDeleteChangeTheAlbum() {
        val home = run.signIn()
        run.api("account/add-photo", """{"url":"photos/a.jpg"}""", Utils.getAccessToken())
        // Two videos are added so that one can become the cover and the other can be deleted.
        for (t in listOf("one", "two")) run.api("video/add", """{"url":"v/$t.mp4","cover":"","title":"$t"}""", Utils.getAccessToken())
        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(4).performClick()
        run.idle()
        run.click(home, "tv_my_album")
        val album = run.awaitNext(home, "curse.waist.hunting.ui.album.AlbumActivity") as FragmentActivity
        var photos: RecyclerView? = null
        assertTrue(run.idleUntil {
            photos = run.fragments(album).filterIsInstance<PhotoFragment>().firstOrNull()?.view?.findViewById(R.id.mRecyclerView)
            photos?.adapter?.itemCount == 2
        })
        // Row 0 is the only photo; its options' btn_delete removes it without a dialog, leaving
        // only the add entry.
        run.rows(photos!!)[0].findViewById<View>(R.id.iv_photo).performLongClick()
        run.click(album, "btn_delete")
        assertTrue("the photo is deleted", run.idleUntil { photos!!.adapter!!.itemCount == 1 })

        // Page 1 of the album's pager holds the videos fragment.
        run.view<androidx.viewpager.widget.ViewPager>(album, "mViewPager").currentItem = 1
        var grid: RecyclerView? = null
        assertTrue(run.idleUntil {
            grid = run.fragments(album).filterIsInstance<VideoFragment>().firstOrNull()?.view?.findViewById(R.id.mRecyclerView)
            grid?.adapter?.itemCount == 3
        })
        // Lists each video's is_cover_video flag in server order, so listOf(0, 1) means only the
        // second video is the cover.
        val covers = { run.api("video/my-videos-v2", "{}", Utils.getAccessToken()).getAsJsonArray("videoList").map { it.asJsonObject["is_cover_video"].asInt } }

        run.rows(grid!!)[1].findViewById<View>(R.id.iv_picture).performLongClick()
        run.click(album, "btn_conver")
        assertTrue("the second is the cover", run.idleUntil { covers() == listOf(0, 1) })

        // Row 0 is the first video, which is not the cover.
        run.rows(grid!!)[0].findViewById<View>(R.id.iv_picture).performLongClick()
        run.click(album, "btn_delete")
        val ask = run.dialogs().filterIsInstance<AlertDialog>().last()
        // While the confirm dialog is open the grid still has three items: nothing is deleted
        // before the positive button is pressed.
        assertEquals(3, grid!!.adapter!!.itemCount)
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // One video remains and it is still the cover, so deleting the other video leaves the
        // cover flag in place.
        assertTrue("deleted", run.idleUntil { grid!!.adapter!!.itemCount == 2 && covers() == listOf(1) })
    }
}
