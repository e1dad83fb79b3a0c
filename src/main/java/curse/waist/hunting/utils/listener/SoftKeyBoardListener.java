package curse.waist.hunting.utils.listener;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard opens or closes in an activity, from the change of the window's
 * visible height on each layout pass (a change of more than 200 px counts as the keyboard).
 */
public class SoftKeyBoardListener {
    private static final int KEYBOARD_MIN_HEIGHT = 200;
    private final View rootView;
    private final SoftKeyBoardGlobalLayoutListener layoutListener;
    /** The visible height at the last layout pass; 0 before the first. */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        layoutListener = new SoftKeyBoardGlobalLayoutListener(this);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static void onGlobalLayoutChanged(SoftKeyBoardListener listener) {
        Rect frame = new Rect();
        listener.rootView.getWindowVisibleDisplayFrame(frame);
        int visibleHeight = frame.height();
        int previous = listener.rootViewVisibleHeight;
        if (previous == 0 || previous == visibleHeight) {
            listener.rootViewVisibleHeight = visibleHeight;
            return;
        }
        OnSoftKeyBoardChangeListener callback = listener.onSoftKeyBoardChangeListener;
        if (previous - visibleHeight > KEYBOARD_MIN_HEIGHT) {
            if (callback != null) callback.keyBoardShow(previous - visibleHeight);
        } else if (visibleHeight - previous > KEYBOARD_MIN_HEIGHT) {
            if (callback != null) callback.keyBoardHide(visibleHeight - previous);
        }
        listener.rootViewVisibleHeight = visibleHeight;
    }

    public void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        onSoftKeyBoardChangeListener = listener;
    }

    /** Stops listening (when the screen goes away). */
    public void removeOnGlobalLayoutListener() {
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public int getRootViewVisibleHeight() {
        return rootViewVisibleHeight;
    }

    public void setRootViewVisibleHeight(int height) {
        rootViewVisibleHeight = height;
    }

    // Names the call relays of garbage/ reach these members by.
    public void removeOnGlobalLayoutListenerImpl() { removeOnGlobalLayoutListener(); }
    public void setRootViewVisibleHeightImpl(int height) { setRootViewVisibleHeight(height); }
    public int getRootViewVisibleHeight_realCall34466() { return getRootViewVisibleHeight(); }
    public void setOnSoftKeyBoardChangeListener_realCall(OnSoftKeyBoardChangeListener listener) { setOnSoftKeyBoardChangeListener(listener); }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
