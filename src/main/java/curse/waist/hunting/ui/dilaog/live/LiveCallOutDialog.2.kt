/*
 * Sends a hang-up request for an outgoing call and dismisses the dialog once repeated attempts
 * pass a cap.
 */
package curse.waist.hunting.ui.dilaog.live

import android.content.Context
import androidx.databinding.ViewDataBinding
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Request

class LiveCallOutDialog(context: Context, private var mName: String, private var mAvatarUrl: String, private val mRoomId: String) : BaseBindDialog<ViewDataBinding>(context) {
    private var isHangUp = false // 是否是挂断
    private var err = 0
    private var chatId: String? = null
    private var mChatBean: VideoChatEntity? = null
    /**
     * Starts at 0, so calls one through five each send a request and the sixth dismisses.
     */
    private var hangupNum = 0
    private fun hangup() {
        // After five hang-up attempts, just close the dialog
        if (hangupNum >= 5) {
            dismiss()
            return
        }
        // Raised before sending, so a failing send still counts toward the cap.
        hangupNum++
        var request: Request = Request()
        request.setParams("chat_id", chatId)
        request.setParams("is_hang_up", isHangUp)
        request.setParams("err", err)
        // Null whenever mChatBean is unset.
        var id: String? = mChatBean?.vSdkChannel
        request.setParams("call_id", id)
        videoHangup(request.getJsonObject())
    }
}
