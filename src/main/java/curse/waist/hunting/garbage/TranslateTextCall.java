/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.graphics.Canvas;
import curse.waist.hunting.custom.text.DrawableTextView;

public class TranslateTextCall {
    public void translateText(float amount, int translationValue, boolean flag, String text, DrawableTextView drawableTextView, String text2, Canvas canvas) {
        drawableTextView.applyTranslation(canvas, translationValue);
    }
}
