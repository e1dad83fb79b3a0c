/*
 * Tests the viewer's side of live rooms against the AppRun server. Helper anchors log in through
 * the API under their own device ids and start rooms, and the signed-in app enters one from the
 * live tab. The tests slide between rooms, open the gift ranking, the gift guide and the gift
 * panel, and send gifts paid with coins or taken from the backpack. Results are checked on screen
 * and through API calls such as gift-rank and gift-cabinet. Tests that need room messages start
 * the room server and attach the anchor's own device to collect what the app broadcasts.
 */
package curse.waist.hunting.ui.chat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog
import curse.waist.hunting.ui.dilaog.user.RewardDialog
import curse.waist.hunting.ui.user.AnimationFragment
import curse.waist.hunting.ui.user.KnapsackFragment
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import org.robolectric.RobolectricTestRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    /**
     * Each test runs on a new instance, so both this AppRun and the logins map start empty every
     * time.
     */
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** The anchors' logins (auth/login's answers), by name. */
    private val logins = HashMap<String, JsonObject>()

    /** An anchor on another device starts a room: its live id and token. */
    private fun startRoom(name: String): Triple<Int, String, String> {
        // Each anchor logs in with a device id built from its name, and the answer is stored so a
        // room device can later sign in as that anchor.
        val login = run.api("auth/login", """{"login_type":"1","device_id":"live2-$name","nickname":"$name"}""").also { logins[name] = it }
        val token = login.get("access_token").asString
        // The anchor is approved before live/startLive, whose answer gives the room's liveId; the
        // result is the live id, the token and the account, in that order.
        run.api("account/anchor-approve-global", "{}", token)
        return Triple(run.api("live/startLive", "{}", token).get("liveId").asInt, token, login.get("account").asString)
    }

    /**
     * A room's audience, read as the accounts of its gift-rank list in list order; an empty list
     * means no viewer is counted in the room.
     */
    private fun audience(liveId: Int, token: String) =
        run.api("live/gift-rank", """{"live_id":$liveId}""", token).getAsJsonArray("list").map { it.asJsonObject.get("account").asString }

    /** The live tab, the first room listed tapped: the room's screen. */
    private fun enterFirstRoom(home: Activity, names: List<String>): Activity {
        // Index 1 of the tab bar is the live tab.
        home.findViewById<ViewGroup>(R.id.tabBar).getChildAt(1).performClick()
        run.idle()
        var row: View? = null
        assertTrue("no room in the live tab", run.idleUntil {
            // Keeping only the resumed, user-visible LiveListFragment picks the page that is on
            // screen.
            @Suppress("DEPRECATION")
            val page = run.fragments(home).filterIsInstance<LiveListFragment>().firstOrNull { it.isResumed && it.userVisibleHint }
            // Scrolling to the last item makes the list lay out rows down to its end, so a room
            // far down can still be found by its anchor's name.
            page?.view?.findViewById<RecyclerView>(R.id.rv_list)?.let { rv -> rv.adapter?.itemCount?.let { if (it > 0) rv.scrollToPosition(it - 1) } }
            run.idle()
            // A room row is a direct child of a RecyclerView whose texts include one of the given
            // names.
            row = page?.view?.let { run.find(it) { v -> v.parent is RecyclerView && run.texts(v).any { t -> t in names } } }
            row != null
        })
        // Tapping the cover enters the room, and awaitNext returns the watch activity started from
        // home.
        row!!.findViewById<View>(R.id.iv_cover).performClick()
        run.idle()
        return run.awaitNext(home, "curse.waist.hunting.ui.chat.WatchLiveActivity")
    }

    /** J16: sliding the room up shows the next anchor's room; the viewer leaves the first room and enters the next. */
    @Test
    fun slidingMovesToTheNextRoom() {
        // Two rooms give the viewer's pager a next page; the room entered first is read from the
        // screen rather than assumed.
        val rooms = mapOf("Anchor Ada" to startRoom("Anchor Ada"), "Anchor Bea" to startRoom("Anchor Bea"))
        val watch = enterFirstRoom(run.signIn(), rooms.keys.toList())
        var first = ""
        // The room shown first is whichever anchor name appears among the watch screen's texts.
        assertTrue(run.idleUntil { rooms.keys.firstOrNull { it in run.texts(watch.window.decorView) }?.also { first = it } != null })
        val next = rooms.keys.first { it != first }
        // Waits until the server counts this account, and only this account, in the first room.
        assertTrue(run.idleUntil { audience(rooms.getValue(first).first, rooms.getValue(first).second) == listOf(Utils.getAccount()) })

        val pager = run.view<ViewPager2>(watch, "vp2_container")
        // The pager has one page for each open room, so two.
        assertEquals(2, pager.adapter!!.itemCount)
        // Moving the ViewPager2 forward by one is the slide up.
        pager.currentItem = pager.currentItem + 1
        assertTrue("the next room is not shown", run.idleUntil { next in run.texts(watch.window.decorView) })
        // The move is complete once the account is the next room's only viewer and the first room
        // is empty.
        assertTrue("the viewer did not move", run.idleUntil {
            audience(rooms.getValue(next).first, rooms.getValue(next).second) == listOf(Utils.getAccount()) &&
                audience(rooms.getValue(first).first, rooms.getValue(first).second).isEmpty()
        })
    }

    /** J16: the room's gift count opens its ranking (live/gift-rank): the viewer who sent the anchor a Rose, and the room's total. */
    @Test
    fun giftRankingListsTheSender() {
        val (liveId, anchorToken, anchor) = startRoom("Anchor Cleo")
        val home = run.signIn()
        val me = Utils.getAccessToken()
        // The check-in puts coins on the viewer's account to pay for the Rose.
        run.api("task/signin", "{}", me)
        val rose = run.api("gift/gifts", "{}", me).getAsJsonArray("giftList").first { it.asJsonObject.get("name").asString == "Rose" }.asJsonObject
        // The Rose is sent through the API before entering, so the ranking already holds this
        // sender.
        run.api("gift/send", """{"account":"$anchor","gift_id":${rose.get("id").asInt},"num":1}""", me)
        val watch = enterFirstRoom(home, listOf("Anchor Cleo"))
        // Waits until the viewer is in the room's audience and the gift count view exists.
        assertTrue(run.idleUntil { audience(liveId, anchorToken).isNotEmpty() && watch.findViewById<View>(R.id.tv_gift_count) != null })

        run.click(watch, "tv_gift_count")
        var dialog: LiveGiftRankDialog? = null
        assertTrue("no ranking", run.idleUntil {
            dialog = run.fragments(watch).filterIsInstance<LiveGiftRankDialog>().firstOrNull()
            dialog?.view != null
        })
        // The ranking read with the anchor's token is the reference the dialog is compared
        // against.
        val rank = run.api("live/gift-rank", """{"live_id":$liveId}""", anchorToken)
        val sender = rank.getAsJsonArray("list")[0].asJsonObject
        // One Rose was sent, so the sender's sum equals the Rose's price.
        assertEquals(rose.get("price").asString, sender.get("sum_num_str").asString)
        val rows = run.rows(dialog!!.requireView().findViewById(R.id.rv_list))
        // Exactly one row, showing the sender's nickname.
        assertEquals(listOf(sender.get("nickname").asString), rows.map { it.findViewById<TextView>(R.id.tv_nickname).text.toString() })
        // The count view shows the room's total from the same answer.
        assertEquals(rank.get("sum_all_str").asString, run.view<TextView>(watch, "tv_gift_count").text.toString())
    }

    /** J17 in a room: the gift button opens the gift guide (LiveGiftGuideDialog) for the room's anchor, as user/info gives it. */
    @Test
    fun giftButtonOffersTheAnchorAGift() {
        val (_, anchorToken, anchor) = startRoom("Anchor Dora")
        val watch = enterFirstRoom(run.signIn(), listOf("Anchor Dora"))
        // The anchor's name in the room header shows that the room's data has loaded.
        assertTrue(run.idleUntil { watch.findViewById<TextView>(R.id.tv_nick_name)?.text?.toString() == "Anchor Dora" })
        run.click(watch, "iv_gift")
        val info = run.api("account/user-info", """{"account":"$anchor"}""", anchorToken)
        // The gift guide is the shown dialog whose texts include the anchor's name.
        assertTrue("no gift guide", run.idleUntil { run.dialogs().any { "Anchor Dora" in run.texts(it.window!!.decorView) } })
        val guide = run.dialogs().first { "Anchor Dora" in run.texts(it.window!!.decorView) }
        // The guide's level button shows the anchor_level that user-info returns.
        assertEquals(info.get("anchor_level").asString, guide.findViewById<TextView>(R.id.btn_level).text.toString())
    }

    /** A viewer with the check-in's coins in [name]'s room, its gift animation layer placed: the room's screen and the layer. */
    private fun enterWithCoins(name: String): Pair<Activity, AnimationFragment> {
        val home = run.signIn()
        // The check-in gives the viewer coins before entering the room.
        run.api("task/signin", "{}", Utils.getAccessToken())
        val watch = enterFirstRoom(home, listOf(name))
        assertTrue(run.idleUntil { watch.findViewById<TextView>(R.id.tv_nick_name)?.text?.toString() == name })
        // Of the LiveInfoFragments, only the resumed one is this room's overlay.
        val room = run.fragments(watch).filterIsInstance<LiveInfoFragment>().first { it.isResumed }
        // The animation layer is a child fragment placed into animaton_fragment, so the test waits
        // until it is attached.
        assertTrue("no animation layer", run.idleUntil {
            room.childFragmentManager.findFragmentById(R.id.animaton_fragment) is AnimationFragment })
        return watch to room.childFragmentManager.findFragmentById(R.id.animaton_fragment) as AnimationFragment
    }

    /** J17 in a room: the gift guide's send (EventSendLiveGift, no gift) opens the gift panel for the anchor; a Rose sent lands
     *  in the anchor's cabinet, plays in the sender's animation layer and goes into the room (the anchor's device gets it). */
    @Test
    fun giftGuideSendsTheAnchorARose() {
        // Starts the room server so this test can collect room messages on the anchor's device.
        run.roomServer()
        val (liveId, anchorToken, anchor) = startRoom("Anchor Eve")
        val anchorHears = CopyOnWriteArrayList<String>()
        // The anchor's device, signed in with the stored login and placed in room liveId, adds
        // each room message it receives to anchorHears as a string.
        run.roomDevice(logins.getValue("Anchor Eve"), anchorHears, liveId)
        val (watch, layer) = enterWithCoins("Anchor Eve")
        run.click(watch, "iv_gift")
        assertTrue(run.idleUntil { run.dialogs().any { "Anchor Eve" in run.texts(it.window!!.decorView) } })
        // sb_send_gift in the guide opens the gift panel.
        run.click(watch, "sb_send_gift")
        var panel: RewardDialog? = null
        assertTrue("no gift panel", run.idleUntil {
            panel = run.fragments(watch).filterIsInstance<RewardDialog>().firstOrNull()
            panel?.view?.let { "Rose" in run.texts(it) } == true
        })
        // A gift item is a view tagged with an Int whose texts include Rose; it must be selected
        // before btn_send.
        run.find(panel!!.requireView()) { it.tag is Int && "Rose" in run.texts(it) }!!.performClick()
        run.idle()
        panel!!.requireView().findViewById<View>(R.id.btn_send).performClick()
        // The success toast confirms the send before the server's cabinet is read.
        assertTrue("no toast", run.idleUntil { ShadowToast.getTextOfLatestToast() == watch.getString(R.string.send_gift_success) })
        val cabinet = run.api("gift/gift-cabinet", """{"account":"$anchor"}""", anchorToken).getAsJsonArray("gift_list")
        assertEquals(listOf("Rose"), cabinet.map { it.asJsonObject.get("name").asString })
        val banner = layer.requireView().findViewById<View>(R.id.gift_screen)
        // The sender's own banner shows the live_me string, not the sender's nickname.
        assertTrue("the gift does not play", run.idleUntil { banner.findViewById<TextView>(R.id.tv_send_name).text.toString() == watch.getString(R.string.live_me) })
        // A gift's room message carries im_code 1002, the gift's name and the sender's account.
        assertTrue("the gift is not in the room", run.idleUntil { anchorHears.map { JsonParser.parseString(it).asJsonObject }
            .any { it.get("im_code").asInt == 1002 && it.get("gift_name").asString == "Rose" && it.get("account").asString == Utils.getAccount() } })
    }

    /** J17 in a room: a Kiss in the viewer's backpack, sent from the gift panel's backpack page (account/knapsack/consume), leaves
     *  the backpack, plays in the sender's animation layer and goes into the room (the anchor's device gets it) as a gift of the
     *  gift page does; the check-in's ten coins could not buy it. */
    @Test
    fun backpackItemGoesIntoTheRoom() {
        run.roomServer()
        val (liveId, anchorToken, anchor) = startRoom("Anchor Gwen")
        val anchorHears = CopyOnWriteArrayList<String>()
        run.roomDevice(logins.getValue("Anchor Gwen"), anchorHears, liveId)
        val (watch, layer) = enterWithCoins("Anchor Gwen")
        // Reads the AppRun server's private byId map by reflection to get this account's record
        // and change its backpack directly.
        val me = (run.server.javaClass.getDeclaredField("byId").apply { isAccessible = true }.get(run.server) as Map<*, *>)[Utils.getAccount()]!!
        @Suppress("UNCHECKED_CAST")
        (me.javaClass.getDeclaredField("backpack").apply { isAccessible = true }.get(me) as MutableMap<Int, Int>)[2] = 2
        run.click(watch, "iv_gift")
        assertTrue(run.idleUntil { run.dialogs().any { "Anchor Gwen" in run.texts(it.window!!.decorView) } })
        run.click(watch, "sb_send_gift")
        var panel: RewardDialog? = null
        assertTrue("no gift panel", run.idleUntil {
            panel = run.fragments(watch).filterIsInstance<RewardDialog>().firstOrNull()
            panel?.view != null
        })
        // Page 1 of the panel's pager is the backpack page; false switches to it without a scroll
        // animation.
        panel!!.requireView().findViewById<ViewPager>(R.id.view_pager_parment).setCurrentItem(1, false)
        val pack = run.fragments(watch).filterIsInstance<KnapsackFragment>().first()
        // x2 is the count shown for the two Kisses.
        assertTrue("the backpack page lists the Kiss", run.idleUntil { pack.view?.let { "x2" in run.texts(it) } == true })
        // The clickable item whose texts include x2 is the Kiss.
        run.find(pack.requireView()) { it.hasOnClickListeners() && "x2" in run.texts(it) }!!.performClick()
        run.idle()
        panel!!.requireView().findViewById<View>(R.id.btn_send).performClick()
        assertTrue("no toast", run.idleUntil { ShadowToast.getTextOfLatestToast() == watch.getString(R.string.send_gift_success) })
        // After one Kiss is sent, the count reads x1.
        assertTrue("the backpack shows one fewer", run.idleUntil { "x1" in run.texts(pack.requireView()) })
        val cabinet = run.api("gift/gift-cabinet", """{"account":"$anchor"}""", anchorToken).getAsJsonArray("gift_list")
        // The cabinet holds only the Kiss, so the send used the backpack item.
        assertEquals(listOf("Kiss"), cabinet.map { it.asJsonObject.get("name").asString })
        val banner = layer.requireView().findViewById<View>(R.id.gift_screen)
        assertTrue("the Kiss does not play", run.idleUntil { banner.findViewById<TextView>(R.id.tv_send_name).text.toString() == watch.getString(R.string.live_me) })
        assertTrue("the Kiss is not in the room", run.idleUntil { anchorHears.map { JsonParser.parseString(it).asJsonObject }
            .any { it.get("im_code").asInt == 1002 && it.get("gift_name").asString == "Kiss" && it.get("gift_id").asInt == 2 &&
                it.get("account").asString == Utils.getAccount() } })
    }

    /** The rooms of earlier tests in this process (their screens never closed) still take EventBus events: only [watch]'s stay. */
    private fun onlyThisRoomListens(watch: Activity) {
        val bus = EventBus.getDefault()
        // EventBus keeps its registered subscribers as the keys of the private typesBySubscriber
        // map, read here by reflection.
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>
        // Every LiveInfoFragment belonging to another activity is unregistered, so only this
        // room's overlay handles the next send event.
        subscribers.keys.filter { it is LiveInfoFragment && it.activity !== watch }.forEach { bus.unregister(it) }
    }

    /** J17 in a room: the ranking's offer to become first sends its gift (EventSendLiveGift with the ranking's gift_id);
     *  the viewer's own gift slides into the animation layer's combo slot and lands in the anchor's cabinet. */
    @Test
    fun rankingOfferPlaysTheSentGift() {
        val (liveId, anchorToken, anchor) = startRoom("Anchor Fay")
        val (watch, layer) = enterWithCoins("Anchor Fay")
        // The viewer's own copy of the ranking gives the offer's gift_id and gift_num_no1.
        val offer = run.api("live/gift-rank", """{"live_id":$liveId}""", Utils.getAccessToken())
        run.click(watch, "tv_gift_count")
        assertTrue("no ranking", run.idleUntil { run.fragments(watch).any { it is LiveGiftRankDialog && it.view != null } })
        // iv_be_one in the ranking opens the offer dialog.
        run.click(watch, "iv_be_one")
        assertTrue("no offer", run.idleUntil { run.fragments(watch).any { it is RankSendGiftDialog && it.view != null } })
        // Earlier rooms must stop listening before sb_ok posts the send event, or EventBus would
        // deliver it to them as well.
        onlyThisRoomListens(watch)
        run.click(watch, "sb_ok")
        val slot = layer.requireView().findViewById<View>(R.id.small_anim_gift_anim1)
        // The viewer's own gift plays in the first small combo slot, which becomes visible.
        assertTrue("the gift does not play", run.idleUntil { slot.visibility == View.VISIBLE })
        assertEquals(watch.getString(R.string.live_me), slot.findViewById<TextView>(R.id.pub_tv_seer).text.toString())
        val gift = run.api("gift/gifts", "{}", anchorToken).getAsJsonArray("giftList").map { it.asJsonObject }
            .first { it.get("id").asInt == offer.get("gift_id").asInt }
        val cabinet = run.api("gift/gift-cabinet", """{"account":"$anchor"}""", anchorToken).getAsJsonArray("gift_list")
        // The cabinet holds exactly the offered gift, with the offered count.
        assertEquals(listOf(gift.get("name").asString to offer.get("gift_num_no1").asInt),
            cabinet.map { it.asJsonObject.get("name").asString to it.asJsonObject.get("num").asInt })
    }
}
