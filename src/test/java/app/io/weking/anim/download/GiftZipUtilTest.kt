/*
 * Robolectric tests of GiftZipUtil against a local ApiServer. Each test zips a small gift pack in
 * memory, PUTs it at a gift url and starts a download. It then polls the saved gift list, idling
 * the main looper between polls, until the pack is marked done or 10 seconds pass. The checks
 * cover the saved list, the parsed configuration and DownloadLUtils.
 */
package app.io.weking.anim.download

import android.os.Looper
import apistub.ApiServer
import app.io.weking.anim.GiftC
import app.io.weking.anim.bean.GiftBean
import app.io.weking.anim.observer.GiftObserver
import app.io.weking.anim.utils.PlayMusicUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class GiftZipUtilTest {
    /** A gift pack on the server is fetched, unpacked under COMPLETE_FLIE/<id>, marked done in the saved list. */
    @Test
    fun giftPackIsDownloadedUnpackedAndMarked() {
        // Port 0 lets the server take a free port, which server.port() reads back.
        val server = ApiServer(0, File("stubs/server/apistub/data.json"))
        try {
            val zip = ByteArrayOutputStream()
            // A pack with a configuration.json and one frame; use closes the stream so the zip is
            // complete before it is sent.
            ZipOutputStream(zip).use { z ->
                z.putNextEntry(ZipEntry("configuration.json"))
                // These values are read back in the order count, duration, repeat, so the
                // assertion expects 1, 3, 2.
                z.write("""{"count":1,"duration":3,"repeat":2}""".toByteArray())
                z.putNextEntry(ZipEntry("anim_0.png"))
                z.write(byteArrayOf(1, 2, 3))
            }
            val url = "http://localhost:${server.port()}/gifts/7.zip"
            // The zip is stored at the same url the gift's downloadUrl names.
            OkHttpClient().newCall(Request.Builder().url(url)
                .put(zip.toByteArray().toRequestBody("application/zip".toMediaType())).build()).execute().close()

            val gift = GiftBean().apply { id = 7; downloadUrl = url }
            GiftZipUtil.getInstance().downloadImageList(listOf(gift), GiftZipUtil.loginDownload)
            val observer = GiftObserver.getAppObserver()
            // Polls for at most 10 seconds; the loop ends on success or timeout, and the assertion
            // after it reports a timeout as a failure.
            val deadline = System.currentTimeMillis() + 10_000
            while (observer.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG).firstOrNull()?.isDownloadSuccess != true
                && System.currentTimeMillis() < deadline) {
                // Idling the main looper runs the main-thread tasks the download has posted, which
                // a Robolectric test does not run by itself.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            // single also checks that exactly one gift is in the saved list.
            assertTrue(observer.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG).single().isDownloadSuccess)
            val info = PlayMusicUtils.getGiftInfo(7)
            assertEquals(listOf(1, 3, 2), listOf(info.count, info.duration, info.repeat))
            assertTrue(DownloadLUtils.isDownloadImage(7))
        } finally {
            server.stop()
        }
    }

    /** A later list with one more gift fetches that gift and keeps the packs already done marked done. */
    @Test
    fun laterListKeepsDonePacks() {
        val server = ApiServer(0, File("stubs/server/apistub/data.json"))
        try {
            val observer = GiftObserver.getAppObserver()
            // Two packs with ids 7 and 8 and identical contents, each stored at its own url.
            val gifts = listOf(7, 8).map { id ->
                val zip = ByteArrayOutputStream()
                ZipOutputStream(zip).use { z ->
                    z.putNextEntry(ZipEntry("configuration.json"))
                    z.write("""{"count":1,"duration":3,"repeat":2}""".toByteArray())
                    z.putNextEntry(ZipEntry("anim_0.png"))
                    z.write(byteArrayOf(1, 2, 3))
                }
                val url = "http://localhost:${server.port()}/gifts/$id.zip"
                OkHttpClient().newCall(Request.Builder().url(url)
                    .put(zip.toByteArray().toRequestBody("application/zip".toMediaType())).build()).execute().close()
                GiftBean().apply { this.id = id; downloadUrl = url }
            }
            // Null-safe: a missing saved list counts as not done.
            fun done(id: Int) = observer.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG)?.any { it.id == id && it.isDownloadSuccess } == true
            fun waitFor(id: Int) {
                val deadline = System.currentTimeMillis() + 10_000
                while (!done(id) && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            // The first list has only gift 7.
            GiftZipUtil.getInstance().downloadImageList(gifts.take(1), GiftZipUtil.loginDownload)
            waitFor(7)
            // The second list repeats 7 and adds 8.
            GiftZipUtil.getInstance().downloadImageList(gifts, GiftZipUtil.loginDownload)
            waitFor(8)
            // After 8 is done, waits and idles once more so late updates to the saved list are
            // applied before the check.
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()

            // Both gifts are expected in list order, 7 then 8, each marked done.
            assertEquals(listOf(7 to true, 8 to true),
                observer.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG).map { it.id to it.isDownloadSuccess })
        } finally {
            server.stop()
        }
    }
}
