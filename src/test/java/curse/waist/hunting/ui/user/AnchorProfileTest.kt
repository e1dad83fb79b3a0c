/*
 * Opens an anchor's profile from the home feed and checks what it reads from the server.
 * openLenasProfile signs in and taps the first feed card. Before that, each test creates an anchor
 * named Lena through auth/login with a fixed device id, and adds through run.api everything the
 * profile should show. One test follows and unfollows, checking the fan count both on screen and
 * through account/user-info. The other checks photos, videos, a received gift and the gift
 * cabinet.
 */
package curse.waist.hunting.ui.user

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.xuexiang.xui.widget.banner.recycler.BannerLayout
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnchorProfileTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Signs in and taps the feed's first card, Lena's, to her profile. */
    private fun openLenasProfile(): Activity {
        val home = run.signIn()
        val list = run.view<RecyclerView>(home, "popular_recyclerView")
        // The feed fills after loading; a first child exists only once rows are bound.
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        // Waiting for "Lena" also fails the test if the first card belongs to another account.
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_nick_name").text.toString() == "Lena" })
        return profile
    }

    /** J5: a tap on an anchor card of the feed opens its profile; follow is stored on the stand-in. */
    @Test
    fun anchorProfileShowsTheAnchorAndFollows() {
        // Only the anchor's account id is kept, for the user-info queries below.
        val anchor = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j5","nickname":"Lena"}""")
            .get("account").asString
        val profile = openLenasProfile()
        // No fans before the first follow.
        assertEquals("0", run.view<TextView>(profile, "tv_anchor_fans").text.toString())

        run.click(profile, "iv_anchor_follow")
        // The first tap follows: the count rises to 1, the button is selected, and the server
        // reports is_follow and 1 fan.
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_anchor_fans").text.toString() == "1" })
        assertTrue(run.view<View>(profile, "iv_anchor_follow").isSelected)
        val seen = run.api("account/user-info", """{"account":"$anchor"}""", Utils.getAccessToken())
        assertTrue(seen.get("is_follow").asBoolean)
        assertEquals(1, seen.get("fans").asInt)

        // The second tap unfollows, and both the screen and the server go back to no follow.
        run.click(profile, "iv_anchor_follow")
        assertTrue(run.idleUntil { run.view<TextView>(profile, "tv_anchor_fans").text.toString() == "0" })
        assertFalse(run.api("account/user-info", """{"account":"$anchor"}""", Utils.getAccessToken()).get("is_follow").asBoolean)
    }

    /** J5: the profile shows the anchor's photos (a tap shows one large), videos (video/user-videos) and received gifts; its cabinet lists them (gift/gift-cabinet). */
    @Test
    fun anchorProfileShowsPhotosVideosAndGiftCabinet() {
        // The fan keeps only a token, used for task/signin and then gift/send to the anchor.
        val fan = run.api("auth/login", """{"login_type":"1","device_id":"fan-j5","nickname":"Tom"}""").get("access_token").asString
        val login = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j5","nickname":"Lena"}""")
        val (anchor, token) = login.get("account").asString to login.get("access_token").asString
        // Two photos and three videos are added with the anchor's own token, which gives the
        // banner 2 items and the video list 3.
        for (photo in listOf("photos/a.jpg", "photos/b.jpg"))
            run.api("account/add-photo", """{"url":"$photo"}""", token)
        for (t in listOf("one", "two", "three"))
            run.api("video/add", """{"url":"v/$t.mp4","cover":"","title":"$t"}""", token)
        run.api("task/signin", "{}", fan)
        run.api("gift/send", """{"gift_id":1,"account":"$anchor","num":1}""", fan)
        val profile = openLenasProfile()
        val banner = run.view<BannerLayout>(profile, "mBanner").recyclerView
        assertEquals(2, banner.adapter!!.itemCount)
        // The second banner item opens the picture viewer with C.PICTURE_URL + "photos/b.jpg" in
        // its photos extra.
        run.rows(banner)[1].performClick()
        assertEquals(C.PICTURE_URL + "photos/b.jpg", Utils.getString(run.awaitNext(profile, "curse.waist.hunting.ui.user.LookPicturesActivity").intent, "photos"))
        // One view under line_gift_parent for the one gift sent.
        assertEquals(1, run.view<LinearLayout>(profile, "line_gift_parent").childCount)
        val videos = run.view<RecyclerView>(profile, "popular_recyclerView")
        assertTrue(run.idleUntil { videos.adapter?.itemCount == 3 })
        // the first row of the list: the anchor and the video's title
        assertTrue(run.idleUntil { videos.childCount > 0 && run.texts(videos.getChildAt(0)).containsAll(listOf("Lena", "one")) })

        run.click(profile, "tv_gift_cabinet")
        val cabinet = run.awaitNext(profile, "curse.waist.hunting.ui.user.ReceivedGiftActivity")
        // The cabinet's header counts the one gift, and its single row shows "Rose" and "x1".
        assertTrue(run.idleUntil { run.view<TextView>(cabinet, "tv_gift_count").text.toString() == "1 gifts in total" })
        val gifts = run.view<RecyclerView>(cabinet, "mRecyclerView")
        assertTrue(run.idleUntil { gifts.childCount == 1 })
        assertEquals(listOf("Rose", "x1"), run.texts(gifts.getChildAt(0)))
    }
}
