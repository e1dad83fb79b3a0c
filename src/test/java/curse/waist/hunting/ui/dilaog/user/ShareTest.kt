package curse.waist.hunting.ui.dilaog.user

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdkNotInitializedException
import com.google.gson.Gson
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.entity.DynamicShareEntity
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
// Pictures are decoded for real: a share page is no picture.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J26: an anchor's share opens the share sheet with the anchor's link; Facebook gets its picture as far as the SDK; Me -> share invitation opens the own link. */
    @Test
    fun shareSheetCopiesTheLinkAndHandsItToFacebook() {
        val anchor = run.api("auth/login", """{"login_type":"1","device_id":"anchor-j26","nickname":"Mia"}""").get("account").asString
        val home = run.signIn()
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        assertTrue(run.idleUntil { run.view<TextView>(home, "left_bottom_TV").text.toString() == "ID:${Utils.getAccount()}" })
        run.click(home, "tv_share_invitation")
        val page = run.awaitNext(home, "curse.waist.hunting.ui.web.WebPageActivity")
        assertEquals("http://localhost:${run.server.port()}/share/${Utils.getAccount()}", Utils.getString(page.intent, "url"))
        run.view<ViewGroup>(home, "tabBar").getChildAt(0).performClick()
        val list = run.view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")

        run.click(profile, "iv_anchor_share")
        assertTrue(run.idleUntil { run.dialogs().any { it.findViewById<TextView>(R.id.tv_copy) != null } })
        // The reward line: the coins the stand-in answered (none yet).
        assertEquals("0", run.dialogs().last().findViewById<TextView>(R.id.tv_share_jj).text.toString())
        run.click(profile, "tv_copy")
        val clip = (run.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("http://localhost:${run.server.port()}/share/$anchor", clip.getItemAt(0).text.toString())

        // Facebook: the link's picture (video/get-share-pic) goes to the SDK's share dialog, which refuses: the app sets no Facebook app id.
        run.click(profile, "iv_anchor_share")
        assertTrue(run.idleUntil { run.dialogs().any { it.findViewById<TextView>(R.id.tv_facebook) != null } })
        run.click(profile, "tv_facebook")
        val refusal = assertThrows(Throwable::class.java) { run.idleUntil { false } }
        val causes = generateSequence(refusal) { it.cause }.toList()
        assertTrue(causes.any { it is FacebookSdkNotInitializedException })
        assertTrue(causes.flatMap { it.stackTrace.toList() }.any { it.className.endsWith("FaceBookManagerSharePhotoTarget") })
    }

    /** J26: a share plan (posters and links) handed on in a Bundle, as CardParentFragment reads it ("data"), comes back whole. */
    @Test
    fun aSharePlanKeepsItsPostersAndLinksThroughABundle() {
        val plan = Gson().fromJson("""{"type":1,"posterList":[{"url":"p.png"}],"linkList":[{"url":"l"}]}""", DynamicShareEntity::class.java)
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable("data", plan) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        val back = parcel.readBundle(DynamicShareEntity::class.java.classLoader)!!.getParcelable<DynamicShareEntity>("data")!!
        parcel.recycle()
        assertEquals(1, back.type)
        assertEquals("p.png", back.posterList?.single()?.url)
        assertEquals("l", back.linkList?.single()?.url)
    }
}
