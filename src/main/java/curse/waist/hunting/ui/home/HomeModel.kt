package curse.waist.hunting.ui.home

import android.app.Application
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.core.Observable
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The model of the main screen and of the screens typed on it (ranking, game centre, policy,
 * report). Each load posts to the API and hands the answer (BaseReson) to its live event; the
 * screens observe the events. data is the request body LoadDataApi built.
 */
class HomeModel(application: Application) : BaseViewModel(application) {
    var loadNotice = SingleLiveEvent<BaseReson<*>>()
    var loadSign = SingleLiveEvent<BaseReson<*>>()
    var loadHome = SingleLiveEvent<BaseReson<*>>()
    var loadProduct = SingleLiveEvent<BaseReson<*>>()
    var loadRandom = SingleLiveEvent<BaseReson<*>>()
    var loadGift = SingleLiveEvent<BaseReson<*>>()
    var loadGiftSuccess = SingleLiveEvent<BaseReson<*>>()
    var loadSeen = SingleLiveEvent<BaseReson<*>>()
    var sendMessage = SingleLiveEvent<BaseReson<*>>()
    var checkMessage = SingleLiveEvent<BaseReson<*>>()
    var loadCommon = SingleLiveEvent<BaseReson<*>>()
    var loadAuthority = SingleLiveEvent<BaseReson<*>>()

    private fun repository() = Injection.Repository.provideDemoRepository()

    private fun deal(event: SingleLiveEvent<BaseReson<*>>, observable: Observable<*>, showToast: Boolean = false) {
        HttpManager.getInstance().setShowToast(showToast).setLoadSuccess(event).doHttpDeal(observable)
    }

    /** The notice, first-charge and version answer (account/notice-info). */
    fun loadNotice() = deal(loadNotice, repository().noticeInfo(Utils.getAccessToken(), LoadDataApi().data))

    /** Today's check-in state and the days (xliao/task/signin-info). */
    fun loadSign() = deal(loadSign, repository().signInfo(Utils.getAccessToken(), LoadDataApi().data))

    /** The tabs of a page of the main screen (v2/config/home-page). */
    fun loadHomePage(data: String) = deal(loadHome, repository().homePage(Utils.getAccessToken(), data))

    fun loadProduct() = deal(loadProduct, repository().loadProduct(Utils.getAccessToken(), LoadDataApi().data))

    fun loadRandom(data: String) = deal(loadRandom, repository().randomApply(Utils.getAccessToken(), data), true)

    fun loadGift(data: String) = deal(loadGift, repository().loadBackpack(Utils.getAccessToken(), data))

    fun loadBigGift() = deal(loadGiftSuccess, repository().bigGift(Utils.getAccessToken(), LoadDataApi().data))

    fun loadFriend() = deal(loadSeen, repository().loadFriendList(Utils.getAccessToken(), LoadDataApi().data))

    /** Says hello to the account data names (xliao/msg/say-hello). */
    fun sendMessage(data: String) = deal(sendMessage, repository().sayHellow(Utils.getAccessToken(), data), true)

    /** The server's check of a chat text before it goes (msg/check-send-msg). */
    fun checkMessage(data: String) = deal(checkMessage, repository().sendMsg(Utils.getAccessToken(), data), true)

    fun loadCommon() = deal(loadCommon, repository().loadCommon(Utils.getAccessToken(), LoadDataApi().data))

    fun loadAuthority(data: String) = deal(loadAuthority, repository().authority(Utils.getAccessToken(), data))

    /** Reports a tap on the notice (account/notice/click); the answer needs no handling. */
    fun noticeClick(data: String) {
        val clicked = SingleLiveEvent<BaseReson<*>>()
        clicked.observeForever(HomeModelObserver.INSTANCE as androidx.lifecycle.Observer<in BaseReson<*>>)
        deal(clicked, repository().noticeClick(Utils.getAccessToken(), data))
    }

    // Names the call relays of garbage/ reach these members by.
    fun loadAuthority() = loadAuthority(LoadDataApi().data)
    fun loadRandomImpl() = loadRandom(LoadDataApi().data)
    fun getLoadGiftSuccessRealCall() = loadGiftSuccess
    fun setLoadSignRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadSign = value }
    fun setLoadNoticeImpl(value: SingleLiveEvent<BaseReson<*>>) { loadNotice = value }
    fun getLoadNoticeRealCall() = loadNotice
    fun loadNoticeImpl() = loadNotice()
    fun getLoadSignImpl() = loadSign
    fun callLoadSign() = loadSign()
    fun setLoadHome_realCall31948(value: SingleLiveEvent<BaseReson<*>>) { loadHome = value }
    fun loadHomePageImpl(data: String) = loadHomePage(data)
    fun getLoadProduct_realCall() = loadProduct
    fun setLoadProductRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadProduct = value }
    fun loadProductRealCall() = loadProduct()
    fun setLoadRandomImpl(value: SingleLiveEvent<BaseReson<*>>) { loadRandom = value }
    fun getLoadRandom_realCall31943() = loadRandom
    fun loadRandomImpl(data: String) = loadRandom(data)
    fun setLoadGiftRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadGift = value }
    fun getLoadGiftRealCall() = loadGift
    fun loadBigGift_realCall31957() = loadBigGift()
    fun setLoadSeenRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadSeen = value }
    fun getLoadSeen_realCall31955() = loadSeen
    fun loadFriendRealCall() = loadFriend()
    fun setSendMessageRealCall(value: SingleLiveEvent<BaseReson<*>>) { sendMessage = value }
    fun getSendMessageImpl() = sendMessage
    fun sendMessageRealCall(data: String) = sendMessage(data)
    fun getLoadCommonImpl() = loadCommon
    fun setLoadCommon_realCall(value: SingleLiveEvent<BaseReson<*>>) { loadCommon = value }
    fun setLoadAuthorityImpl(value: SingleLiveEvent<BaseReson<*>>) { loadAuthority = value }

    companion object {
        /** The result of the notice-click report: nothing on the screen depends on it. */
        @JvmStatic
        fun ignoreNoticeClickResult(reson: BaseReson<*>?) {
        }
    }
}
