package curse.waist.hunting

import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.data.Im
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import wk.rtc.comm.WkClientStatus
import wk.rtc.comm.WkUtils
import wk.rtc.tclient.IWkRTCMsgHandler
import wk.rtc.tclient.IWkRTCServiceHandler
import wk.rtc.tclient.WkRTCHandlerArgs
import wk.rtc.tclient.WkRTCService
import wkserver.WkRoomServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The app run as a user runs it, for the job tests: the API stand-in on a free port of this machine,
 * the launcher activity from the manifest, the privacy dialog agreed, the permissions granted and a
 * quick (device) sign-in, which ends on the main screen.
 */
class AppRun {
    /** A fresh stand-in for each test, on the port the app's HTTP clients (static) were built for. */
    val server = ApiServer(port, File("stubs/server/apistub/data.json")).also { port = it.port() }
    val app: App = RuntimeEnvironment.getApplication() as App

    init {
        System.setProperty("hunting.api.url", "http://localhost:${server.port()}/")
        C.setBASE_URL_realCall(System.getProperty("hunting.api.url"))
    }

    private val tls = HttpsURLConnection.getDefaultSSLSocketFactory()

    private var rooms: WkRoomServer? = null
    private val devices = ArrayList<WkRTCService>()

    /** The room server stand-in in this process, started before the sign-in: the app's room client finds it and the
     *  API stand-in puts viewers into its rooms. */
    fun roomServer(): WkRoomServer = rooms ?: WkRoomServer().apply { start(0, 0) }.also {
        rooms = it
        server.roomServer(it)
        System.setProperty("wk.rtc.infoUrl", "http://localhost:${it.lookupPort}")
    }

    /** Another device on the room server as [login]'s account (auth/login's answer), opening room [room] if given; the room
     *  messages it receives go to [received]. */
    fun roomDevice(login: JsonObject, received: MutableList<String>, room: Int = 0): WkRTCService {
        val validated = CountDownLatch(1)
        val device = WkRTCService(login.get("im_key").asString, login.get("account").asString).also { devices.add(it) }
        device.setServiceHandler(object : IWkRTCServiceHandler {
            override fun onConnected() {}
            override fun onDisconnected() {}
            override fun onValidate(success: Boolean) { if (success) validated.countDown() }
            override fun onRevGlobalMsg(fromClientID: String?, msg: String?) {}
            override fun onRevPrivateMsg(fromClientID: String?, msg: String?) {}
            override fun onRevRoomMsg(fromClientID: String?, roomID: String?, msg: String?) { received.add(msg ?: "") }
            override fun onRevMsgSendStateNotify(msgID: String?, success: Boolean) {}
            override fun onRevClientStatusChange(clientID: String?, state: WkClientStatus?) {}
            override fun onRevClientStateResponse(clientID: String?, online: Boolean) {}
        })
        device.start()
        assertTrue("the device is not on the room server", validated.await(20, TimeUnit.SECONDS))
        if (room > 0) assertNotNull("the room was not opened", roomAnswer { device.createRoom("$room", device.clientID, it) })
        return device
    }

    /** The answer of a room device's request, given the handler (null: refused, or none in 10 s). */
    fun roomAnswer(request: (IWkRTCMsgHandler) -> Unit): WkRTCHandlerArgs? {
        val done = CountDownLatch(1)
        var answer: WkRTCHandlerArgs? = null
        request(object : IWkRTCMsgHandler {
            override fun onSuccss(ea: WkRTCHandlerArgs?) { answer = ea; done.countDown() }
            override fun onFailture(ea: WkRTCHandlerArgs?) = done.countDown()
        })
        done.await(10, TimeUnit.SECONDS)
        return answer
    }

    /** Stops the stand-ins, the other devices and the app's room-server connection (started by the sign-in). */
    fun stop() {
        Im.WkStopRealCall()
        devices.forEach { it.stop() }
        rooms?.stop()
        HttpsURLConnection.setDefaultSSLSocketFactory(tls)
        server.stop()
    }

