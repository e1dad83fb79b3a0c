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
        // The visible rectangle is taken in the view's own coordinates, so a partly clipped
        // view gets a smaller outline covering its visible part.
        view.getLocalVisibleRect(rect)
        outline.setRoundRect(rect, mRadius)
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
