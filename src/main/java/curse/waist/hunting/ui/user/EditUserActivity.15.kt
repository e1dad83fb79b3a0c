package curse.waist.hunting.ui.user

import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.impl.GifSizeFilter
import curse.waist.hunting.R
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.user.ProgressFragment

/**
 * Screen for editing the user; its shown action opens an image picker for choosing an avatar.
 */
class EditUserActivity : BaseModelActivity() {
    /**
     * Stays null until the first avatar pick, then is kept so later picks reuse the same dialog.
     */
    private var fragment: ProgressFragment? = null

    /**
     * Opens the Matisse picker limited to images, and the chosen image returns to this activity as
     * an activity result under request code 102.
     */
    fun toSelectAvatar() {
        // Reuse the progress dialog if one was already created
        if (fragment == null) {
            fragment = ProgressFragment()
        }
        // Set on every call, so the dialog cannot be dismissed by the user once shown.
        fragment!!.isCancelable = false
        //相册
        Matisse.from(this)
            .choose(MimeType.ofImage())
            .theme(R.style.Matisse_Dracula)
            .showSingleMediaType(true)
            .setIsCope(true)
            .countable(false)
            .addFilter(GifSizeFilter(320, 320, 5242880))
            .originalEnable(true)
            .maxOriginalSize(10)
            .imageEngine(GlideEngine())
            .forResult(102)
    }
}
