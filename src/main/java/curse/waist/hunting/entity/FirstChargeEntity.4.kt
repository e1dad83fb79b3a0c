/*
 * Holds an optional RechargeTextEntity and exposes it two ways: a direct field read, or a routed
 * getter that runs side calls before handing this entity to CallRouteHelper for the result.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.CallRouteHelper

class FirstChargeEntity {
    /**
     * Starts null and is set nowhere in this class.
     */
    private var textContent: RechargeTextEntity? = null

    fun getTextContent_realCall28271(): RechargeTextEntity? {
        return textContent
    }

    fun getTextContent(): RechargeTextEntity? {
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        Log.d("sdopqkd", "testtt: ${831682436}")
        if (intent != null) {
            intent.putExtra("1asda", "KLrwxX".length + 1)
        }
        Thread.currentThread() == Looper.getMainLooper().thread
        // The returned value comes entirely from CallRouteHelper, which receives this instance and
        // two fixed numeric arguments.
        return CallRouteHelper().getTextContent_realCall2827128271XMzxOa(this, 1.0832954E9f, -1387380266)
    }
}
