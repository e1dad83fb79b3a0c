/*
 * Advances a pager one page per tick, wrapping from the last page to the first, and marks only the
 * new page's indicator dot as selected, using the activity's binding, size and ivPoints.
 */
package curse.waist.hunting.ui.wallet

import curse.waist.hunting.R

import io.reactivex.rxjava3.functions.Consumer

/**
 * On every tick, moves the privilege pager to the next page (wrapping back to the first)
 * and highlights the indicator dot of that page.
 */
internal class CountDownConsumer(private val activity: VipActivity) : Consumer<Long> {
	override fun accept(tick: Long) {
		val binding = activity.binding!!
		val current = binding.recyclerPrivilege.currentItem
		val size = activity.size
		// With size 4, current 3 gives next 0, and current 1 gives 2.
		val next = if (current == size - 1) 0 else current + 1
		for (index in 0 until size) {
			// Assumes ivPoints has a non-null entry for every index below size.
			val imageView = activity.ivPoints[index]!!
			if (index == next) {
				imageView.setImageResource(R.drawable.vip_round_selected)
			} else {
				imageView.setImageResource(R.drawable.vip_round_normal)
			}
		}
		activity.binding!!.recyclerPrivilege.setCurrentItem(next)
	}
}
