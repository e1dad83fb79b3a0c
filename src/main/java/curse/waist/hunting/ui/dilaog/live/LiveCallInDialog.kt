/*
 * A private call reaching the user inside a live room. CallService hands the invitation over as
 * the call screen's Intent (CallEvent) while a room is open; setData looks the caller up in NIM
 * (LiveCallInDialogSetDataCallback, falling back to the cache) and shows avatar and nickname.
 * Closing or the back button rejects the invitation; "while chat" runs the room's accept action,
 * which opens the call screen. Unanswered, the call is rejected after the time-out (autoHangUp).
 */
package curse.waist.hunting.ui.dilaog.live

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import wk.common.imageloader.ImageLoaderUtil
import java.util.concurrent.TimeUnit

class LiveCallInDialog : BaseBindDialog<DialogLiveAnchorCallBinding>() {
    private var callIntent: Intent? = null
    private var onAccept: Runnable? = null
    private var hangUpDispose: Disposable? = null
    private val timeOut = 30

    override fun initContentView() = R.layout.dialog_live_anchor_call

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
        isCancelable = false
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = (Utils.getWidth(requireActivity()) * .8).toInt()
        window.setGravity(Gravity.CENTER)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        binding.ivClose.setOnClickListener { rejectAndDismiss() }
        binding.btnBack.setOnClickListener { rejectAndDismiss() }
        binding.btnWhileChat.setOnClickListener { whileChatClick(it) }
        setData()
        autoHangUp()
    }

    /** The call screen's Intent carrying the invitation, and what accepting it does in the room. */
    fun setCallIntent(intent: Intent?, onAccept: Runnable?) {
        callIntent = intent
        this.onAccept = onAccept
    }

    fun setData() {
        val account = callIntent?.getStringExtra("invent_fromAccountId") ?: return
        @Suppress("UNCHECKED_CAST")
        NIMClient.getService(UserService::class.java).fetchUserInfo(listOf(account))
            .setCallback(LiveCallInDialogSetDataCallback(this, account) as RequestCallback<List<NimUserInfo>>)
    }

    fun loadUserInfo(userInfo: NimUserInfo?) {
        val binding = binding ?: return
        loadUserInfo(binding, userInfo)
    }

    fun loadUserInfo(binding: DialogLiveAnchorCallBinding, userInfo: NimUserInfo?) {
        if (userInfo == null) return
        ImageLoaderUtil.getInstance().setImgView(binding.ivAvatar, userInfo.avatar, R.drawable.icon_default_avatar)
        binding.tvNickName.text = userInfo.name
    }

    fun whileChatClick(view: View?) {
        hangUpDispose?.dispose()
        dismissAllowingStateLoss()
        onAccept?.run()
    }

    /** Rejects the invitation when it has waited timeOut seconds. */
    fun autoHangUp() {
        hangUpDispose?.dispose()
        hangUpDispose = Observable.timer(timeOut.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AutoHangUpConsumer(this))
    }

    private fun rejectAndDismiss() {
        dismissAllowingStateLoss()
        reject()
    }

    fun reject() {
        hangUpDispose?.dispose()
        val intent = callIntent ?: return
        val invite = InviteParamBuilder(intent.getStringExtra("invent_channelId"),
            intent.getStringExtra("invent_fromAccountId"), intent.getStringExtra("invent_requestId"))
        NERTCVideoCall.sharedInstance().reject(invite, object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {}
            override fun onFailed(code: Int) {
                Utils.savaLog("live call reject failed: $code")
            }
            override fun onException(exception: Throwable?) {
                Utils.savaLog("live call reject failed: $exception")
            }
        })
        callIntent = null
    }

    override fun onDestroy() {
        super.onDestroy()
        hangUpDispose?.dispose()
    }

    // Names the call relays of garbage/ reach these members by.
    fun setDataRealCall() = setData()
    fun loadUserInfoRealCall(binding: DialogLiveAnchorCallBinding, userInfo: NimUserInfo?) = loadUserInfo(binding, userInfo)
    fun loadUserInfo_realCall30943(binding: DialogLiveAnchorCallBinding, userInfo: NimUserInfo?) = loadUserInfo(binding, userInfo)
    fun loadUserInfo_realCall(userInfo: NimUserInfo?) = loadUserInfo(userInfo)
    fun loadUserInfoImpl(userInfo: NimUserInfo?) = loadUserInfo(userInfo)
    fun reject_realCall() = reject()
    fun initView_realCall30951() = initView()
    fun whileChatClickImpl(view: View?) = whileChatClick(view)
    fun initContentViewRealCall() = initContentView()
    fun autoHangUpImpl() = autoHangUp()

    companion object {
        /** Logs the call-in state the room observes. */
        @JvmStatic
        fun onCallInChanged(value: Any?) {
            Utils.savaLog("live call in: $value")
        }
    }
}
