/*
 * Dialog for a private call placed from a live room: the anchor layout when anchor data is set,
 * otherwise the viewer layout. initView reads the call channel's extension (chat id, time-out),
 * places the call through NERTCVideoCall and arms the time-out; cancelling, the time-out or the
 * other side ending the call sends the hang-up request (video hang-up, up to five tries) and tears
 * the signalling call down; dismissing cancels a call that was neither agreed nor hung up.
 */
package curse.waist.hunting.ui.dilaog.live

import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo
import com.netease.signaling.model.JoinChannelCallBack
import com.netease.signaling.model.NERTCCallingDelegate
import com.netease.signaling.model.NERTCVideoCall
import com.netease.signaling.model.impl.NERTCVideoCallImpl
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding
import curse.waist.hunting.databinding.DialogLiveViewerCallBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.avchat.SoundPlayerUtils
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.avchat.UserModelManager
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import wk.common.imageloader.ImageLoaderUtil

class LiveCallOutDialog() : BaseBindDialog<ViewDataBinding>() {

    private var onHangupListener: Function1<BaseReson<*>, Unit>? = null

    constructor(onHangupListener: Function1<BaseReson<*>, Unit>?) : this() {
        this.onHangupListener = onHangupListener
    }

    /** The callee; when null, no call is placed, but the time-out is still scheduled. */
    private var mUserModel: UserModel? = null
    private var mChatBean: VideoChatEntity? = null
    private var mData: AudienceEntity? = null
    private var mAnchorData: UserInfoEntity? = null

    /** The callee and the call the server opened: a viewer calling the anchor. */
    fun setData(userModel: UserModel?, chatBean: VideoChatEntity?, anchorData: UserInfoEntity?) {
        mUserModel = userModel
        mChatBean = chatBean
        mAnchorData = anchorData
    }

    /** The callee and the call the server opened: the anchor calling a viewer. */
    fun setData(userModel: UserModel?, chatBean: VideoChatEntity?, data: AudienceEntity?) {
        mUserModel = userModel
        mChatBean = chatBean
        mData = data
    }
    private var err: Int = 0
    /** When true, hangupAgora skips the cancel request and calls hungUpAndFinish at once. */
    private var isToReject: Boolean = false
    private var isAgree: Boolean = false //是否同意
    private var isHangUp: Boolean = false //是否挂断
    private var chatId: String? = null
    /** Delay in seconds before timeRunnable runs. */
    private var timeOut = 0
    /** Starts at 0, so calls one through five each send a request and the sixth dismisses. */
    private var hangupNum = 0

    //挂断成功
    private val hangupSuccess = SingleLiveEvent<BaseReson<Any>>()
    //挂断失败
    private val hangupFailed = SingleLiveEvent<BaseReson<Any>>()
    private val hangupSuccessObserver: Observer<BaseReson<Any>> = createHangupSuccessObserver()
    /** Despite its name, this observer is registered on hangupFailed. */
    private val hangupSuccessFailed: Observer<BaseReson<Any>> = createHangupFailedObserver()

    private val nertcCallingDelegate = object : NERTCCallingDelegate {
        override fun onInvited(event: InvitedEvent?) {}
        override fun onUserBusy(errorMessage: String?) = endedByOtherSide()
        override fun onCallEnd(errorMessage: String?) = endedByOtherSide()
        override fun onUserEnter(uid: Long, account: String?) {
            isAgree = true
            dismissAllowingStateLoss()
        }
        override fun timeOut() = endedByOtherSide()
        override fun joinChannelError(res: Int) {
            err = res
            cancelCallOut()
        }
        override fun joinChannelSuccess() {}
        override fun onRejectByUserId(errorMessage: String?) = endedByOtherSide()
        override fun onCancelByUserId(account: String?, requestId: String?) = endedByOtherSide()
        override fun signalingCustom(customerType: Int) {}
        override fun saveLog(log: String?) {
            Utils.savaLog(log)
        }
    }

    /** The call was not answered within timeOut seconds. */
    private val timeRunnable = Runnable {
        cancelCallOut()
    }

    private fun endedByOtherSide() {
        isToReject = true
        cancelCallOut()
    }

    private fun createHangupSuccessObserver(): Observer<BaseReson<Any>> =
        @Suppress("UNCHECKED_CAST") (LiveCallOutStateObserver(this) as Observer<BaseReson<Any>>)

    private fun createHangupFailedObserver(): Observer<BaseReson<Any>> =
        @Suppress("UNCHECKED_CAST") (LiveCallOutHangupFailedObserver(this) as Observer<BaseReson<Any>>)

    private fun createClickListener(): View.OnClickListener = LiveCallOutCancelClickListener(this)

    // The anchor gets its own call layout; viewers get the viewer layout.
    override fun initContentView(): Int {
        return if (mAnchorData != null) {
            R.layout.dialog_live_anchor_call
        } else R.layout.dialog_live_viewer_call
    }

