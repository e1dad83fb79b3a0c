/*
 * Forwards clicks to a static handler of WatchLiveActivity, passing the activity held since
 * construction and the clicked view.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class WatchLiveActivityClickListener implements View.OnClickListener
{
    public final WatchLiveActivity activity;
    
    public WatchLiveActivityClickListener(final WatchLiveActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View it) {
        WatchLiveActivity.onGuideClick(this.activity, it);
    }
}
