/*
 * Turns a HomeActivity into a View click listener, routing taps on the view it is attached to back
 * to the activity.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$HomeActivity$H_TCp7utKgeZQGqkTXIpmFH4Ao0 implements View.OnClickListener {
    public final /* synthetic */ HomeActivity activity;

    public /* synthetic */ _$$Lambda$HomeActivity$H_TCp7utKgeZQGqkTXIpmFH4Ao0(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards both the activity and the clicked view.
        HomeActivity._lambda$H_TCp7utKgeZQGqkTXIpmFH4Ao0(this.activity, view);
    }
}
