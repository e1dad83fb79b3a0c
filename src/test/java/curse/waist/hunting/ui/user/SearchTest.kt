package curse.waist.hunting.ui.user

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.R
import curse.waist.hunting.ui.chat.LiveFragment
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J4: the live tab's search icon; no query lists the recommendations, a name or an id the matching accounts; a row opens the profile. */
    @Test
    fun searchFindsAccountsByNameAndId() {
        run.api("auth/login", """{"login_type":"1","device_id":"j4-a","nickname":"Mira"}""")
        val nora = run.api("auth/login", """{"login_type":"1","device_id":"j4-b","nickname":"Nora"}""").get("account").asString
        val home = run.signIn()
        run.view<ViewGroup>(home, "tabBar").getChildAt(1).performClick()
        run.idle()
        // The home tab has an icon of the same id: the live tab's own.
        run.fragments(home).filterIsInstance<LiveFragment>().single().requireView()
            .findViewById<View>(R.id.iv_start_live).performClick()
        val search = run.awaitNext(home, "curse.waist.hunting.ui.user.SearchActivity")
        val list = run.view<RecyclerView>(search, "popular_recyclerView")
        // A row fills the list's height: the rows bound are read from the adapter.
        fun names() = (list.adapter as SearchAdapter).data.map { it.nickname.toString() }

        assertTrue(run.idleUntil { names().size == 2 })
        assertEquals(listOf("Mira", "Nora"), names().sorted())
        assertEquals(View.VISIBLE, run.view<View>(search, "tv_recommend").visibility)

        val edit = run.view<EditText>(search, "edit_search")
        edit.setText("mir")
        assertTrue(run.idleUntil { names() == listOf("Mira") })
        assertEquals("Mira", run.texts(list.getChildAt(0)).first())
        assertEquals(View.GONE, run.view<View>(search, "tv_recommend").visibility)

        edit.setText(nora)
        assertTrue(run.idleUntil { names() == listOf("Nora") })
        run.rows(list)[0].findViewById<View>(R.id.click_view).performClick()
        assertEquals(nora, Utils.getString(run.awaitNext(search, "curse.waist.hunting.ui.user.AnchorActivity").intent, "account"))

        edit.setText("nobody")
        assertTrue(run.idleUntil { names().isEmpty() && run.view<View>(search, "tv_noll_title").visibility == View.VISIBLE })
    }
}
