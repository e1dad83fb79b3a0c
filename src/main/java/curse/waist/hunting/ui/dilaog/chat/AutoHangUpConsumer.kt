/*
 * Hangs up a pending video call when an RxJava Long emission arrives: reports the hang-up with the
 * dialog's chat and call ids, rejects the invitation (when there is one), then closes the dialog.
 */
package curse.waist.hunting.ui.dilaog.chat

import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import io.reactivex.rxjava3.functions.Consumer

//自动挂断
class AutoHangUpConsumer(private val dialog: MatchingExplainDialog) : Consumer<Long> {
    override fun accept(aLong: Long) {
        // the dialog may already be detached when the timer fires
        if (dialog.isDetached) return
        val request = Request()
        request.setParams("chat_id", dialog.chatId)
        request.setParams("call_id", dialog.channelName)
        request.setParams("is_hang_up",true)
        VideoChatUtils.videoHangup(request.getJsonObject())
        // a grab offered through the IM (10109) comes with no invitation to refuse
        dialog.invitedParam?.let { NERTCVideoCall.sharedInstance().reject(it, null) }
        // Dismisses while allowing state loss, since a timer can fire after the host has saved its
        // state.
        dialog.dismissAllowingStateLoss()
    }
}
