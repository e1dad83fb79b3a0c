package curse.waist.hunting.ui.home

import android.content.Context
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import uikit.recent.RecentContactsCallback

/**
 * Recent-contacts callback that builds the digest text for a tip message,
 * by looking up the message of the recent contact and reading its "content"
 * entry from the remote extension.
 */
class RecentContactsTipDigestCallback : RecentContactsCallback {

    /**
     * Returns the literal text "null", not a null reference, when either the message lookup or its
     * remote extension yields nothing.
     */
    override fun getDigestOfTipMsg(recent: RecentContact): String? {
        val msgId = recent.recentMessageId
        // The query takes a list of uuids, so the contact's single recent message id is wrapped in
        // a one-element list; the call runs synchronously on the calling thread.
        val uuids: MutableList<String> = ArrayList(1)
        uuids.add(msgId)
        val msgs: List<IMMessage>? = NIMClient.getService(MsgService::class.java)
            .queryMessageListByUuidBlock(uuids)
        if (msgs == null || msgs.isEmpty()) {
            return "null"
        }
        // Only the first returned message is read, since at most one uuid was queried.
        val map = msgs[0].remoteExtension
        return if (map == null || map.isEmpty()) {
            "null"
        } else map["content"] as String? ?: "null"
    }

    // The other events of the recent-contacts list are not handled here.
    override fun onUnreadCountChange(unreadCount: Int) {}
    override fun onItemClick(recent: RecentContact) {}
    override fun getDigestOfAttachment(recent: RecentContact, attachment: MsgAttachment): String? = null
    override fun onItemRemove() {}
    override fun onRecentContactsLoaded() {}
    override fun initRecentContactsLoaded(context: Context) {}
}