    // Wires the hang-up observers and click listeners, shows the receiver
    // for the anchor or the viewer layout, and starts the call.
    override fun initView() {
        val clickListener = createClickListener()
        parseChannelExt()
        startCallOut()
        hangupSuccess.observeForever(hangupSuccessObserver)
        hangupFailed.observeForever(hangupSuccessFailed)
        if (mAnchorData != null) {
            initReceiverInfo(mAnchorData!!)
            (binding as DialogLiveAnchorCallBinding).btnBack.setOnClickListener(clickListener)
            (binding as DialogLiveAnchorCallBinding).btnWhileChat.setImageResource(R.drawable.icon_decline_video)
            (binding as DialogLiveAnchorCallBinding).btnWhileChat.setOnClickListener(clickListener)
        } else {
            if (mData != null) {
                initReceiverInfo(mData!!)
            }
            (binding as DialogLiveViewerCallBinding).btnBack.setOnClickListener(clickListener)
            (binding as DialogLiveViewerCallBinding).btnWhileChat.setImageResource(R.drawable.icon_decline_video)
            (binding as DialogLiveViewerCallBinding).btnWhileChat.setOnClickListener(clickListener)
        }
    }

    // Centres the dialog window and sizes it to 80% of the screen width.
    override fun onStart() {
        super.onStart()
        if (dialog == null) return
        val activity = requireActivity()
        val window: Window = dialog!!.window!!
        window.setGravity(Gravity.CENTER)
        val params = window.attributes
        params.width = (Utils.getWidth(activity) * 0.8).toInt()
        window.attributes = params
    }

    // Reads the channel extension text from the call implementation and pulls the chat id
    // and the timeout value out of it.
    private fun parseChannelExt() {
        val ext = NERTCVideoCallImpl.sharedInstance().channelExt
        if (TextUtils.isEmpty(ext)) {
            return
        }
        val jsonObject = JsonParser.parseString(ext) as JsonObject
        if (jsonObject.has("chat_id")) {
            chatId = jsonObject["chat_id"].asString
        }
        if (jsonObject.has("time_out")) {
            timeOut = jsonObject["time_out"].asInt
        }
    }

    private fun startCallOut() {
        var imAccid: String?
        var sessionId: String? = null
        mUserModel?.let { userModel ->
            NERTCVideoCall.sharedInstance().addDelegate(nertcCallingDelegate)
            // The caller's own account, which is also passed to callOutCallBack as the session id.
            imAccid = UserModelManager.getInstance().userModel()?.imAccid
            sessionId = imAccid
            NERTCVideoCall.sharedInstance().call(userModel.imAccid,
                imAccid,
                userModel.is_grab,
                ChannelType.retrieveType(
                    userModel.call_type
                ),
                callOutCallBack(sessionId)
            )
        }
        // Schedule the call time-out only while the view is still attached
        if (view != null) {
            requireView().postDelayed(timeRunnable, timeOut * 1000L)
        }
    }

    /** A call that cannot be placed is hung up. */
    private fun callOutCallBack(sessionId: String?): JoinChannelCallBack = object : JoinChannelCallBack {
        override fun onJoinChannel(channelFullInfo: ChannelFullInfo?) {}

        override fun onJoinFail(error: String?, code: Int) {
            Utils.savaLog("callOut $sessionId:$error")
            err = code
            cancelCallOut()
        }
    }

    // Fills the receiver's level, nickname, avatar, avatar frame and price views from an audience entry.
    private fun initReceiverInfo(bean: AudienceEntity) {
        if (binding == null || binding !is DialogLiveViewerCallBinding) return
        val mImageLoaderUtil = ImageLoaderUtil.getInstance()
        (binding as DialogLiveViewerCallBinding).tvUserLevel.text = bean.getLevel().toString()
        Utils.setUserLevelBack((binding as DialogLiveViewerCallBinding).ivUserLevel, bean.getLevel())
        (binding as DialogLiveViewerCallBinding).tvNickName.text = bean.getNickname()
        mImageLoaderUtil.setImgView((binding as DialogLiveViewerCallBinding).ivAvatar, bean.getAvatar(), R.drawable.icon_default_avatar)
        uikit.Utils.setAvatarFrame((binding as DialogLiveViewerCallBinding).ivAvatarFrame, bean.getLevel());
        val priceRes = if (Utils.getRole()) R.string.income_price else R.string.cost_coins
        (binding as DialogLiveViewerCallBinding).tvPrice.text = getString(priceRes, mChatBean?.avchat1v1Price_str)
    }

