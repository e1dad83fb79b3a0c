/*
 * Forwards touch events for a view to LiveViewSlideUtil.onTouchFlip, together with the util
 * instance and the array of views captured at construction, and returns that method's result as
 * the listener's answer. View.OnTouchListener treats true as consuming the event, so onTouchFlip
 * alone decides whether the view's own touch handling still runs.
 */
package curse.waist.hunting.utils.view;

import android.view.MotionEvent;
import android.view.View;

public final class LiveViewSlideTouchListener implements View.OnTouchListener {
    /**
     * The util instance handed to onTouchFlip on every touch; final, so it is fixed once
     * constructed.
     */
    public final LiveViewSlideUtil util;
    /**
     * Only the array reference is stored, not a copy, so element changes made elsewhere through
     * the same array are seen on later touches.
     */
    public final View[] views;

    public LiveViewSlideTouchListener(LiveViewSlideUtil util, View[] views) {
        this.util = util;
        this.views = views;
    }

    /**
     * Dispatches on s.hashCode() XORed with four constants. The case calling onTouchFlip is the
     * only exit and returns that call's boolean unchanged; the other cases just replace s.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06df\u06e8\u06d8\u06d8\u06e5\u06dc\u06e5\u06e8\u06d6\u06e6\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06da\u06e4\u06dc\u06e1\u06d9\u06da\u06e8\u06db\u06e4\u06d7\u06d6\u06e7\u06df\u06e2\u06d6\u06d8\u06d6\u06e1\u06e2\u06d8\u06e7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x1a0 ^ 0x3bf ^ 0x2ccdab2c) {
                case -1814230848: {
                    // Passes the captured util and views first, then the touched view and its
                    // event.
                    return LiveViewSlideUtil.onTouchFlip(util, views, view, event);
                }
                case -711425071: {
                    s = "\u06db\u06df\u06dc\u06e5\u06df\u06e8\u06d8\u06da\u06e1\u06ec\u06ec\u06e0\u06e4\u06e1\u06ec\u06d6\u06ec\u06dc\u06dc\u06db\u06db\u06d9\u06d6\u06d7\u06e7\u06eb\u06d8\u06d6\u06d8\u06dc\u06db\u06ec\u06d9\u06d7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06e5\u06da\u06e2\u06e8\u06ec\u06d6\u06e6\u06dc\u06d8\u06d6\u06e8\u06ec\u06e0\u06ec\u06e7";
                    continue;
                }
                case -337630876: {
                    s = "\u06ec\u06da\u06eb\u06e5\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06d7\u06db\u06df\u06d6\u06d8\u06eb\u06e6\u06db\u06e2\u06eb\u06e2\u06d8\u06e4\u06e2\u06e2\u06eb\u06d8\u06eb\u06e8\u06ec";
                    continue;
                }
                case 809315936: {
                    s = "\u06d6\u06e8\u06e0\u06e7\u06e6\u06db\u06dc\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06eb\u06e2\u06eb\u06e0\u06e1\u06d8\u06e7\u06e4\u06e0\u06e4\u06dc\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06d7\u06e1\u06ec\u06e4\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06e2\u06e2\u06e4\u06e8\u06dc\u06d9\u06e1\u06e5\u06e8\u06d8";
                    continue;
                }
                // A hash matching no case loops again with s unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
