/*
 * Recharge sheet in a live room (dialog_live_recharge): the coin balance, the pay types
 * (rechargeList) and the goods of the chosen type. A goods row orders the product (loadPayInfo);
 * the order starts the Google Play purchase, and a finished purchase reloads the balance.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveRechargeBinding
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.ListEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.RechargeEntity
import curse.waist.hunting.entity.RechargeListEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

class LiveRechargeDialog : BaseBindDialog<DialogLiveRechargeBinding>() {

    /**
     * Each HTTP reply is posted into one of these three events. The matching observer below then
     * unpacks it for the dialog.
     */
    private var loadGoldSuccess = SingleLiveEvent<BaseReson<*>>()
    private var loadRechargeSuccess = SingleLiveEvent<BaseReson<*>>()
    private val loadPaySuccess = SingleLiveEvent<BaseReson<*>>()
    private var loadGoldServer: Observer<*> = LiveRechargeDialogResponseObserver(this)
    private var loadRechargeSuccessObserver: Observer<*> = LiveRechargeDialogSecondResponseObserver(this)
    private var loadSuccessObserver: Observer<*> = LiveRechargeDialogThirdResponseObserver(this)
    /**
     * These lists are handed to the two adapters. They are cleared and refilled in place, so each
     * adapter keeps seeing the same list object.
     */
    private val payTypes = ArrayList<RechargeListEntity>()
    private val goods = ArrayList<ListEntity>()
    /**
     * This is the type of the selected pay type, taken in selectPayType. It is sent as pay_type
     * with each goods order and stays 0 until a type is selected.
     */
    private var payType = 0
    private var helper: GooglePlayHelper? = null
    private var goodsAdapter: BaseQuickAdapter<ListEntity, BaseViewHolder>? = null
    private var payTypeAdapter: BaseQuickAdapter<RechargeListEntity, BaseViewHolder>? = null

    /**
     * A replacement event or observer affects only observe calls and requests made after it. The
     * registrations done in initView keep the values current at that time.
     */
    fun getLoadGoldSuccess() = loadGoldSuccess
    fun setLoadGoldSuccess(event: SingleLiveEvent<BaseReson<*>>) { loadGoldSuccess = event }
    fun getLoadRechargeSuccess() = loadRechargeSuccess
    fun setLoadRechargeSuccess(event: SingleLiveEvent<BaseReson<*>>) { loadRechargeSuccess = event }
    fun getLoadGoldServer() = loadGoldServer
    fun setLoadGoldServer(observer: Observer<*>) { loadGoldServer = observer }
    fun getLoadRechargeSuccessObserver() = loadRechargeSuccessObserver
    fun setLoadRechargeSuccessObserver(observer: Observer<*>) { loadRechargeSuccessObserver = observer }
    fun getLoadSuccessObserver() = loadSuccessObserver
    fun setLoadSuccessObserver(observer: Observer<*>) { loadSuccessObserver = observer }
    /**
     * This returns the same observer as getLoadRechargeSuccessObserver.
     */
    fun getRechargeSuccessObserver() = loadRechargeSuccessObserver

    override fun initContentView() = R.layout.dialog_live_recharge

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        // The helper is created before any order can come back, because loadPaySuccess needs it to
        // start the purchase.
        helper = GooglePlayHelper(requireActivity(), LiveRechargeGoldListener(this))
        helper!!.init(0)
        // The observers are registered before loadGold and loadRecharges send their requests, so
        // the replies find an observer. The casts are unchecked; the reply type is checked in the
        // companion handlers.
        loadGoldSuccess.observe(this, loadGoldServer as Observer<Any?>)
        loadRechargeSuccess.observe(this, loadRechargeSuccessObserver as Observer<Any?>)
        loadPaySuccess.observe(this, loadSuccessObserver as Observer<Any?>)
        initPayTypeView()
        initGoodsView()
        loadGold()
        loadRecharges(LoadDataApi().data)
    }

    fun initPayTypeView() {
        payTypeAdapter = object : BaseQuickAdapter<RechargeListEntity, BaseViewHolder>(R.layout.live_recharge_type_item, payTypes) {
            override fun convert(holder: BaseViewHolder, bean: RechargeListEntity, position: Int) {
                holder.setText(R.id.tv_pay_title, bean.title)
                holder.setVisible(R.id.iv_pay_select, bean.is_check)
                // Each row's click listener is given its adapter position. onPayTypeViewClick
                // reads that position back from the view's tag.
                holder.setOnClickListener(R.id.constraint_parent, position, LiveRechargeDialogSecondClickListener(this@LiveRechargeDialog))
            }
        }
        binding!!.rvPayType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding!!.rvPayType.adapter = payTypeAdapter
    }

    fun initGoodsView() {
        goodsAdapter = object : BaseQuickAdapter<ListEntity, BaseViewHolder>(R.layout.live_recharge_item, goods) {
            override fun convert(holder: BaseViewHolder, bean: ListEntity, position: Int) {
                holder.setText(R.id.tv_gold, bean.body)
                // The price text is the server string with "$" in front. The gold amount shows the
                // body text as it is.
                holder.setText(R.id.tv_currency, "$" + bean.payMoney_str)
                holder.setOnClickListener(R.id.constraint_parment, position, LiveRechargeDialogClickListener(this@LiveRechargeDialog))
            }
        }
        // The goods are laid out in a three-column grid. Taps go through
        // LiveRechargeDialogClickListener to onGoodsViewClick with the row position.
        binding!!.rvGoods.layoutManager = GridLayoutManager(context, 3)
        binding!!.rvGoods.adapter = goodsAdapter
    }

    fun loadGold() {
        HttpManager.getInstance().setLoadSuccess(loadGoldSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().myGold(Utils.getAccessToken(), LoadDataApi().data))
    }

    /**
     * This overload only shows the balance string of a gold reply. The no-argument loadGold is the
     * one that requests it.
     */
    fun loadGold(gold: GoldEntity) {
        binding!!.tvMyCoins.text = gold.diamond_str
    }

    fun loadRecharges(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadRechargeSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().recharges(Utils.getAccessToken(), data))
    }

    /**
     * The pay types are replaced and one of them is selected. The first checked type wins; if none
     * is checked, indexOfFirst gives -1, which is raised to 0. For example, flags [false, true]
     * select 1, and [false, false] select 0.
     */
    fun loadSuccess(entity: RechargeEntity) {
        payTypes.clear()
        entity.getRechargeList()?.let { payTypes.addAll(it) }
        // An empty list selects 0. getOrNull then finds nothing, so goods end up empty and payType
        // keeps its old value.
        selectPayType(payTypes.indexOfFirst { it.is_check }.coerceAtLeast(0))
    }

    /**
     * This keeps a single selection: only the row at position stays checked. The goods are
     * replaced with that type's list, then both lists are redrawn.
     */
    private fun selectPayType(position: Int) {
        payTypes.forEachIndexed { i, type -> type.is_check = i == position }
        goods.clear()
        payTypes.getOrNull(position)?.let {
            payType = it.type
            it.list?.let { items -> goods.addAll(items) }
        }
        payTypeAdapter?.notifyDataSetChanged()
        goodsAdapter?.notifyDataSetChanged()
    }

    // Orders the goods at position; the purchase starts when the order comes back.
    fun rechargeClick(position: Int) {
        // A stale or out-of-range position sends no order.
        val item = goods.getOrNull(position) ?: return
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("recharge_id", item.id)
        // The pay type sent is the one selected at the moment of the tap.
        request.setParams("pay_type", payType)
        loadPayInfo(LoadDataApi(request.getJsonObject()).data)
    }

    fun loadPayInfo(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadPaySuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().loadPayInfo(Utils.getAccessToken(), data))
    }

    /**
     * The order's two ids are passed to the helper before recharge starts the purchase. If the
     * helper is null, nothing happens.
     */
    fun loadPaySuccess(payEntity: PayEntity) {
        helper?.setmOrderID(payEntity.getProduct_id())
        helper?.setmSku(payEntity.getOrder_sn())
        helper?.recharge()
    }

    /**
     * The helper is released before the view goes, so it no longer holds the activity.
     */
    override fun onDestroyView() {
        helper?.release()
        super.onDestroyView()
    }

    /**
     * Every method from here down forwards its arguments unchanged to the member it names. None of
     * them adds any logic.
     */
    fun setLoadGoldServerImpl(observer: Observer<*>) = setLoadGoldServer(observer)
    fun getLoadGoldServerImpl() = getLoadGoldServer()
    fun getLoadGoldServerRealCall() = getLoadGoldServer()
    fun getLoadGoldSuccessRealCall() = getLoadGoldSuccess()
    fun setLoadGoldSuccess_realCall(event: SingleLiveEvent<BaseReson<*>>) = setLoadGoldSuccess(event)
    fun setLoadGoldSuccessImpl(event: SingleLiveEvent<BaseReson<*>>) = setLoadGoldSuccess(event)
    fun getLoadRechargeSuccessRealCall() = getLoadRechargeSuccess()
    fun setLoadRechargeSuccessRealCall(event: SingleLiveEvent<BaseReson<*>>) = setLoadRechargeSuccess(event)
    fun setLoadRechargeSuccess_realCall31051(event: SingleLiveEvent<BaseReson<*>>) = setLoadRechargeSuccess(event)
    fun getLoadRechargeSuccessObserverRealCall() = getLoadRechargeSuccessObserver()
    fun setLoadRechargeSuccessObserver_realCall31055(observer: Observer<*>) = setLoadRechargeSuccessObserver(observer)
    fun setLoadRechargeSuccessObserverImpl(observer: Observer<*>) = setLoadRechargeSuccessObserver(observer)
    fun getLoadSuccessObserverRealCall() = getLoadSuccessObserver()
    fun getLoadSuccessObserverImpl() = getLoadSuccessObserver()
    fun callSetLoadSuccessObserver(observer: Observer<*>) = setLoadSuccessObserver(observer)
    fun setLoadSuccessObserverRealCall(observer: Observer<*>) = setLoadSuccessObserver(observer)
    fun rechargeClickRealCall(position: Int) = rechargeClick(position)
    fun loadGoldImpl(gold: GoldEntity) = loadGold(gold)
    fun loadGold_realCall() = loadGold()
    fun loadSuccessRealCall(entity: RechargeEntity) = loadSuccess(entity)
    fun loadPaySuccessRealCall(payEntity: PayEntity) = loadPaySuccess(payEntity)
    fun initGoodsViewRealCall() = initGoodsView()
    fun initViewInternal() = initView()
    fun initContentView_realCall() = initContentView()

    companion object {
        @JvmStatic
        fun onGoodsViewClick(dialog: LiveRechargeDialog, view: View) = dialog.rechargeClick(view.tag as Int)

        @JvmStatic
        fun onPayTypeViewClick(dialog: LiveRechargeDialog, view: View) = dialog.selectPayType(view.tag as Int)

        @JvmStatic
        fun onGoldServerReply(dialog: LiveRechargeDialog, reson: BaseReson<*>?) {
            // This reply only counts with code 0 and a result. The result must be a GoldEntity, or
            // the cast throws. Other replies are ignored.
            if (reson != null && reson.code == 0 && reson.result != null) dialog.loadGold(reson.result as GoldEntity)
        }

        @JvmStatic
        fun onSecondReply(dialog: LiveRechargeDialog, reson: BaseReson<*>?) {
            // A successful reply must carry a RechargeEntity. It rebuilds the pay types and goods.
            if (reson != null && reson.code == 0 && reson.result != null) dialog.loadSuccess(reson.result as RechargeEntity)
        }

        @JvmStatic
        fun onSuccessReply(dialog: LiveRechargeDialog, reson: BaseReson<*>?) {
            // A successful reply must carry a PayEntity. It starts the purchase; failed replies
            // leave the sheet as it is.
            if (reson != null && reson.code == 0 && reson.result != null) dialog.loadPaySuccess(reson.result as PayEntity)
        }
    }
}
