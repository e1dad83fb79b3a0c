// Stand-in for Agora RTC SDK 3.x io.agora.rtc.IRtcEngineEventHandler: the engine events, each empty
// until overridden. The RtcEngine stand-in calls them on the main thread.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    public static class RtcStats {
        public int totalDuration;
        public int users;
    }

    public void onError(int err) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onClientRoleChanged(int oldRole, int newRole) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onLocalAudioStateChanged(int state, int error) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }
}
