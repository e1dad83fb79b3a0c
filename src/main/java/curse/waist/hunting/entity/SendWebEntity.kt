package curse.waist.hunting.entity

import android.util.Log
import android.util.MonthDisplayHelper
import curse.waist.hunting.garbage.CallDispatcher24

public class SendWebEntity {


    private var name: String? = null

   /**
    * Delegates to CallDispatcher24().dispatchGetName, passing this instance, false and a fixed
    * int, and returns its result.
    */
   fun getName(): String? {

        var pp : String = "ghkshm"

        pp.lowercase().let {

            println("lqwjldajlsdkj" + pp )

            pp = it
        }

        // MonthDisplayHelper months are zero-based, so 3 is April 2011; nextMonth moves to May,
        // and the log prints 4.
        val monthDisplayHelper = MonthDisplayHelper(2011, 3)
        monthDisplayHelper.nextMonth()
        monthDisplayHelper.getColumnOf(2)

        Log.d("TdsAG", "testttcasd: "+ monthDisplayHelper.month)

        return CallDispatcher24().dispatchGetName(this, false, -1927672970)
    }

   /**
    * Returns the name field directly, without going through the dispatcher.
    */
   fun getNameRealCall(): String? {

        return name
    }



    fun getName_realCall28718(): String? = name
}
