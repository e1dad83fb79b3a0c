/*
 * Binds each leaderboard entry to a gift ranking row, with the rank number, its style and the row
 * highlight taken from the list position rather than from the entry. Rank colors are read through
 * the dialog's context, which must be non-null when rows bind.
 */
package curse.waist.hunting.ui.dilaog.live

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.R
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.utils.function.Utils
import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import wk.common.imageloader.ImageLoaderUtil

class LiveGiftRankAdapter(
    private  val dialog: LiveGiftRankDialog,
    recyclerView: RecyclerView?, list: MutableList<LeaderboardEntity>?
) : BaseQuickAdapter<LeaderboardEntity, BaseViewHolder>(
    recyclerView,
    R.layout.live_gift_rank_item,
    list
) {
    override fun convert(
        holder: BaseViewHolder,
        item: LeaderboardEntity,
        position: Int,
        isScrolling: Boolean
    ) {
        holder.itemView.let {view->
            var tvRank=holder.getView<TextView>(R.id.tv_rank)
            // Single-digit ranks get a leading zero
            tvRank.text= (if (position > 8) "" else "0") + (position + 1)
            // First place hides its number, and INVISIBLE keeps the number's space in the layout.
            if (position == 0) {
                tvRank.visibility = View.INVISIBLE
            } else if (position < 3) {
                // Ranks two and three get a bold highlight color.
                tvRank.setTypeface(null, Typeface.BOLD)
                tvRank.setTextColor(dialog.context!!.resources.getColor(R.color.level_10))
                // Visibility is set again because rows are reused and may arrive still hidden from
                // position 0.
                tvRank.visibility = View.VISIBLE
            } else {
                tvRank.setTypeface(null, Typeface.NORMAL)
                tvRank.setTextColor(dialog.context!!.resources.getColor(R.color.title_color))
                tvRank.visibility = View.VISIBLE
            }
            holder.setVisible(R.id.iv_rank_first, position == 0)
            // A resource ID of 0 clears any highlight left on a reused row.
            val resId = if (position == 0) R.drawable.fans_rank_selected_bg else 0
            view.setBackgroundResource(resId)
            holder.setText(R.id.tv_nickname, item.nickname)
            holder.setText(R.id.tv_user_level, item.level.toString())
            Utils.setUserLevelBack(holder.getView(R.id.iv_level),item.level)
            holder.setVisible(R.id.iv_vip, item.is_vip)
            ImageLoaderUtil.getInstance().setImgView(holder.getView(R.id.iv_avatar),item.avatar, R.drawable.icon_default_avatar)

            holder.setText(R.id.tv_count,""+item.sum_num)
        }
    }
}
