/*
 * Shows a user-editing screen. initData reads the nickname and avatar path from the launching
 * intent, loads the avatar and shows the nickname, then attaches one shared click listener to the
 * submit button, avatar and nickname row. That listener sends each tap to its own handler.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityUpdateUserBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

class EditUserActivity : BaseModelActivity() {
    /**
     * Filled from the intent extra "nickName" in initData and shown on the nickname row.
     */
    private var nickName: String? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_update_user
    }
    /**
     * The listener picks its action by view id, so a view is handled only if its id is listed here
     * and initData sets this listener on it.
     */
    private var onClickListener: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.iv_submit -> {
                editUser()
            }
            R.id.iv_avatar -> {
                setUserImage()
            }
            R.id.tv_nickName -> {
                setNickName()
            }
        }
    }

    override fun initData() {
        super.initData()
        (binding!! as ActivityUpdateUserBinding).ivSubmit.setOnClickListener(onClickListener)
        nickName = Utils.getString(intent, "nickName")
        // Avatar address is the picture base URL followed by the path passed in the intent
        val sb = StringBuilder()
        sb.append(C.PICTURE_URL)
        sb.append(Utils.getString(intent, "url"))
        // The default avatar drawable is passed along with the full address.
        ImageLoaderUtil.getInstance().setImgView((binding!! as ActivityUpdateUserBinding).ivAvatar, sb.toString(), R.drawable.icon_default_avatar)

        (binding!! as ActivityUpdateUserBinding).tvNickName.setOnClickListener(onClickListener)
        (binding!! as ActivityUpdateUserBinding).tvNickName.setRightString(nickName)
        (binding!! as ActivityUpdateUserBinding).ivAvatar.setOnClickListener(onClickListener)
    }
}
