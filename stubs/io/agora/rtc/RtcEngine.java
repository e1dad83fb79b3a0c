// Stand-in for Agora RTC SDK 3.x io.agora.rtc.RtcEngine: a media engine without media. Engines of this
// process that join the same channel name see each other: joins, role changes and leaves call back
// onJoinChannelSuccess, onUserJoined, onUserOffline, onLeaveChannel (on the main thread). Users are
// seen by the others in a communication channel, or as broadcasters in a live one.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.SurfaceView;

import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class RtcEngine {
    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();
    private static final Random RANDOM = new Random();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final IVideoFrameConsumer NOWHERE = new IVideoFrameConsumer() {
        @Override
        public void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long timestamp) {
        }

        @Override
        public void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix) {
        }
    };

    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private int profile = Constants.CHANNEL_PROFILE_COMMUNICATION;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean videoEnabled;
    private VideoEncoderConfiguration.VideoDimensions dimensions = new VideoEncoderConfiguration.VideoDimensions(640, 360);
    private IVideoSource videoSource;
    private String channel;
    private int uid;
    private long joinTime;
    /** The camera in use (front first) and the views the own and the others' video are bound to. */
    private boolean frontCamera = true;
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();

    private RtcEngine(IRtcEngineEventHandler handler) {
        if (handler != null) {
            handlers.add(handler);
        }
    }

    /** A new engine; the SDK refuses to start without an app id. */
    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("no Agora app id");
        }
        return new RtcEngine(handler);
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public void addHandler(IRtcEngineEventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    public int setChannelProfile(int profile) {
        this.profile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        synchronized (CHANNELS) {
            int old = this.role;
            boolean wasSeen = seen();
            this.role = role;
            if (channel != null) {
                if (old != role) {
                    post(h -> h.onClientRoleChanged(old, role));
                }
                if (wasSeen != seen()) {
                    for (RtcEngine other : others()) {
                        if (seen()) {
                            meet(other, this);
                        } else {
                            other.post(h -> h.onUserOffline(uid, Constants.USER_OFFLINE_BECOME_AUDIENCE));
                        }
                    }
                }
            }
        }
        return 0;
    }

    /**
     * The flag is read only when engines meet, so turning video on or off inside a channel tells
     * no one here, while the real engine tells remote users of the change.
     */
    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    /**
     * Does nothing here, while the real engine stops or restarts local camera capture.
     */
    public int enableLocalVideo(boolean enabled) {
        return 0;
    }

    /** No media is captured or sent: audio and preview take no effect, the video views are only kept. */
    public int enableAudio() {
        return 0;
    }

    public int disableAudio() {
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }

    /** Front and back camera in turn. */
    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    /** The size the other engines are told of in onFirstRemoteVideoFrame. */
    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        // Only the size is kept, and frame rate, bitrate and orientation mode are ignored, while
        // the real engine encodes with them.
        dimensions = config.dimensions;
        return 0;
    }

    /** The source is started while in a channel; the frames it pushes go nowhere. */
    public boolean setVideoSource(IVideoSource source) {
        videoSource = source;
        return source == null || source.onInitialize(NOWHERE);
    }

    /**
     * The token and optionalInfo are ignored here, unlike the real engine, which checks the token.
     */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (TextUtils.isEmpty(channelName)) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        synchronized (CHANNELS) {
            if (channel != null) {
                return -Constants.ERR_JOIN_CHANNEL_REJECTED;
            }
            List<RtcEngine> members = CHANNELS.get(channelName);
            if (members == null) {
                members = new ArrayList<>();
                CHANNELS.put(channelName, members);
            }
            int id = optionalUid;
            while (id == 0 || uidTaken(members, id)) {
                id = RANDOM.nextInt(Integer.MAX_VALUE - 1) + 1;
            }
            channel = channelName;
            uid = id;
            joinTime = SystemClock.elapsedRealtime();
            members.add(this);
            final String name = channelName;
            final int me = id;
            post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS));
            post(h -> h.onJoinChannelSuccess(name, me, 0));
            for (RtcEngine other : others()) {
                if (other.seen()) {
                    meet(this, other);
                }
                if (seen()) {
                    meet(other, this);
                }
            }
            if (videoSource != null) {
                videoSource.onStart();
            }
        }
        return 0;
    }

    public int leaveChannel() {
        synchronized (CHANNELS) {
            if (channel == null) {
                return 0;
            }
            List<RtcEngine> members = CHANNELS.get(channel);
            members.remove(this);
            if (members.isEmpty()) {
                CHANNELS.remove(channel);
            }
            final int me = uid;
            if (seen()) {
                for (RtcEngine other : members) {
                    other.post(h -> h.onUserOffline(me, Constants.USER_OFFLINE_QUIT));
                    other.post(h -> h.onRemoteVideoStateChanged(me, Constants.REMOTE_VIDEO_STATE_STOPPED,
                            Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_OFFLINE, 0));
                }
            }
            IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinTime) / 1000);
            stats.users = members.size() + 1;
            channel = null;
            uid = 0;
            if (videoSource != null) {
                videoSource.onStop();
            }
            post(h -> h.onLeaveChannel(stats));
            post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL));
        }
        return 0;
    }

    /**
     * Here every engine of the process leaves its channel and stays usable, while the real destroy
     * releases the one engine instance.
     */
    public static void destroy() {
        synchronized (CHANNELS) {
            for (List<RtcEngine> members : new ArrayList<>(CHANNELS.values())) {
                for (RtcEngine e : new ArrayList<>(members)) {
                    e.leaveChannel();
                }
            }
        }
    }

    /** The viewer learns of the user (and of the user's video, when it is on). */
    private static void meet(RtcEngine viewer, RtcEngine user) {
        int id = user.uid;
        int w = user.dimensions.width;
        int h = user.dimensions.height;
        boolean video = user.videoEnabled;
        viewer.post(e -> e.onUserJoined(id, 0));
        // This is sent at once with elapsed 0, not when a decoded frame arrives as in the real
        // engine.
        if (video) {
            viewer.post(e -> e.onFirstRemoteVideoFrame(id, w, h, 0));
        }
    }

    private boolean seen() {
        return profile == Constants.CHANNEL_PROFILE_COMMUNICATION || role == Constants.CLIENT_ROLE_BROADCASTER;
    }

    private List<RtcEngine> others() {
        List<RtcEngine> out = new ArrayList<>();
        if (channel != null) {
            for (RtcEngine e : CHANNELS.get(channel)) {
                if (e != this) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    private static boolean uidTaken(List<RtcEngine> members, int id) {
        for (RtcEngine e : members) {
            if (e.uid == id) {
                return true;
            }
        }
        return false;
    }

    private interface Event {
        void on(IRtcEngineEventHandler handler);
    }

    /**
     * Handlers run later on the main thread, while the real engine calls them on its own callback
     * thread.
     */
    private void post(Event event) {
        MAIN.post(() -> {
            for (IRtcEngineEventHandler h : handlers) {
                event.on(h);
            }
        });
    }
}
