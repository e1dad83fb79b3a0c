/*
 * Forwards a view click to the static AlbumActivity.onAddClick together with the activity captured
 * at construction, holding no state beyond that one reference.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class AlbumActivityAddClickListener implements View.OnClickListener {
    public final AlbumActivity activity;

    public AlbumActivityAddClickListener(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlbumActivity.onAddClick(activity, view);
    }
}
