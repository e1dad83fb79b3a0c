/*
 * Binds each reason string to a reason_item row, taking the text color and click handling from the
 * owning UserBlakeDialog.
 */
package curse.waist.hunting.ui.dilaog.user

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R

class BlakeReasonAdapter(private val dialog: UserBlakeDialog, list: List<String>) : BaseQuickAdapter<String,BaseViewHolder>(R.layout.reason_item,list) {
    override fun convert(viewHolder: BaseViewHolder, bean: String, position: Int) {
        viewHolder.setText(R.id.tv_item,bean)
        viewHolder.setTextColor(R.id.tv_item,dialog.color)
        // Every row shares the dialog's one listener, registered together with its own position.
        viewHolder.setOnClickListener(R.id.tv_item,position, dialog.onClickListener)
    }
}
