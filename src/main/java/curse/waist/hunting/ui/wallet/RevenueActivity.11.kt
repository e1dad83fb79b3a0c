/*
 * Screen that fetches income records in fixed pages of twenty and forwards each loaded page to its
 * WalletModel.
 */
package curse.waist.hunting.ui.wallet

import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.Request

class RevenueActivity : BaseModelActivity() {
    // Requests a page of income details for the given index and passes it to the wallet model.
    fun loadData_realCall33537(index: Int) {
        // A null view model skips the request below, but a non-null model of another type throws
        // here.
        val model = getViewModel() as WalletModel?
        val request = Request().apply {
            setParams("count", 20)
            setParams("index", index)
        }
        model?.incomeDetails(LoadDataApi(request.getJsonObject()).getData())
    }
}
