/*
 * Shows audience entries as a one-column list inside a popup, with each row showing an entity's
 * name and number. initAdapter wraps datas in an adapter and attaches it, with its layout manager,
 * to the binding's recycler view. Both binding and datas must be set first. Every row shares the
 * popup's one click listener.
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.databinding.PopupAudienceBinding
import curse.waist.hunting.entity.AudienceEntity

class AudiencePopup : PopupWindow() {
    private lateinit var binding: PopupAudienceBinding
    private lateinit var datas: List<AudienceEntity>

    private var onClickListener: View.OnClickListener? = null
    fun getOnClickListener(): View.OnClickListener? {
        return onClickListener
    }

    private var baseAdapter: BaseQuickAdapter<AudienceEntity, BaseViewHolder>? = null
    /**
     * Both lateinit fields are read here, so calling this before they are assigned throws.
     */
    fun initAdapter() {
        // One span laid out vertically gives a single-column list.
        val staggeredGridLayoutManager: StaggeredGridLayoutManager? =
            StaggeredGridLayoutManager(
                1,
                StaggeredGridLayoutManager.VERTICAL
            )
        baseAdapter = object: BaseQuickAdapter<AudienceEntity, BaseViewHolder>
            (R.layout.item_audience, datas) {
            override fun convert(holder: BaseViewHolder, item: AudienceEntity) {
                // While the listener is null, rows get no click handler.
                holder.itemView.setOnClickListener(onClickListener)
                // The item position is kept in the tag for the click listener
                holder.itemView.tag = holder.layoutPosition

                // The name goes into the view with id audience_img, read as a TextView.
                var textView = holder.getView<TextView>(R.id.audience_img)
                textView.text = item.name

                textView = holder.getView(R.id.audience_number)
                textView.text = item.number
            }
        }

        binding.mRecyclerView.layoutManager = staggeredGridLayoutManager
        binding.mRecyclerView.adapter = baseAdapter
    }
}
