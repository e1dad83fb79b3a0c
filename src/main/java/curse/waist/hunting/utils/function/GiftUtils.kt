package curse.waist.hunting.utils.function

import androidx.lifecycle.Observer
import curse.waist.hunting.entity.NewGiftEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The gift list of the chat in progress (chatId, toAccount): loaded once from the server with
 * rewardList, kept as giftBean and handed to the observer set by the screen that shows it.
 */
class GiftUtils private constructor() {
    var chatId: String = ""
    var toAccount: String = ""
    var giftBean: NewGiftEntity? = null
    var observer: Observer<NewGiftEntity>? = null
    var loadRewardSuccess = SingleLiveEvent<BaseReson<NewGiftEntity>>()

    private val loadObserver = Observer<BaseReson<NewGiftEntity>> { it?.result?.let { gift -> loadSuccess(gift) } }

    init {
        loadRewardSuccess.observeForever(loadObserver)
    }

    fun setChatId(chatId: String): GiftUtils {
        this.chatId = chatId
        return this
    }

    fun setToAccount(toAccount: String): GiftUtils {
        this.toAccount = toAccount
        return this
    }

    fun rewardList() {
        HttpManager.getInstance().setLoadSuccess(loadRewardSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().rewardList(Utils.getAccessToken(), LoadDataApi().data)
        )
    }

    fun loadSuccess(gift: NewGiftEntity) {
        giftBean = gift
        observer?.onChanged(gift)
    }

    /** Hands the loaded gifts to the observer, loading them first when there are none yet. */
    fun showGiftDialog() {
        val gift = giftBean
        if (gift == null) rewardList() else observer?.onChanged(gift)
    }

    fun setLoadRewardSuccessImpl(event: SingleLiveEvent<BaseReson<NewGiftEntity>>) {
        loadRewardSuccess.removeObserver(loadObserver)
        loadRewardSuccess = event
        event.observeForever(loadObserver)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getLoadRewardSuccessRealCall() = loadRewardSuccess
    fun setObserverImpl(observer: Observer<NewGiftEntity>?) { this.observer = observer }
    fun getObserverRealCall() = observer
    fun getGiftBean_realCall34074() = giftBean
    fun setChatIdImpl(chatId: String) = setChatId(chatId)
    fun setToAccountImpl(toAccount: String) = setToAccount(toAccount)
    fun loadSuccess_realCall34088(gift: NewGiftEntity) = loadSuccess(gift)
    fun showGiftDialogRealCall() = showGiftDialog()
    fun rewardListRealCall() = rewardList()

    companion object {
        @Volatile
        private var instance: GiftUtils? = null

        @JvmStatic
        fun getSingleton(): GiftUtils =
            instance ?: synchronized(GiftUtils::class.java) { instance ?: GiftUtils().also { instance = it } }

        @JvmStatic
        fun getSingletonRealCall() = getSingleton()
    }
}
