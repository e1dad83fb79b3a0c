package curse.waist.hunting.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages that are plain views, added one by one (add). */
class ViewPagerAdapter : PagerAdapter() {
    private val views: MutableList<View> = ArrayList()

    fun add(view: View) {
        views.add(view)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /** A page may have been replaced: the pager asks for all of them again. */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    // Names the call relays of garbage/ reach these members by.
    fun getItemPosition_realCall29824(obj: Any) = getItemPosition(obj)
    fun addImpl(view: View) = add(view)
    fun instantiateItemImpl(container: ViewGroup, position: Int) = instantiateItem(container, position)
    fun isViewFromObjectImpl(view: View, obj: Any) = isViewFromObject(view, obj)
    fun getCountImpl() = count
    fun destroyItem_realCall(container: ViewGroup, position: Int, obj: Any) = destroyItem(container, position, obj)
}
