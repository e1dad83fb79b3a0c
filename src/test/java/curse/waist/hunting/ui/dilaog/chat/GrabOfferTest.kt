package curse.waist.hunting.ui.dilaog.chat

import android.view.View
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
class GrabOfferTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** A field of an object of the stand-in, by name. */
    private fun field(of: Any, name: String): Any? =
        of.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(of)

    /**
     * J13 grab: a user's grab request (video/grab-apply) is offered to the signed-in anchor through
     * the IM (10109): the grab tip shows the user; accepting it (video/grab) takes the user's call.
     */
    @Test
    fun anAnchorTakesTheGrabOfferOfAUser() {
        val user = run.api("auth/login", """{"login_type":"1","device_id":"user-j13","nickname":"Noah"}""")
        val home = run.signIn()
        run.api("account/anchor-approve-global", "{}", Utils.getAccessToken())
        // The user pays for the call (coins set by code: the billing stand-in grants none).
        @Suppress("UNCHECKED_CAST")
        val acct = (field(run.server, "byId") as Map<String, Any>).getValue(user.get("account").asString)
        acct.javaClass.getDeclaredField("coins").apply { isAccessible = true }.setLong(acct, 100)
        run.api("video/grab-apply", """{"type":2}""", user.get("access_token").asString)

        var tip: View? = null
        assertTrue("no grab offer", run.idleUntil {
            tip = run.dialogs().map { it.window!!.decorView }.firstOrNull { "Noah" in run.texts(it) }
            tip != null
        })
        tip!!.findViewById<View>(R.id.btn_back).performClick()

        @Suppress("UNCHECKED_CAST")
        val chat = (field(run.server, "chats") as Map<String, Any>).values.single()
        assertTrue("the offer was not taken", run.idleUntil { field(chat, "accepted") == true })
        assertEquals(Utils.getAccount(), field(field(chat, "callee")!!, "id"))
        assertEquals(user.get("account").asString, field(field(chat, "caller")!!, "id"))
    }
}
