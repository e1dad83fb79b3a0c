package curse.waist.hunting.ui.album

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J8: the me tab's album lists the account's photos from the stand-in, then the add entry. */
    @Test
    fun albumShowsTheAccountsPhotos() {
        val home = run.signIn()
        run.api("account/add-photo", """{"url":"photos/a.jpg"}""", Utils.getAccessToken())
        run.api("account/add-photo", """{"url":"photos/b.jpg"}""", Utils.getAccessToken())

        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(4).performClick()
        run.idle()
        run.click(home, "tv_my_album")
        val album = run.awaitNext(home, "curse.waist.hunting.ui.album.AlbumActivity") as FragmentActivity

        var grid: RecyclerView? = null
        assertTrue("the photos are listed", run.idleUntil {
            grid = album.supportFragmentManager.fragments.filterIsInstance<PhotoFragment>().firstOrNull()
                ?.view?.findViewById(R.id.mRecyclerView)
            (grid?.adapter?.itemCount ?: 0) > 0
        })
        // The two photos, then the entry to add one.
        assertEquals(3, grid!!.adapter!!.itemCount)
    }
}
