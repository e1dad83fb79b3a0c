/*
 * Merges each incoming page of videos into the fragment's own list and updates the view binding so
 * the title shows or hides depending on that page.
 */
package curse.waist.hunting.ui.video

import android.view.View
import curse.waist.hunting.databinding.FragmentUserVideoBinding
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {

    /**
     * Accumulated videos; it is cleared when index is 0 and appended to otherwise.
     */
    private val list = mutableListOf<VideoBeanEntity>()

    private var index = 0

    /**
     * binding!! throws if this is called while the binding is null.
     */
    fun loadSuccess_realCall33378(list: List<VideoBeanEntity>) {
        // On the first page, hide the empty-data hint and drop any previously loaded videos
        if (index == 0) {
            (binding!! as FragmentUserVideoBinding).tvNullData.visibility = View.GONE
            this.list.clear()
        }
        this.list.addAll(list)
        // Runs on every load, not just the first.
        initListener()
        // list is the parameter here, so an empty later page hides the title even when earlier
        // videos remain.
        val size = list.size
        (binding!! as FragmentUserVideoBinding).tvVideoTitle.visibility =
            if (size > 0) View.VISIBLE else View.GONE
    }

}
