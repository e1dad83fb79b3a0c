/*
 * Routes every click to the static AudiencePopup handler, passing the stored popup together with
 * the view that was clicked.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

/**
 * 观众弹窗点击监听器
 *
 * 将点击事件委托给AudiencePopup处理
 */
public final class AudiencePopupClickListener implements View.OnClickListener {

    /**
     * Final, so each listener stays bound to one popup for its whole lifetime.
     */
    public final AudiencePopup popup;

    public AudiencePopupClickListener(final AudiencePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        AudiencePopup.handleAudienceClick(popup, v);
    }
}
