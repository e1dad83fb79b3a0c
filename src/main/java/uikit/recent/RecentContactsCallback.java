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
    // Each hook does nothing unless the implementing callback overrides it: the session list
    // passes its hooks on to several small callbacks, each of which handles a few of them.
    default void onUnreadCountChange(int unreadCount) {
    }

    default void onItemClick(RecentContact recent) {
    }

    /** Preview text for an attachment message; null lets the list use the message content. */
    default String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
        return null;
    }

    /** Preview text for a tip message; null lets the list use the message content. */
    default String getDigestOfTipMsg(RecentContact recent) {
        return null;
    }

    default void onItemRemove() {
    }

    default void onRecentContactsLoaded() {
    }

    default void initRecentContactsLoaded(Context context) {
    }
}
