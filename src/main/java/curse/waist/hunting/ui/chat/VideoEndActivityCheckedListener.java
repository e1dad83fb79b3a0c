/*
 * Relays checked-state changes of a compound button to a static handler of VideoEndActivity,
 * together with the activity it was built with.
 */
package curse.waist.hunting.ui.chat;

import android.widget.CompoundButton;

public final class VideoEndActivityCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final VideoEndActivity activity;

    public VideoEndActivityCheckedListener(VideoEndActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The button and its new state pass through unchanged.
        VideoEndActivity.onRatingChecked(this.activity, compoundButton, isChecked);
    }
}
