/*
 * When the apply dialog is dismissed, re-enables swiping on the activity's pager and clears its
 * stored dialog reference.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.ui.base.BaseBindDialog

//申请弹框移除监听
class ChatApplyDismissListener
    (private val activity: WatchLiveActivity) : BaseBindDialog.DialogDismissListener {
    override fun onDismiss() {
        activity.binding!!.vp2Container.setUserInputEnabled(true)
        activity.callOutDialog = null
    }
}
