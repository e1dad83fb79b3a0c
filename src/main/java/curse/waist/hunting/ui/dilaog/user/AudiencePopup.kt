/*
 * Shows a list of audience entries in a side popup, with the list size on its button. The
 * constructor inflates the layout, reads three colors, and sizes the window before initAdapter
 * runs.
 */
package curse.waist.hunting.ui.dilaog.user

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.databinding.PopupAudienceBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.utils.function.Utils

class AudiencePopup(context: Context, private val datas: List<AudienceEntity>, private val isAnchor: Boolean) : PopupWindow(context) {
    private var binding: PopupAudienceBinding
    /**
     * un_start, un_end and sel_start are read once here from start_color, end_color and grey80.
     */
    private val un_start: Int
    private val un_end: Int
    private val sel_start: Int
    private var baseAdapter: BaseQuickAdapter<AudienceEntity, BaseViewHolder>? = null
    private var onClickListener: View.OnClickListener? = AudiencePopupClickListener(this)

    init {
        val view: View = LayoutInflater.from(context)
                .inflate(R.layout.popup_audience, null, false)
        binding = PopupAudienceBinding.bind(view)
        un_start = context.resources.getColor(R.color.start_color)
        un_end = context.resources.getColor(R.color.end_color)
        sel_start = context.resources.getColor(R.color.grey80)
        contentView = view
        // Shows the label, two spaces, then the count, so 12 entries gives the label followed by "
        // 12".
        binding.btnNum.text = context.getString(R.string.audiences) + "  " + datas.size
        setBackgroundDrawable(ColorDrawable(context.resources
                .getColor(R.color.transparent_black_80)))
        // Focusable lets the popup take key events, so Back dismisses it.
        isFocusable = true
        // Full screen height, half the screen width
        height = Utils.getHeight(context as Activity)
        width = Utils.getWidth(context) / 2
        // initAdapter runs last, after binding and the colors are set.
        initAdapter()
    }
}
