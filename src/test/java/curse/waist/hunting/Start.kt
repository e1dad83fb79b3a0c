package curse.waist.hunting

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as Android would, under Robolectric: the Application named in the manifest, then
 * the manifest's launcher activity, and prints the activity, the texts on its window and on any
 * dialog over it, and where it went on. -Dclick=<view id names, comma-separated; android:x for framework ids> clicks those
 * views (in the dialog first, then in the window) and prints the state again after each;
 * -Dpermissions=grant|deny answers the activity's permission request as the user would.
 * Run: mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dclick=btn_agree] [-Dpermissions=grant]
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private var answered: Any? = null

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: return println("the manifest names no launcher activity")
        val name = launch.component!!.className
        val cls = activityClass(name) ?: return println("launcher activity $name is not built yet")
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        idle(activity)
        report(activity)
        for (id in (System.getProperty("click") ?: "").split(',').filter { it.isNotBlank() }) {
            val pkg = if (id.contains(':')) id.substringBefore(':') else activity.packageName
            val resId = activity.resources.getIdentifier(id.substringAfter(':'), "id", pkg)
            val view = dialogs().mapNotNull { it.window?.decorView?.findViewById<View>(resId) }.firstOrNull()
                ?: activity.window.decorView.findViewById(resId)
                ?: return println("no view $id to click")
            println("click: $id")
            view.performClick()
            idle(activity)
            report(activity)
        }
    }

    private fun report(activity: Activity) {
        println("activity: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        println("  window texts: ${texts(activity.window.decorView)}")
        for (dialog in dialogs()) {
            println("  dialog: ${texts(dialog.window!!.decorView)}")
        }
        var next: Intent? = shadowOf(activity).nextStartedActivity
        while (next != null) {
            val name = next.component?.className
            val cls = name?.let { activityClass(it) }
            println("  started: ${name ?: next.action}${if (name != null && cls == null) " (not built yet)" else ""}")
            if (cls != null) report(Robolectric.buildActivity(cls, next).setup().get().also { idle(it) })
            next = shadowOf(activity).nextStartedActivity
        }
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        println("  permission request: ${request.requestedPermissions.joinToString()}")
        val answer = System.getProperty("permissions") ?: return
        answered = request
        if (answer == "grant") shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val results = request.requestedPermissions.map {
            if (answer == "grant") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        println("permissions: $answer")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        idle(activity)
        report(activity)
    }

    /** Idles the main looper until the activity has started another or is finishing, at most 10 s: the app's server answers come later. */
    private fun idle(activity: Activity) {
        val end = System.currentTimeMillis() + 10_000
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(activity).peekNextStartedActivity() == null && !activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun activityClass(name: String): Class<out Activity>? =
        try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            null
        }

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }
}
