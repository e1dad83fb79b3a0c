package curse.waist.hunting.custom.viewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The ViewPager of the ranking and short-video pages. */
class MaskAnimationViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    // Name the call relays of garbage/ reach it by.
    fun setCurrentItemImpl(item: Int) = setCurrentItem(item)
}
