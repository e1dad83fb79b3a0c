/*
 * Hooks that a recent-contacts list calls when the unread count changes, an item is clicked or
 * removed, or contacts finish loading. The list also asks it for digest text of attachment and tip
 * messages.
 */
package uikit.recent;

import android.content.Context;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public interface RecentContactsCallback {
    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);

    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);

    String getDigestOfTipMsg(RecentContact recent);

    void onItemRemove();
    void onRecentContactsLoaded();

    void initRecentContactsLoaded(Context context);
}
