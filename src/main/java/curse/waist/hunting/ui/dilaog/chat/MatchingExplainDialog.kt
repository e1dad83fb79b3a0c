/*
 * Offers an anchor a grabbed match and walks through the accept flow. setCostomBean must come
 * before showing, because initView reads the bean to fill the card and to set the hang-up timer.
 * Accept sends grab/accept with the chat id, and its success sends the same body to the
 * before-accept request, whose answer goes to acceptBeforeSuccessObserver. videoAccept, reached
 * from outside, ends in acceptSuccess, which stops the timer, closes the dialog, sets up
 * NERTCVideoCall and opens VideoCallActivity. The timer started by autoHangUp and cancelled by
 * acceptSuccess is shared through hangUp.
 */
package curse.waist.hunting.ui.dilaog.chat

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogGrabTipBinding
import curse.waist.hunting.entity.CostomEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.entity.UserOtherEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.chat.VideoCallActivity
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import java.util.concurrent.TimeUnit

/**
 * The tip an anchor gets when a user grabs a match (the grab_tip of CustomObserver): shows the
 * user of the CostomEntity; accepting sends grab/accept, then the video before-accept and
 * accept requests, and opens the call; an offer not taken is hung up on its own when the entity's
 * time runs out.
 */
class MatchingExplainDialog : BaseBindDialog<DialogGrabTipBinding>() {
    /**
     * Copied from the bean by setCostomBean, or "" when the bean or its chat_id is null.
     * grabAccept() sends it and acceptSuccess puts it on the call model.
     */
    var chatId: String = ""
    var channelName: String = ""
    /**
     * When this is set, whileChatClick refuses this invitation before closing.
     */
    var invitedParam: InviteParamBuilder? = null
    var isLive = false
    private var liveIntent: Intent? = null
    private var costomBean: CostomEntity? = null
    /**
     * Hears the before-accept answer. Nothing in this class goes on to videoAccept by itself, so
     * this observer decides what follows.
     */
    var acceptBeforeSuccessObserver: Observer<Any?>? = null
    var acceptGrabFailedObserver: Observer<Any?>? = null
    /**
     * The pending auto hang-up. acceptSuccess disposes it so that an accepted call is not hung up
     * when the time runs out.
     */
    private var hangUp: Disposable? = null

    override fun initContentView(): Int = R.layout.dialog_grab_tip

    override fun initView() {
        setData()
        binding?.ivClose?.setOnClickListener { dismissAllowingStateLoss() }
        binding?.btnWhileChat?.setOnClickListener { whileChatClick(it) }
        binding?.btnBack?.setOnClickListener { grabAccept() }
        // Started last, so the timer runs from the moment the view is built.
        autoHangUp()
    }

    fun setCostomBean(bean: CostomEntity?) {
        costomBean = bean
        chatId = bean?.chat_id ?: ""
        channelName = bean?.vSdkChannel ?: ""
    }

    fun setIsLive(live: Boolean, intent: Intent?) {
        isLive = live
        liveIntent = intent
    }

    /** Shows the user of the bean. */
    fun setData() {
        val bean = costomBean ?: return
        val b = binding ?: return
        b.tvNickName.text = bean.nickname
        b.tvContent.text = bean.msg
        b.tvTips.text = bean.title
        // An empty or null avatar leaves the layout's image in place.
        if (!bean.avatar.isNullOrEmpty()) Glide.with(this).load(bean.avatar).into(b.ivAvatar)
    }

    fun loadUserInfo(userInfo: NimUserInfo?, account: String?) {
        val b = binding ?: return
        // Without NIM user info, the bean's nickname and avatar stay on screen.
        if (userInfo == null) return
        b.tvNickName.text = userInfo.name
        if (!userInfo.avatar.isNullOrEmpty()) Glide.with(this).load(userInfo.avatar).into(b.ivAvatar)
    }

    /** The request body of the call: chat id, call id and the extra value. */
    fun getData(chatId: String?, callId: String?, extra: String?): String {
        // Null chat or call ids go out as empty strings, while a null extra leaves the key out.
        // For example, getData("7", null, null) sends chat_id "7", call_id "" and no extra.
        val request = Request()
        request.setParams("chat_id", chatId ?: "")
        request.setParams("call_id", callId ?: "")
        if (extra != null) request.setParams("extra", extra)
        return LoadDataApi(request.getJsonObject()).data
    }

    fun grabAccept() = grabAccept(chatId)

    /** Accepts the grab; on success the before-accept check follows, a failure goes to acceptGrabFailedObserver. */
    fun grabAccept(chatId: String) {
        val request = Request()
        request.setParams("chat_id", chatId)
        val success = SingleLiveEvent<BaseReson<*>>()
        val failed = SingleLiveEvent<BaseReson<*>>()
        // The success answer is not read; the same body, holding only chat_id, goes on to
        // videoBefore.
        success.observe(this) { videoBefore(request.getJsonObject()) }
        acceptGrabFailedObserver?.let { failed.observe(this, it) }
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(success).setLoadFailed(failed)
            .doHttpDeal(Injection.Repository.provideDemoRepository().grabAccept(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data))
    }

