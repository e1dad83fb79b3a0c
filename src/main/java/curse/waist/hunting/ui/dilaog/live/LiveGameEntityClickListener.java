/*
 * Routes a click to static LiveGameDialog.onGameEntityClicked, passing the bound GameEntity and
 * dialog plus the clicked view.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

import curse.waist.hunting.entity.GameEntity;

public final class LiveGameEntityClickListener implements View.OnClickListener {

    /**
     * Fixed per instance, so a listener for another entity needs a new instance.
     */
    public final GameEntity entity;
    public final LiveGameDialog dialog;

    public LiveGameEntityClickListener(GameEntity entity, LiveGameDialog dialog) {
        this.entity = entity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        LiveGameDialog.onGameEntityClicked(entity,dialog,v);
    }
}
