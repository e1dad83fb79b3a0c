/*
 * Holds one SingleLiveEvent per outcome of the call and live requests, and sends each request
 * through the private deal helper. A load function builds its Observable from the repository with
 * the current access token and the given body. It then hands that Observable to HttpManager along
 * with its success event, an optional failed event and a toast flag, and the screens observe the
 * events to get the BaseReson answer. Several loads share one event and many pass null, so the
 * event a screen watches decides which answers it can see.
 */
package curse.waist.hunting.ui.chat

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
 * The model of the call and live screens (anchor list, random match, video call, live room).
 * Each load posts data (the request body LoadDataApi built) to the API and hands the answer
 * (BaseReson) to its live event, or null to its failed event; the screens observe the events.
 */
class LiveChatModel(application: Application) : BaseViewModel(application) {
    /**
     * Each event is a var so the setter relays can swap it. deal reads the property at request
     * time, so a swapped-in event gets later answers, while observers of the old instance get
     * none.
     */
    var loadBanner = SingleLiveEvent<BaseReson<*>>()
    var loadAnchor = SingleLiveEvent<BaseReson<*>>()
    var loadAnchorSuccess = SingleLiveEvent<BaseReson<*>>()
    var loadAnchorFailed = SingleLiveEvent<BaseReson<*>>()
    var loadAudienceSuccess = SingleLiveEvent<BaseReson<*>>()
    var loadGiftRankSuccess = SingleLiveEvent<BaseReson<*>>()
    /**
     * Shared by loadUserPhoto and loadData, so an observer of this event cannot tell from the
     * event alone which request answered.
     */
    var loadSuccess = SingleLiveEvent<BaseReson<*>>()
    /**
     * Filled by the randomGrab function (randomMatch), while the randomGrab event below is filled
     * by randomApply.
     */
    var loadGrab = SingleLiveEvent<BaseReson<*>>()
    var randomGrab = SingleLiveEvent<BaseReson<*>>()
    /**
     * The failed event of both randomApply and randomGrab.
     */
    var randomFailed = SingleLiveEvent<BaseReson<*>>()
    var joinLiveSuccess = SingleLiveEvent<BaseReson<*>>()
    var joinLiveFalied = SingleLiveEvent<BaseReson<*>>()
    var endLiveSuccess = SingleLiveEvent<BaseReson<*>>()
    var endLiveFalied = SingleLiveEvent<BaseReson<*>>()
    var videoBeforeSuccess = SingleLiveEvent<BaseReson<*>>()
    var videoBeforeFailed = SingleLiveEvent<BaseReson<*>>()
    var videoAcceptSuccess = SingleLiveEvent<BaseReson<*>>()
    var videoAcceptFailed = SingleLiveEvent<BaseReson<*>>()
    var hangUpSuccess = SingleLiveEvent<BaseReson<*>>()
    var hangUpFailed = SingleLiveEvent<BaseReson<*>>()
    var keepSuccess = SingleLiveEvent<BaseReson<*>>()
    var keepFailed = SingleLiveEvent<BaseReson<*>>()
    var evaluationSuccess = SingleLiveEvent<BaseReson<*>>()
    var translateSuccess = SingleLiveEvent<BaseReson<*>>()
    var virtualVideoSuccess = SingleLiveEvent<BaseReson<*>>()
    var sendMessage = SingleLiveEvent<BaseReson<*>>()

    /**
     * Looked up through Injection on every call rather than kept in a field.
     */
    private fun repository() = Injection.Repository.provideDemoRepository()

    /**
     * Read on each request, so a token that changes after login is used by the next call without
     * rebuilding the model.
     */
    private fun token() = Utils.getAccessToken()

    private fun deal(success: SingleLiveEvent<BaseReson<*>>?, observable: Observable<*>,
                     failed: SingleLiveEvent<BaseReson<*>>? = null, showToast: Boolean = false) {
        // The flags are chained onto HttpManager.getInstance() just before doHttpDeal takes the
        // observable. A null success or failed event means no event of this model receives that
        // outcome. With the defaults, a caller that passes only success and observable gets no
        // failed event and no toast.
        HttpManager.getInstance().setShowToast(showToast).setLoadSuccess(success).setLoadFailed(failed).doHttpDeal(observable)
    }

