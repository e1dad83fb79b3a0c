/*
 * A grid layout manager whose vertical scrolling can be switched off at runtime, and which drops
 * index errors raised while laying out children. applyScroll sets the flag that
 * canScrollVertically checks. setScroll passes the request, together with this manager, to
 * CallForwarder19.
 */
package curse.waist.hunting.custom.recycler

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.garbage.CallForwarder19

class CustomLinearLayoutManager(
    context: Context?,
    spanCount: Int
) : GridLayoutManager(context, spanCount) {

    private var isScroll = true

    fun applyScroll(isScroll: Boolean) {
        this.isScroll = isScroll
    }

    override fun canScrollVertically(): Boolean {
        // While the flag is false no vertical scroll is reported, whatever the orientation would
        // allow.
        return isScroll && super.canScrollVertically()
    }
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            // An IndexOutOfBoundsException during layout is caught and ignored, so the pass ends
            // wherever it stopped and the exception does not propagate.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    fun setScroll(scroll: Boolean) {
        var i = -1486792157
        var f = 1.2924535E09f
        val z = -1486792157 > 1.2924535E09f
        if (z) {
            println("ilqwjlakjvn" + z + "dascq")
        } else {
            f = 4.0712287E09f
            i = -1486792156
        }
        val bundle = Bundle()
        bundle.putFloat("asca", f)
        bundle.putInt("asd", i)
        CallForwarder19().forwardSetScroll(false, -946089021, scroll, this)
    }



    // Names the call relays of garbage/ reach these members by.
    fun setScrollRealCall(scroll: Boolean) = applyScroll(scroll)
    fun setScroll_realCall(scroll: Boolean) = applyScroll(scroll)
}
