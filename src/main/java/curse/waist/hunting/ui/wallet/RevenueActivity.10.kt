/*
 * Screen that watches the wallet model's income load and hands a successful result entity to
 * loadSuccess.
 */
package curse.waist.hunting.ui.wallet

import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity<WalletModel>() {

    override fun initViewObservable() {
        super.initViewObservable()
        // With a null viewModel no observer is registered.
        viewModel?.apply {

            // Show the income once it loaded successfully with a result
            loadIncomeSuccess?.observe(this@RevenueActivity) {
                // Nonzero codes or null results are dropped without calling loadSuccess.
                if (it.code == 0) it.result?.let { entity ->
                    loadSuccess(entity)
                }
            }

        }
    }
}
