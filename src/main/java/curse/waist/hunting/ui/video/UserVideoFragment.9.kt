/*
 * Sets up a two-column video list in this fragment, showing entries from the shared list field.
 * initListener dereferences binding with !!, so it must run only after the view binding exists. It
 * sets the layout manager and spacing, attaches the adapter, turns off change animations, then
 * refreshes the whole list.
 */
package curse.waist.hunting.ui.video

import androidx.recyclerview.widget.SimpleItemAnimator
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager
import curse.waist.hunting.custom.recycler.GridSpacingItemDecoration
import curse.waist.hunting.databinding.FragmentUserVideoBinding
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.user.AnchorActivity

class UserVideoFragment : BaseModelFragment<FragmentUserVideoBinding, UserVideoModel>() {

    private var adapter: BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>? = null
    /**
     * The adapter is built on this same list instance, so edits here appear after a notify call.
     */
    private val list: MutableList<VideoBeanEntity> = arrayListOf()
    private var activity: BaseModelActivity<*, *>? = null

    fun initListener() {

        //流行视频，热门视频
        val manager = CustomLinearLayoutManager(activity, 2)
        binding!!.popularRecyclerView.layoutManager = manager
        // Scrolling is disabled when shown inside the anchor page
        manager.setScroll(activity !is AnchorActivity)
        // The column count of 2 matches the span count given to the layout manager.
        binding!!.popularRecyclerView.addItemDecoration(GridSpacingItemDecoration(2, 4))

        adapter = object : BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>(R.layout.item_user_video, list) {
            override fun convert(helper: BaseViewHolder, item: VideoBeanEntity) {
            }
        }
        binding!!.popularRecyclerView.adapter = adapter

        // itemAnimator can be null, hence the check; disabling change animations stops rows
        // flickering when they rebind.
        if (binding!!.popularRecyclerView.itemAnimator != null) {
            (binding!!.popularRecyclerView.itemAnimator as SimpleItemAnimator?)!!
                .supportsChangeAnimations = false
        }
        // Redraws every row from the current contents of list.
        adapter?.notifyDataSetChanged()
    }
}
