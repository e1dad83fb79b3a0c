/*
 * Wraps one RecentContact.
 */
package uikit.event;

import com.netease.nimlib.sdk.msg.model.RecentContact;

public class OfficialEvent {

    /**
     * This field is public, so it can be replaced directly as well as read through the getter.
     */
    public RecentContact recentContact;

    public OfficialEvent(RecentContact recentContact) {
        this.recentContact = recentContact;
    }

    public RecentContact getRecentContact() {
        return recentContact;
    }
}
