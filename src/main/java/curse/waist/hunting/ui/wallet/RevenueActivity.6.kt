/*
 * Shows the activity's list of ConsumeEntity.ListBean entries as a vertical list with dividers,
 * using an adapter built from the activity's own list.
 */
package curse.waist.hunting.ui.wallet

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.custom.recycler.BetterLinearLayoutManager
import curse.waist.hunting.databinding.ActivityConsumerDetailsBinding
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity() {

    // 收益适配器
    private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null
    // 全部数据集
    private val list = mutableListOf<ConsumeEntity.ListBean>()

    // 初始化列表数据
    fun initListData() {
        // Requires binding to be non-null and an ActivityConsumerDetailsBinding, or the casts
        // below throw.
        val manager = BetterLinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        (binding!! as ActivityConsumerDetailsBinding).popularRecyclerView.setLayoutManager(manager)
        // The adapter stays null until this runs, so initListData must come before any other use
        // of adapter.
        adapter = RevenueActivityInitListData(list)
        (binding!! as ActivityConsumerDetailsBinding).popularRecyclerView.setAdapter(adapter)
        (binding!! as ActivityConsumerDetailsBinding).popularRecyclerView.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        // If the list is still empty, no rows are shown.
        adapter!!.notifyDataSetChanged()
    }
}
