/*
 * Holds the fragment's photo list and a long-click listener that saves the pressed tile's index in
 * clickPosition before calling showSettingDialog.
 */
package curse.waist.hunting.ui.album

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment: BaseModelFragment() {

    private val datas = mutableListOf<MyPhotoEntity>()

    // Long-click on a photo tile opens the settings dialog; the "add photo" tile is ignored
    private val onLongClickListener = View.OnLongClickListener {
        if (it.getTag(R.id.iv_photo) != null) {
            val p = it.getTag(R.id.iv_photo) as Int
            // The tag is treated as a list index, so an index past the list's end is ignored.
            if (p < datas.size) {
                val album = datas[p]
                if (album.url != "addphoto") {
                    clickPosition = p
                    showSettingDialog()
                }
            }
        }
        // Returning true marks the long click as consumed.
        true
    }
    private var clickPosition: Int = 0
}
