/*
 * Declares an activity, based on BaseModelActivity, that holds a mutable list of
 * ConsumeEntity.ListBean rows and an optional adapter for them.
 */
package curse.waist.hunting.ui.wallet

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity() {

    private var index = 0
    private val list: MutableList<ConsumeEntity.ListBean> = mutableListOf()
    /**
     * Starts as null, so any use must check for null first.
     */
    private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null

}
