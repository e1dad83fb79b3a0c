/*
 * Reloads the play fragment when the reason dialog reports a successful block, then tells other
 * subscribers to refresh.
 */
package curse.waist.hunting.ui.video

import curse.waist.hunting.eventbus.EventRefreshReport
import curse.waist.hunting.eventbus.EventRefreshVideo
import curse.waist.hunting.ui.dilaog.user.ReasonDialog

import org.greenrobot.eventbus.EventBus

class PlayReasonListener(private val fragment: PlayFragment) : ReasonDialog.BlackSuccessListener {
    override fun blackSuccess() {
        fragment.refresh()
        // Subscribers on the default bus for each event type receive these posts.
        EventBus.getDefault().post(EventRefreshVideo())
        EventBus.getDefault().post(EventRefreshReport())
    }

}
