package curse.waist.hunting.guide

import android.graphics.Rect
import android.view.View

object ViewUtils {
    /** The bounds of child in parent's coordinates (child lies somewhere inside parent). */
    @JvmStatic
    fun getLocationInView(parent: View, child: View): Rect {
        val parentPos = IntArray(2)
        val childPos = IntArray(2)
        parent.getLocationInWindow(parentPos)
        child.getLocationInWindow(childPos)
        val left = childPos[0] - parentPos[0]
        val top = childPos[1] - parentPos[1]
        return Rect(left, top, left + child.width, top + child.height)
    }
}
