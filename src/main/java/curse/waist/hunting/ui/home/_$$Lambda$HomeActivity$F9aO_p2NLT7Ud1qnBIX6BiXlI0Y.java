/*
 * Wraps a HomeActivity as a Runnable so queued work can later call back into it.
 */
package curse.waist.hunting.ui.home;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$HomeActivity$F9aO_p2NLT7Ud1qnBIX6BiXlI0Y implements Runnable {
    public final /* synthetic */ HomeActivity activity;

    public /* synthetic */ _$$Lambda$HomeActivity$F9aO_p2NLT7Ud1qnBIX6BiXlI0Y(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        // Passes the held activity to a static HomeActivity method.
        HomeActivity._lambda$F9aO_p2NLT7Ud1qnBIX6BiXlI0Y(this.activity);
    }
}
