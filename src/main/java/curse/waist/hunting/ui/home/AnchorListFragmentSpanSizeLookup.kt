/*
 * Sizes grid cells for AnchorListFragment's list, reading the fragment's entry at each position
 * whenever the grid asks.
 */
package curse.waist.hunting.ui.home

import androidx.recyclerview.widget.GridLayoutManager
import curse.waist.hunting.entity.NewUserListEntity

class AnchorListFragmentSpanSizeLookup internal constructor(private val fragment: AnchorListFragment) :
    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // Every list element is a NewUserListEntity.
        val entity: NewUserListEntity = fragment.list[position]
        // Banner entries take two spans, all others one
        return if (entity.bannerData != null) 2 else 1
    }
}
