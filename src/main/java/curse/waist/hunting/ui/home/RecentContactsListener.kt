/*
 * Adapts the uikit recent-contacts interface to the session list fragment, passing no arguments
 * when it relays the load event.
 */
package curse.waist.hunting.ui.home

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.model.RecentContact
import android.content.Context

import uikit.recent.RecentContactsCallback

// Forwards the recent-contacts load notification to the fragment's stored callback, if one is set.
class RecentContactsListener(private val fragment: SessionListFragment) : RecentContactsCallback {
    /**
     * The supplied Context is never used.
     */
    override fun initRecentContactsLoaded(context: Context) {
        // With no callback set, the event is dropped.
        if (fragment.callback != null) {
            fragment.callback!!.initRecentContactsLoaded()
        }
    }

    // The other events of the recent-contacts list are not handled here.
    override fun onUnreadCountChange(unreadCount: Int) {}
    override fun onItemClick(recent: RecentContact) {}
    override fun getDigestOfAttachment(recent: RecentContact, attachment: MsgAttachment): String? = null
    override fun getDigestOfTipMsg(recent: RecentContact): String? = null
    override fun onItemRemove() {}
    override fun onRecentContactsLoaded() {}
}
