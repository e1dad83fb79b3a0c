/*
 * Checks that the video tab lists another account's video and that a like shows in the row and is
 * counted on the server. The other account logs in and adds a video before the signed-in user's
 * home opens, so the first feed load already holds it. feedList walks from the activity's
 * fragments to the HomePlayFragment, then to its child PlayFragment, then to that fragment's
 * recycler_play. It returns null while any step is missing, which the waits poll until the row is
 * bound.
 */
package curse.waist.hunting.ui.video

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoFeedTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J22: another account's video is listed on the video tab; a like is answered and counted (video/operating). */
    @Test
    fun videoTabListsTheFeedAndLikes() {
        val other = run.api("auth/login", """{"login_type":"4","device_id":"other-phone","nickname":"Mia"}""")
        run.api("video/add", """{"url":"v/v1.mp4","cover":"","title":"Sunset walk"}""", other.get("access_token").asString)

        val home = run.signIn()
        val bar = home.findViewById<ViewGroup>(R.id.tabBar)
        bar.getChildAt(5).performClick()
        run.idle()

        var recycler: RecyclerView? = null
        assertTrue("the feed is listed", run.idleUntil {
            recycler = home.feedList()
            // A non-null holder for position 0 means the row has been bound and laid out, not just
            // counted by the adapter.
            recycler?.findViewHolderForAdapterPosition(0) != null
        })
        assertEquals(1, recycler!!.adapter!!.itemCount)
        val row = recycler!!.findViewHolderForAdapterPosition(0)!!.itemView
        // "0" is the like count the row shows before any like.
        assertTrue(run.texts(row).containsAll(listOf("Mia", "Sunset walk", "0")))

        row.findViewById<View>(R.id.iv_like).performClick()
        assertTrue("the like is answered", run.idleUntil {
            // The holder is fetched again on each poll because the row may be rebound after the
            // like.
            val shown = recycler!!.findViewHolderForAdapterPosition(0)?.itemView
            shown != null && shown.findViewById<View>(R.id.iv_like).isSelected &&
                shown.findViewById<android.widget.TextView>(R.id.tv_like_num).text.toString() == "1"
        })
        val video = run.api("video/my-videos-v2", "{}", other.get("access_token").asString).getAsJsonArray("videoList")[0].asJsonObject
        // The count is also read from the server, so a like shown only locally fails here.
        assertEquals(1, video["like_num"].asInt)
    }

    private fun android.app.Activity.feedList(): RecyclerView? =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<HomePlayFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<PlayFragment>()?.firstOrNull()
            ?.view?.findViewById(R.id.recycler_play)
}
