/*
 * Starting a 1v1 video call with an anchor: videoBefore checks the call (video/applyBefore, an
 * answer with code 0 carries the CardEntity), videoApplay asks for the camera and microphone and
 * applies (video/apply); the VideoChatEntity answer goes to the caller's callback, or opens
 * VideoCallActivity. A refused check shows the recharge offer (forciblyDialog).
 */
package curse.waist.hunting.utils.liveChat

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.entity.BecomeParentEntity
import curse.waist.hunting.entity.CardEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.nim.session.Action
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * A process-wide singleton whose fields carry one call set-up from one step to the next. A caller
 * fills in the target with the chained setters and then calls videoBefore, because later steps
 * read whatever those fields hold at that moment and not values passed along with the answers.
 */
class VideoChatUtils private constructor() {

    /**
     * Kept until setmActivity replaces it. While it is null, the permission request, the
     * VideoCallActivity launch and the recharge dialog are all skipped without notice.
     */
    private var mActivity: AppCompatActivity? = null
    private var nickName: String? = null
    private var avatar: String? = null
    private var toAccount: String? = null
    private var toWyAccount: String? = null
    /**
     * The same object is sent to video/applyBefore and forciblyDialog, and it becomes the
     * video/apply body through runPermissionGranted. Because videoChat writes call_type and
     * account into it, those keys stay in it for later pre-checks unless setRequestBefor supplies
     * a new object.
     */
    private var requestBefor = JsonObject()
    /**
     * Starts at 1 and changes only through videoApplay(type). Both the video/apply body and the
     * UserModel read it.
     */
    private var callType = 1
    /**
     * Replaced on every videoBefore(cb) or forciblyDialog(cb). When it is non-null, toAvchat hands
     * the call to it instead of opening VideoCallActivity.
     */
    private var callBack: Action.OnStartAudioVideoCallback? = null
    /**
     * Holds the raw result of the last videoSinge answer with code 0. Failed answers leave the
     * previous value in place.
     */
    var videoGift: Any? = null

    private val beforeSuccess = SingleLiveEvent<BaseReson<*>>()
    private val chatSuccess = SingleLiveEvent<BaseReson<*>>()
    private val giftSuccess = SingleLiveEvent<BaseReson<*>>()
    private val parentSuccess = SingleLiveEvent<BaseReson<*>>()

    /**
     * Each event gets its observer through observeForever, so it has no lifecycle owner and stays
     * attached for the whole life of this singleton.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        beforeSuccess.observeForever(RunVideoBeforeSuccessObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        chatSuccess.observeForever(RunVideoChatObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        giftSuccess.observeForever(NotifyVideoChatSuccessObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        parentSuccess.observeForever(RunBecomeParentSuccessObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
    }

    private fun repository() = Injection.Repository.provideDemoRepository()

    fun setmActivity(activity: AppCompatActivity?): VideoChatUtils { mActivity = activity; return this }
    fun setNickName(nickName: String?): VideoChatUtils { this.nickName = nickName; return this }
    fun setAvatar(avatar: String?): VideoChatUtils { this.avatar = avatar; return this }
    fun setToAccount(toAccount: String?): VideoChatUtils { this.toAccount = toAccount; return this }
    fun setToWyAccount(toWyAccount: String?): VideoChatUtils { this.toWyAccount = toWyAccount; return this }
    fun setRequestBefor(request: JsonObject): VideoChatUtils { requestBefor = request; return this }

    /**
     * Does nothing unless the held activity is a BaseModelActivity.
     */
    fun showLoadDialog() {
        (mActivity as? BaseModelActivity<*, *>)?.showDialog()
    }

    fun videoBefore(callBack: Action.OnStartAudioVideoCallback?) {
        this.callBack = callBack
        showLoadDialog()
        HttpManager.getInstance().setLoadSuccess(beforeSuccess)
            .doHttpDeal(repository().videoApplyBefore(Utils.getAccessToken(), LoadDataApi(requestBefor).data))
    }

    /**
     * Runs the check again with the callback kept from the last call.
     */
    fun videoBefore() = videoBefore(callBack)

