/*
 * Routes a tap on a recent-contacts row to the matching chat screen. One-to-one contacts are
 * stored on the fragment and on whichever home activity hosts it, then a P2P session opens and a
 * click event is logged. Team contacts open a team session directly, and other session types do
 * nothing.
 */
package curse.waist.hunting.ui.home

import android.content.Context
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.event.statistics.save.StatisticsConfig
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.nim.session.SessionManager
import uikit.recent.RecentContactsCallback

// Handles a tap on an item of the recent contacts list.
class RecentContactsClickListener(private val fragment: SessionListFragment) : RecentContactsCallback {

    override fun onItemClick(recent: RecentContact) {
        when (recent.sessionType) {
            SessionTypeEnum.P2P -> {
                // Only P2P taps record the contact, so team taps leave the fragment's
                // mRecentContact unchanged.
                fragment.mRecentContact = recent
                // Hand the tapped contact and its unread count to the hosting home screen
                when (fragment.activity) {
                    is HomePageActivity -> {
                        (fragment.activity as HomePageActivity).setmRecentContact(recent)
                        (fragment.activity as HomePageActivity).setUnread(recent.unreadCount)
                    }
                    is HomeActivity -> {
                        (fragment.activity as HomeActivity).setmRecentContact(recent)
                        (fragment.activity as HomeActivity).setUnread(recent.unreadCount)
                    }
                }
                // Runs after the host activity has received the contact and its unread count. If
                // the host is neither home activity, the session still opens.
                SessionManager.startP2PSession(fragment.getActivity()!!, recent.contactId)
                // Only P2P taps log a click action; team sessions log nothing.
                StatisticsConfig.getInstance().saveClickAction("message_home", "MS1")
            }
            SessionTypeEnum.Team -> SessionManager.startTeamSession(fragment.getActivity()!!, recent.contactId)
            else -> {
            }
        }
    }

    // The other events of the recent-contacts list are not handled here.
    override fun onUnreadCountChange(unreadCount: Int) {}
    override fun getDigestOfAttachment(recent: RecentContact, attachment: MsgAttachment): String? = null
    override fun getDigestOfTipMsg(recent: RecentContact): String? = null
    override fun onItemRemove() {}
    override fun onRecentContactsLoaded() {}
    override fun initRecentContactsLoaded(context: Context) {}
}
