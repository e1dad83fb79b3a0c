/*
 * Forwards each ViewPager page selection to the owning RewardDialog, which shows or hides content
 * based on the index.
 */
package curse.waist.hunting.ui.dilaog.user

import androidx.viewpager.widget.ViewPager

class RewardDialogPageListener(owner: RewardDialog) : ViewPager.SimpleOnPageChangeListener() {
    private val owner: RewardDialog = owner

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Shown only while the second page is selected
        val show = position == 1
        // Runs on every selection, so moving away from index 1 passes false.
        this.owner.showOrHide(show)
    }
}
