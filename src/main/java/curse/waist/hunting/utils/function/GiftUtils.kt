package curse.waist.hunting.utils.function

import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import curse.waist.hunting.entity.NewGiftEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import rxretrofit.http.HttpManager
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

/**
 * The gift list (a NewGiftEntity) of the chat in progress (chatId, toAccount): a reply posted to
 * loadRewardSuccess is kept as giftBean and handed to the observer set by the screen that shows it.
 */
class GiftUtils private constructor() {
    var chatId: String = ""
    var toAccount: String = ""
    var giftBean: Any? = null
    var observer: Observer<Any>? = null
    var loadRewardSuccess = SingleLiveEvent<BaseReson<Any>>()

    private val loadObserver = Observer<BaseReson<Any>?> { reson -> reson?.result?.let { loadSuccess(it) } }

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

    fun loadSuccess(gift: Any) {
        giftBean = gift
        observer?.onChanged(gift)
    }

    /** Asks the server for the gifts of the chat with toAccount; the reply comes to loadRewardSuccess. */
    fun rewardList() {
        val json = JsonObject()
        json.addProperty("account", toAccount)
        json.addProperty("chat_id", chatId)
        HttpManager.getInstance().setLoadSuccess(loadRewardSuccess as SingleLiveEvent<*>)
            .doHttpDeal(Injection.Repository.provideDemoRepository().rewardListImpl(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    /** Loads the gifts once: only while none are kept. */
    fun initLoad() {
        if (giftBean == null) rewardList()
    }

    /** Hands the loaded gifts to the observer; nothing happens before they are loaded. */
    fun showGiftDialog() {
        giftBean?.let { observer?.onChanged(it) }
    }

    fun setLoadRewardSuccessImpl(event: SingleLiveEvent<BaseReson<Any>>) {
        loadRewardSuccess.removeObserver(loadObserver)
        loadRewardSuccess = event
        event.observeForever(loadObserver)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getLoadRewardSuccessRealCall() = loadRewardSuccess
    fun setObserverImpl(observer: Observer<Any>?) { this.observer = observer }
    fun getObserverRealCall() = observer
    fun getGiftBean_realCall34074() = giftBean as NewGiftEntity?
    fun rewardListRealCall() = rewardList()
    fun initLoadRealCall() = initLoad()
    fun setChatIdImpl(chatId: String) = setChatId(chatId)
    fun setToAccountImpl(toAccount: String) = setToAccount(toAccount)
    fun loadSuccess_realCall34088(gift: Any) = loadSuccess(gift)
    fun showGiftDialogRealCall() = showGiftDialog()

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
