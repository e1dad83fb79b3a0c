package curse.waist.hunting.ui.home

import android.view.View
import android.widget.TextView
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
class GreetTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J19: the greet tab lists the other users; say-hi is stored on the stand-in and greys the row's button. */
    @Test
    fun greetTabListsUsersAndSaysHi() {
        val peer = run.api("auth/login", """{"login_type":"1","device_id":"peer-j19","nickname":"Mia"}""")
            .get("account").asString
        val home = run.signIn() as HomePageActivity
        home.selectTab(HomePageActivity.TAB_SAY)
        run.idle()
        val say = run.fragments(home).filterIsInstance<SayChildFragment>().single()
        val list = say.requireView().findViewById<RecyclerView>(R.id.popular_recyclerView)
        assertTrue(run.idleUntil { list.childCount > 0 })
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(run.texts(list.getChildAt(0)).toString(), run.texts(list.getChildAt(0)).contains("Mia"))
        val greet = list.getChildAt(0).findViewById<TextView>(R.id.btn_greet)
        assertEquals(View.VISIBLE, greet.visibility)
        assertEquals(say.txt, greet.currentTextColor)

        greet.performClick()
        assertTrue(run.idleUntil { list.getChildAt(0).findViewById<TextView>(R.id.btn_greet).currentTextColor == say.unTxt })
        val seen = run.api("account/user-info", """{"account":"$peer"}""", Utils.getAccessToken())
        assertEquals(2, seen.get("say_hello_state").asInt)
    }
}
