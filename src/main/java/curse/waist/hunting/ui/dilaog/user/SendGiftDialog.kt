/*
 * Sending a gift to unlock an anchor's WhatsApp (dialog_send_gift): the gift's icon and price, the
 * WhatsApp hint; send posts account/rewardGift, whose answer goes to rewardSuccess and its observer.
 */
package curse.waist.hunting.ui.dilaog.user

import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogSendGiftBinding
import curse.waist.hunting.entity.GiftItemEntity
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import wk.common.imageloader.ImageLoaderUtil

/**
 * A dialog fragment. setItem must run before it is shown, otherwise initView returns early and the
 * dialog stays empty, with no click handlers.
 */
class SendGiftDialog : BaseBindDialog<DialogSendGiftBinding>() {

    private var item: GiftItemEntity? = null
    private var whasApp: String? = null
    /**
     * Whichever event is stored when initView runs is the one observed, and sendGift posts into
     * whichever event is stored at send time. A replacement therefore belongs before the dialog is
     * shown.
     */
    private var rewardSuccess = SingleLiveEvent<BaseReson<ShareEntity>>()
    /**
     * The default observer closes the dialog only on code 0; any other code leaves it open so the
     * user can try again.
     */
    private var rewardSuccessObserver: Observer<BaseReson<ShareEntity>> = Observer { reson ->
        if (reson.code == 0) dismissAllowingStateLoss()
    }

    fun setItem(item: GiftItemEntity?) {
        this.item = item
    }

    fun setWhasApp(whasApp: String?) {
        this.whasApp = whasApp
    }

    fun getRewardSuccess() = rewardSuccess

    fun setRewardSuccess(rewardSuccess: SingleLiveEvent<BaseReson<ShareEntity>>) {
        this.rewardSuccess = rewardSuccess
    }

    fun getRewardSuccessObserver() = rewardSuccessObserver

    fun setRewardSuccessObserver(observer: Observer<BaseReson<ShareEntity>>) {
        rewardSuccessObserver = observer
    }

    override fun initContentView() = R.layout.dialog_send_gift

    override fun initView() {
        // A missing item leaves the views unbound, so neither the back button nor the send button
        // reacts.
        val item = item ?: return
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivGiftIcon, item.giftIcon)
        binding!!.tvGiftGold.text = item.price.toString()
        binding!!.tvTip.text = item.content
        binding!!.tvWhats.text = whasApp
        binding!!.ivBack.setOnClickListener { dismissAllowingStateLoss() }
        binding!!.btnSend.setOnClickListener { sendGift() }
        // The observation is tied to this dialog's lifecycle, so an answer arriving after
        // dismissal is not delivered to it.
        rewardSuccess.observe(this, rewardSuccessObserver)
    }

    fun sendGift() {
        val item = item ?: return
        val json = JsonObject()
        json.addProperty("gift_id", item.giftId)
        // The recipient is toAccount when present and anchorAccount otherwise.
        json.addProperty("account", item.toAccount ?: item.anchorAccount)
        // Always a single gift; the dialog has no count selector.
        json.addProperty("num", 1)
        HttpManager.getInstance().setLoadSuccess(rewardSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().rewardGift(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    /**
     * Each member below only forwards to the member named in it.
     */
    fun setItemRealCall(item: GiftItemEntity?) = setItem(item)
    fun setWhasAppRealCall(whasApp: String?) = setWhasApp(whasApp)
    fun setRewardSuccessRealCall(rewardSuccess: SingleLiveEvent<BaseReson<ShareEntity>>) = setRewardSuccess(rewardSuccess)
    fun getRewardSuccessImpl() = getRewardSuccess()
    fun getRewardSuccessRelay() = getRewardSuccess()
    fun getRewardSuccessObserver_realCall() = getRewardSuccessObserver()
    fun setRewardSuccessObserverRealCall(observer: Observer<BaseReson<ShareEntity>>) = setRewardSuccessObserver(observer)
    fun sendGiftRealCall() = sendGift()
    fun initContentView_realCall31439() = initContentView()
    fun initViewRealCall() = initView()
}