    /**
     * Inside this body, loadBanner names the event property; the function of the same name takes a
     * String, so Kotlin tells the two apart. randomGrab and sendMessage follow the same pattern.
     */
    fun loadBanner(data: String) = deal(loadBanner, repository().getAdvertising(token(), data))

    /** The anchor list of a tab (anchors). */
    fun loadAnchors(data: String) = deal(loadAnchor, repository().anchors(token(), data))

    /** The profile of the anchor on the other side of the call. */
    fun loadAnchorInfo(data: String) = deal(loadAnchorSuccess, repository().userInfo(token(), data), loadAnchorFailed)

    fun loadUserPhoto(data: String) = deal(loadSuccess, repository().userPhotos(token(), data))

    fun loadData(data: String) = deal(loadSuccess, repository().videoCallInfo(token(), data))

    fun loadAudienceData(data: String) = deal(loadAudienceSuccess, repository().audienceList(token(), data))

    fun loadGiftRank(data: String) = deal(loadGiftRankSuccess, repository().giftRank(token(), data))

    /** Starts a random match; the answer goes to randomGrab, a refusal to randomFailed. */
    fun randomApply(data: String) = deal(randomGrab, repository().randomApply(token(), data), randomFailed, true)

    /**
     * Answers go to loadGrab rather than to the randomGrab event, and a refusal shares
     * randomFailed with randomApply; no toast is shown.
     */
    fun randomGrab(data: String) = deal(loadGrab, repository().randomMatch(token(), data), randomFailed)

    /**
     * Null success and no failed event, with a body from a fresh LoadDataApi instead of caller
     * data. randomHeartbeat and deduction build their body the same way.
     */
    fun cancelRandom() = deal(null, repository().randomCancel(token(), LoadDataApi().data))

    /** The heartbeat of a waiting random match (video/random/heartbeat). */
    fun randomHeartbeat() = deal(null, repository().randomHeartbeat(token(), LoadDataApi().data))

    /**
     * Like the pause, resume, heartbeat, notice and face-check calls below, this request reports
     * to no event of this model.
     */
    fun uploadRandomSingId(data: String) = deal(null, repository().uploadRandomChannelId(token(), data))

    fun uploadSingId(data: String) = deal(null, repository().uploadChannelId(token(), data))

    /**
     * One of the calls that sets showToast, together with randomApply, videoBefore, videoAccept,
     * evaluation and sendMessage.
     */
    fun enterRoom(data: String) = deal(joinLiveSuccess, repository().enterRoom(token(), data), joinLiveFalied, true)

    fun endLive(data: String) = deal(endLiveSuccess, repository().endLive(token(), data), endLiveFalied)

    fun pubshLive(data: String) = deal(null, repository().pubsuccess(token(), data))

    fun pauseLive(data: String) = deal(null, repository().pauseLive(token(), data))

    fun resumeLive(data: String) = deal(null, repository().resumeLive(token(), data))

    fun liveHeart(data: String) = deal(null, repository().liveHeart(token(), data))

    fun isNotice(data: String) = deal(null, repository().isNotice(token(), data))

    /**
     * videoBefore and videoAccept each have their own success and failed pair, so their answers
     * never mix with each other or with the hang-up and keep events.
     */
    fun videoBefore(data: String) = deal(videoBeforeSuccess, repository().videoAcceptBefore(token(), data), videoBeforeFailed, true)

    fun videoAccept(data: String) = deal(videoAcceptSuccess, repository().videoAccept(token(), data), videoAcceptFailed, true)

    fun videoHangup(data: String) = deal(hangUpSuccess, repository().videoHangup(token(), data), hangUpFailed)

    /** The charge of the running call (video/keep). */
    fun videoDeduction(data: String) = deal(keepSuccess, repository().videoKeep(token(), data), keepFailed)

    /**
     * The same request as videoDeduction, with a body from a fresh LoadDataApi, so its answers
     * also reach keepSuccess and keepFailed.
     */
    fun deduction() = videoDeduction(LoadDataApi().data)

