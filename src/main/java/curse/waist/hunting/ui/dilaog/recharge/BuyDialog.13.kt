/*
 * Shows first-charge offer data in a dialog. When the view is set up it calls initButton and
 * initListener, then closes itself if the offer data or its text content is missing. Otherwise it
 * fills the background, the pop badge and two text lines, and registers permanent observers on two
 * single-fire events. loadGold sends a gold request whose result is posted into loadGoldSuccess,
 * so the observer registered in initView receives it.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import wk.common.imageloader.GlideApp

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    /**
     * <P>首充数据</P>
     */
    private var firstChargeBean: FirstChargeEntity? = null

    override fun initView() {
        //初始化布局
        initButton()
        //初始化监听
        initListener()
        // Nothing can be shown without offer data, so the dialog closes before touching the
        // binding; dismissAllowingStateLoss also works after state has been saved.
        if (firstChargeBean == null) {
            dismissAllowingStateLoss()
            return
        }
        //数据赋值
        var isNotVip = false
        if (!TextUtils.isEmpty(firstChargeBean!!.pic)) {
            GlideApp.with(requireActivity())
                .load(firstChargeBean!!.pic)
                .dontAnimate()
                .into(binding!!.ivBackground)
        } else {
            // No picture: the background depends on the VIP state
            isNotVip = !firstChargeBean!!.is_vip
            binding!!.ivBackground.setImageResource(
                if (isNotVip) R.drawable.recharge_back else R.drawable.vip_back_tips
            )
        }
        binding!!.ivPop.visibility = if (isNotVip) View.GONE else View.VISIBLE

        //这里表示首冲数据已经返回了
        val firstRechargeObj = firstChargeBean!!.textContent
        if (firstRechargeObj == null) {
            dismissAllowingStateLoss()
            return
        }
        val str1: CharSequence? = firstRechargeObj.text1
        val str2: CharSequence? = firstRechargeObj.text2
        // Each line is hidden when its text is null or empty and filled only otherwise: str2 goes
        // to tvCoins, str1 to tvMonth.
        val isCoinsEmpty = TextUtils.isEmpty(str2)
        binding!!.tvCoins.visibility = if (isCoinsEmpty) View.GONE else View.VISIBLE
        if (!TextUtils.isEmpty(str2)) {
            binding!!.tvCoins.text = str2
        }
        binding!!.tvMonth.visibility = if (TextUtils.isEmpty(str1)) View.GONE else View.VISIBLE
        if (!TextUtils.isEmpty(str1)) {
            binding!!.tvMonth.text = str1
        }

        binding!!.tvRechargeTip.text = firstRechargeObj.title

        // observeForever has no lifecycle, so the observers stay until removed. Both lateinit
        // observers must be assigned before this point or access throws.
        loadSuccess.observeForever(loadSuccessObserver)
        loadGoldSuccess.observeForever(loadGoldSuccessObserver)
    }

    /**
     * <P>请求支付</P>
     */
    private var loadSuccess = SingleLiveEvent<BaseReson<PayEntity>>()
    private lateinit var loadSuccessObserver: Observer<BaseReson<PayEntity>>

    /**
     * <P>请求金币详情</P>
     */
    private var loadGoldSuccess = SingleLiveEvent<BaseReson<GoldEntity>>()
    private lateinit var loadGoldSuccessObserver: Observer<BaseReson<GoldEntity>>

    fun loadGold() {
        // The response arrives through loadGoldSuccess.
        HttpManager.getInstance().setLoadSuccess(loadGoldSuccess).doHttpDeal(
            Injection.provideDemoRepository().myGold(
                Utils.getAccessToken(),
                LoadDataApi().data
            )
        )
    }

}
