/*
 * Screen that adjusts the tab strip's top margin, sets up its fragments, triggers the model's
 * rankTip call and closes when the back icon is tapped.
 */
package curse.waist.hunting.ui.user

import android.view.View
import curse.waist.hunting.databinding.ActivityRankingBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.function.Utils

// Wires up the tab segment, the back button and the ranking model.
class RankingActivity : BaseModelActivity<ActivityRankingBinding, UserDataModel>() {
    override fun initData() {
        super.initData()
        Utils.setTopMargin(binding!!.mTabSegment)
        initFragment()
        // The safe call skips rankTip without error when no model is set.
        viewModel?.rankTip()
        binding!!.ivBack.setOnClickListener(BackClickListener(this))
    }
    private class BackClickListener constructor(private val activity: RankingActivity) :
        View.OnClickListener {
        override fun onClick(view: View) {
            // Routes the tap through the normal back handling instead of closing the activity
            // directly.
            activity.onBackPressed()
        }
    }

}
