/*
 * Exercises short video flows end to end: uploading a video picked in the album, a picked file
 * that cannot be read, and reporting a video from the feed. Native graphics mode lets
 * Bitmap.createBitmap give a real frame for the shadow media retriever. The upload test passes the
 * pick result back to the album and follows the started UploadVideoActivity. It then reads the
 * saved video through video/my-videos-v2 and compares the served bytes with the local files. The
 * report test has another account post a video, opens its feed row and checks the server's
 * video/report log.
 */
package curse.waist.hunting.ui.video

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.album.VideoFragment
import curse.waist.hunting.ui.dilaog.user.ReasonDialog
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShortVideoTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J22 upload: the album's upload cell picks a video; UploadVideoActivity uploads its cover and itself to S3 and adds it (video/add). */
    @Test
    fun pickedVideoIsUploadedWithItsCoverAndAdded() {
        run.awsAtTheStandIn()
        val home = run.signIn()
        // Each of the 4096 bytes is its index cut to a byte, so 0..255 repeats; the byte
        // comparison after upload then catches any altered or shifted byte.
        val clip = File(run.app.filesDir, "clip.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        // Robolectric decodes no video: the device's decoder gives the copy UploadVideoActivity makes a first frame and a length.
        val copy = File(run.app.cacheDir, "upload_video.mp4").absolutePath
        ShadowMediaMetadataRetriever.addFrame(copy, 0, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888))
        // A length of 65000 ms is 65 seconds, which the upload screen must show as "01:05" (one
        // minute, five seconds).
        ShadowMediaMetadataRetriever.addMetadata(copy, MediaMetadataRetriever.METADATA_KEY_DURATION, "65000")
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        run.idle()
        run.click(home, "tv_my_album")
        val album = run.awaitNext(home, "curse.waist.hunting.ui.album.AlbumActivity")
        // Page index 1 is the one whose VideoFragment holds the upload grid.
        run.view<androidx.viewpager.widget.ViewPager>(album, "mViewPager").currentItem = 1
        var grid: RecyclerView? = null
        assertTrue(run.idleUntil {
            // The grid is looked up inside the wait because the fragment and its view may not
            // exist yet; one item is the upload cell alone.
            grid = run.fragments(album).filterIsInstance<VideoFragment>().firstOrNull()?.view?.findViewById(R.id.mRecyclerView)
            grid?.adapter?.itemCount == 1
        })
        run.rows(grid!!)[0].findViewById<View>(R.id.iv_upload).performClick()
        // The upload cell must have started an ACTION_PICK for a result; receiveResult hands the
        // clip's file Uri back as if the user chose it.
        val pick = shadowOf(album).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))

        val upload = run.awaitNext(album, "curse.waist.hunting.ui.video.UploadVideoActivity")
        assertTrue(run.idleUntil { run.view<TextView>(upload, "tv_duration").text.toString() == "01:05" })
        run.view<EditText>(upload, "edit_video_title").setText("Beach")
        // The third child (index 2) of the title bar publishes; the screen finishing is taken as
        // success.
        run.view<ViewGroup>(upload, "tv_title").getChildAt(2).performClick()
        assertTrue("published", run.idleUntil { upload.isFinishing })
        // The open album lists it at once (EventRefresh).
        assertTrue(run.idleUntil { grid!!.adapter!!.itemCount == 2 })

        // single() fails unless the account has exactly one video.
        val video = run.api("video/my-videos-v2", "{}", Utils.getAccessToken()).getAsJsonArray("videoList").single().asJsonObject
        assertEquals("Beach", video["video_title"].asString)
        // Saved as keys, served under C.PICTURE_URL.
        val (key, cover) = listOf("videoUrl", "video_cover").map { video[it].asString }
        // The server stores keys under "upload/", and the app serves them by prefixing
        // C.PICTURE_URL.
        assertTrue(key, key.startsWith("upload/") && cover.startsWith("upload/"))
        assertArrayEquals(clip.readBytes(), URL(C.PICTURE_URL + key).readBytes())
        assertArrayEquals(File(run.app.cacheDir, "upload_video_cover.jpg").readBytes(), URL(C.PICTURE_URL + cover).readBytes())
    }

    /** J22 upload: a picked video that can't be read (gone since it was picked) is reported as a failed upload. */
    @Test
    fun unreadablePickedVideoIsReported() {
        val home = run.signIn()
        // Nothing is ever written to this file, so its Uri points to nothing from the start.
        val gone = Uri.fromFile(File(run.app.filesDir, "gone.mp4"))
        // Starting UploadVideoActivity directly with the video_uri extra skips the album and
        // picker.
        Utils.toActivity(home, UploadVideoActivity::class.java, Bundle().apply { putString("video_uri", gone.toString()) })
        val upload = run.awaitNext(home, "curse.waist.hunting.ui.video.UploadVideoActivity")
        assertTrue("reported", run.idleUntil { ShadowToast.getTextOfLatestToast() == upload.getString(R.string.post_error) })
    }

    /** J22 report: the more button of a feed row opens the reasons; the one tapped is posted (video/report) naming the video. */
    @Test
    fun reportingAVideoPostsTheReason() {
        // A second account (login type 4) posts the video, so the feed shows a video not owned by
        // the signed-in user.
        val other = run.api("auth/login", """{"login_type":"4","device_id":"other-phone","nickname":"Mia"}""")
        run.api("video/add", """{"url":"v/v1.mp4","cover":"","title":"Sunset walk"}""", other.get("access_token").asString)
        val home = run.signIn()
        // Index 5 of the tab bar is the video tab holding PlayFragment.
        run.view<ViewGroup>(home, "tabBar").getChildAt(5).performClick()
        var row: View? = null
        assertTrue(run.idleUntil {
            val play = run.fragments(home).filterIsInstance<PlayFragment>().firstOrNull()
            row = play?.view?.findViewById<RecyclerView>(R.id.recycler_play)?.findViewHolderForAdapterPosition(0)?.itemView
            row != null
        })
        row!!.findViewById<View>(R.id.iv_more).performClick()
        var reasons: RecyclerView? = null
        assertTrue(run.idleUntil {
            // The reasons come from a ReasonDialog fragment; its view is looked up until it
            // exists.
            reasons = run.fragments(home).filterIsInstance<ReasonDialog>().firstOrNull()?.view?.findViewById(R.id.recycler_reason)
            reasons != null
        })
        run.rows(reasons!!)[0].findViewById<View>(R.id.tv_item).performClick()
        assertTrue("reported", run.idleUntil { run.server.logs("video/report").isNotEmpty() })
        val report = run.server.logs("video/report").single()
        // The video's id is fetched from its owner's list to compare with the id the report names.
        val video = run.api("video/my-videos-v2", "{}", other.get("access_token").asString).getAsJsonArray("videoList")[0].asJsonObject
        assertEquals(listOf(video["video_id"].asString, home.getString(R.string.live_report1)),
            listOf(report.get("video_id").asString, report.get("reason").asString))
    }
}
