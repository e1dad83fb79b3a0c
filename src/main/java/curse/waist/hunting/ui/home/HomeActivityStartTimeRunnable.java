/*
 * Wraps a HomeActivity as a Runnable so queued work can later call back into it.
 */
package curse.waist.hunting.ui.home;

public final class HomeActivityStartTimeRunnable implements Runnable {
    public final HomeActivity activity;

    public HomeActivityStartTimeRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        // Passes the held activity to a static HomeActivity method.
        HomeActivity.runStartTime(this.activity);
    }
}
