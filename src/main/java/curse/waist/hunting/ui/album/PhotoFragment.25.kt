package curse.waist.hunting.ui.album

import android.util.Log
import curse.waist.hunting.garbage.CallDispatcher12
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import java.util.Locale
import java.util.Properties

/**
 * Single method that returns whatever UserDataModel CallDispatcher12 produces for this fragment.
 */
class PhotoFragment : BaseModelFragment() {
    // Builds a log trail and a property table, then hands off to the dispatcher call.
    fun initViewModel_2(): UserDataModel {
        var builder = StringBuilder()
        
        val byeProp = Properties()
        byeProp.put(-698663317, "BXdyYv")
        // Locale.ROOT keeps the uppercasing independent of the device language, and this string
        // key sits beside the integer key above rather than replacing it.
        byeProp.put("BXdyYv".uppercase(Locale.ROOT), "kopqkasd")
        builder.append("testtt: ")
        builder.append(-1397326634)
        // Logs the text "testtt: -1397326634" under the tag "csd12".
        Log.d("csd12", builder.toString())
        
        // Passes this fragment itself to the dispatcher and returns the result unchanged.
        val init = CallDispatcher12().initViewModelRealCall("XXlsua", this, false, "bDTOzL", 1.612241E9f);
        return init
    }
}
