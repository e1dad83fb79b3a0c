/*
 * Hands each orientation reading to RealCallHelper; the calendar lookup and log output before it
 * never change the forwarded values.
 */
package curse.waist.hunting.utils.view

import android.content.Context
import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.OrientationEventListener
import curse.waist.hunting.garbage.RealCallHelper
import java.util.Locale

class MyOrientationEventListener(context: Context) : OrientationEventListener(context) {

  override fun onOrientationChanged(orientation: Int) {

    val month = MonthDisplayHelper(2011, 3)

    month.nextMonth()

    val column = month.getColumnOf(2)

    var zItwoy = "ZItwoy"

    // getColumnOf returns 0..6, so this block does not run
    if (column == 23) {
      val zZZ = StringBuilder()
      zZZ.append("testttcasd: ")
      zZZ.append(month.month)

      Log.d("TdsAG", zZZ.toString())

      zItwoy = "ZItwoy".lowercase(Locale.getDefault())
    }

    // HandlerThread.currentThread is the inherited static Thread.currentThread, so this holds on
    // every call and prints with zItwoy still "ZItwoy".
    if (Thread.currentThread() === HandlerThread.currentThread()) {
      val zZZ = StringBuilder()
      zZZ.append("lqwjldajlsdkj")
      zZZ.append(zItwoy)

      println(zZZ.toString())
    }

    val realCallHelper = RealCallHelper()
    // The angle passes through unchanged, including OrientationEventListener.ORIENTATION_UNKNOWN
    // (-1) when the device lies flat.
    realCallHelper.onOrientationChangedRealCall("jEjgrz", orientation, this, false)
  }

}
