/*
 * Wraps HomeActivity.runTask as a Runnable, passing the activity captured at construction on each
 * run.
 */
package curse.waist.hunting.ui.home;

public final class RunTaskRunnable implements Runnable {
    public final HomeActivity activity;

    public RunTaskRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        HomeActivity.runTask(activity);
    }
}
