/*
 * Handles the outcome of joining a signalling channel for an outgoing video call. On success, it
 * builds a JSON request with the channel id and chat flags, joins the call on the activity and
 * uploads the channel through one of two view-model calls. On failure, it stores the error on the
 * activity and hangs up.
 */
package curse.waist.hunting.ui.chat

import com.google.gson.JsonObject
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo
import com.netease.signaling.model.JoinChannelCallBack
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.function.Utils

class CallOutJoinCallback(private var activity: VideoCallActivity, private var selfUserId: String?) :
    JoinChannelCallBack {
    override fun onJoinChannel(channelFullInfo: ChannelFullInfo) {
        val channelId = channelFullInfo.channelBaseInfo
            .channelId

        val builder = StringBuilder()
        builder.append("imChannel:")
        builder.append(channelId)
        val params = JsonObject()

        params.addProperty("imChannel", channelId)
        // firstFree is only sent when it equals 1 and is otherwise left out.
        if (activity.callOutUser != null) {
            if (activity.callOutUser!!.firstFree == 1) params.addProperty("firstFree", 1)
        }
        params.addProperty("chatId", activity.chat_id)
        // chatType is 1 when call_type is 2, otherwise 0.
        if (activity.callOutUser!!.is_grab == 1) {
            params.addProperty("chatType", if (activity.call_type == 2) 1 else 0)
        }

        activity.joinChannel()
        // The uid is reset only when a self id was given.
        selfUserId?.let { activity.resetUid(channelFullInfo, it) }
        // Grabbed calls report through the random-match upload
        if (activity.callOutUser!!.is_grab > 0) {
            activity.viewModel?.uploadRandomSingId(LoadDataApi(params).getData())
        } else {
            activity.viewModel?.uploadSingId(LoadDataApi(params).getData())
        }
        Utils.savaLog(builder.toString())
    }

    override fun onJoinFail(msg: String, code: Int) {
        val builder = StringBuilder()
        builder.append("${msg}${code}")
        // The error fields are set before hangupVideo runs, so they are in place when the call
        // ends.
        activity.err_msg = msg
        activity.wy_error = code
        activity.err = 9
        activity.hangupVideo()
        Utils.savaLog(builder.toString())
    }
}
