/*
 * Watches the wallet model's income-load result and hands each response with code 0 and a non-null
 * result to the base screen's loadSuccess.
 */
package curse.waist.hunting.ui.wallet

import androidx.lifecycle.Observer
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity
import rxretrofit.api.BaseReson

class ExpenseActivity : BaseModelActivity<WalletModel>() {

    override fun initViewObservable() {
        // Base observers are set up first; if viewModel is null, nothing is observed here.
        super.initViewObservable()
        // Forward a successful income load that carries a result to the screen.
        viewModel?.loadIncomeSuccess?.observe(this, Observer<BaseReson<ConsumeEntity>> { reson ->
            if (reson.code == 0 && reson.result != null) {
                // Any other code, or a null result, is dropped silently.
                loadSuccess(reson.result)
            }
        })
    }

}
