/*
 * Hides the soft keyboard whenever the parent fragment's pager selects a new page, so the keyboard
 * does not stay open over another tab.
 */
package curse.waist.hunting.ui.home

import androidx.viewpager.widget.ViewPager

import curse.waist.hunting.utils.function.Utils

class SayParentPageChangeListener(private val fragment: SayParentFragment) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        Utils.hideSoftInput(fragment.activity!!)
    }

}
