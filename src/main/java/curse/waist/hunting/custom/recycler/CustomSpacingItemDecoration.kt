/*
 * Computes per-item padding for a grid list; getItemOffsets hands this work to ApiCallDispatcher
 * together with this decoration. applyItemOffsets derives the item's column from its adapter
 * position and the span count. It then sets the sides of the rectangle according to whether the
 * outer edges get spacing.
 */
package curse.waist.hunting.custom.recycler

import android.graphics.Rect
import android.util.Pair
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.garbage.ApiCallDispatcher

class CustomSpacingItemDecoration(private val spanCount : Int,private val spacing : Int,private val includeEdge : Boolean) : RecyclerView.ItemDecoration() {

    /**
     * Always false, so the header adjustments below never apply and position equals the adapter
     * position.
     */
    private val isHeader = false

    fun applyItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        val position = if (isHeader) {
            if (pos<=1) 0 else pos-1
        } else {
            pos
        }
        // With spanCount 2, position 5 falls in column 1.
        val column = position % spanCount
        if (includeEdge) {
            // In edge mode the first column gets full spacing on its outer left and a quarter on
            // its inner side. Other columns get a quarter on the left and full spacing on the
            // right, so spacing 16 gives 16/4 and 4/16.
            if (column == 0) {
                outRect.right = if (isHeader && pos == 0) spacing else spacing / 4
                outRect.left = spacing
            } else {
                outRect.left = spacing/4
                outRect.right = spacing
            }
            outRect.bottom = spacing/4
        } else {
            // Spacing is split across the columns: spacing 12 over 3 spans gives column 1 a left
            // of 4 and a right of 12 - 2*12/3 = 4.
            outRect.left = spacing * column / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // Only items in the first row get top spacing.
            if (position < spanCount) {
                outRect.top = spacing
            }
            outRect.bottom = spacing
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val envCount = System.getenv().size.toLong()
        Pair(envCount.toInt(), "aopskda").first
        ApiCallDispatcher().forwardItemOffsets(state, "LugeHW", parent, this, outRect, false, "JszPSk", 1.4066236E09f, view)
    }


    // Names the call relays of garbage/ reach these members by.
    fun getItemOffsetsImpl(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) =
        applyItemOffsets(outRect, view, parent, state)
}
