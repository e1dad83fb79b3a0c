/*
 * Shows consumption records page by page: each loaded page is added to a shared list, and index 0
 * marks a first page that replaces what was there. It then sets the no-more-data state and the
 * empty hint, calls initListData and redraws the adapter if one exists.
 */
package curse.waist.hunting.ui.wallet

import android.view.View
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.databinding.ActivityHeartCurrencyBinding
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity

class ExpenseActivity : BaseModelActivity<ActivityHeartCurrencyBinding>() {

    private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null
    val list: MutableList<ConsumeEntity.ListBean> = mutableListOf()
    var index = 0

    fun loadSuccess_realCall33511(entity: ConsumeEntity?) {
        // The clear runs before the null check, so a first page with no list still leaves the list
        // empty.
        if (index == 0) {
            list.clear()
        }
        if (entity?.list == null) {
            return
        }
        list.addAll(entity.list)
        val size = entity.list.size
        val refresh = getBinding<ActivityHeartCurrencyBinding>()!!.itemContent.mSwipeRefreshLayout
        // A page with 0 records stops further loading; any page with records turns it back on.
        refresh.setNoMoreData(size <= 0)
        // The empty hint is only shown when the first page has no records
        if (index != 0) {
            getBinding<ActivityHeartCurrencyBinding>()!!.itemContent.tvNollTitle.visibility = View.GONE
        } else {
            val tvNollTitle = getBinding<ActivityHeartCurrencyBinding>()!!.itemContent.tvNollTitle
            tvNollTitle.visibility = if (size > 0) View.GONE else View.VISIBLE
        }
        initListData()
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

}
