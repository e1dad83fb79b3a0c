/*
 * Carries the result of a permission request back into VideoCallActivity. Only a grant is
 * forwarded, with the granted permission list and the flag, to a static activity helper.
 */
package curse.waist.hunting.ui.chat;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class VideoCallPermissionCallback implements OnPermissionCallback {
    public final VideoCallActivity activity;

    public VideoCallPermissionCallback(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // com.hjq.permissions.OnPermissionCallback
    public void onDenied(List list, boolean z) {
        // A denial goes only to the callback interface's default handling, so this class never
        // passes it to the activity.
        OnPermissionCallback.super.onDenied(list, z);
    }

    @Override // com.hjq.permissions.OnPermissionCallback
    public final void onGranted(List list, boolean z) {
        VideoCallActivity.joinChannelIfAllGranted(this.activity, list, z);
    }
}
