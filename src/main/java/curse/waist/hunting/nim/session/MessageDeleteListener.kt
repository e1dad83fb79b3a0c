/*
 * Turns a delete click from the copy dialog into a DeleteMessageEvent carrying the stored message,
 * posted on the default EventBus.
 */
package curse.waist.hunting.nim.session

import com.netease.nimlib.sdk.msg.model.IMMessage
import curse.waist.hunting.ui.dilaog.user.CopyDialog
import org.greenrobot.eventbus.EventBus
import uikit.event.DeleteMessageEvent

class MessageDeleteListener(private val message: IMMessage) : CopyDialog.OnDeleteClickListener {

    override fun onDelete() {
        EventBus.getDefault().post(DeleteMessageEvent(message))
    }
}
