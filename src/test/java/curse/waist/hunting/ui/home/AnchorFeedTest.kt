/*
 * Checks the first tab's anchor list against the accounts created on the server. With two other
 * accounts the list shows both, and with none it shows its empty state. Both tests find
 * AnchorListFragment by polling the activity's fragments, then read its list and binding directly.
 */
package curse.waist.hunting.ui.home

import android.view.View
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.AppRun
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

    /** J3: the first tab of the main screen lists the accounts xliao/account/users-v2 answers. */
    @Test
    fun mainScreenListsTheAnchors() {
        run.api("auth/login", """{"login_type":"4","device_id":"Alina-device","nickname":"Alina"}""")
        run.api("auth/login", """{"login_type":"4","device_id":"Bela-device","nickname":"Bela"}""")
        val home = run.signIn() as FragmentActivity
        var anchors: AnchorListFragment? = null
        run.idleUntil {
            anchors = run.fragments(home).filterIsInstance<AnchorListFragment>().firstOrNull()
            // Polling stops once the fragment exists and holds both accounts; the result is not
            // asserted here, and the checks below fail instead if it never got there.
            anchors != null && anchors!!.list.size == 2
        }
        assertNotNull("no anchor list", anchors)
        // The account created later comes first.
        assertEquals(listOf("Bela", "Alina"), anchors!!.list.map { it.nickname })
        val recycler = anchors!!.binding!!.popularRecyclerView
        // The recycler is measured and laid out by hand at 1080x1920 so it binds its rows and
        // their texts can be read.
        recycler.measure(1080, 1920)
        recycler.layout(0, 0, 1080, 1920)
        run.idle()
        assertEquals(2, recycler.adapter!!.itemCount)
        val shown = run.texts(recycler)
        assertTrue("rows show $shown", shown.contains("Alina") && shown.contains("Bela"))
    }

    /** J3 empty: with no other account at the stand-in the list shows its empty state. */
    @Test
    fun anEmptyListShowsTheEmptyState() {
        val home = run.signIn() as FragmentActivity
        var anchors: AnchorListFragment? = null
        assertTrue(run.idleUntil {
            anchors = run.fragments(home).filterIsInstance<AnchorListFragment>().firstOrNull()
            anchors?.binding?.tvNollTitle?.visibility == View.VISIBLE
        })
        assertEquals(0, anchors!!.binding!!.popularRecyclerView.adapter!!.itemCount)
    }
}
