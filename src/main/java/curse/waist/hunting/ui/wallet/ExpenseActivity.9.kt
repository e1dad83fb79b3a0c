package curse.waist.hunting.ui.wallet

import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.Request

class ExpenseActivity : BaseModelActivity() {

	// Loads one page of expenditure details into the wallet view model.
	fun loadData_realCall33509(index: Int) {
		// A null view model skips the final call; a non-null model of another type throws
		// ClassCastException here.
		val model = viewModel as WalletModel?
		val request = Request()
		request.setParams("index", index)
		// The count is always 20; only the index changes between calls.
		request.setParams("count", 20)
		model?.expenditureDetails(LoadDataApi(request.jsonObject).data)
	}
}
