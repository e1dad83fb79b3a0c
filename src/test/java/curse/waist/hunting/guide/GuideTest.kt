/*
 * Puts two plain views into a bare activity's content frame and attaches a Guide that highlights
 * each with the same tip layout and enableNext. The test then taps the mask view: the first tap
 * moves to the second highlight, and the second removes the mask and fires the remove callback.
 * The guide's state is read through its mask's current position info and child count.
 */
package curse.waist.hunting.guide

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import curse.waist.hunting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** With enableNext, taps on the mask walk through the tips one by one, then remove the guide. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    @Test
    fun maskTapsShowEachTipThenRemoveTheGuide() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
        val first = View(activity)
        val second = View(activity)
        content.addView(first, FrameLayout.LayoutParams(100, 40))
        content.addView(second, FrameLayout.LayoutParams(100, 40))
        var removed = false
        // Highlights are shown in the order added, as the asserts on the mask's current view show.
        val guide = Guide(activity)
            .addHighLight(first, R.layout.list_user_guide, GuideTopPosCallback(10f), GuideRectShape())
            .addHighLight(second, R.layout.list_user_guide, GuideLeftPosCallback(), GuideRectShape())
            .enableNext()
            .setOnRemoveCallback(object : GuideInterface.OnRemoveCallback {
                override fun onRemove() { removed = true }
            })
            .show()
        val mask = guide.getHightLightView()!!
        assertSame(first, mask.getCurentViewPosInfo()!!.view)
        // One child means only the current tip's layout is on the mask, not one per highlight.
        assertEquals(1, mask.childCount)

        mask.performClick()
        assertSame(second, mask.getCurentViewPosInfo()!!.view)
        // After moving to the second highlight, the first tip is replaced rather than kept, so the
        // mask still has one child.
        assertEquals(1, mask.childCount)

        mask.performClick()
        // Idling the main looper runs any work the removal posted before the state is read.
        ShadowLooper.idleMainLooper()
        assertNull(guide.getHightLightView())
        assertFalse(guide.isShowing())
        // Two children again: the mask has left the content frame and only the highlighted views
        // remain.
        assertEquals(2, content.childCount)
        assertEquals(true, removed)
    }
}
