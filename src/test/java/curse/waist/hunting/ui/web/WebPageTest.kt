package curse.waist.hunting.ui.web

import android.view.ViewGroup
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.CompletionHandler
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
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        run.click(home, "tv_about_platform")
        val policy = run.awaitNext(home, "curse.waist.hunting.ui.data.PolicyActivity")
        run.click(policy, "tv_policy")
        val privacy = run.awaitNext(policy, "curse.waist.hunting.ui.web.WebPageActivity")
        assertEquals("file:///android_asset/gazar_privacy_policy.html",
            shadowOf(run.view<DWebView>(privacy, "mWebView")).lastLoadedUrl)
        run.click(policy, "tv_user")
        val page = run.awaitNext(policy, "curse.waist.hunting.ui.web.WebPageActivity")
        val web = run.view<DWebView>(page, "mWebView")
        assertEquals("file:///android_asset/gazar_user_agreement.html", shadowOf(web).lastLoadedUrl)

        // The page's calls go to the object DWebView registered under DSBridge's namespace.
        val api = shadowOf(web).getJavascriptInterface("_dsbridge") as WebPageApi
        val user = JsonParser.parseString(api.dataSendToWeb(null)).asJsonObject
        assertEquals(Utils.getAccessToken(), user.get("access_token").asString)
        assertEquals(Utils.getAccount(), user.get("account").asString)

        var answer: JsonObject? = null
        api.get_remote("""{"url":"account/my-info","data":{}}""", object : CompletionHandler<JsonObject> {
            override fun complete(retValue: JsonObject) { answer = retValue }
            override fun complete() {}
            override fun setProgressData(value: JsonObject) {}
        })
        assertTrue(run.idleUntil { answer != null })
        assertEquals(0, answer!!.get("code").asInt)
        assertEquals("User${Utils.getAccount()}", answer!!.getAsJsonObject("result").get("nickname").asString)

        api.closeWebview(null)
        assertTrue(page.isFinishing)
    }
}
