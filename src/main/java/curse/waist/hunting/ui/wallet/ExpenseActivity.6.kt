/*
 * Shows a vertical list of consumption records. The screen's binding is cast to
 * ActivityHeartCurrencyBinding to reach its recycler view, which gets a linear layout manager and
 * an adapter built from the activity's record list.
 */
package curse.waist.hunting.ui.wallet

import androidx.recyclerview.widget.LinearLayoutManager
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.custom.recycler.BetterLinearLayoutManager
import curse.waist.hunting.databinding.ActivityHeartCurrencyBinding
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.ui.base.BaseModelActivity

 class ExpenseActivity :BaseModelActivity(){


         /**
          * Records handed to the adapter when initListData_realCall33511 runs.
          */
         private val list = ArrayList<ConsumeEntity.ListBean>()



        /**
         * Stays null until initListData_realCall33511 runs, so later uses need the safe call.
         */
        private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null



         // Sets up the recycler view of the screen: its layout manager, its adapter and the data it shows.
         fun initListData_realCall33511() {

                 val layoutManager = BetterLinearLayoutManager(this)
                 layoutManager.orientation = LinearLayoutManager.VERTICAL

                 (binding!! as ActivityHeartCurrencyBinding).itemContent.popularRecyclerView.layoutManager = layoutManager
                 // The cast lets the base-typed field hold ExpenseInitListAdapter.
                 adapter = ExpenseInitListAdapter(list) as BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>
                 (binding!! as ActivityHeartCurrencyBinding).itemContent.popularRecyclerView.adapter = adapter
                 // Asks the recycler view to redraw every row from the adapter's current data.
                 adapter?.notifyDataSetChanged()
             }
     }
