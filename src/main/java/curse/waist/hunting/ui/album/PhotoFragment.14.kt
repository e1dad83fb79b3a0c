package curse.waist.hunting.ui.album

import android.util.Log
import curse.waist.hunting.garbage.CallRelayHub
import curse.waist.hunting.ui.base.BaseModelFragment
import java.util.Properties

// Builds a properties map and a log message, then hands the photo position to a helper.
class PhotoFragment : BaseModelFragment() {

    companion object {
        /**
         * Log tag used by the debug message in settingPhoto.
         */
        private const val TAG = "csd12"
    }

    private fun settingPhoto(position: Int) {
        // This Properties object stays local and is never passed on, so its entries are dropped
        // when the method returns.
        val properties = Properties()
        val s1 = "ROFYlr".uppercase()
        properties[s1] = "kopqkasd"
        // Properties accepts any key type, so an Int key sits beside the String key.
        properties[-1182224510] = "ROFYlr"
        Log.d(TAG, "testtt: " + 1930518276)
        // Forwards position unchanged, with this fragment as the third argument.
        CallRelayHub().settingPhotoRealCall(1400980967L, position, this,
            "aeKdRW"
        )
    }
}
