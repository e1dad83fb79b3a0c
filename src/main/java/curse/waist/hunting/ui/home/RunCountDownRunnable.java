/*
 * Wraps HomeActivity.runCountDown as a Runnable so it can be scheduled for one activity.
 */
package curse.waist.hunting.ui.home;

public final class RunCountDownRunnable implements Runnable {
    public final HomeActivity activity;

    public RunCountDownRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        HomeActivity.runCountDown(activity);
    }
}
