package curse.waist.hunting.ui.chat

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo
import com.netease.signaling.model.JoinChannelCallBack
import curse.waist.hunting.utils.function.Utils

/**
 * Passed to a channel join so that a failed join ends the video call; a successful join needs no
 * action.
 */
class AcceptInviteCallback(private val activity: VideoCallActivity) : JoinChannelCallBack {


    override fun onJoinChannel(channelFullInfo: ChannelFullInfo) {
        // Nothing to do once the channel has been joined.
    }

    override fun onJoinFail(msg: String, code: Int) {
        Utils.savaLog(msg+code)
        // The call is hung up before the failure is stored: err becomes 9, with the message and
        // the code.
        activity.hangupVideo()
        activity.err = 9
        activity.err_msg = msg
        activity.wy_error = code
    }
}
