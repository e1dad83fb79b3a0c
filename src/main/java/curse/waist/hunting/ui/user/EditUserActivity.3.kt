/*
 * Profile-editing screen whose single click listener compares the tapped view against binding
 * views to choose avatar selection, nickname editing or submission; it relies on binding being
 * non-null when clicks arrive.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.View
import curse.waist.hunting.databinding.ActivityUpdateUserBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.function.Utils

class EditUserActivity : BaseModelActivity<UserViewModel, ActivityUpdateUserBinding>() {
    /**
     * Passed to the editor under the "name" key; if it is still null, the bundle carries a null
     * string.
     */
    private var nickName: String? = null

    // Avatar click picks a new avatar, nickname click opens the editor, any other view submits
    private val onClickListener = View.OnClickListener { view ->
        if (view == binding!!.ivAvatar) {
            toSelectAvatar()
        } else if (view == binding!!.tvNickName) {
            val bundle = Bundle()
            bundle.putString("name", nickName)
            // Launched through a for-result helper, with the bundle holding only the current
            // nickname.
            Utils.toActivityForResult(this, EditDataActivity::class.java, bundle)
        } else {
            submit()
        }
    }
}
