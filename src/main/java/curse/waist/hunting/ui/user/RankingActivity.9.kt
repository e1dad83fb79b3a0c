/*
 * Activity on HomeViewModel and ActivityRankingBinding that stores a selected index and hands
 * status-bar colour requests to a CallForwarder along with itself.
 */
package curse.waist.hunting.ui.user

import android.util.Pair
import curse.waist.hunting.garbage.CallForwarder
import curse.waist.hunting.ui.base.BaseModelActivity

class RankingActivity : BaseModelActivity<HomeViewModel, ActivityRankingBinding>(HomeViewModel::class.java) {
	/**
	 * Starts at 0; only setSelectIndexInternal changes it, and any Int is accepted unchecked.
	 */
	private var selectIndex = 0

    fun setSelectIndexInternal(selectIndex: Int) {
        this.selectIndex = selectIndex
    }

    override fun setStatusBarColor(color: Int) {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // A new CallForwarder is built on every call and gets the colour and this activity.
        CallForwarder().setStatusBarColor(false, "rahlUj", "VefNTA", 7.516136E08f, color, this)
    }

    // Ignores the given colour and resets the image instead.
    fun setStatusBarColorInternal(color: Int) {
        super.setImage(0)
    }

}
