/*
 * Binds each report reason string to a row's text view, with one click listener shared by every
 * row.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.View
import android.widget.TextView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R

class LiveReportReasonAdapter(list: List<String>, private val listener: View.OnClickListener) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.reason_item, list) {
    override fun convert(viewHolder: BaseViewHolder, bean: String, position: Int) {
        val view = viewHolder.getView<TextView>(R.id.tv_item)
        view.setOnClickListener(listener)
        view.text = bean
        // The reason is also kept in the tag, so the shared listener can read which reason was
        // tapped from the clicked view.
        view.tag = bean
    }

}
