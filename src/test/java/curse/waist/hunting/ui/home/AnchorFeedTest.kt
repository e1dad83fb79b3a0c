package curse.waist.hunting.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.AppRun
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnchorFeedTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Another account signs in at the stand-in, so the anchor list has someone to show. */
    private fun otherAccount(nickname: String) {
        val c = URL(System.getProperty("hunting.api.url") + "auth/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("{\"login_type\":\"4\",\"device_id\":\"$nickname-device\",\"nickname\":\"$nickname\"}".toByteArray()) }
        assertEquals(200, c.responseCode)
        c.inputStream.use { it.readBytes() }
    }

    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    /** J3: the first tab of the main screen lists the accounts xliao/account/users-v2 answers. */
    @Test
    fun mainScreenListsTheAnchors() {
        otherAccount("Alina")
        otherAccount("Bela")
        val home = run.signIn() as FragmentActivity
        var anchors: AnchorListFragment? = null
        run.idleUntil {
            anchors = all(home.supportFragmentManager.fragments).filterIsInstance<AnchorListFragment>().firstOrNull()
            anchors != null && anchors!!.list.size == 2
        }
        assertNotNull("no anchor list", anchors)
        assertEquals(listOf("Bela", "Alina"), anchors!!.list.map { it.nickname })
        val recycler = anchors!!.binding!!.popularRecyclerView
        recycler.measure(1080, 1920)
        recycler.layout(0, 0, 1080, 1920)
        run.idle()
        assertEquals(2, recycler.adapter!!.itemCount)
        val shown = run.texts(recycler)
        assertTrue("rows show $shown", shown.contains("Alina") && shown.contains("Bela"))
    }
}
