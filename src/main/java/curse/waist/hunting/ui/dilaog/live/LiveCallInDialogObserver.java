/*
 * Forwards each LiveData change, uncast, to static LiveCallInDialog.onCallInChanged.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

public final class LiveCallInDialogObserver implements Observer {

    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final LiveCallInDialogObserver INSTANCE = new LiveCallInDialogObserver();

    private LiveCallInDialogObserver() {
    }

    @Override
    public final void onChanged(Object o) {
        LiveCallInDialog.onCallInChanged(o);
    }
}
