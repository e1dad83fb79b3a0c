/*
 * Declares an activity that keeps an integer index starting at zero, a mutable list of
 * ConsumeEntity.ListBean items, and an adapter typed for them.
 */
package curse.waist.hunting.ui.wallet

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity

class ExpenseActivity : BaseModelActivity() {

    private var index =0
    private val list = mutableListOf<ConsumeEntity.ListBean>()
    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter:BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>

}
