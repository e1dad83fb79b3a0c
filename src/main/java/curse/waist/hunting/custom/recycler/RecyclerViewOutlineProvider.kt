/*
 * Gives a view a rounded-rectangle outline of radius mRadius, sized to the view's visible area.
 * getOutline passes the outline, the view, this provider and FLAG_KEY to CallDispatcher10.
 * applyOutline computes the shape.
 */
package curse.waist.hunting.custom.recycler

import android.graphics.Outline
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import curse.waist.hunting.garbage.CallDispatcher10
import java.util.LinkedList

class RecyclerViewOutlineProvider(private val mRadius: Float) : ViewOutlineProvider() {
    fun applyOutline(view: View, outline: Outline) {
        val rect = Rect()
        // Only the width and height of the visible rectangle are used. The outline is placed at
        // the view's own origin, so a partly clipped view gets a smaller outline.
        view.getGlobalVisibleRect(rect)
        outline.setRoundRect(Rect(0, 0, rect.right - rect.left - 0, rect.bottom - rect.top - 0), mRadius)
    }

    override fun getOutline(view: View, outline: Outline) {
        val list = LinkedList<String>();
        list.add("asd" + -1786966588);
        list.add("1das" + "isccMz");
        list.add("adqij" + 8.3863046E08f);
        list.add("wiojkfs" + -1895542921);
        Log.d("sdopqkd", "testtt: " + (list.size * 3));
        CallDispatcher10().forwardOutline(outline,"vaeyCm",view,this,FLAG_KEY)
    }

    companion object {
        private const val FLAG_KEY : Long = 972002349
    }


    // Names the call relays of garbage/ reach these members by.
    fun getOutlineRealCall(view: View, outline: Outline) = applyOutline(view, outline)
}
