/*
 * The audio/video call action of a chat: it keeps the callback that is told the call's user and
 * call data once a call is set up.
 */
package curse.waist.hunting.nim.session

import androidx.appcompat.app.AppCompatActivity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.liveChat.VideoChatUtils

open class Action {

    /** Told the callee and the call data of a call that was set up. */
    interface OnStartAudioVideoCallback {
        fun callBack(userModel: UserModel, videoChatEntity: VideoChatEntity)
    }

    protected var callBack: OnStartAudioVideoCallback? = null

    /** The screen the call starts from and the user called (server account, IM account, name, avatar). */
    var activity: AppCompatActivity? = null
    var account: String? = null
    var wyAccount: String? = null
    var nickName: String? = null
    var avatar: String? = null

    fun setCallBackInternal(callBack: OnStartAudioVideoCallback?) {
        this.callBack = callBack
    }

    /** A tap on the action: a video call. */
    open fun onClick() {
        startAudioVideoCall(1)
    }

    /**
     * Checks the call with the server for the user called (video/applyBefore), then applies
     * (VideoChatUtils applies a video call whatever callType asks); the call data go to the callback.
     */
    fun startAudioVideoCall(callType: Int) {
        val request = Request()
        request.setParams("account", account ?: "")
        val utils = VideoChatUtils.getSingleton().setmActivity(activity).setToAccount(account)
            .setToWyAccount(wyAccount).setNickName(nickName).setAvatar(avatar).setRequestBefor(request.getJsonObject())
        utils.videoBefore(callBack)
    }

    // Names the call relays of garbage/ reach these members by.
    fun onClickRealCall() = onClick()
    fun startAudioVideoCallInternal(callType: Int) = startAudioVideoCall(callType)
}
