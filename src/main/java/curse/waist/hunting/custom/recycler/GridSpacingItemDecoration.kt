/*
 * A grid item decoration that spreads a dp spacing, converted once to pixels, so that every column
 * gets equal padding and both outer edges get full spacing. getItemOffsets passes its arguments,
 * this decoration and PIPELINE_KEY to LiveFlowHelper. applyItemOffsets holds the arithmetic.
 */
package curse.waist.hunting.custom.recycler

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.App
import curse.waist.hunting.garbage.LiveFlowHelper
import curse.waist.hunting.utils.function.Utils

class GridSpacingItemDecoration(private val spanCount: Int, spacing: Int) : RecyclerView.ItemDecoration() {
    private val spacing: Int

    init {
        // The dp value is converted with the application context only once, when the decoration is
        // built.
        this.spacing = Utils.dp2px(App.appContext, spacing.toFloat())
    }

    fun applyItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // Left shrinks and right grows by spacing/spanCount per column. Spacing 30 with 3 spans
        // gives left/right of 30/10, 20/20 and 10/30, so each gap between neighbours totals 30.
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        // Only bottom spacing is set vertically, so rows are separated by the space below each
        // item.
        outRect.bottom = spacing
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        var i = -306401765
        var f = 2.0580033E09f
        val z = -306401765 > 2.0580033E09f
        if (z) {
            println("ilqwjlakjvn" + z + "dascq")
        } else {
            f = 6.4827105E09f
            i = -306401764
        }
        val bundle = Bundle()
        bundle.putFloat("asca", f)
        bundle.putInt("asd", i)
        LiveFlowHelper().forwardItemOffsets(view,"QUCBTA",this,parent,PIPELINE_KEY,state,outRect)

    }

    companion object {
        private const val PIPELINE_KEY = -2105044059
    }

    // Names the call relays of garbage/ reach these members by.
    fun callGetItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) =
        applyItemOffsets(outRect, view, parent, state)
}
