/*
 * Recharge screen (activity_recharge): lists the coin products of wallet/recharges2 with the Play
 * prices GooglePlayLoad cached under "skus", shows the balance (wallet/pocket), and on a tap orders the product
 * (wallet/recharge) and starts its Play purchase through GooglePlayHelper. A purchase the server
 * accepts reloads the balance; an unpaid one leaves it as it was.
 */
package curse.waist.hunting.ui.wallet

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityRechargeBinding
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.ListEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.RechargeEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import rxretrofit.api.BaseReson

/**
 * Taps, orders and balance form a chain through WalletModel events. A row tap calls getRecharge,
 * which requests an order. The order answer reaches loadPayInfoSuccess, which hands its ids to
 * GooglePlayHelper and starts the purchase. The helper's updataGolde callback then reloads the
 * balance.
 */
class BuyActivity : BaseModelActivity<ActivityRechargeBinding, WalletModel>() {

    /**
     * Created in initData and released in onDestroy.
     */
    var helper: GooglePlayHelper? = null
    /**
     * Stays null when no prices were cached.
     */
    var skus: Map<String, String>? = null
    /**
     * Taken from the first recharge group when the list loads; 0 until then. Every order sends it.
     */
    var payType = 0
    /**
     * The handler expects the row's position as an Int tag; any other tag is ignored.
     */
    var itemClick: View.OnClickListener = BuyActivityFirstClickListener(this)
    /**
     * Shared with PayAdapter, so every change is followed by notifyDataSetChanged.
     */
    private val list = mutableListOf<ListEntity>()
    private var adapter: PayAdapter? = null

    companion object {
        // A product row (its position is the view's tag) orders that product.
        @JvmStatic
        fun handleFirstClick(activity: BuyActivity, view: View) {
            (view.tag as? Int)?.let { activity.getRecharge(it) }
        }

        /**
         * The back control leaves the screen.
         */
        @JvmStatic
        fun handleSecondClick(activity: BuyActivity, view: View) {
            activity.onBackPressed()
        }

        /**
         * Requests the product list again.
         */
        @JvmStatic
        fun handleThirdClick(activity: BuyActivity, view: View) {
            activity.loadRecharge()
        }

        /**
         * Invokes the function with the value unchanged.
         */
        @JvmStatic
        fun handleFirstChange(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun handleThirdChange(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun handleViewObservable4(function: (Any?) -> Unit, value: Any?) = function(value)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_recharge

    override fun initVariableId(): Int = 0

    /**
     * Built through the app-wide factory, so WalletModel gets the application context.
     */
    override fun initViewModel(): WalletModel =
        ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext) as ViewModelProvider.Factory)[WalletModel::class.java]

    override fun initData() {
        val json = SpUtil.getStringValue("skus", "")
        // Read once per screen; a later change to the cache is not seen until the screen opens
        // again.
        if (!TextUtils.isEmpty(json)) skus = GsonUtils.getInstance()!!.formJson(json, BuyMapTypeToken().type)
        helper = GooglePlayHelper(this, object : GooglePlayHelper.OnPayStatusListener {
            override fun updataGolde() {
                viewModel?.loadGold()
            }
        })
        helper!!.init(0)
        binding!!.recyclerRecharge.layoutManager = LinearLayoutManager(this)
        adapter = PayAdapter(this, list)
        binding!!.recyclerRecharge.adapter = adapter
        // The list and the balance load independently; either can arrive first.
        loadRecharge()
        viewModel?.loadGold()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only the first group is used; with two groups, the second group's products and type are
        // ignored.
        viewModel!!.loadRechargeSuccess.observe(this, BuyActivityFirstObserver { value ->
            @Suppress("UNCHECKED_CAST")
            val reson = value as BaseReson<RechargeEntity>?
            if (reson != null && reson.code == 0 && reson.result != null) {
                list.clear()
                reson.result.getRechargeList()?.firstOrNull()?.let {
                    payType = it.type
                    it.list?.let { items -> list.addAll(items) }
                }
                adapter?.notifyDataSetChanged()
            } else {
                // A non-zero code or a missing result empties the list.
                fail()
            }
        })
        viewModel!!.loadPayInfoSuccess.observe(this, BuyActivityThirdObserver { value ->
            @Suppress("UNCHECKED_CAST")
            val reson = value as BaseReson<PayEntity>?
            if (reson != null && reson.code == 0 && reson.result != null) {
                // A failed order answer is dropped without a message and nothing is bought.
                helper?.setmOrderID(reson.result.getProduct_id())
                helper?.setmSku(reson.result.getOrder_sn())
                helper?.recharge()
            }
        })
        viewModel!!.loadGoldSuccess.observe(this, BuyActivityViewObserver { value ->
            @Suppress("UNCHECKED_CAST")
            val reson = value as BaseReson<GoldEntity>?
            if (reson != null && reson.code == 0 && reson.result != null) {
                // The balance text is shown as the server formats it.
                binding!!.tvMyGold.text = reson.result.diamond_str
            }
        })
    }

    fun loadRecharge() {
        // Sends an empty payload.
        viewModel?.loadRecharges(LoadDataApi().data)
    }

    // Orders the product at position; the purchase starts when the order comes back.
    fun getRecharge(position: Int) {
        // A stale or out-of-range position does nothing.
        val item = list.getOrNull(position) ?: return
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("recharge_id", item.id)
        request.setParams("pay_type", payType)
        viewModel?.loadPayInfo(LoadDataApi(request.getJsonObject()).data)
    }

    // No product list came back: the list stays empty.
    fun fail() {
        // Clears stale rows so an old product cannot be ordered after a failed reload.
        list.clear()
        adapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Releases the billing helper before the base teardown.
        helper?.release()
        super.onDestroy()
    }

    fun getHelperRealCall() = helper
    fun getHelperImpl() = helper
    fun setHelperRealCall(helper: GooglePlayHelper?) { this.helper = helper }
    fun getItemClickImpl() = itemClick
    fun setItemClickRealCall(listener: View.OnClickListener) { itemClick = listener }
    fun getRecharge_realCall33484(position: Int) = getRecharge(position)
    // An order that came back: its Play purchase starts.
    fun getRecharge_realCall33484(payEntity: PayEntity) { helper?.setmOrderID(payEntity.getProduct_id()); helper?.setmSku(payEntity.getOrder_sn()); helper?.recharge() }
    fun rechargeClickImpl() = loadRecharge()
    fun failRealCall() = fail()
    fun onBackPressed_realCall() = onBackPressed()
    fun initContentViewDirect(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initViewModel_realCall33490() = initViewModel()
    fun initBuyContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun setDatas_realCall() = loadRecharge()
    /**
     * Posts a made-up success answer (code 0) so the usual list observer fills the rows from
     * entity; a null entity goes to fail.
     */
    fun loadRechargeSuccessRealCall(entity: RechargeEntity?) {
        viewModel?.loadRechargeSuccess?.value = BaseReson<RechargeEntity>().apply { code = 0; result = entity }
    }
}
