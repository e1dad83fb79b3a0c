/*
 * Reports the outcome of joining a signalling channel to VideoCallActivity: success passes the
 * channel info and own user id to resetUid and then joins, while failure logs, stores error fields
 * and hangs up.
 */
package curse.waist.hunting.ui.chat

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo
import com.netease.signaling.model.JoinChannelCallBack
import curse.waist.hunting.utils.function.Utils

internal class AcceptJoinCallback(private val activity: VideoCallActivity, private val selfUserId: String): JoinChannelCallBack {
    override fun onJoinChannel(channelFullInfo: ChannelFullInfo) {
        activity.resetUid(channelFullInfo, selfUserId)
        activity.joinChannel()
    }

    override fun onJoinFail(msg: String, code: Int) {
        Utils.savaLog(msg + code)
        // The error fields are set before hangupVideo, so they are already in place when it runs.
        activity.wy_error = code
        activity.err = 9
        activity.err_msg = msg
        activity.hangupVideo()

    }


}
