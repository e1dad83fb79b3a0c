/*
 * Stores text from an update dialog as the activity's nickname and shows it in the nickname row;
 * an empty nickname is refused with the nickname hint.
 */
package curse.waist.hunting.ui.user

import android.text.TextUtils
import curse.waist.hunting.R
import curse.waist.hunting.ui.dilaog.user.UpdateDialog
import curse.waist.hunting.utils.function.Utils

class NickUpdateListener(private val activity: AuthenticationActivity) : UpdateDialog.UpdateListener {


    override fun update(data: String, position: Int) {
        if (TextUtils.isEmpty(data.trim())) {
            Utils.show(R.string.hint_nickname)
            return
        }
        activity.nickName = data
        // The activity's binding must be set before this runs, or !! throws.
        val mDataBinding = activity.binding!!
        mDataBinding.tvNickName.setRightString(data)
    }

}
