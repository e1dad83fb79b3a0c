/*
 * The recharge dialog a refused action opens (dialog_recharge_new): lists the coin products of
 * the NewRechargeEntity it is given, with the Play prices cached under "skus". A tap orders the
 * product (wallet/recharge) and starts its Play purchase; a paid purchase closes the dialog
 * (RechargeDialogPayListener), an unpaid one leaves it open.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogRechargeNewBinding
import curse.waist.hunting.entity.ListEntity1
import curse.waist.hunting.entity.NewRechargeEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

open class RechargeDialog : BaseBindDialog<DialogRechargeNewBinding>() {

    /**
     * This map is parsed from the JSON cached under "skus". It stays null when nothing is cached.
     */
    var skus: Map<String, String>? = null
    /**
     * This is the type of the first item group. It is sent as pay_type with each order.
     */
    var payType = 0
    /**
     * Clicks pass through this listener to handleClick, which reads the row position from the
     * view's tag.
     */
    var itemClick: View.OnClickListener = RechargeDialogClickListener(this)
    private var newRechargeBean: NewRechargeEntity? = null
    private var helper: GooglePlayHelper? = null
    /**
     * This same list object is given to RechargeItemAdapter, so setDatas refills it in place
     * instead of replacing it.
     */
    private val datas = mutableListOf<ListEntity1>()
    private val loadSuccess = SingleLiveEvent<BaseReson<String>>()

    companion object {
        @JvmStatic
        fun handleClick(dialog: RechargeDialog, view: View) {
            (view.tag as? Int)?.let { dialog.rechargeClick(it) }
        }

        // The order came back: its Play product is bought under the order number.
        @JvmStatic
        fun dispatchLoadSuccess(dialog: RechargeDialog, reson: BaseReson<*>?) {
            // A result of a non-null type other than PayEntity makes this cast throw. Replies with
            // a non-zero code or no result do nothing.
            val pay = reson?.result as PayEntity?
            if (reson != null && reson.code == 0 && pay != null) {
                dialog.helper?.setmOrderID(pay.getProduct_id())
                dialog.helper?.setmSku(pay.getOrder_sn())
                dialog.helper?.recharge()
            }
        }
    }

    override fun initContentView() = R.layout.dialog_recharge_new

    fun setNewRechargeBean(bean: NewRechargeEntity?) {
        newRechargeBean = bean
    }

    /**
     * The order matters here. initData creates the helper and the observer, and initListData
     * attaches the adapter before setDatas fills the list and notifies it.
     */
    override fun initView() {
        initData()
        initListData()
        setDatas()
    }

    fun initData() {
        val json = SpUtil.getStringValue("skus", "")
        // An empty stored string leaves skus as it was.
        if (!TextUtils.isEmpty(json)) skus = GsonUtils.getInstance()!!.formJson(json, RechargeDialogInitData2().type)
        helper = GooglePlayHelper(requireActivity(), RechargeDialogPayListener(this))
        // The order reply is observed with this dialog's lifecycle. RechargeDialogResultObserver
        // then passes it on.
        loadSuccess.observe(this, RechargeDialogResultObserver(this))
    }

    fun initListData() {
        binding!!.recyclerRecharge.layoutManager = LinearLayoutManager(context)
        binding!!.recyclerRecharge.adapter = RechargeItemAdapter(this, datas)
    }

    fun setDatas() {
        // Without a bean, the tip and the list stay empty. Only the first item group is used; the
        // others are never shown.
        val bean = newRechargeBean ?: return
        binding!!.tvTip.text = bean.getAnchor_price()
        val items = bean.getItems()?.firstOrNull() ?: return
        // The first group's type becomes the pay_type of every order from this dialog.
        payType = items.getType()
        datas.clear()
        items.getList()?.let { datas.addAll(it) }
        binding!!.recyclerRecharge.adapter?.notifyDataSetChanged()
    }

    fun rechargeClick(position: Int) {
        // An out-of-range position sends no order.
        val item = datas.getOrNull(position) ?: return
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("recharge_id", item.id)
        request.setParams("pay_type", payType)
        // Only a success event is set for this request. No failure event is given.
        HttpManager.getInstance().setLoadSuccess(loadSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository()
                .loadPayInfo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    /**
     * This dismisses while allowing state loss, so calling it after the state is saved does not
     * throw.
     */
    fun dismisDialog() {
        dismissAllowingStateLoss()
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
    fun getItemClick_realCall31171() = itemClick
    fun setItemClickRealCall(listener: View.OnClickListener) { itemClick = listener }
    fun getRechargeItemClickImpl() = itemClick
    fun setRechargeItemClickRealCall(listener: View.OnClickListener) { itemClick = listener }
    fun initContentViewRealCall() = initContentView()
    fun initViewImpl() = initView()
    fun initView_realCall() = initView()
    fun setNewRechargeBeanRealCall(bean: NewRechargeEntity?) = setNewRechargeBean(bean)
    fun dismisDialogRealCall() = dismisDialog()
    fun setDatasImpl() = setDatas()
    fun initContentViewImpl() = initContentView()
    fun initListDataImpl() = initListData()
    fun initDataImpl() = initData()
    fun initData_realCall() = initData()
    fun initViewRealCall() = initView()
    fun rechargeClickImpl(position: Int) = rechargeClick(position)
    /**
     * An item not in datas gives index -1. rechargeClick then finds no row and sends nothing.
     */
    fun rechargeClickImpl(item: ListEntity1) = rechargeClick(datas.indexOf(item))
}
