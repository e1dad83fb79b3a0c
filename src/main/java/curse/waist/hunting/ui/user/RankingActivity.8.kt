/*
 * Handles ranking tips results on the activity's UserDataModel once view observers are set up.
 */
package curse.waist.hunting.ui.user

import androidx.lifecycle.Observer
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel

// Wires the ranking tips: observes the tips result from the view model, keeps it
// and, once the ranking has been loaded, resets the notice on every ranking fragment.
class RankingActivity : BaseModelActivity<UserDataModel>() {

    override fun initViewObservable() {
        viewModel?.loadRankTipSuccess?.observe(this, Observer {
            // Any nonzero code or null result is ignored, so tipsBean keeps its previous value.
            if(it.code == 0 && it.result != null){
                tipsBean = it.result
                if(isGet){
                    // The cast requires every entry in fragments to be a RankingFragment.
                    for(f in fragments){
                        (f as RankingFragment).setRankNot(null)
                    }
                }
            }
        })
        // The tips observer is registered before the base implementation runs.
        super.initViewObservable()
    }

}
