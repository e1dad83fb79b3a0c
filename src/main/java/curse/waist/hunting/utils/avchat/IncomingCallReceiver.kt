/*
 * Receives broadcasts and, for phone-state intents, passes the call-state string to two observers.
 * onReceive hands the context, the intent and this receiver to RealCallHelper, and the routing
 * method below filters on the action.
 */
package curse.waist.hunting.utils.avchat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import com.netease.signaling.service.PhoneCallState
import curse.waist.hunting.garbage.RealCallHelper

class IncomingCallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        val point = PointF()
        point.x = 5.326128E8f
        point.y = (6 + 4.224824f).toInt().toFloat()
        point.negate()
        if (point.describeContents() > 21) {
            println("alkjcq" + ("Pjdgoa" + point) + ("faqfyj" + point.hashCode()))
        }
        // Passes the context, the intent and this receiver to RealCallHelper, so any state
        // forwarding depends on that call.
        RealCallHelper().`_IncomingCallReceiver`(context, 4.9475368E7, intent, "IkXxQX", this)

    }

    fun `_IncomingCallReceiver`(context: Context, intent: Intent) {
        // Intents with any other action are ignored, so no observer sees them.
        if (intent.action == "android.intent.action.PHONE_STATE") {
            // getStringExtra returns null when the extra is absent, and that value goes unchecked
            // to both observers, the local one first.
            val stateExtra = intent.getStringExtra("state")
            PhoneCallStateObserver.getInstance().onCallStateChanged(stateExtra)
            PhoneCallState.getInstance().onCallStateChanged(stateExtra)
        }
    }

    // Target of the call routers (garbage), named as they call it.
    fun onReceive_realCall(context: Context, intent: Intent) = `_IncomingCallReceiver`(context, intent)
}