    /** The AWS SDK finds Cognito and S3 of us-east-1 at the stand-in's TLS port and trusts its certificate. */
    fun awsAtTheStandIn() {
        val host = "localhost:${server.tlsPort()}"
        val endpoints = listOf("s3", "cognito-identity", "cognitoidentity").joinToString("") {
            "<Endpoint><ServiceName>$it</ServiceName><Http>false</Http><Https>true</Https><Hostname>$host</Hostname></Endpoint>"
        }
        val regions = File.createTempFile("regions", ".xml")
        regions.writeText("<XML><Regions><Region><Name>us-east-1</Name><Domain>amazonaws.com</Domain>$endpoints</Region></Regions></XML>")
        System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", regions.path)
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trust.init(ApiServer.keyStore(File("stubs/server/apistub/s3.p12")))
        HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }.socketFactory)
    }

    /** Runs the main looper, with the answers of the HTTP threads, until [done] or 30 s. */
    fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher activity, started as Android starts it. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get().also { idle() }
    }

    /** The next activity [from] started, created and shown (null when it started none). */
    fun next(from: Activity): Activity? {
        var intent = shadowOf(from).nextStartedActivity ?: return null
        // Intents without a class (the permission request) are not activities of the app.
        while (intent.component == null) intent = shadowOf(from).nextStartedActivity ?: return null
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** Waits for [from] to start an activity of [name] and returns it, shown. */
    fun awaitNext(from: Activity, name: String): Activity {
        var found: Activity? = null
        idleUntil {
            var a = next(from)
            while (a != null && a.javaClass.name != name) a = next(from)
            found = a
            a != null
        }
        assertNotNull("$name was not started", found)
        return found!!
    }

    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** Clicks the view with this id name, in the dialogs over [activity] first, then in its window. */
    fun click(activity: Activity, id: String) {
        val resId = activity.resources.getIdentifier(id, "id", activity.packageName)
        val view = dialogs().mapNotNull { it.window?.decorView?.findViewById<View>(resId) }.firstOrNull()
            ?: activity.window.decorView.findViewById(resId)
        assertNotNull("no view $id", view)
        view.performClick()
        idle()
    }

    /** A call of the API stand-in as another device makes it, with a plain JSON body: the decrypted result ("" when none). */
    fun apiText(path: String, body: String, token: String? = null): String {
        val c = URL("http://localhost:${server.port()}/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        if (token != null) c.setRequestProperty("Authorizations", token)
        c.outputStream.use { it.write(body.toByteArray()) }
        val env = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
        val result = env.get("result")?.takeIf { it.isJsonPrimitive } ?: return ""
        return WkUtils.decryptString(result.asString)
    }

    /** [apiText] of an object answer. */
    fun api(path: String, body: String, token: String? = null): JsonObject =
        apiText(path, body, token).let { if (it.isEmpty()) JsonObject() else JsonParser.parseString(it).asJsonObject }

    /** Every fragment of [activity], the nested ones too. */
    fun fragments(activity: Activity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((activity as FragmentActivity).supportFragmentManager.fragments)
    }

    fun <T : View> view(activity: Activity, id: String): T =
        activity.findViewById(activity.resources.getIdentifier(id, "id", activity.packageName))

    /** The rows of [list] bound as the list binds them while scrolling (a list in a pager or refresh layout may lay out none). */
    fun rows(list: RecyclerView): List<View> {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { i -> adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView }
    }

    /** A tap on a view of [activity]'s own window (dialogs left open over other screens hold the same ids). */
    fun clickInWindow(activity: Activity, id: String) {
        view<View>(activity, id).performClick()
        idle()
    }

    /** A tap on a view of the newest dialog. */
    fun clickInNewestDialog(activity: Activity, id: String) {
        dialogs().last().findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName)).performClick()
        idle()
    }

    /** A finger drawn [dy] pixels down (up when negative) from the middle of [view], laid out at a phone's size first. */
    fun pull(view: View, dy: Float) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 960f, MotionEvent.ACTION_MOVE to 960f + dy, MotionEvent.ACTION_UP to 960f + dy))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 540f, y, 0))
        idle()
    }

    /** The first shown view under [view] that [match] accepts. */
    fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    /** Launcher, privacy agreed, permissions granted, quick sign-in: the main screen. */
    fun signIn(): Activity {
        val first = launch()
        click(first, "btn_agree")
        val request = shadowOf(first).lastRequestedPermission
        if (request != null) {
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            first.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            idle()
        }
        val signin = awaitNext(first, "curse.waist.hunting.ui.login.SigninActivity")
        click(signin, "btn_one_login")
        return awaitNext(signin, "curse.waist.hunting.ui.home.HomePageActivity")
    }

    companion object {
        private var port = 0
    }
}
