/*
 * Each emitted tick moves the recharge dialog's privilege pager forward one page, wrapping to the
 * first, and marks the matching indicator dot as selected while resetting the others.
 */
package curse.waist.hunting.ui.dilaog.recharge

import curse.waist.hunting.R

import io.reactivex.rxjava3.functions.Consumer

/**
 * Recharge Vip Countdown class
 */
class VipRechargeDialogCountDown(private val dialog: VipRechargeDialog) : Consumer<Long> {
    /**
     * The emitted value is ignored, so only the arrival of a tick matters.
     */
    override fun accept(l: Long) {
        val binding = dialog.binding!!
        val size = dialog.size
        val points = dialog.ivPoints
        val current: Int = binding.recyclerPrivilege.currentItem
        // advance to the next page, wrapping back to the first after the last one
        val pages: Int = if (current == size - 1) 0 else current + 1
        for (i in 0 until size) {
            points[i]
                .setImageResource(
                    if (i == pages) R.drawable.vip_dialog_sel else R.drawable.vip_dialog_un
                )
        }
        binding.recyclerPrivilege.currentItem = pages
    }
}
