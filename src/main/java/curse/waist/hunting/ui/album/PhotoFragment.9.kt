/*
 * Passes a loaded photo list to CallProxy, along with this fragment and fixed numeric arguments,
 * then writes a fixed debug line to the log.
 */
package curse.waist.hunting.ui.album

import android.util.Log
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.garbage.CallProxy
import curse.waist.hunting.ui.base.BaseModelFragment
import java.util.Locale
import java.util.Properties

class PhotoFragment : BaseModelFragment(){

    private fun loadPhotoSuccess(data : List<MyPhotoEntity>) {
        // A new CallProxy is built on every call.
        val callProxy = CallProxy()
        val xxx = "testtt: "
        val these = StringBuilder().append(xxx).append(624399796)
        callProxy.loadPhotoSuccess(data, -1636910196, this, 1.2566966E9f)
        val spd = "BJTILr"
        val dp = Properties()
        dp.put(-1835283750, spd)
        dp.put(spd.toUpperCase(Locale.ROOT), "kopqkasd")
        // Logs "testtt: 624399796" under the tag csd12.
        Log.d("csd12", these.toString())
    }

}
