/*
 * The wallet screens' view model: each load sends one wallet request through HttpManager and the
 * answer arrives in the matching live event (balance, recharge list, pay order, VIP plans and
 * order, spending / income logs, and the recharge dialog a call check asks for).
 */
package curse.waist.hunting.ui.wallet

import android.app.Application
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.PrivilegeEntity
import curse.waist.hunting.entity.RechargeEntity
import curse.waist.hunting.entity.WithDrawListEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * Every load follows one pattern. It points HttpManager at the event to fill, then hands it the
 * repository request, built with the current access token from Utils.
 */
class WalletModel(application: Application) : BaseViewModel(application) {

    /**
     * Each event is a var so the setters below can swap it. A load reads the field at the moment
     * it runs, so a swap affects only later loads, and observers of the old event hear none of
     * them.
     */
    var loadGoldSuccess = SingleLiveEvent<BaseReson<GoldEntity>>()
    var loadRechargeSuccess = SingleLiveEvent<BaseReson<RechargeEntity>>()
    var loadPayInfoSuccess = SingleLiveEvent<BaseReson<PayEntity>>()
    var loadVipPayInfoSuccess = SingleLiveEvent<BaseReson<PayEntity>>()
    var loadVipDataSuccess = SingleLiveEvent<BaseReson<PrivilegeEntity>>()
    var loadIncomeSuccess = SingleLiveEvent<BaseReson<ConsumeEntity>>()
    var loadWithSuccess = SingleLiveEvent<BaseReson<WithDrawListEntity>>()
    /**
     * Only videoCallInfo sets a failure event; every other load sets only a success event.
     */
    var loadRechargeDialog = SingleLiveEvent<BaseReson<Any>>()
    var loadRechargeDialogFailed = SingleLiveEvent<BaseReson<Any>>()

    /**
     * This is a getter, so the repository is fetched from Injection on every use rather than kept
     * in a field.
     */
    private val repository get() = Injection.Repository.provideDemoRepository()

    /**
     * Loads that take no argument send the body of a LoadDataApi made with no arguments.
     */
    fun loadGold() {
        // The event is set in the same chain, before doHttpDeal starts the request, so the answer
        // lands in loadGoldSuccess.
        HttpManager.getInstance().setLoadSuccess(loadGoldSuccess)
            .doHttpDeal(repository.myGold(Utils.getAccessToken(), LoadDataApi().data))
    }

    /**
     * data is a body the caller has already built, and it is passed on as it is.
     */
    fun loadRecharges(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadRechargeSuccess)
            .doHttpDeal(repository.recharges(Utils.getAccessToken(), data))
    }

    fun loadPayInfo(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadPayInfoSuccess)
            .doHttpDeal(repository.loadPayInfo(Utils.getAccessToken(), data))
    }

    fun loadVipPayInfo(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadVipPayInfoSuccess)
            .doHttpDeal(repository.loadVipPayInfo(Utils.getAccessToken(), data))
    }

    fun loadVipData() {
        HttpManager.getInstance().setLoadSuccess(loadVipDataSuccess)
            .doHttpDeal(repository.loadVipData(Utils.getAccessToken(), LoadDataApi().data))
    }

    // Both logs answer with a ConsumeEntity page; each screen observes loadIncomeSuccess.
    fun incomeDetails(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadIncomeSuccess)
            .doHttpDeal(repository.incomeDetails(Utils.getAccessToken(), data))
    }

    fun expenditureDetails(data: String) {
        // An answer carries no mark of which of the two log requests produced it.
        HttpManager.getInstance().setLoadSuccess(loadIncomeSuccess)
            .doHttpDeal(repository.expenditureDetails(Utils.getAccessToken(), data))
    }

    // The check before a call: a refusal carries the recharge dialog's code and data.
    fun videoCallInfo() {
        // Success and failure go to separate events, so the caller tells an allowed call from a
        // refusal by which event fires.
        HttpManager.getInstance().setLoadSuccess(loadRechargeDialog).setLoadFailed(loadRechargeDialogFailed)
            .doHttpDeal(repository.videoCallInfo(Utils.getAccessToken(), LoadDataApi().data))
    }

    fun loadGold_realCall33634() = loadGold()
    // wallet/my-withdraw: the withdrawals of an anchor
    fun anthorWithDrawDetail(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadWithSuccess)
            .doHttpDeal(repository.anthorWithDrawDetail(Utils.getAccessToken(), data))
    }

    fun anthorWithDrawDetail_realCall33647(data: String) = anthorWithDrawDetail(data)
    /**
     * The casts are unchecked, so any SingleLiveEvent is accepted here. A wrong element type shows
     * up only when an observer reads a value and fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    fun setLoadRechargeSuccessRealCall(e: SingleLiveEvent<*>) { loadRechargeSuccess = e as SingleLiveEvent<BaseReson<RechargeEntity>> }
    @Suppress("UNCHECKED_CAST")
    fun applyRechargeFailureRealCall(e: SingleLiveEvent<*>) { loadRechargeDialogFailed = e as SingleLiveEvent<BaseReson<Any>> }
    /**
     * These relays forward their argument unchanged to the load they name.
     */
    fun loadRechargesImpl(data: String) = loadRecharges(data)
    fun loadPayInfo_realCall33638(data: String) = loadPayInfo(data)
    fun loadVipPayInfoImpl(data: String) = loadVipPayInfo(data)
    fun loadVipData_realCall33642() = loadVipData()
    fun expenditureDetailsImpl(data: String) = expenditureDetails(data)
    fun videoCallInfoRealCall() = videoCallInfo()
    fun getLoadGoldSuccessImpl() = loadGoldSuccess
    /**
     * The setters replace the event field. Observers already attached to the old event stay on it
     * and receive nothing from later loads.
     */
    fun setLoadGoldSuccessRealCall(e: SingleLiveEvent<BaseReson<GoldEntity>>) { loadGoldSuccess = e }
    fun getLoadRechargeSuccessImpl() = loadRechargeSuccess
    fun getLoadPayInfoSuccessRealCall() = loadPayInfoSuccess
    fun setLoadPayInfoSuccessRealCall(e: SingleLiveEvent<BaseReson<PayEntity>>) { loadPayInfoSuccess = e }
    fun getLoadVipPayInfoSuccess_realCall() = loadVipPayInfoSuccess
    fun setLoadVipPayInfoSuccessRealCall(e: SingleLiveEvent<BaseReson<PayEntity>>) { loadVipPayInfoSuccess = e }
    fun setLoadVipDataSuccessImpl(e: SingleLiveEvent<BaseReson<PrivilegeEntity>>) { loadVipDataSuccess = e }
    fun getLoadIncomeSuccess_realCall33628() = loadIncomeSuccess
    fun setLoadIncomeSuccessRealCall(e: SingleLiveEvent<BaseReson<ConsumeEntity>>) { loadIncomeSuccess = e }
    fun getLoadWithSuccess_realCall33631() = loadWithSuccess
    fun setLoadWithSuccessRealCall(e: SingleLiveEvent<BaseReson<WithDrawListEntity>>) { loadWithSuccess = e }
    fun getLoadRechargeDialogImpl() = loadRechargeDialog
    fun setLoadRechargeDialogImpl(e: SingleLiveEvent<BaseReson<Any>>) { loadRechargeDialog = e }
    fun getLoadRechargeDialogFailed_realCall() = loadRechargeDialogFailed
    fun setLoadRechargeDialogFailedImpl(e: SingleLiveEvent<BaseReson<Any>>) { loadRechargeDialogFailed = e }
}