    // Fills the receiver's avatar, flag, nickname and call price views from the given user info.
    private fun initReceiverInfo(bean: UserInfoEntity?) {
        if (binding == null || binding !is DialogLiveAnchorCallBinding) return

        val loader = ImageLoaderUtil.getInstance()
        val countryLoader = ImageLoaderUtil.getInstance()

        with(binding as DialogLiveAnchorCallBinding) {
            loader.setImgView(ivAvatar, bean!!.avatar, R.drawable.icon_default_avatar)
            tvNickName.text = bean.nickname
            countryLoader.setImgView(ivCountry, bean.countryIcon, R.drawable.flag_yd)
            ivCountry.visibility = View.VISIBLE
            // Anchors see their income per minute, other users see the cost of the call
            val priceRes = if (Utils.getRole()) R.string.income_price else R.string.cost_coins
            val priceText = mChatBean?.avchat1v1Price_str
            tvPrice.text = getString(priceRes, priceText)
        }
    }

    fun cancelCallOut() {
        hangup()
        NERTCVideoCallImpl.sharedInstance().releaStatus()
        hangupAgora()
        isHangUp = true
    }

    private fun hangup() {
        // After five hang-up attempts, just close the dialog
        if (hangupNum >= 5) {
            dismiss()
            return
        }
        hangupNum++
        var request: Request = Request()
        request.setParams("chat_id", chatId.orEmpty())
        request.setParams("is_hang_up", isHangUp)
        request.setParams("err", err)
        var id: String? = mChatBean?.vSdkChannel
        request.setParams("call_id", id.orEmpty())
        videoHangup(request.getJsonObject())
    }

    private fun videoHangup(jsonObject: JsonObject) {
        HttpManager.getInstance()
            .setLoadSuccess(hangupSuccess)
            .setLoadFailed(hangupFailed)
            .doHttpDeal(
                Injection.Repository.provideDemoRepository().videoHangup(
                    Utils.getAccessToken(),
                    LoadDataApi(jsonObject).data
                )
            )
    }

    private fun hangupAgora() {
        if (isToReject) {
            hungUpAndFinish()
        } else {
            NERTCVideoCall.sharedInstance().cancel(object : RequestCallback<Void?> {
                override fun onSuccess(param: Void?) {
                    if (view != null) {
                        view!!.removeCallbacks(timeRunnable)
                    }
                    NERTCVideoCall.sharedInstance()
                        .removeDelegate(nertcCallingDelegate)
                }

                override fun onFailed(code: Int) {
                    Utils.savaLog("cancelNertc:$code")
                    SoundPlayerUtils.instance().stop()
                    hungUpAndFinish()
                }

                override fun onException(throwable: Throwable) {
                    Utils.savaLog(throwable)
                    hungUpAndFinish()
                }
            })
        }
    }

    // Ends the call through the NERTC signalling SDK and closes the dialog.
    private fun hungUpAndFinish() {
        NERTCVideoCall.sharedInstance().hangup(object : RequestCallback<Void?> {
            override fun onSuccess(param: Void?) {
                dismiss()
            }

            override fun onFailed(code: Int) {
                dismiss()
            }

            override fun onException(exception: Throwable?) {
                dismiss()
            }
        })
    }

    private fun hangupSuccess(it: BaseReson<*>) {
        if (it.code == -1 && view != null) {
            requireView().postDelayed(LiveCallOutHangupSuccessRunnable(this), 300L)
        }
        dismiss()
        hangupSuccess.removeObserver(hangupSuccessObserver)
    }

    private fun hangupFailed(it: BaseReson<*>?) {
        if (hangupNum >= 5) hangupFailed.removeObserver(hangupSuccessFailed)
        cancelCallOut()
        Utils.savaLog("acceptVideoFailed")
        Utils.show(R.string.network_offline)
    }

    fun onHangupObserver(dialog: LiveCallOutDialog, reson: BaseReson<*>) {
        onHangupListener?.invoke(reson)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only cancel the outgoing call if it was neither accepted nor hung up
        if (!isAgree && !isHangUp) {
            cancelCallOut()
        }
        //移除等待超时
        if (getView() != null) {
            val view = view
            view?.removeCallbacks(timeRunnable)
        }
        NERTCVideoCall.sharedInstance().removeDelegate(nertcCallingDelegate)
    }

    companion object {
        @JvmStatic
        fun onCallStateChanged(dialog: LiveCallOutDialog, reson: BaseReson<*>) = dialog.hangupSuccess(reson)

        @JvmStatic
        fun onHangupFailed(dialog: LiveCallOutDialog, reson: BaseReson<*>?) = dialog.hangupFailed(reson)

        /** 300 ms after a hang-up answered -1, the signalling call is torn down. */
        @JvmStatic
        fun onHangupSuccess(dialog: LiveCallOutDialog) = dialog.hangupAgora()

        @JvmStatic
        fun onCancelClick(dialog: LiveCallOutDialog, view: View?) {
            dialog.cancelCallOut()
            dialog.dismissAllowingStateLoss()
        }
    }
}
