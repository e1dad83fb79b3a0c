/*
 * Bridges an Rx stream to the login flow: each emitted string is saved as the Google ads id, then
 * the Adjust id is saved and the activity's intent parsing runs.
 */
package curse.waist.hunting.ui.login

import android.text.TextUtils
import com.adjust.sdk.Adjust
import curse.waist.hunting.utils.data.IDUtils
import io.reactivex.rxjava3.functions.Consumer

// Stores the advertising ids once they are known, then continues with the launch intent
internal class FirstActivityLoadAdsConsumer<T : Any>(private val activity: FirstActivity) : Consumer<T> {
    override fun accept(t: T) {
        // Emitted items must be Strings, or this cast throws ClassCastException.
        accept(t as String)
    }

    fun accept(s: String) {
        // An empty or null id keeps the stored gps_adid, but the Adjust id refresh and intent
        // parsing still run.
        if (!TextUtils.isEmpty(s)) {
            IDUtils.getSingleton().setGps_adid(s)
        }
        IDUtils.getSingleton().setAdid(Adjust.getAdid())
        activity.onParseIntent()
    }
}
