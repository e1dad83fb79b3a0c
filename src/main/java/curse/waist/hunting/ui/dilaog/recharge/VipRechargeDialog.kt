/*
 * VIP offer dialog (dialog_recharge_vip) for the NewRechargeVipEntity it is given: shows the first
 * item's title and texts (duration, given coins, body) and one indicator dot per privilege; the
 * pager turns every few seconds (VipRechargeDialogCountDown). The button orders the VIP item
 * (wallet/buy-vip) and starts its Play purchase; a paid purchase closes the dialog, an unpaid one
 * leaves it open. The close button dismisses.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import android.widget.ImageView
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogRechargeVipBinding
import curse.waist.hunting.entity.NewRechargeVipEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.VipItemEntity1
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import java.util.concurrent.TimeUnit

/**
 * A VIP offer dialog built from a NewRechargeVipEntity. Call setNewRechargeBean before the dialog
 * is shown, because initView reads the entity only once.
 */
class VipRechargeDialog : BaseBindDialog<DialogRechargeVipBinding>() {

    /**
     * The number of privilege entries, which is also the number of dots. It is 0 when there is no
     * entity or no content list. The pager timer only starts when it is above 1.
     */
    var size = 0
    /**
     * The dots are kept in the same order as the children of lineParment. setVipContent clears
     * both together, so index i here always matches child i.
     */
    val ivPoints = mutableListOf<ImageView>()
    /**
     * The entity handed in by setNewRechargeBean. Only its first item and its content list are
     * read.
     */
    private var newRechargeBean: NewRechargeVipEntity? = null
    /**
     * The VIP item of the first entry. It stays null when there are no items, and then the
     * recharge button does nothing.
     */
    private var vipItem: VipItemEntity1? = null
    /**
     * The type of the first item, sent as pay_type. It stays 0 if the entity has no items.
     */
    private var payType = 0
    /**
     * Created in initData and released in onDestroyView. It is null until initView has run, so the
     * purchase step is skipped if an answer arrives before then.
     */
    private var helper: GooglePlayHelper? = null
    /**
     * The running pager timer. It is disposed before a new one starts and again in onDestroyView,
     * so no tick reaches views that are gone.
     */
    private var countDown: Disposable? = null
    /**
     * Receives the answer of the buy-vip request. initData observes it with this dialog as the
     * lifecycle owner.
     */
    private val loadSuccess = SingleLiveEvent<BaseReson<String>>()

    companion object {
        @JvmStatic
        fun handleAltClick(dialog: VipRechargeDialog, v: View) {
            dialog.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onRechargeClick(dialog: VipRechargeDialog, v: View) {
            // If no item was loaded, tapping the button sends no order.
            dialog.vipItem?.let { dialog.rechargeClick(it.id) }
        }

        @JvmStatic
        fun handleLoadResult(dialog: VipRechargeDialog, reson: BaseReson<*>?) {
            val pay = reson?.result as PayEntity?
            if (reson != null && reson.code == 0 && pay != null) {
                dialog.helper?.setmOrderID(pay.getProduct_id())
                dialog.helper?.setmSku(pay.getOrder_sn())
                dialog.helper?.recharge()
            }
        }
    }

    /**
     * The layout that BaseBindDialog inflates for this dialog.
     */
    override fun initContentView() = R.layout.dialog_recharge_vip

    fun setNewRechargeBean(bean: NewRechargeVipEntity?) {
        newRechargeBean = bean
    }

    override fun initView() {
        // initData runs first, so the helper and the observer exist before any click. setData
        // fills payType and vipItem, which rechargeClick sends.
        initData()
        setData()
        setVipContent()
        binding!!.ivClose.setOnClickListener(VipRechargeDialogAltClickListener(this))
        binding!!.btnRecharge.setOnClickListener(VipRechargeDialogClickListener(this))
    }

    fun initData() {
        // The helper is tied to the host activity. Its updataGolde callback closes the dialog once
        // a purchase has gone through.
        helper = GooglePlayHelper(requireActivity(), object : GooglePlayHelper.OnPayStatusListener {
            override fun updataGolde() {
                dismissAllowingStateLoss()
            }
        })
        loadSuccess.observe(this, VipRechargeDialogObserver(this))
    }

    fun setData() {
        // With no entity or an empty item list, the layout's own texts stay and vipItem stays
        // null.
        val item = newRechargeBean?.getItems()?.firstOrNull() ?: return
        payType = item.getType()
        vipItem = item.getVipItem()
        binding!!.tvTitle.text = item.getTitle()
        binding!!.tvMonth.text = vipItem?.duration
        // If giveCoins is null, the text is set to null.
        binding!!.tvCoins.text = vipItem?.giveCoins?.toString()
        binding!!.tvRechargeTip.text = vipItem?.body
    }

    // One dot per privilege, the first one selected.
    fun setVipContent() {
        // For example, 4 privileges give 4 dots, with the first one drawn as vip_dialog_sel.
        size = newRechargeBean?.getVipContents()?.size ?: 0
        // Old dots are removed from both the layout and the list, so a second call does not double
        // them.
        binding!!.lineParment.removeAllViews()
        ivPoints.clear()
        for (i in 0 until size) addPosition(i)
        // The pager timer starts only after the dots exist.
        countDown()
    }

    fun addPosition(position: Int) {
        val point = ImageView(requireContext())
        point.setImageResource(if (position == 0) R.drawable.vip_dialog_sel else R.drawable.vip_dialog_un)
        binding!!.lineParment.addView(point)
        ivPoints.add(point)
    }

    fun countDown() {
        countDown?.dispose()
        // With 0 or 1 dots there is nothing to turn, so no timer starts. With 3 dots, ticks arrive
        // at 3 s, 6 s, 9 s and so on.
        if (size > 1) {
            // The first tick comes after 3 s and then every 3 s. Ticks are moved to the main
            // thread before they reach the view.
            countDown = Observable.interval(3, 3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(VipRechargeDialogCountDown(this))
        }
    }

    /**
     * Builds the order body from device_type, item_id and pay_type. The answer is posted to
     * loadSuccess.
     */
    fun rechargeClick(itemId: Int) {
        val request = Request()
        request.setParams("device_type", "android")
        request.setParams("item_id", itemId)
        request.setParams("pay_type", payType)
        HttpManager.getInstance().setLoadSuccess(loadSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository()
                .loadVipPayInfo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    /**
     * The timer and the purchase helper are stopped before the view goes away.
     */
    override fun onDestroyView() {
        countDown?.dispose()
        helper?.release()
        super.onDestroyView()
    }

    /**
     * Each of the following methods only forwards to the method it names.
     */
    fun countDownImpl() = countDown()
    fun rechargeClickRealCall(itemId: Int) = rechargeClick(itemId)
    fun initListDataRealCall() = setData()
    fun addPosition_realCall31221(position: Int) = addPosition(position)
    fun setVipContentImpl() = setVipContent()
    fun initDataImpl() = initData()
    fun initDataRealCall() = initData()
    fun initContentViewImpl() = initContentView()
    fun initViewImpl() = initView()
    fun initViewRealCall() = initView()
    fun setDataRealCall() = setData()
    fun setNewRechargeBean_realCall(bean: NewRechargeVipEntity?) = setNewRechargeBean(bean)
}
