/*
 * Fragment binding FragmentRankingTopBinding to HomeModel; setHeaderView builds and logs a string
 * and forwards itself to HeaderCallChain.
 */
package curse.waist.hunting.ui.user

import android.content.ClipData
import android.os.Looper
import android.util.Log
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.garbage.HeaderCallChain
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {
    fun defaultVariableId(): Int {
        return 0
    }

    fun setHeaderView() {
        val sb = StringBuilder()
        sb.append(-620830868)
        sb.append("testtt: ")
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        // The intent may be null, so the extra is put only when one exists; its value is 6 + 1 =
        // 7.
        intent?.putExtra("1asda", "vBTKPV".length + 1)
        // Forwarding happens only on the main thread; from any other thread the method only logs.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            HeaderCallChain().forwardSetHeaderView(this, -1774519005, 1.766966528E9)
        }
        Log.d("sdopqkd", sb.toString())
    }
}
