/*
 * VIP page (activity_member_center): lists the VIP plans of wallet/vip-pageV3 with the Play prices
 * cached under "skus". A tapped plan is ordered (wallet/buy-vip) and bought through
 * GooglePlayHelper; a purchase the server accepts reloads the page, an unpaid one changes nothing.
 * With more than one privilege page, the pager turns every few seconds (CountDownConsumer).
 */
package curse.waist.hunting.ui.wallet

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityMemberCenterBinding
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.PrivilegeEntity
import curse.waist.hunting.entity.VipItemsEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.ViewPager2Adapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxretrofit.api.BaseReson
import java.util.concurrent.TimeUnit

/**
 * The VIP page follows a chain through WalletModel events. loadVipDataSuccess fills the plans, the
 * privilege pager, its dots and the terms. A tapped plan is ordered with loadPayInfo, and the
 * answer on loadVipPayInfoSuccess starts the purchase in nativeRecharge. The helper's updataGolde
 * callback reloads the whole page.
 */
class VipActivity : BaseModelActivity<ActivityMemberCenterBinding, WalletModel>() {

    /**
     * Created in initData and released in onDestroy.
     */
    private var helper: GooglePlayHelper? = null
    var skus: Map<String, String>? = null
    var payType = 0
    /**
     * Replaced by the string resource in initData.
     */
    var priceStr: String? = "%s"
    val starts = intArrayOf(R.drawable.vip_dialog_sel, R.drawable.vip_dialog_un)
    var itemClick: View.OnClickListener = VipActivityItemClickListener(this)
    /**
     * The number of privilege pages in the last load; it bounds addPosition and decides whether
     * the timer runs.
     */
    var size = 0
    /**
     * One dot per page; index i belongs to page i.
     */
    val ivPoints = mutableListOf<ImageView?>()
    private val list = mutableListOf<VipItemsEntity>()
    /**
     * The running page timer; kept so a reload or onDestroy can stop it.
     */
    private var countDown: Disposable? = null
    /**
     * Set by each load; initProtocol reads it.
     */
    private var message: String? = null

    companion object {
        /**
         * A plan row carries its position as an Int tag; any other tag is ignored.
         */
        @JvmStatic
        fun handleItemClick(activity: VipActivity, view: View) {
            (view.tag as? Int)?.let { activity.loadPayInfo(it) }
        }

        /**
         * The back control leaves the screen.
         */
        @JvmStatic
        fun handleButtonClick(activity: VipActivity, view: View) {
            activity.onBackPressed()
        }

        /**
         * Requests the page data again.
         */
        @JvmStatic
        fun handleFirstDataClick(activity: VipActivity, view: View) {
            activity.loadListData()
        }

        /**
         * Invokes the function with the value unchanged.
         */
        @JvmStatic
        fun forwardFirstObservable(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun forwardSecondObservable(function: (Any?) -> Unit, value: Any?) = function(value)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_member_center

    override fun initVariableId(): Int = 0

    override fun initViewModel(): WalletModel =
        ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext) as ViewModelProvider.Factory)[WalletModel::class.java]

    override fun initData() {
        val json = SpUtil.getStringValue("skus", "")
        // Stays null when no prices were cached.
        if (!TextUtils.isEmpty(json)) skus = GsonUtils.getInstance()!!.formJson(json, VipMapTypeToken().type)
        helper = GooglePlayHelper(this, object : GooglePlayHelper.OnPayStatusListener {
            override fun updataGolde() {
                // After a purchase the whole page reloads, which refreshes the days left and the
                // plans.
                loadListData()
            }
        })
        // Back arrow on the header image.
        binding!!.ivTopBack.setOnClickListener(VipActivityButtonClickListener(this))
        priceStr = getString(R.string.vip_give_coins)
        // The adapters must exist before the first answer arrives, so this comes before
        // loadListData.
        initListData()
        loadListData()
    }

    fun initListData() {
        binding!!.recyclerPrice.layoutManager = LinearLayoutManager(this)
        // Shares list with the adapter; loadDataSuccess changes it and then notifies.
        binding!!.recyclerPrice.adapter = VipPayListAdapter(this, list)
        binding!!.recyclerPrivilege.adapter = ViewPager2Adapter()
    }

    fun loadListData() {
        viewModel?.loadVipData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A failed answer is ignored and the page keeps what it showed.
        viewModel!!.loadVipDataSuccess.observe(this, VipActivityFirstObserver { value ->
            @Suppress("UNCHECKED_CAST")
            val reson = value as BaseReson<PrivilegeEntity>?
            if (reson != null && reson.code == 0 && reson.result != null) loadDataSuccess(reson.result)
        })
        viewModel!!.loadVipPayInfoSuccess.observe(this, VipActivitySecondObserver { value ->
            @Suppress("UNCHECKED_CAST")
            val reson = value as BaseReson<PayEntity>?
            if (reson != null && reson.code == 0 && reson.result != null) {
                // A failed order answer is dropped without a message.
                nativeRecharge(reson.result.getProduct_id(), reson.result.getOrder_sn())
            }
        })
    }