    /**
     * The loading dialog is dismissed first, so it also closes for a null answer, which then ends
     * the flow quietly. Code 0 with a CardEntity goes on to apply. Any other answer, such as a
     * nonzero code or code 0 with some other result, goes to the recharge offer with the stored
     * callback.
     */
    fun videoBeforeSuccess(reson: BaseReson<*>?) {
        (mActivity as? BaseModelActivity<*, *>)?.dismissDialog()
        if (reson == null) return
        if (reson.code == 0 && reson.result is CardEntity) videoBeforeSuccess(reson.result as CardEntity)
        else forciblyDialog(callBack)
    }

    /**
     * The card itself is not read; the apply uses the current callType.
     */
    fun videoBeforeSuccess(card: CardEntity) {
        videoApplay()
    }

    /**
     * The type is saved before the activity check, so it sticks even when no request is made.
     */
    fun videoApplay(type: Int) {
        callType = type
        val activity = mActivity ?: return
        XXPermissions.with(activity)
            .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .request(VideoChatPermissionCallback(this))
    }

    /**
     * Uses the last type given, which is 1 if none was ever given.
     */
    fun videoApplay() = videoApplay(callType)

    /**
     * Writes into the caller's object; addProperty replaces any existing call_type or account
     * value.
     */
    fun videoChat(request: JsonObject) {
        request.addProperty("call_type", callType)
        request.addProperty("account", toAccount)
        HttpManager.getInstance().setLoadSuccess(chatSuccess)
            .doHttpDeal(repository().videoApply(Utils.getAccessToken(), LoadDataApi(request).data))
    }

    /**
     * Only code 0 with a non-null result goes on. Every other answer is dropped with no message.
     */
    fun realVideoChatSuccess(data: BaseReson<*>?) {
        if (data != null && data.code == 0 && data.result != null) toAvchat(data.result as VideoChatEntity)
    }

    // The call goes to the caller's callback, or to VideoCallActivity.
    fun toAvchat(chatEntity: VideoChatEntity) {
        val model = UserModel()
        model.imAccid = toWyAccount
        model.nickname = nickName
        model.avatar = avatar
        model.chat_id = chatEntity.chat_id
        model.call_type = callType
        model.app_id = chatEntity.vSdkAppID
        model.call_price = chatEntity.avchat1v1Price_str
        // the signalling channel is made under the server's RTC channel, the one the callee's accept names
        NERTCVideoCall.sharedInstance().setChannelName(chatEntity.vSdkChannel)
        NERTCVideoCall.sharedInstance().setChannelToken(chatEntity.vSdkToken)
        NERTCVideoCall.sharedInstance().setChannelUID(chatEntity.vSdkUid)
        // A local copy, so the null check and the call below see the same value.
        val callBack = callBack
        if (callBack != null) {
            callBack.callBack(model, chatEntity)
            return
        }
        // The activity is named by a class-name string, and the model and target account travel as
        // the extras userModel and account.
        val activity = mActivity ?: return
        activity.startActivity(Intent().setClassName(activity, "curse.waist.hunting.ui.chat.VideoCallActivity")
            .putExtra("userModel", model).putExtra("account", toAccount))
    }

