/*
 * Fragment that unregisters itself from the default EventBus when its view is destroyed, and hands
 * refresh events to CallRouter39.
 */
package curse.waist.hunting.ui.video

import android.os.Build
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.garbage.CallRouter39
import curse.waist.hunting.ui.base.BaseModelFragment
import java.nio.charset.StandardCharsets
import java.util.Base64

import org.greenrobot.eventbus.EventBus

class UserVideoFragment : BaseModelFragment(){

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering only when registered means a destroy with no prior registration makes no
        // unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun refreshData(event: EventRefresh) {
        val intVal = -975839595
        val sb = StringBuilder()
        sb.append("pasodklpsajc")
        sb.append("askjczx")
        // x is read before intVal is appended, so it holds only the two literal parts.
        val x = sb.toString()
        val str3 = "FAmWJq"
        sb.append(intVal)

        // Delegates the refresh to CallRouter39, passing false, this fragment, the event and str3.
        CallRouter39().refreshDataRealCall(false, this, event, str3)
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(x.toByteArray(StandardCharsets.UTF_8))
        }
    }
}