    fun videoBefore(json: JsonObject) {
        val success = SingleLiveEvent<BaseReson<*>>()
        // With no observer set, the answer reaches nobody and the flow stops here.
        acceptBeforeSuccessObserver?.let { success.observe(this, it) }
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(success)
            .doHttpDeal(Injection.Repository.provideDemoRepository().videoAcceptBefore(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun videoAccept(data: JsonObject) {
        val success = SingleLiveEvent<BaseReson<*>>()
        // A null answer gives a null entity, so acceptSuccess only closes the dialog.
        success.observe(this) { acceptSuccess(it?.result as UserOtherEntity?) }
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(success)
            .doHttpDeal(Injection.Repository.provideDemoRepository().videoAccept(Utils.getAccessToken(), LoadDataApi(data).data))
    }

    /** The call is the anchor's: no hang-up on time, and the call opens on the server's channel (the user joins it on IM 10110). */
    fun acceptSuccess(entity: UserOtherEntity?) {
        // Taken before the dismissal below, while the dialog is still attached.
        val activity = requireActivity()
        hangUp?.dispose()
        // The dialog closes even when the bean or the entity is missing; the call opens only when
        // both are there.
        dismissAllowingStateLoss()
        val bean = costomBean ?: return
        if (entity == null) return
        val call = NERTCVideoCall.sharedInstance()
        call.setChannelName(entity.vSdkChannel)
        call.setChannelToken(entity.vSdkToken)
        call.setChannelUID(entity.vSdkUid)
        val model = UserModel()
        model.chat_id = chatId
        model.nickname = bean.nickname
        model.avatar = bean.avatar
        model.imAccid = bean.slaveWyAccount
        // A bean chatType of 1 gives call_type 2; any other value gives 1.
        model.call_type = if (bean.chatType == 1) 2 else 1
        model.is_grab = 1
        VideoCallActivity.startCallOther(activity, model, entity.vSdkChannel)
    }

    /** The user keeps the call waiting no longer: the invitation, when there is one, is refused. */
    fun whileChatClick(view: View?) {
        // Rejected with no callback; without an invitation, the button only closes the dialog.
        invitedParam?.let { NERTCVideoCall.sharedInstance().reject(it, null) }
        dismissAllowingStateLoss()
    }

    /** Hangs the offer up once the bean's time (seconds) has run out (AutoHangUpConsumer). */
    fun autoHangUp() {
        // A null bean or time counts as 0 seconds, so the timer fires at once; a time of 30 fires
        // after 30 seconds.
        val seconds = (costomBean?.time ?: 0).toLong()
        // Delivered on the main thread so the consumer can work with the dialog.
        hangUp = Observable.timer(seconds, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(AutoHangUpConsumer(this))
    }

    // Names the call relays of garbage/ reach these members by.
    fun initViewRealCall() = initView()
    fun setIsLiveRealCall(live: Boolean, intent: Intent?) = setIsLive(live, intent)
    fun setCostomBeanImpl(bean: CostomEntity?) = setCostomBean(bean)
    fun getAcceptBeforeSuccessObserverImpl() = acceptBeforeSuccessObserver
    fun getAcceptBeforeSuccessObserverInternal() = acceptBeforeSuccessObserver
    /**
     * These members only forward to the method or field their name carries; pairs such as these
     * two setters do the same thing.
     */
    fun setAcceptBeforeSuccessObserver_realCall30799(observer: Observer<Any?>?) { acceptBeforeSuccessObserver = observer }
    fun setAcceptBeforeSuccessObserver_realCall30787(observer: Observer<Any?>?) { acceptBeforeSuccessObserver = observer }
    fun doGetAcceptGrabFailedObserver() = acceptGrabFailedObserver
    fun setAcceptGrabFailedObserverRealCall(observer: Observer<Any?>?) { acceptGrabFailedObserver = observer }
    fun autoHangUpImpl() = autoHangUp()
    fun videoAcceptRealCall(data: JsonObject) = videoAccept(data)
    fun initContentView_realCall30822() = initContentView()
    fun grabAcceptImpl() = grabAccept()
    fun grabAccept_realCall(chatId: String) = grabAccept(chatId)
    fun setData_realCall() = setData()
    fun setDataRealCall() = setData()
    fun videoBeforeImpl(json: JsonObject) = videoBefore(json)
    fun callGetData(chatId: String?, callId: String?, extra: String?) = getData(chatId, callId, extra)
    fun whileChatClickImpl(view: View?) = whileChatClick(view)
    fun loadUserInfo_realCall(userInfo: NimUserInfo?, account: String?) = loadUserInfo(userInfo, account)
    fun loadUserInfoRealCall(userInfo: NimUserInfo?, account: String?) = loadUserInfo(userInfo, account)
}
