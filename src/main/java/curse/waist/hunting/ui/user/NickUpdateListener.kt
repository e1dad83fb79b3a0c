/*
 * Stores text from an update dialog as the activity's nickname and shows it in the nickname row.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.ui.dilaog.user.UpdateDialog

class NickUpdateListener(private val activity: AuthenticationActivity) : UpdateDialog.UpdateListener {


    override fun update(data: String, position: Int) {
        activity.nickName = data
        // The activity's binding must be set before this runs, or !! throws.
        val mDataBinding = activity.binding!!
        mDataBinding.tvNickName.setRightString(data)
    }

}
