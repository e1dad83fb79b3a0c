/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.graphics.drawable.Drawable;
import curse.waist.hunting.custom.text.DrawableTextView;

public class SetDrawableCall {
    public void setDrawable(float amount, int height, String text, DrawableTextView drawableTextView, int width, int gravity, Drawable drawable) {
        drawableTextView.setDrawableAt(gravity, drawable, width, height);
    }
}
