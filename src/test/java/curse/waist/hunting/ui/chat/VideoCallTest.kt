/*
 * Drives a video call attempt from an anchor's profile under Robolectric, then checks the request
 * that reached the server and the recharge dialog that follows. The init block swaps the server's
 * handler for video/1v1-apply for a reflective proxy. The proxy records each request body in
 * applies and then hands the call to the original handler, so the test can read what the screen
 * sent. The test signs in, waits for the feed, lays out its list so rows exist, and taps the first
 * card. It then waits for the profile, grants camera and microphone, taps video, and waits for the
 * recorded request and the three-row recharge list.
 */
package curse.waist.hunting.ui.chat

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.AppRun
import curse.waist.hunting.ui.home.AnchorListFragment
import curse.waist.hunting.ui.user.AnchorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoCallTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** The bodies of the video/1v1-apply requests the stand-in answered (it keeps logs only of log/ calls). */
    private val applies = ArrayList<com.google.gson.JsonObject>()

    /**
     * Property initializers and init run in declaration order, so run and applies already exist
     * here, and the proxy is in place before any test sends a request.
     */
    init {
        val field = run.server.javaClass.getDeclaredField("calls").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val calls = field.get(run.server) as MutableMap<String, Any>
        // getValue throws if the server has no handler under this path, which fails the test's
        // construction.
        val apply = calls.getValue("video/1v1-apply")
        val type = Class.forName("apistub.ApiServer\$Call")
        // single() needs the Call interface to declare exactly one method; otherwise it throws.
        val method = type.declaredMethods.single().apply { isAccessible = true }
        // The handler treats the second argument as the request's JSON body and stores it under
        // the lock, because the server may answer off the test thread.
        calls["video/1v1-apply"] = java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, args ->
            synchronized(applies) { applies.add(args[1] as com.google.gson.JsonObject) }
            // Unwrapping InvocationTargetException lets the caller see the handler's own exception
            // rather than the reflective wrapper.
            try { method.invoke(apply, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
        }
    }

    /**
     * J11: an anchor card of the feed opens the profile; its video button asks the stand-in for the call
     * (video/1v1-apply). The new account has no coins, so the stand-in refuses it (2003) and the code
     * shows the recharge offer.
     */
    @Test
    fun videoCallFromTheProfileOfAnAnchor() {
        // A second account named Anchor is logged in before the test user signs in, so the feed
        // has someone to list.
        run.api("auth/login", """{"login_type":"1","device_id":"anchor-device","nickname":"Anchor","sex":"2"}""")
        val home = run.signIn() as FragmentActivity
        var feed: AnchorListFragment? = null
        run.idleUntil {
            feed = run.fragments(home).filterIsInstance<AnchorListFragment>()
                .firstOrNull { it.list.isNotEmpty() }
            feed != null
        }
        assertNotNull("the anchor feed stayed empty", feed)
        // Without a measure and layout pass at 1080x1920, the list has no size and attaches no
        // rows, so getChildAt would find no card.
        val recycler = feed!!.requireView().findViewById<RecyclerView>(curse.waist.hunting.R.id.popular_recyclerView)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        // first throws if no attached child carries tag 0.
        val card = (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { it.tag == 0 }
        // The expected account is read before the click, for the comparison with the recorded
        // request.
        val anchorAccount = feed!!.list[0].account
        card.performClick()

        val profile = run.awaitNext(home, AnchorActivity::class.java.name) as FragmentActivity
        val nickname = profile.findViewById<android.widget.TextView>(curse.waist.hunting.R.id.tv_nick_name)
        run.idleUntil { nickname.text.isNotEmpty() }
        assertEquals("Anchor", nickname.text.toString())
        assertTrue("no voice call", profile.findViewById<View>(curse.waist.hunting.R.id.btn_voice).isShown) // is_voice
        // The user has allowed the camera and the microphone the call asks for.
        org.robolectric.Shadows.shadowOf(run.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        run.click(profile, "iv_video")
        // idleUntil returns whether the condition came true, which is what the assertion checks.
        assertTrue("video/1v1-apply was not asked", run.idleUntil { synchronized(applies) { applies.isNotEmpty() } })
        assertEquals(anchorAccount, applies[0].get("account").asString)
        var offer: androidx.fragment.app.DialogFragment? = null
        assertTrue("no recharge offer", run.idleUntil {
            // The dialog is looked up by its class name as its tag. It counts as shown only once
            // its view exists.
            offer = profile.supportFragmentManager.findFragmentByTag("curse.waist.hunting.ui.dilaog.recharge.RechargeDialog") as androidx.fragment.app.DialogFragment?
            offer?.view != null
        })
        // the stand-in's three coin products, each price with one "$"
        val products = offer!!.requireView().findViewById<RecyclerView>(curse.waist.hunting.R.id.recycler_recharge)
        assertTrue(run.idleUntil { products.adapter?.itemCount == 3 })
        assertEquals(listOf("\$0.99", "\$4.99", "\$9.99"), run.rows(products).map { it.findViewById<android.widget.TextView>(curse.waist.hunting.R.id.tv_currency).text.toString() })
    }
}