    /**
     * Asks for data about toAccount. The answer arrives through giftSuccess and ends in
     * loadGiftSuccess.
     */
    fun loadVideoGift() {
        val json = JsonObject()
        json.addProperty("account", toAccount)
        HttpManager.getInstance().setLoadSuccess(giftSuccess)
            .doHttpDeal(repository().videoSinge(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun loadGiftSuccess(reson: BaseReson<*>?) {
        if (reson != null && reson.code == 0) videoGift = reson.result
    }

    /**
     * Sends the same pre-check body. The answer arrives through parentSuccess and is handled by
     * becomeParentSuccess.
     */
    fun forciblyDialog(callBack: Action.OnStartAudioVideoCallback?) {
        this.callBack = callBack
        HttpManager.getInstance().setLoadSuccess(parentSuccess)
            .doHttpDeal(repository().forciblyDialog(Utils.getAccessToken(), LoadDataApi(requestBefor).data))
    }

    fun loadVipContent() = forciblyDialog(callBack)

    // The recharge offer the server sent for a call that was refused.
    fun becomeParentSuccess(reson: BaseReson<*>?) {
        // Stops on a null answer, a nonzero code, or a result that is not a BecomeParentEntity.
        val entity = reson?.takeIf { it.code == 0 }?.result as? BecomeParentEntity ?: return
        val activity = mActivity ?: return
        val dialog = RechargeDialog()
        dialog.setNewRechargeBean(entity.dialogChargeTextV2)
        dialog.show(activity.supportFragmentManager, "recharge")
    }

    /**
     * Relay names for the members above; each one only forwards its arguments.
     */
    fun videoApplayImpl() = videoApplay()
    fun videoApplayImpl(type: Int) = videoApplay(type)
    fun videoBeforeSuccessImpl(card: CardEntity) = videoBeforeSuccess(card)
    fun loadGiftSuccessRealCall(reson: BaseReson<*>?) = loadGiftSuccess(reson)
    fun videoBeforeRealCall() = videoBefore()
    fun videoBeforeImpl(callBack: Action.OnStartAudioVideoCallback?) = videoBefore(callBack)
    fun setNickNameRealCall(nickName: String?) = setNickName(nickName)
    fun setToAccountImpl(toAccount: String?) = setToAccount(toAccount)
    fun setRequestBeforImpl(request: JsonObject) = setRequestBefor(request)
    fun loadVipContentImpl() = loadVipContent()
    fun setAvatarRealCall(avatar: String?) = setAvatar(avatar)
    fun setmActivityRealCall(activity: AppCompatActivity?) = setmActivity(activity)
    fun becomeParentSuccessRealCall(reson: BaseReson<*>?) = becomeParentSuccess(reson)
    fun showLoadDialogRealCall() = showLoadDialog()
    fun videoChat_realCall(request: JsonObject) = videoChat(request)
    fun toAvchatReal(chatEntity: VideoChatEntity) = toAvchat(chatEntity)

    companion object {
        // Kotlin's default lazy is synchronized, so exactly one instance is built even on first
        // access from several threads.
        private val instance by lazy { VideoChatUtils() }

        @JvmStatic
        fun getSingleton() = instance

        @JvmStatic
        fun getSingletonImpl() = instance

        @JvmStatic
        fun videoHangup(request: JsonObject) {
            // Nothing observes this fresh event, so the hangup answer is not acted on here.
            HttpManager.getInstance().setLoadSuccess(SingleLiveEvent<BaseReson<*>>()).doHttpDeal(
                Injection.Repository.provideDemoRepository().videoHangup(Utils.getAccessToken(), LoadDataApi(request).data))
        }

        // Stores the gift answer in videoGift.
        @JvmStatic
        fun notifyVideoChatSuccess(utils: VideoChatUtils, reson: BaseReson<*>?) = utils.loadGiftSuccess(reson)

        // The view argument is ignored; the call simply proceeds to apply.
        @JvmStatic
        fun onVideoBeforeSuccessClick(card: CardEntity, utils: VideoChatUtils, view: View) = utils.videoBeforeSuccess(card)

        @JvmStatic
        fun runBecomeParentSuccess(utils: VideoChatUtils, reson: BaseReson<*>?) = utils.becomeParentSuccess(reson)

        @JvmStatic
        fun runVideoBeforeSuccess(utils: VideoChatUtils, reson: BaseReson<*>?) = utils.videoBeforeSuccess(reson)

        @JvmStatic
        fun runVideoChat(utils: VideoChatUtils, reson: BaseReson<*>?) = utils.realVideoChatSuccess(reson)

        // The permissions list is ignored. If only some permissions are granted, nothing is sent;
        // the stored pre-check body becomes the apply request only when all are granted.
        @JvmStatic
        fun runPermissionGranted(utils: VideoChatUtils, permissions: List<String>, allGranted: Boolean) {
            if (allGranted) utils.videoChat(utils.requestBefor)
        }
    }
}
