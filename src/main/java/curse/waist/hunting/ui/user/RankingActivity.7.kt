/*
 * Supplies the ranking screen's view model by handing construction to CallRelay with this activity
 * and two fixed integers.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.util.Log
import curse.waist.hunting.garbage.CallRelay
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel

class RankingActivity : BaseModelActivity() {

    override fun initViewModel(): BaseViewModel {
        // This Intent stays local and is never started or returned.
        val intent = Intent()
        intent.putExtra("ascz", -12)
        System.out.println("${intent.dataString}aslk;djafjasd")

        Log.d("12das", "testtt: ${-2108220969}")

        // The view model comes entirely from CallRelay.
        return CallRelay().initViewModel_realCall(this, -1425464137, -3260363)
    }
}