    /**
     * Passes null for failed explicitly so that the fourth argument can turn the toast on.
     */
    fun evaluation(data: String) = deal(evaluationSuccess, repository().evaluate(token(), data), null, true)

    fun voiceTranslate(data: String) = deal(translateSuccess, repository().voiceTranslate(token(), data))

    fun virtualVideo(data: String) = deal(virtualVideoSuccess, repository().videoPlay(token(), data))

    /**
     * Answers reach the sendMessage event with a toast, while sendLiveMessage below reports to no
     * event.
     */
    fun sendMessage(data: String) = deal(sendMessage, repository().sendMsg(token(), data), null, true)

    /** A message of the live room; showToast shows the server's message. */
    fun sendLiveMessage(data: String, showToast: Boolean) = deal(null, repository().liveSendMsg(token(), data), null, showToast)

    /** The anchor's face check while broadcasting (live/checkAnchorFace). */
    fun checkTrace(data: String) = deal(null, repository().checkFace(token(), data))

    // Names the call relays of garbage/ reach these members by.
    fun setVideoAcceptFailed_realCall(value: SingleLiveEvent<BaseReson<*>>) { videoAcceptFailed = value }
    /**
     * Getters return the current event instance and setters replace it; the remaining relays call
     * the load with the same stem. randomGrabRealCall and randomGrab_realCall30153 both start the
     * randomMatch request, while getRandomGrabImpl and setRandomGrabRealCall act on the event.
     */
    fun getVideoAcceptFailedRealCall() = videoAcceptFailed
    fun getHangUpSuccessImpl() = hangUpSuccess
    fun setJoinLiveFaliedImpl(value: SingleLiveEvent<BaseReson<*>>) { joinLiveFalied = value }
    fun setTranslateSuccess_realCall(value: SingleLiveEvent<BaseReson<*>>) { translateSuccess = value }
    fun getTranslateSuccess_realCall30130() = translateSuccess
    fun getRandomFailed_realCall30091() = randomFailed
    fun callEvaluationImpl(data: String) = evaluation(data)
    fun randomApply_realCall(data: String) = randomApply(data)
    fun loadAnchors_realCall30158(data: String) = loadAnchors(data)
    fun setLoadGiftRankSuccess_realCall30140(value: SingleLiveEvent<BaseReson<*>>) { loadGiftRankSuccess = value }
    fun enterRoom_realCall30188(data: String) = enterRoom(data)
    fun callSetEndLiveSuccess(value: SingleLiveEvent<BaseReson<*>>) { endLiveSuccess = value }
    fun loadGiftRankRealCall(data: String) = loadGiftRank(data)
    fun randomGrabRealCall(data: String) = randomGrab(data)
    fun randomGrab_realCall30153(data: String) = randomGrab(data)
    fun loadBannerRealCall(data: String) = loadBanner(data)
    fun setHangUpSuccessRealCall(value: SingleLiveEvent<BaseReson<*>>) { hangUpSuccess = value }
    fun setLoadAnchorRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadAnchor = value }
    fun videoHangupImpl(data: String) = videoHangup(data)
    fun pubshLiveDirect(data: String) = pubshLive(data)
    fun setLoadAnchorSuccess_realCall30135(value: SingleLiveEvent<BaseReson<*>>) { loadAnchorSuccess = value }
    fun getHangUpFailedRealCall() = hangUpFailed
    fun getLoadAnchorRealCall() = loadAnchor
    fun getEvaluationSuccessRealCall() = evaluationSuccess
    fun getVirtualVideoSuccessImpl() = virtualVideoSuccess
    fun getEndLiveFalied_realCall30145() = endLiveFalied
    fun sendLiveMessage_realCall(data: String, showToast: Boolean) = sendLiveMessage(data, showToast)
    fun pauseLiveRealCall(data: String) = pauseLive(data)
    fun checkTraceRealCall(data: String) = checkTrace(data)
    fun loadUserPhoto_realCall(data: String) = loadUserPhoto(data)
    fun setLoadGrabRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadGrab = value }
    /**
     * Runs deduction, so its body comes from a new LoadDataApi rather than from a caller.
     */
    fun deductionRelay() = deduction()
    fun getJoinLiveSuccessInternal() = joinLiveSuccess
    fun videoAcceptImpl(data: String) = videoAccept(data)
    fun isNotice_realCall30163(data: String) = isNotice(data)
    fun uploadRandomSingIdImpl(data: String) = uploadRandomSingId(data)
    fun getLoadBannerRealCall() = loadBanner
    fun liveHeartRealCall(data: String) = liveHeart(data)
    fun setKeepSuccessImpl(value: SingleLiveEvent<BaseReson<*>>) { keepSuccess = value }
    fun setRandomFailedImpl(value: SingleLiveEvent<BaseReson<*>>) { randomFailed = value }
    fun getLoadAudienceSuccess_realCall30136() = loadAudienceSuccess
    fun setKeepFailedImpl(value: SingleLiveEvent<BaseReson<*>>) { keepFailed = value }
    fun setHangUpFailedRealCall(value: SingleLiveEvent<BaseReson<*>>) { hangUpFailed = value }
    fun loadAnchorInfo_realCall(data: String) = loadAnchorInfo(data)
    fun videoDeductionImpl(data: String) = videoDeduction(data)
    fun getLoadGrabRelay() = loadGrab
    /**
     * Cancelling sends no data from the caller and reports to no event, so a screen learns nothing
     * from this model about whether the cancel went through.
     */
    fun cancelRandomImpl() = cancelRandom()
    fun loadAudienceData_realCall30175(data: String) = loadAudienceData(data)
    fun getEndLiveSuccessImpl() = endLiveSuccess
    fun setSendMessageRealCall(value: SingleLiveEvent<BaseReson<*>>) { sendMessage = value }
    fun setVirtualVideoSuccessImpl(value: SingleLiveEvent<BaseReson<*>>) { virtualVideoSuccess = value }
    fun getTranslateSuccessImpl() = translateSuccess
    fun loadDataImpl(data: String) = loadData(data)
    fun setVideoAcceptSuccessImpl(value: SingleLiveEvent<BaseReson<*>>) { videoAcceptSuccess = value }
    fun virtualVideoImpl(data: String) = virtualVideo(data)
    fun setLoadAnchorFailed_realCall30099(value: SingleLiveEvent<BaseReson<*>>) { loadAnchorFailed = value }
    fun getRandomGrabImpl() = randomGrab
    fun getSendMessageRealCall() = sendMessage
    /**
     * Replacing randomGrab redirects later randomApply answers. It does not affect answers to the
     * randomGrab function, which go to loadGrab.
     */
    fun setRandomGrabRealCall(value: SingleLiveEvent<BaseReson<*>>) { randomGrab = value }
    fun setEndLiveFaliedImpl(value: SingleLiveEvent<BaseReson<*>>) { endLiveFalied = value }
    fun sendMessage_realCall30167(data: String) = sendMessage(data)
    fun getLoadSuccessRealCall() = loadSuccess
    fun setVideoBeforeSuccess_realCall(value: SingleLiveEvent<BaseReson<*>>) { videoBeforeSuccess = value }
    fun setLoadSuccess_realCall(value: SingleLiveEvent<BaseReson<*>>) { loadSuccess = value }
    fun setVideoBeforeFailedRealCall(value: SingleLiveEvent<BaseReson<*>>) { videoBeforeFailed = value }
    fun getLoadGiftRankSuccessRealCall() = loadGiftRankSuccess
    fun setLoadAudienceSuccessRealCall(value: SingleLiveEvent<BaseReson<*>>) { loadAudienceSuccess = value }
    fun getVideoAcceptSuccessImpl() = videoAcceptSuccess
    fun videoBeforeImpl(data: String) = videoBefore(data)
    fun voiceTranslateImpl(data: String) = voiceTranslate(data)
    fun uploadSingId_realCall(data: String) = uploadSingId(data)
    fun getLoadAnchorSuccess_realCall() = loadAnchorSuccess
    fun getVideoBeforeSuccessImpl() = videoBeforeSuccess
}
