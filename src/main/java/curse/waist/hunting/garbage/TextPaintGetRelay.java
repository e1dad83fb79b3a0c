/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.TextPaint;
import curse.waist.hunting.custom.text.StrokeTextView;

public class TextPaintGetRelay {
    public TextPaint getMTextPaint(String text, StrokeTextView strokeTextView, double value) {
        return new CallSupportHelper().getMTextPaintForward(text, strokeTextView, value);
    }
}
