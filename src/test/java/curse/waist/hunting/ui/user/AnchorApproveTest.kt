/*
 * Exercises the anchor certification screen reached from the me tab. The first test adds a
 * certification photo through the API and edits nickname and WhatsApp in input dialogs. It then
 * checks the submitted application on the server's page and in run.server's logs. The second test
 * picks and crops a photo through the Matisse screens, checks that the upload is byte-equal to the
 * cropped file, and checks that the submission carries its key. Both tests read results back
 * through run.api and run.server rather than from the screen alone.
 */
package curse.waist.hunting.ui.user

import android.app.Activity
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.PickAndCropTest
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnchorApproveTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * J9: me tab -> anchor approve shows the stand-in's page and its certification photo; an empty nickname is
     * refused; the edited WhatsApp is submitted with the nickname and the photo, and approved. Confirm closes the dialogs.
     */
    @Test
    fun certificationIsSubmittedAndApproved() {
        val home = run.signIn()
        val token = Utils.getAccessToken()
        // The photo key is stored before the screen opens, so the page it loads lists one photo.
        run.api("account/add-auth-photo", """{"url":"photos/a.jpg"}""", token)
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        // The anchor-approve entry is tapped only once the me tab has filled left_bottom_TV.
        assertTrue(run.idleUntil { run.texts(run.view(home, "left_bottom_TV")).isNotEmpty() })
        run.clickInWindow(home, "tv_anchor_approve")
        val approve = run.awaitNext(home, "curse.waist.hunting.ui.user.AuthenticationActivity")
        val account = Utils.getAccount()
        assertTrue(run.idleUntil { run.texts(run.view(approve, "tvNickName")).contains("User$account") })
        // One grid row: the photo added above.
        assertTrue(run.idleUntil { run.view<RecyclerView>(approve, "mRecyclerView").adapter!!.itemCount == 1 })

        // Each pair names a row and the text typed into its dialog. The empty nickname must be
        // refused and leave "User<account>" in place, while the WhatsApp is accepted.
        for ((row, text) in listOf("tvNickName" to "", "tvWhats" to "+91 5550100")) {
            run.clickInWindow(approve, row)
            val dialog = run.dialogs().last()
            // The dialog's field id is looked up by name from the app's resources, since the
            // dialog comes from run.dialogs and not from the activity's views.
            dialog.findViewById<EditText>(approve.resources.getIdentifier("edit_content", "id", approve.packageName)).setText(text)
            run.clickInNewestDialog(approve, "tv_confim")
            // Confirm closes the dialog in both cases, including the refused empty nickname.
            assertFalse(dialog.isShowing)
        }
        assertTrue(run.texts(run.view(approve, "tvNickName")).contains("User$account"))
        assertTrue(run.texts(run.view(approve, "tvWhats")).contains("+91 5550100"))

        run.clickInWindow(approve, "btn_submit")
        // Submit ends by finishing the screen. The page then reports anchor_authentication_state
        // 2, along with the edited WhatsApp and the unchanged nickname.
        assertTrue(run.idleUntil { approve.isFinishing })
        val page = run.api("account/approve-page-global", "{}", token)
        assertEquals(2, page.get("anchor_authentication_state").asInt)
        assertEquals("+91 5550100", page.get("whatsapp").asString)
        assertEquals("User$account", page.get("nickname").asString)
        // single fails unless exactly one application was logged. Its authPhoto is the key added
        // at the start.
        assertEquals("photos/a.jpg", run.server.logs("account/anchor-approve-global").single()["authPhoto"].asString)
    }

    /**
     * J9: a nickname and a WhatsApp typed, then a photo picked and cropped from the photos title: it is uploaded to the stand-in's
     * S3, saved as the certification photo (its key) and shown in the grid; the page read again keeps what was typed, and the
     * application submitted carries it with the photo.
     */
    @Test
    fun pickedPhotoIsUploadedAndShown() {
        // Called before signIn so the upload below lands on run.server, where its bytes are read
        // back by URL.
        run.awsAtTheStandIn()
        val home = run.signIn()
        val photo = File(run.app.filesDir, "me.jpg")
        // A 600 by 400 JPEG in the app's files dir becomes the gallery's only photo.
        photo.outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // PickAndCropTest.Media serves MediaStore, and the row added next lists the file's path,
        // type, width 600, height 400 and size, so the picker can find it.
        Robolectric.setupContentProvider(PickAndCropTest.Media::class.java, MediaStore.AUTHORITY)
        PickAndCropTest.rows += arrayOf<Any>(photo.path, "image/jpeg", 600, 400, photo.length())
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        assertTrue(run.idleUntil { run.texts(run.view(home, "left_bottom_TV")).isNotEmpty() })
        run.clickInWindow(home, "tv_anchor_approve")
        val approve = run.awaitNext(home, "curse.waist.hunting.ui.user.AuthenticationActivity")
        assertTrue(run.idleUntil { run.texts(run.view(approve, "tvNickName")).contains("User${Utils.getAccount()}") })
        // Nickname and WhatsApp are typed before the photo, to check that reloading the page after
        // the upload keeps them.
        for ((row, text) in listOf("tvNickName" to "Sunny Vale", "tvWhats" to "+34 600 111 222")) {
            run.clickInWindow(approve, row)
            run.dialogs().last().findViewById<EditText>(approve.resources.getIdentifier("edit_content", "id", approve.packageName)).setText(text)
            run.clickInNewestDialog(approve, "tv_confim")
        }

        run.view<View>(approve, "tv_photo").performClick()
        val pick = shadowOf(approve).nextStartedActivityForResult
        // The started intent names the picker class, which is built from that intent by hand;
        // Robolectric does not launch started activities itself.
        val crop = Robolectric.buildActivity(Class.forName(pick.intent.component!!.className).asSubclass(Activity::class.java), pick.intent).setup().get()
        Thread.sleep(300)
        run.idle()
        run.view<View>(crop, "tv_apply").performClick()
        assertTrue(run.idleUntil { shadowOf(crop).resultIntent != null })
        // The crop result is handed back to the approve screen as the answer to its pick request.
        shadowOf(approve).receiveResult(pick.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        assertTrue(run.idleUntil { run.view<RecyclerView>(approve, "mRecyclerView").adapter!!.itemCount == 1 })
        // The saved authPhoto is an upload/ key. Passing url as the message shows it on failure.
        val url = run.api("account/approve-page-global", "{}", Utils.getAccessToken()).get("authPhoto").asString
        assertTrue(url, url.startsWith("upload/"))
        val cropped = Matisse.obtainPathResult(shadowOf(crop).resultIntent)[0]
        // Byte equality between the cropped file and what run.server serves under the key shows
        // the upload arrived unchanged.
        assertArrayEquals(File(cropped).readBytes(), URL("http://localhost:${run.server.port()}/$url").readBytes())

        run.clickInWindow(approve, "btn_submit")
        assertTrue(run.idleUntil { approve.isFinishing })
        val sent = run.server.logs("account/anchor-approve-global").single()
        assertEquals("Sunny Vale", sent["nickname"].asString)
        assertEquals("+34 600 111 222", sent["whatsapp"].asString)
        // The submission carries the uploaded key, not a local path.
        assertEquals(url, sent["authPhoto"].asString)
        assertTrue(run.texts(run.view(approve, "tvNickName")).contains("Sunny Vale"))
        assertTrue(run.texts(run.view(approve, "tvWhats")).contains("+34 600 111 222"))
        // The grid still shows one photo after submit.
        assertEquals(1, run.view<RecyclerView>(approve, "mRecyclerView").adapter!!.itemCount)
    }
}
