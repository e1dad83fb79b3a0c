/*
 * Shows consume records page by page with a total price, merging each loaded page into one shared
 * row list. The index field must be set before each load, because it decides whether a page
 * replaces or extends the rows and whether the empty title appears.
 */
package curse.waist.hunting.ui.wallet

import android.text.TextUtils
import android.view.View
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.databinding.ActivityConsumerDetailsBinding
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity() {
    private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null
    /**
     * Zero marks the first page; other values are treated as follow-up pages.
     */
    var index: Int = 0
    /**
     * Holds rows from every loaded page and is only cleared and refilled, never replaced.
     */
    val list: MutableList<ConsumeEntity.ListBean> = ArrayList()

    /**
     * Fills the consumer screen from a loaded ConsumeEntity: the total price,
     * the list rows, the empty-state title and the refresh layout's no-more-data state.
     */
    fun loadSuccess_realCall33538(entity: ConsumeEntity?) {
        // A null entity throws here.
        val total: CharSequence? = entity!!.total
        (binding!! as ActivityConsumerDetailsBinding).tvConsumerPrice.text = total
        // A null or empty total hides both the price and its title.
        if (TextUtils.isEmpty(total)) {
            (binding!! as ActivityConsumerDetailsBinding).tvConsumerPrice.visibility = View.GONE
            (binding!! as ActivityConsumerDetailsBinding).tvConsumerTitle.visibility = View.GONE
        }
        // Returning here skips the no-more-data update and the adapter refresh.
        if (entity.list == null) {
            return
        }
        val size = entity.list.size
        if (size > 0) {
            (binding!! as ActivityConsumerDetailsBinding).popularRecyclerView.visibility = View.VISIBLE
            (binding!! as ActivityConsumerDetailsBinding).tvNollTitle.visibility = View.GONE
            // The first page replaces the rows, later pages append to them
            if (index == 0) {
                list.clear()
            }
            list.addAll(entity.list)
            initListData()
        } else {
            (binding!! as ActivityConsumerDetailsBinding).tvNollTitle.visibility =
                if (index == 0) View.VISIBLE else View.GONE
        }
        (binding!! as ActivityConsumerDetailsBinding).mSwipeRefreshLayout.setNoMoreData(size <= 0)
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

}
