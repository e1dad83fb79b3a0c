/*
 * The audio/video call action of a chat: it keeps the callback that is told the call's user and
 * call data once a call is set up.
 */
package curse.waist.hunting.nim.session

import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.utils.avchat.UserModel

open class Action {

    /** Told the callee and the call data of a call that was set up. */
    interface OnStartAudioVideoCallback {
        fun callBack(userModel: UserModel, videoChatEntity: VideoChatEntity)
    }

    protected var callBack: OnStartAudioVideoCallback? = null

    fun setCallBackInternal(callBack: OnStartAudioVideoCallback?) {
        this.callBack = callBack
    }
}
