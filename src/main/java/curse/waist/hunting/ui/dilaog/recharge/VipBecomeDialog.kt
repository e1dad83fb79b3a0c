/*
 * "Become VIP" dialog a VIP-only action opens (codes 2009, 2010, 2012; dialog_vip_become): shows
 * the hint of the BecomeParentEntity it is given and the VIP plans of wallet/vip-dialog with the
 * Play prices cached under "skus". A tap selects a plan; pay orders it (wallet/buy-vip) and starts
 * its Play purchase. A paid purchase closes the dialog; an unpaid one or a refused order leaves it
 * open (a refusal shows its message). Close dismisses.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogVipBecomeBinding
import curse.waist.hunting.entity.BecomeParentEntity
import curse.waist.hunting.entity.BecomeVipEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.VipItemEntity2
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

class VipBecomeDialog : BaseBindDialog<DialogVipBecomeBinding>() {

    /**
     * This map is parsed from the JSON cached under "skus". It stays null when nothing is cached.
     */
    var skus: Map<String, String>? = null
    /**
     * This is sent as pay_type with every plan order. It is 0 unless other code sets it.
     */
    var pay_type = 0
    /**
     * These colours are filled in init from resources. text_color is the same value as end_color.
     */
    var start_color = 0
    var end_color = 0
    var text_color = 0
    var un_text_color = 0
    /**
     * This is the plan rows' listener. Taps reach handleAltClick, which reads the row position
     * from the tag.
     */
    var itemClick: View.OnClickListener = VipBecomeDialogAltClickListener(this)
    private var becomeParentBean: BecomeParentEntity? = null
    private var helper: GooglePlayHelper? = null
    /**
     * This same list object is given to VipBecomeDialogPayListAdapter. A plan whose checked value
     * is 1 is the selected one.
     */
    private val items = mutableListOf<VipItemEntity2>()
    /**
     * The plan list reply arrives here.
     */
    private val loadVip = SingleLiveEvent<BaseReson<Any>>()
    /**
     * The order's success and failure replies arrive in separate events. Each has its own observer
     * registered in init.
     */
    private var loadVipPayInfoSuccess = SingleLiveEvent<BaseReson<String>>()
    private var loadVipPayInfoFailed = SingleLiveEvent<BaseReson<String>>()

    companion object {
        // A plan row: it becomes the checked one.
        @JvmStatic
        fun handleAltClick(dialog: VipBecomeDialog, v: View) {
            // A tag that is not an Int leaves the selection unchanged.
            val position = v.tag as? Int ?: return
            // Exactly one row ends up checked. For example, tapping position 2 of 4 sets the
            // checked values to 0, 0, 1, 0.
            dialog.items.forEachIndexed { i, item -> item.checked = if (i == position) 1 else 0 }
            dialog.binding?.recyclerContent?.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun handleClickFirst(dialog: VipBecomeDialog, v: View) {
            // The checked plan is ordered. If no plan is checked, the first plan is used, and an
            // empty list sends nothing.
            val item = dialog.items.firstOrNull { it.checked == 1 } ?: dialog.items.firstOrNull() ?: return
            dialog.loadPayInfo(item.id)
        }

        @JvmStatic
        fun relayInitSecondClick(dialog: VipBecomeDialog, v: View) {
            dialog.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun handleLoadResult(dialog: VipBecomeDialog, reson: BaseReson<*>?) = dialog.loadPaySuccess(reson)

        @JvmStatic
        fun relayPayInfoFailed(dialog: VipBecomeDialog, reson: BaseReson<*>?) = dialog.loadFailed(reson)
    }

    override fun initContentView() = R.layout.dialog_vip_become

    fun setBecomeParentBean(bean: BecomeParentEntity?) {
        becomeParentBean = bean
    }

    /**
     * init registers the helper and all observers, and initPayListData attaches the adapter. Both
     * happen before getVip asks for the plans, so the reply has somewhere to go.
     */
    override fun initView() {
        init()
        initPayListData()
        // Without a bean, or without its text, the tip is left empty.
        binding!!.tvTip.text = becomeParentBean?.dialogVipTextV2?.vipHint
        binding!!.btnPay.setOnClickListener(VipBecomeDialogClickListener(this))
        binding!!.ivClose.setOnClickListener(VipBecomeDialogThirdClickListener(this))
        getVip()
    }

    fun init() {
        val json = SpUtil.getStringValue("skus", "")
        // An empty stored string leaves skus as it was.
        if (!TextUtils.isEmpty(json)) skus = GsonUtils.getInstance()!!.formJson(json, VipBecomeDialogOnCreate2().type)
        start_color = ContextCompat.getColor(requireContext(), R.color.start_color)
        end_color = ContextCompat.getColor(requireContext(), R.color.end_color)
        text_color = end_color
        un_text_color = ContextCompat.getColor(requireContext(), R.color.auth_color)
        helper = GooglePlayHelper(requireActivity(), object : GooglePlayHelper.OnPayStatusListener {
            override fun updataGolde() {
                dismissAllowingStateLoss()
            }
        })
        loadVipPayInfoSuccess.observe(this, VipBecomeDialogResultObserver(this))
        loadVipPayInfoFailed.observe(this, VipBecomeDialogSecondResultObserver(this))
        // Each successful reply replaces the plan list. Replies with a non-zero code or no result
        // are ignored.
        loadVip.observe(this) { reson ->
            if (reson != null && reson.code == 0 && reson.result != null) {
                // The result is written back to JSON and read as a JsonObject. This lets the
                // vipItemsV2 array be read whatever type the result was parsed into.
                val result = GsonUtils.getInstance()!!.formJson<JsonObject>(GsonUtils.getInstance()!!.toJson(reson.result), JsonObject::class.java)
                items.clear()
                // Without a vipItemsV2 key, the list stays empty.
                result.get("vipItemsV2")?.let {
                    items.addAll(GsonUtils.getInstance()!!.formJson<List<VipItemEntity2>>(it.toString(), object : TypeToken<List<VipItemEntity2>>() {}.type))
                }
                binding?.recyclerContent?.adapter?.notifyDataSetChanged()
            }
        }
    }

    fun initPayListData() {
        binding!!.recyclerContent.layoutManager = LinearLayoutManager(context)
        binding!!.recyclerContent.adapter = VipBecomeDialogPayListAdapter(this, items)
    }

    fun getVip() {
        HttpManager.getInstance().setLoadSuccess(loadVip).doHttpDeal(
            Injection.Repository.provideDemoRepository().vipDialog(Utils.getAccessToken(), LoadDataApi().data)
        )
    }

    /**
     * The plan is sent as item_id, not recharge_id. A refused order goes to loadVipPayInfoFailed.
     */
    fun loadPayInfo(itemId: Int) {
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("item_id", itemId)
        request.setParams("pay_type", pay_type)
        HttpManager.getInstance().setLoadSuccess(loadVipPayInfoSuccess).setLoadFailed(loadVipPayInfoFailed).doHttpDeal(
            Injection.Repository.provideDemoRepository()
                .loadVipPayInfo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    fun loadPaySuccess(reson: BaseReson<*>?) {
        // A result of a non-null type other than PayEntity makes this cast throw.
        val pay = reson?.result as PayEntity?
        if (reson != null && reson.code == 0 && pay != null) {
            // The order's two ids are set on the helper before recharge starts the purchase.
            helper?.setmOrderID(pay.getProduct_id())
            helper?.setmSku(pay.getOrder_sn())
            helper?.recharge()
        }
    }

    fun loadFailed(reson: BaseReson<*>?) {
        // Only a non-empty message is shown. TextUtils.isEmpty(null) is true, so a null reply or
        // message shows nothing.
        if (!TextUtils.isEmpty(reson?.msg)) Utils.show(reson!!.msg)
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
    fun getItemClick_realCall() = itemClick
    fun setItemClickRealCall(listener: View.OnClickListener) { itemClick = listener }
    fun setBecomeParentBeanImpl(bean: BecomeParentEntity?) = setBecomeParentBean(bean)
    fun loadPaySuccessImpl(reson: BaseReson<*>?) = loadPaySuccess(reson)
    /**
     * This passes null, so nothing is shown.
     */
    fun loadFailedRealCall() = loadFailed(null)
    fun getVipRealCall() = getVip()
    fun getLoadVipPayInfoSuccess() = loadVipPayInfoSuccess
    fun getLoadVipPayInfoSuccessRelay() = loadVipPayInfoSuccess
    fun setLoadVipPayInfoSuccessImpl(event: SingleLiveEvent<BaseReson<String>>) { loadVipPayInfoSuccess = event }
    fun setLoadVipPayInfoSuccess_realCall31187(event: SingleLiveEvent<BaseReson<String>>) { loadVipPayInfoSuccess = event }
    fun getLoadVipPayInfoFailedRealCall() = loadVipPayInfoFailed
    fun getLoadVipPayInfoFailedImpl() = loadVipPayInfoFailed
    fun setLoadVipPayInfoFailedRealCall(event: SingleLiveEvent<BaseReson<String>>) { loadVipPayInfoFailed = event }
    fun setLoadVipPayInfoFailedImpl(event: SingleLiveEvent<BaseReson<String>>) { loadVipPayInfoFailed = event }
    fun initContentViewRealCall() = initContentView()
    fun initRealCall() = init()
    fun initPayListDataImpl() = initPayListData()
    fun setItemBeanXXRealCall() = initPayListData()
    /**
     * The entity is wrapped in a new parent with the entity's code, or 0 when the entity is null.
     */
    fun setRechargeBeanRealCall(entity: BecomeVipEntity?) =
        setBecomeParentBean(BecomeParentEntity().apply { dialogVipTextV2 = entity; code = entity?.code ?: 0 })
    fun loadPayInfoRealCall(itemId: Int) = loadPayInfo(itemId)
    /**
     * These caller-built parameters are sent as they are, into the same success and failure events
     * as loadPayInfo.
     */
    fun loadPayInfoRealCall(params: JsonObject) { HttpManager.getInstance().setLoadSuccess(loadVipPayInfoSuccess).setLoadFailed(loadVipPayInfoFailed).doHttpDeal(Injection.Repository.provideDemoRepository().loadVipPayInfo(Utils.getAccessToken(), LoadDataApi(params).data)) }
}
