package com.event.statistics

import android.view.ViewGroup
import apistub.ApiServer
import com.event.statistics.save.StatisticsConfig
import com.event.statistics.upload.UploadJob
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.C
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsUploadTest {
    private val server = ApiServer(0, File("stubs/server/apistub/data.json"))
    private val stats = StatisticsConfig.instance

    @Before
    fun start() {
        System.setProperty("hunting.api.url", "http://localhost:${server.port()}/")
        C.setBASE_URL_realCall(System.getProperty("hunting.api.url"))
        stats.initMkv(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    /**
     * The records the endpoint received in its "page" field, decrypted by the stand-in, once the
     * app has taken the answers (it then clears its upload keys).
     */
    private fun received(path: String, batches: Int): List<JsonArray> {
        val end = System.currentTimeMillis() + 10_000
        val sent = { listOf("uploadPageAction", "uploadClickAction").all { MMKV.defaultMMKV().decodeString(stats.userAccount + it).isNullOrEmpty() } }
        while ((server.logs(path).size < batches || !sent()) && System.currentTimeMillis() < end) Thread.sleep(50)
        return server.logs(path).map { JsonParser.parseString(it["page"].asString).asJsonArray }
    }

    /** A page view and a click, saved below the batch size, are uploaded by the upload job. */
    @Test
    fun uploadJobSendsSavedViewAndClick() {
        stats.userAccount = "job"
        stats.number = 10
        stats.savePageAction("anchor_home", "from", "banner")
        stats.saveClickAction("anchor_home", "V7")
        Robolectric.buildService(UploadJob::class.java).create().get().onStartJob(null)

        val page = received("log/user-action-browser", 1).single().single().asJsonObject
        assertEquals("anchor_home", page["pageId"].asString)
        assertEquals("banner", page["extend"].asString)
        val click = received("log/user-action-click", 1).single().single().asJsonObject
        assertEquals("anchor_home", click["pageId"].asString)
        assertEquals("V7", click["event"].asJsonArray[0].asJsonObject["pagebutton"].asString)
    }

    /** Once `number` views are stored, the next save uploads them, newest first, and keeps only itself. */
    @Test
    fun fullBatchIsUploadedOnTheNextSave() {
        stats.userAccount = "batch"
        stats.number = 2
        for (page in listOf("a", "b", "c")) stats.savePageAction(page)
        val batch = received("log/user-action-browser", 1).single()
        assertEquals(listOf("b", "a"), batch.map { it.asJsonObject["pageId"].asString })
        stats.uploadPageClickAction()
        assertEquals("c", received("log/user-action-browser", 2)[1].single().asJsonObject["pageId"].asString)
    }

    /** J29 from the app's start: the screens shown, the first start's privacy dialog too, are counted as page views and sent. */
    @Test
    fun screensShownAreUploaded() {
        stats.userAccount = "" // a new process's statistics (the tests above leave theirs): no account, no batch size yet
        stats.number = 0
        val run = AppRun()
        try {
            val home = run.signIn()
            run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
            run.idle()
            Robolectric.buildService(UploadJob::class.java).create().get().onStartJob(null)
            val pages = { run.server.logs("log/user-action-browser").flatMap { JsonParser.parseString(it["page"].asString).asJsonArray }
                .map { it.asJsonObject["pageId"].asString } }
            val sent = run.idleUntil { pages().containsAll(listOf("PrivacyDialogFragment", "HomePageActivity", "UserFragment")) }
            assertTrue(pages().toString(), sent)
        } finally {
            run.stop()
        }
    }
}
