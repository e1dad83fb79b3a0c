/*
 * Sets up the album grid on an ActivityMyPhotoBinding layout. initAlbum_realCall29864 builds an
 * AlbumHeadAdapter over datas, attaches it with a four-column CustomLinearLayoutManager and a
 * MediaGridInset, then requests a full redraw.
 */
package curse.waist.hunting.ui.album

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import curse.waist.hunting.App
import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager
import curse.waist.hunting.databinding.ActivityMyPhotoBinding
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.function.Utils

class PhotoFragment : BaseModelFragment() {

    private var activity: BaseModelActivity<*, *>? = null
    /**
     * Assigned only by initAlbum_realCall29864, so it stays null until that method runs.
     */
    private var headAdapter: BaseQuickAdapter<MyPhotoEntity, BaseViewHolder>? = null
    /**
     * Holds the MyPhotoEntity items handed to AlbumHeadAdapter, and starts empty.
     */
    private val datas: MutableList<MyPhotoEntity> = ArrayList()

    fun initAlbum_realCall29864() {
        // 初始化相册
        headAdapter = AlbumHeadAdapter(this, datas)
        val adapter = headAdapter
        // Each getBinding call is forced non-null with !!, so calling this before the binding
        // exists throws a NullPointerException.
        val binding = getBinding<ActivityMyPhotoBinding>()!!
        val binding1 = getBinding<ActivityMyPhotoBinding>()!!
        val binding2 = getBinding<ActivityMyPhotoBinding>()!!
        val manager = CustomLinearLayoutManager(activity, 4)

        binding.mRecyclerView.adapter = headAdapter
        binding1.mRecyclerView.layoutManager = manager
        // Four-column grid with 10dp spacing, edges included
        binding2.mRecyclerView.addItemDecoration(
            MediaGridInset(
                4,
                Utils.dp2px(
                    App.appContext, 10f
                ),
                true
            )
        )

        // headAdapter was assigned at the top of this method, so this !! cannot fail, and the call
        // redraws every cell.
        adapter!!.notifyDataSetChanged()
    }


}
