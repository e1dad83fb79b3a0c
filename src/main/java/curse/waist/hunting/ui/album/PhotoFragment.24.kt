/*
 * Supplies the fragment's view model: it runs a few local calculations whose results reach only
 * the log and standard output, then returns whatever DecoyCallRelay.initViewModelRealCall gives
 * for fixed arguments and this fragment.
 */
package curse.waist.hunting.ui.album

import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import curse.waist.hunting.garbage.DecoyCallRelay
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel

class PhotoFragment: BaseModelFragment() {
    override fun initViewModel(): BaseViewModel {
        // MonthDisplayHelper counts months from zero, so 3 is April 2011, and nextMonth moves it
        // to May before the column of day 2 is read.
        val msheshi =MonthDisplayHelper(2011, 3)
        msheshi.nextMonth()
        val msheshi2=msheshi.getColumnOf(2)

        val testtest7= "sOAkhJ"

        // testtest8 changes only inside the first branch, so the printed text ends with the
        // literal unchanged.
        var testtest8=testtest7

        // getColumnOf yields a column index from 0 to 6, so this branch is never taken
        if (msheshi2 == 23) {
            var yayayaya=StringBuilder()
            yayayaya.append("testttcasd: ")

            val msheshi4=msheshi.month

            yayayaya.append(msheshi4)

            Log.d("TdsAG", yayayaya.toString())

            val testtest5 ="sOAkhJ".lowercase()
            testtest8 = testtest5
        }

        // Both sides return the current thread, so this branch is always taken
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            var effectgarage : kotlin.text.StringBuilder=StringBuilder()
            effectgarage.append("lqwjldajlsdkj")
            effectgarage.append(testtest8)

            System.out.println(effectgarage.toString())
        }
        // The view model comes only from this call, since nothing above keeps state.
        return DecoyCallRelay().initViewModelRealCall("BYWONs", 1654423808.0,this)
    }

}
