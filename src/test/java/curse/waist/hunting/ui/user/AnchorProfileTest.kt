package curse.waist.hunting.ui.user

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wk.rtc.comm.WkUtils

@RunWith(RobolectricTestRunner::class)
class AnchorProfileTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** A call of the API stand-in with a plain JSON body; the decrypted result. */
    private fun call(path: String, token: String?, body: String): JsonObject {
        val c = URL("http://localhost:${run.server.port()}/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        if (token != null) c.setRequestProperty("Authorizations", token)
        c.outputStream.use { it.write(body.toByteArray()) }
        val env = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
        return JsonParser.parseString(WkUtils.decryptString(Base64.getDecoder().decode(env.get("result").asString))).asJsonObject
    }

    private fun <T : View> view(activity: Activity, id: String): T =
        activity.findViewById(activity.resources.getIdentifier(id, "id", activity.packageName))

    /** J5: a tap on an anchor card of the feed opens its profile; follow is stored on the stand-in. */
    @Test
    fun anchorProfileShowsTheAnchorAndFollows() {
        val anchor = call("auth/login", null, """{"login_type":"1","device_id":"anchor-j5","nickname":"Lena"}""")
            .get("account").asString
        val home = run.signIn()
        val list = view<RecyclerView>(home, "popular_recyclerView")
        assertTrue(run.idleUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        val profile = run.awaitNext(home, "curse.waist.hunting.ui.user.AnchorActivity")
        assertTrue(run.idleUntil { view<TextView>(profile, "tv_nick_name").text.toString() == "Lena" })
        assertEquals("0", view<TextView>(profile, "tv_anchor_fans").text.toString())

        run.click(profile, "iv_anchor_follow")
        assertTrue(run.idleUntil { view<TextView>(profile, "tv_anchor_fans").text.toString() == "1" })
        assertTrue(view<View>(profile, "iv_anchor_follow").isSelected)
        val seen = call("account/user-info", Utils.getAccessToken(), """{"account":"$anchor"}""")
        assertTrue(seen.get("is_follow").asBoolean)
        assertEquals(1, seen.get("fans").asInt)

        run.click(profile, "iv_anchor_follow")
        assertTrue(run.idleUntil { view<TextView>(profile, "tv_anchor_fans").text.toString() == "0" })
        assertFalse(call("account/user-info", Utils.getAccessToken(), """{"account":"$anchor"}""").get("is_follow").asBoolean)
    }
}
