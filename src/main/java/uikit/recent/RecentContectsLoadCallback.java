/*
 * Single-method callback that receives the recent contacts once they have been loaded.
 */
package uikit.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface RecentContectsLoadCallback {
    public void loadRecentContects(List<RecentContact> loadedRecents);
}
