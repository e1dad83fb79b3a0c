/*
 * Turns a recent contact's attachment into preview text: gift and call attachments each map to one
 * fixed string resource, resolved through the session list fragment.
 */
package curse.waist.hunting.ui.home

import android.content.Context
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.R
import uikit.recent.RecentContactsCallback
import uikit.session.extension.GiftAttachment
import uikit.session.extension.NertcAttachment

// Recent-contacts callback registered by the session list fragment. Builds the
// digest text shown for a recent contact's attachment, using the owning
// fragment to look up string resources.
class RecentContactsDigestCallback internal constructor(
    private val fragment: SessionListFragment
) : RecentContactsCallback {
    /**
     * Only the attachment's runtime type decides the result, and the recent contact is never read.
     * Any attachment type other than these two yields null.
     */
    override fun getDigestOfAttachment(recentContact: RecentContact, attachment: MsgAttachment): String? = when (attachment) {
        is GiftAttachment -> fragment.getString(R.string.gift_message)
        is NertcAttachment -> fragment.getString(R.string.call_message)
        else -> null
    }

    // The other events of the recent-contacts list are not handled here.
    override fun onUnreadCountChange(unreadCount: Int) {}
    override fun onItemClick(recent: RecentContact) {}
    override fun getDigestOfTipMsg(recent: RecentContact): String? = null
    override fun onItemRemove() {}
    override fun onRecentContactsLoaded() {}
    override fun initRecentContactsLoaded(context: Context) {}
}
