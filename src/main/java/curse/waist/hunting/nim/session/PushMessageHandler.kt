/*
 * Handles the app's mixed push notifications: a tap opens the app's launch screen with the push
 * payload as extras, and clearing removes the app's notifications.
 */
package curse.waist.hunting.nim.session

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler

class PushMessageHandler : MixPushMessageHandler {

    override fun onNotificationClicked(context: Context, payload: Map<String, String>): Boolean =
        onNotificationClicked_realCall26736(context, payload)

    override fun cleanMixPushNotifications(pushType: Int): Boolean = cleanMixPushNotificationsRealCall(pushType)

    fun onNotificationClicked_realCall26736(context: Context, payload: Map<String, String>?): Boolean {
        val component = initLaunchComponent_realCall(context) ?: return false
        val intent = Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        payload?.forEach { (k, v) -> intent.putExtra(k, v) }
        context.startActivity(intent)
        return true
    }

    fun cleanMixPushNotificationsRealCall(pushType: Int): Boolean {
        val context = NimCache.getContext() ?: return false
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        return true
    }

    /** The app's launcher activity. */
    fun initLaunchComponent_realCall(context: Context): ComponentName? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component
}
