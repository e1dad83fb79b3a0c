package curse.waist.hunting.ui.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.entity.NewUserListEntity

/**
 * Offsets each item by looking it up in fragment.list, so that list must match the RecyclerView's
 * adapter positions.
 */
class AnchorItemDecoration(
    private val fragment: AnchorListFragment,
    private val dp10: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            val data: NewUserListEntity = fragment.list[position]!!
            if (data.bannerData != null) {
                // A banner takes the whole row
                outRect.left = dp10
                outRect.right = dp10
            } else {
                // Column parity: a plain item counts as one cell, a banner as two, plus the cell it
                // leaves empty when it starts a new row
                val adapterPosition = parent.getChildAdapterPosition(view)
                // Starting at -1 puts the first plain item on cell 0; for plain, plain, banner,
                // plain, positions 0 to 3 get cells 0, 1, 3 and 4.
                var cell = -1
                var index = 0
                while (index < adapterPosition + 1) {
                    val item: NewUserListEntity = fragment.list[index]!!
                    cell += if (item.bannerData == null) 1 else if (cell % 2 == 0) 3 else 2
                    index++
                }
                // Even cells get the full gap on the left and a quarter gap on the right, and odd
                // cells mirror this, so the two inner gaps add up to dp10/2.
                if (cell % 2 == 0) {
                    outRect.left = dp10
                    outRect.right = dp10 / 4
                } else {
                    outRect.left = dp10 / 4
                    outRect.right = dp10
                }
            }
            // Every item, banner or not, gets a quarter gap below.
            outRect.bottom = dp10 / 4
        }
}
