package curse.waist.hunting.ui.wallet

import android.media.RingtoneManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.AppRun
import androidx.lifecycle.Lifecycle
import curse.waist.hunting.ui.home.AnchorFragment
import curse.waist.hunting.ui.home.AnchorListFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AntiCallTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * J14: the sign-in of a new user plans a simulated call (videoCall); after 30 s on the main screen
     * (view_time_array) an anchor of the list calls, with the planned video playing and the ringtone;
     * answering it offers the recharge; it comes playCount times only.
     */
    @Test
    fun aNewUserGetsTheSimulatedCallOfAnAnchor() {
        run.api("auth/login", """{"login_type":"1","device_id":"anchor-j14","nickname":"Lena","sex":"2"}""")
        // The device's media: the planned video and the ringtone.
        val video = "http://localhost:${run.server.port()}/anti-call.mp4"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(15_000, 0))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(run.app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
            ShadowMediaPlayer.MediaInfo(3_000, 0))
        val home = run.signIn()
        assertTrue("no anchors", run.idleUntil { run.fragments(home).filterIsInstance<AnchorListFragment>().any { it.list.isNotEmpty() } })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val call = run.awaitNext(home, AnalogCallActivity::class.java.name) as FragmentActivity
        assertEquals("Lena", run.view<TextView>(call, "tv_nick_name").text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The video runs: the cover over the player is gone.
        assertEquals(View.GONE, run.view<View>(call, "video_cover").visibility)

        run.click(call, "tv_answer")
        assertTrue("no recharge offer", run.idleUntil {
            (call.supportFragmentManager.findFragmentByTag("recharge") as androidx.fragment.app.DialogFragment?)?.view
                ?.findViewById<androidx.recyclerview.widget.RecyclerView>(curse.waist.hunting.R.id.recycler_recharge)?.adapter?.itemCount == 3
        })
        assertTrue(!call.isFinishing)

        // Back on the main screen: the plan had one call (playCount 1), so none comes again.
        call.finish()
        val tab = run.fragments(home).filterIsInstance<AnchorFragment>().single()
        tab.parentFragmentManager.beginTransaction().setMaxLifecycle(tab, Lifecycle.State.STARTED).commitNow()
        tab.parentFragmentManager.beginTransaction().setMaxLifecycle(tab, Lifecycle.State.RESUMED).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertNull(run.next(home))
    }
}
