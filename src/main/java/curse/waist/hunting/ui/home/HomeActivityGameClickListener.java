/*
 * Turns a HomeActivity into a View click listener, routing taps on the view it is attached to back
 * to the activity.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HomeActivityGameClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeActivityGameClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards both the activity and the clicked view.
        HomeActivity.onGameClick(this.activity, view);
    }
}
