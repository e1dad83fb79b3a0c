/*
 * Exercises WebPageActivity and its DSBridge JavaScript interface under Robolectric. The tests
 * open the page either through the policy screen or directly with toActivity. They then call the
 * bridge's call(method, json) by reflection the way a page script would, reading the data or code
 * of the JSON answer. onPageStarted is fired by hand after each load so the web client treats that
 * URL as the current page. The second test puts a page under C.BASE_URL beside an outside page:
 * the bridge hands the user's data, stored values and server answers to the first and none of them
 * to the second.
 */
package curse.waist.hunting.ui.web

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import curse.waist.hunting.AppRun
import curse.waist.hunting.ui.dilaog.user.SharDialog
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J24: Me -> about platform; each policy link opens its asset page, whose JS API answers the page. */
    @Test
    fun policyPagesOpenAndTheBridgeAnswersThePage() {
        val home = run.signIn()
        // Index 4 is the Me page, whose about-platform entry opens the policy screen.
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        run.click(home, "tv_about_platform")
        val policy = run.awaitNext(home, "curse.waist.hunting.ui.data.PolicyActivity")
        assertEquals("User Agreement", run.view<TextView>(policy, "tv_user").text.toString())
        assertEquals("Privacy Policy", run.view<TextView>(policy, "tv_policy").text.toString())
        run.click(policy, "tv_policy")
        val privacy = run.awaitNext(policy, "curse.waist.hunting.ui.web.WebPageActivity")
        // Robolectric's shadow records the last URL given to the web view, here a local asset
        // page.
        assertEquals("file:///android_asset/gazar_privacy_policy.html",
            shadowOf(run.view<DWebView>(privacy, "mWebView")).lastLoadedUrl)
        // The click goes to the policy screen, which stays alive under the first web page.
        run.click(policy, "tv_user")
        val page = run.awaitNext(policy, "curse.waist.hunting.ui.web.WebPageActivity")
        val web = run.view<DWebView>(page, "mWebView")
        assertEquals("file:///android_asset/gazar_user_agreement.html", shadowOf(web).lastLoadedUrl)
        shadowOf(web).webViewClient.onPageStarted(web, shadowOf(web).lastLoadedUrl, null) // as a device's WebView does; Robolectric's doesn't

        // The page calls the app as DSBridge's pages do: _dsbridge.call(method, {"data", "_dscbstub"}).
        val bridge = shadowOf(web).getJavascriptInterface("_dsbridge")
        // getJavascriptInterface returns a plain Object, so call is reached by reflection. Its
        // String answer is parsed into a JSON object.
        fun call(method: String, args: String) = JsonParser.parseString(bridge.javaClass
            .getMethod("call", String::class.java, String::class.java).invoke(bridge, method, args) as String).asJsonObject
        // The data field is itself a JSON string, so it is parsed a second time to reach the token
        // and account.
        val user = JsonParser.parseString(call("dataSendToWeb", "{}").get("data").asString).asJsonObject
        assertEquals(Utils.getAccessToken(), user.get("access_token").asString)
        assertEquals(Utils.getAccount(), user.get("account").asString)
        // The answer's data echoes the type sent in, 3.
        assertEquals(3, call("getApiType", """{"data":{"type":3}}""").get("data").asInt)
        assertEquals(-1, call("getApiTypeRealCall", """{"data":{"type":3}}""").get("code").asInt) // not a @JavascriptInterface

        // With a callback the answer comes later: the page's callback is called with it.
        call("get_remote", """{"data":{"url":"account/my-info","data":{}},"_dscbstub":"cb1"}""")
        // With a callback stub, the answer arrives later as script evaluated in the page,
        // "cb1(...)". The test waits for that script.
        assertTrue(run.idleUntil { shadowOf(web).lastEvaluatedJavascript?.startsWith("cb1(") == true })
        // The account/my-info answer carries the user's name, "User" followed by the account id.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("User${Utils.getAccount()}"))

        call("showShareBottom", "{}")
        run.idle()
        // showShareBottom adds a SharDialog under the tag "share" once the main looper has run.
        assertTrue((page as FragmentActivity).supportFragmentManager.findFragmentByTag("share") is SharDialog)
        call("closeWebview", "{}")
        // The activity is already finishing right after closeWebview, with no idle in between.
        assertTrue(page.isFinishing)
    }

    /** J24: a page of the app's server (a game link) gets the user's data, a stored value and server calls through
     *  the bridge; a page outside it, which the user follows a link to, gets none of them. */
    @Test
    fun onlyTheAppsOwnPagesGetTheUsersData() {
        val home = run.signIn()
        // The URL lies under C.BASE_URL, which makes this a page of the app's own server.
        WebPageActivity.toActivity(home, "Lucky wheel", "${C.BASE_URL}game/wheel.html")
        val web = run.view<DWebView>(run.awaitNext(home, "curse.waist.hunting.ui.web.WebPageActivity"), "mWebView")
        shadowOf(web).webViewClient.onPageStarted(web, shadowOf(web).lastLoadedUrl, null)
        val bridge = shadowOf(web).getJavascriptInterface("_dsbridge")
        fun call(method: String, args: String) = JsonParser.parseString(bridge.javaClass
            .getMethod("call", String::class.java, String::class.java).invoke(bridge, method, args) as String).asJsonObject
        fun user() = JsonParser.parseString(call("dataSendToWeb", "{}").get("data").asString).asJsonObject
        // Reads the NICKNAME key from shared preferences through the bridge.
        fun stored() = call("getString", """{"data":"NICKNAME"}""").get("data").asString
        fun remote(cb: String): String {
            call("get_remote", """{"data":{"url":"account/my-info","data":{}},"_dscbstub":"$cb"}""")
            assertTrue(run.idleUntil { shadowOf(web).lastEvaluatedJavascript?.startsWith("$cb(") == true })
            return shadowOf(web).lastEvaluatedJavascript
        }
        assertEquals(Utils.getAccessToken(), user().get("access_token").asString)
        // The stored nickname must be non-empty here. Otherwise the empty string the outside page
        // gets below would prove nothing.
        assertEquals(SpUtil.getStringValue("NICKNAME", "").also { assertTrue(it.isNotEmpty()) }, stored())
        assertTrue(remote("cb1").contains("User${Utils.getAccount()}"))

        // Following a link: the client is asked to load an outside URL, and the next check shows
        // the web view then loaded it.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://example.org/")
        shadowOf(web).webViewClient.onPageStarted(web, shadowOf(web).lastLoadedUrl, null)
        assertEquals("https://example.org/", shadowOf(web).lastLoadedUrl)
        // On the outside page there is no token, the stored value comes back empty, and the server
        // call answers with code -1 and without the account.
        assertFalse(user().has("access_token"))
        assertEquals("", stored())
        val answer = remote("cb2")
        assertTrue(answer, answer.contains(":-1") && !answer.contains(Utils.getAccount()))
    }
}
