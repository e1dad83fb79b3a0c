/*
 * Shows each reason string in a reason_item row and gives every row the same click listener from
 * the owning dialog.
 */
package curse.waist.hunting.ui.dilaog.user

import android.widget.TextView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R

class ReasonAdapter(private val dialog: ReasonDialog, list: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.reason_item, list) {

    override fun convert(viewHolder: BaseViewHolder, bean: String, position: Int) {
        val item = viewHolder.getView<TextView>(R.id.tv_item)
        item.text = bean
        // The row index goes in the tag, because the listener shared by all rows can read it from
        // the clicked view.
        item.tag = position
        item.setOnClickListener(dialog.itemClick)
    }
}
