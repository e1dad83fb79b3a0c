/*
 * The single shared instance holds all swipe state: the touch-down point, whether the views are
 * cleared, the animators now running and the view that got the touch listener. gameFlip has to run
 * first, since it records that view and resets the cleared flag. onTouchFlip reads a finished
 * swipe and picks clearing or recovery from its direction and the flag. Each animation cancels the
 * one before it and starts from the views' current offset. releas returns the instance to its
 * starting state and detaches the touch listener.
 */
package curse.waist.hunting.utils.view;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Clears a live room's overlay views by a horizontal swipe and brings them back: a swipe to the
 * right slides the views out (LiveRoomCleanScreenListener hides them), a swipe to the left slides
 * them back (LiveRoomRecoveryListener shows them).
 */
public class LiveViewSlideUtil {
    /**
     * Created lazily without synchronization. Every screen that calls getInstance shares this one
     * state.
     */
    private static LiveViewSlideUtil instance;
    private ViewClickListener viewClickListener;
    private View flipView;
    private ObjectAnimator[] animators = new ObjectAnimator[0];
    private float downX;
    private float downY;
    private boolean cleared;

    public interface ViewClickListener {
        void viewHide();

        void viewShow();
    }

    public static LiveViewSlideUtil getInstance() {
        return getInstance_realCall();
    }

    public static LiveViewSlideUtil getInstance_realCall() {
        if (instance == null) {
            instance = new LiveViewSlideUtil();
        }
        return instance;
    }

    public ViewClickListener getViewClickListener() {
        return viewClickListener;
    }

    public void setViewClickListener(ViewClickListener listener) {
        setViewClickListenerRealCall(listener);
    }

    public void setViewClickListenerRealCall(ViewClickListener listener) {
        viewClickListener = listener;
    }

    /** Swipes on view move the views out of and back into the screen. */
    public void gameFlip(View view, View[] views) {
        gameFlipRealCall(view, views);
    }

    public void gameFlipRealCall(View view, View[] views) {
        flipView = view;
        // A new flip view starts with its overlay views shown.
        cleared = false;
        view.setOnTouchListener(new LiveViewSlideTouchListener(this, views));
    }

    public static boolean onTouchFlip(LiveViewSlideUtil util, View[] views, View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                util.downX = event.getX();
                util.downY = event.getY();
                // Returning true on the down event keeps the following events of this gesture
                // coming to the listener.
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - util.downX;
                float dy = event.getY() - util.downY;
                // A swipe counts when its horizontal travel is larger than its vertical travel and
                // larger than a fifth of the view's width. For a 1080 px wide view the threshold
                // is 216 px, so a move of 300 px right and 40 px down clears the views.
                int slop = view.getWidth() / 5;
                if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > slop) {
                    // A right swipe while cleared, or a left swipe while shown, changes nothing
                    // but is still reported as handled.
                    if (dx > 0 && !util.cleared) {
                        util.liveRoomCleanScreen(views);
                    } else if (dx < 0 && util.cleared) {
                        util.liveRoomRecoveryScreen(views);
                    }
                    return true;
                }
                return false;
            default:
                return true;
        }
    }

    public void liveRoomCleanScreen(View[] views) {
        liveRoomCleanScreenImpl(views);
    }

    public void liveRoomCleanScreenImpl(View[] views) {
        cleared = true;
        animate(views, true);
    }

    public void liveRoomRecoveryScreen(View[] views) {
        liveRoomRecoveryScreen_realCall34686(views);
    }

    public void liveRoomRecoveryScreen_realCall34686(View[] views) {
        cleared = false;
        // Views hidden at the end of the clear animation must be visible again before they slide
        // back.
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
        animate(views, false);
    }

    private void animate(View[] views, boolean out) {
        // Cancelling the running animators and starting from the current translationX makes a
        // reversed swipe during an animation continue from where the views stopped.
        for (ObjectAnimator a : animators) {
            a.cancel();
        }
        animators = new ObjectAnimator[views.length];
        for (int i = 0; i < views.length; i++) {
            View v = views[i];
            // The offset is the full display width, which moves each view out past the right edge.
            float width = v.getResources().getDisplayMetrics().widthPixels;
            animators[i] = ObjectAnimator.ofFloat(v, "translationX", v.getTranslationX(), out ? width : 0f);
            animators[i].setDuration(300);
            // Only the last view's animator gets the end listener, so it fires once per swipe. All
            // animators share the 300 ms duration, so they finish together.
            if (i == views.length - 1) {
                animators[i].addListener(out ? new LiveRoomCleanScreenListener(views, this)
                        : new LiveRoomRecoveryListener(views, this));
            }
            animators[i].start();
        }
    }

    public void releas() {
        releasImpl();
    }

    public void releasImpl() {
        // Cancels any slide in progress, so no end listener runs after the release.
        for (ObjectAnimator a : animators) {
            a.cancel();
        }
        animators = new ObjectAnimator[0];
        if (flipView != null) {
            flipView.setOnTouchListener(null);
            flipView = null;
        }
        viewClickListener = null;
        cleared = false;
    }
}