    // The plans arrive as vipItemsV2; the list rows read them as VipItemsEntity.
    fun loadDataSuccess(entity: PrivilegeEntity) {
        // Shown as the server formats it.
        binding!!.tvVipPlatform.text = entity.vip_surplus_days
        message = entity.message
        // Must follow the assignment of message, which it reads.
        initProtocol()
        list.clear()
        // Round-trips through JSON to turn the plan objects into VipItemsEntity; a null list
        // becomes "[]" and leaves the plans empty.
        val plans = GsonUtils.getInstance()!!.toJson(entity.vipItemsV2 ?: emptyList<Any>())
        list.addAll(GsonUtils.getInstance()!!.formJson<List<VipItemsEntity>>(plans, object : TypeToken<List<VipItemsEntity>>() {}.type))
        binding!!.recyclerPrice.adapter?.notifyDataSetChanged()
        (binding!!.recyclerPrivilege.adapter as ViewPager2Adapter).setList(entity.vipContents)
        size = entity.vipContents?.size ?: 0
        // Dots are rebuilt on each load, so repeated loads do not stack them; the first one starts
        // selected.
        binding!!.lineParment.removeAllViews()
        ivPoints.clear()
        for (i in 0 until size) {
            val point = ImageView(this)
            point.setImageResource(if (i == 0) R.drawable.vip_round_selected else R.drawable.vip_round_normal)
            binding!!.lineParment.addView(point)
            ivPoints.add(point)
        }
        // Restarts the timer for the new page count.
        countDown()
    }

    fun countDown() {
        // Stops the previous timer so two never turn the pager at once.
        countDown?.dispose()
        // A single page, or none, gets no timer.
        if (size > 1) {
            // First tick after 3 seconds, then every 3 seconds, delivered on the main thread.
            countDown = Observable.interval(3, 3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CountDownConsumer(this))
        }
    }

    // Orders the plan at position.
    fun loadPayInfo(position: Int) {
        // A stale or out-of-range position does nothing.
        val item = list.getOrNull(position) ?: return
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("item_id", item.id)
        request.setParams("pay_type", payType)
        viewModel?.loadVipPayInfo(LoadDataApi(request.getJsonObject()).data)
    }

    fun nativeRecharge(productId: String?, orderSn: String?) {
        // The helper receives both ids from the order answer before the purchase starts.
        helper?.setmOrderID(productId)
        helper?.setmSku(orderSn)
        helper?.recharge()
    }

    override fun onDestroy() {
        // Stops the page timer and releases billing before the base teardown.
        countDown?.dispose()
        helper?.release()
        super.onDestroy()
    }

    fun getHelper() = helper
    fun getHelperRealCall() = helper
    fun setHelper(helper: GooglePlayHelper?) { this.helper = helper }
    fun setHelperImpl(helper: GooglePlayHelper?) = setHelper(helper)
    fun getItemClickRealCall() = itemClick
    fun getItemClick_realCall33563() = itemClick
    fun setItemClickRealCall(listener: View.OnClickListener) { itemClick = listener }
    fun setItemClickImpl(listener: View.OnClickListener) { itemClick = listener }
    fun loadPayInfoImpl(position: Int) = loadPayInfo(position)
    fun loadDataSuccessRealCall(entity: PrivilegeEntity) = loadDataSuccess(entity)
    fun initListDataRealCall() = initListData()
    fun initPayListDataImpl() = initListData()
    fun countDownRealCall() = countDown()
    fun nativeRecharge_realCall(productId: String?, orderSn: String?) = nativeRecharge(productId, orderSn)
    fun initViewModelRealCall() = initViewModel()
    fun initVariableIdRealCall() = initVariableId()
    fun setStatusBarColorImpl(color: Int) = setStatusBarColor(color)
    fun statusBarColorRealCall(color: Int) = setStatusBarColor(color)
    fun addPositionImpl(position: Int) = addPosition(position)
    fun initProtocolImpl() = initProtocol()
    fun initVipProtocolRealCall() = initProtocol()

    /** Shows privilege page position and marks its dot. */
    fun addPosition(position: Int) {
        // With 3 pages only 0 to 2 are accepted; 3 or -1 return without changing anything.
        if (position !in 0 until size) return
        ivPoints.forEachIndexed { index, point ->
            point?.setImageResource(if (index == position) R.drawable.vip_round_selected else R.drawable.vip_round_normal)
        }
        // Moves the pager to match the selected dot.
        binding!!.recyclerPrivilege.setCurrentItem(position)
    }

    /** The membership terms under the plans: the message of the VIP page. */
    fun initProtocol() {
        // A missing message clears the text.
        binding!!.tvVipPackage.text = message ?: ""
    }
    fun onBackPressedImpl() = onBackPressed()
}
