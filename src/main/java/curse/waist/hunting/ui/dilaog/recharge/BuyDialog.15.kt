/*
 * A dialog that fetches payment details from the server and delivers them through single-shot live
 * events. loadPayInfo_realCall31109 builds a JSON request, picks the repository call and hands the
 * observable to HttpManager, which posts the response to loadSuccess. Observers attached to these
 * events are detached when the view is destroyed.
 */
package curse.waist.hunting.ui.dilaog.recharge

import androidx.lifecycle.Observer
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.core.Observable
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    private val loadSuccess = SingleLiveEvent<BaseReson<PayEntity>>()
    private val loadGoldSuccess = SingleLiveEvent<BaseReson<GoldEntity>>()

    // Requests payment info for an item (flag set) or a recharge package; the result goes to loadSuccess.
    fun loadPayInfo_realCall31109(id: Int, flag: Boolean, payType: Int) {
        val request = Request()
        request.setParams("device_type", "android")
        if (flag) {
            request.setParams("item_id", id)
        } else {
            request.setParams("recharge_id", id)
        }
        request.setParams("pay_type", payType)
        // The same flag also picks the endpoint: flag=true with id 5 sends item_id=5 to
        // loadVipPayInfo, while false sends recharge_id=5 to loadPayInfo.
        val observable: Observable<BaseReson<PayEntity>> = if (flag) {
            Injection.Repository.provideDemoRepository()
                .loadVipPayInfo(Utils.getAccessToken(), LoadDataApi(request.jsonObject).data)
        } else {
            Injection.Repository.provideDemoRepository()
                .loadPayInfo(Utils.getAccessToken(), LoadDataApi(request.jsonObject).data)
        }
        HttpManager.getInstance()
            .setLoadSuccess(loadSuccess)
            .doHttpDeal(observable)
    }

    private lateinit var loadSuccessObserver: Observer<BaseReson<PayEntity>>
    private lateinit var loadGoldSuccessObserver: Observer<BaseReson<GoldEntity>>

    override fun onDestroyView() {
        super.onDestroyView()
        // Both observers must be assigned before this runs, because reading an unset lateinit
        // property throws.
        loadSuccess.removeObserver(loadSuccessObserver)
        loadGoldSuccess.removeObserver(loadGoldSuccessObserver)
    }
}
