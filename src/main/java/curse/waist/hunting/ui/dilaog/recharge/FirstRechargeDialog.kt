/*
 * First-recharge offer (dialog_first_recharge): shows the title and the first offered product
 * (coins, price, text). Tapping the price orders it (wallet/recharge) and starts its Play purchase;
 * the close button dismisses. A paid purchase closes the dialog; an unpaid one leaves it open.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogFirstRechargeBinding
import curse.waist.hunting.entity.ListEntity1
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

class FirstRechargeDialog : BaseBindDialog<DialogFirstRechargeBinding>() {

    /**
     * Only the first entry of items is shown and ordered.
     */
    private var items: List<ListEntity1>? = null
    private var title: String? = null
    private var payType = 0
    private var helper: GooglePlayHelper? = null
    /**
     * This one listener serves both the back icon and the price. handleRechargeClick tells them
     * apart by the view.
     */
    private var rechargeClick: View.OnClickListener = FirstRechargeDialogClickListener(this)
    /**
     * The order reply lands in this event. The observer registered in initView passes it to
     * loadPaySuccess.
     */
    private var loadPayInfo = SingleLiveEvent<BaseReson<String>>()

    companion object {
        @JvmStatic
        fun handleRechargeClick(dialog: FirstRechargeDialog, v: View) {
            val item = dialog.items?.firstOrNull()
            // The back icon dismisses. A price tap also dismisses when there is no item to order;
            // otherwise it orders the first item.
            if (v == dialog.binding?.ivBack || item == null) dialog.dismissAllowingStateLoss() else dialog.rechargeClick(item)
        }

        @JvmStatic
        fun handleLoadPayInfoSuccess(dialog: FirstRechargeDialog, reson: BaseReson<*>?) = dialog.loadPaySuccess(reson)
    }

    override fun initContentView() = R.layout.dialog_first_recharge

    /**
     * This must be called before a purchase, since getRecharge sends this value as pay_type.
     * Without it, pay_type is 0.
     */
    fun initData(payType: Int) {
        this.payType = payType
    }

    fun setItems(items: List<ListEntity1>?) {
        this.items = items
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    override fun initView() {
        // The helper's status listener closes the dialog when updataGolde is called.
        helper = GooglePlayHelper(requireActivity(), object : GooglePlayHelper.OnPayStatusListener {
            override fun updataGolde() {
                dismissAllowingStateLoss()
            }
        })
        loadPayInfo.observe(this, FirstRechargeDialogResultObserver(this))
        // The title and items must be set before initView. Later calls to setTitle or setItems do
        // not refresh the views.
        binding!!.tvTitle.text = title
        // With null or empty items, the three product texts keep their layout values.
        items?.firstOrNull()?.let {
            binding!!.tvCurrencyGold.text = it.buyNum.toString()
            binding!!.tvCurrency.text = "$" + it.payMoney_str
            binding!!.tvCurrencyData.text = it.body
        }
        binding!!.ivBack.setOnClickListener(rechargeClick)
        binding!!.tvCurrency.setOnClickListener(rechargeClick)
    }

    fun rechargeClick(item: ListEntity1) {
        // The position is the item's index. It is -1 if the item is absent, or 0 when items is
        // null.
        getRecharge(items?.indexOf(item) ?: 0, item.id)
    }

    // Orders the product (recharge id) shown at position.
    fun getRecharge(position: Int, recharge: Int) {
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("recharge_id", recharge)
        request.setParams("pay_type", payType)
        // The reply goes only to loadPayInfo. No failure event is set here.
        HttpManager.getInstance().setLoadSuccess(loadPayInfo).doHttpDeal(
            Injection.Repository.provideDemoRepository()
                .loadPayInfo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    fun loadPaySuccess(reson: BaseReson<*>?) {
        // The result is cast to PayEntity. A result of any other non-null type makes this throw.
        val pay = reson?.result as PayEntity?
        if (reson != null && reson.code == 0 && pay != null) {
            // The order's two ids are set on the helper before recharge starts the purchase.
            helper?.setmOrderID(pay.getProduct_id())
            helper?.setmSku(pay.getOrder_sn())
            helper?.recharge()
        }
    }

    /**
     * The helper is released before the view is destroyed.
     */
    override fun onDestroyView() {
        helper?.release()
        super.onDestroyView()
    }

    /**
     * These methods forward their arguments unchanged to the member they name.
     */
    fun getRechargeRealCall(position: Int, recharge: Int) = getRecharge(position, recharge)
    fun getRechargeClick_realCall() = rechargeClick
    fun setRechargeClickRealCall(listener: View.OnClickListener) { rechargeClick = listener }
    fun setRechargeClickImpl(listener: View.OnClickListener) { rechargeClick = listener }
    fun initData_realCall(payType: Int) = initData(payType)
    fun setItemsRealCall(items: List<ListEntity1>?) = setItems(items)
    fun setItemsImpl(items: List<ListEntity1>?) = setItems(items)
    fun setTitle_realCall(title: String?) = setTitle(title)
    fun getLoadPayInfoRealCall() = loadPayInfo
    fun getLoadPayInfoImpl() = loadPayInfo
    fun setLoadPayInfoImpl(event: SingleLiveEvent<BaseReson<String>>) { loadPayInfo = event }
    fun setLoadPayInfoRealCall(event: SingleLiveEvent<BaseReson<String>>) { loadPayInfo = event }
    fun initView_realCall31158() = initView()
    /**
     * This wraps the entity in a reply with code 0. A non-null pay therefore starts the purchase,
     * and null does nothing.
     */
    fun loadPaySuccessImpl(pay: PayEntity?) = loadPaySuccess(BaseReson<PayEntity>().apply { code = 0; result = pay })
    fun initContentViewImpl() = initContentView()
    fun initContentViewRealCall() = initContentView()
    fun rechargeClick_realCall31127(item: ListEntity1) = rechargeClick(item)
    fun rechargeClick_realCall(item: ListEntity1) = rechargeClick(item)
}
