/*
 * Plays one anchor's live video to an audience member through a shared RtcEngine. startFragment
 * packs the entry bean into the arguments, and onCreateView reads it back, sets the audience role
 * and builds the event handler. onResume joins the channel and attaches the anchor's remote view,
 * and onPause leaves it, unless messageIsShowing is set. Engine callbacks write is_visable and
 * post runnable, which shows or hides the leave indicator views on the UI thread. The handler is
 * removed in onDestroy.
 */
package uikit.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import uikit.R;
import uikit.RtcUtils;
import uikit.Utils;
import uikit.bean.EnterLiveBean;

public class PlayLiveFragment extends Fragment {
    /**
     * Key under which startFragment stores the bean and onCreateView reads it back.
     */
    private static final String PARAMS_KEY_ENTER = "enter_live";
    /**
     * While true, onPause and onResume skip leaving and rejoining, so the stream keeps running; it
     * is set only through setMessageIsShowing.
     */
    private boolean messageIsShowing;
    private EnterLiveBean liveBean;
    private FrameLayout frameLayout;
    private ImageView iv_leave;
    private TextView tv_leave;
    /**
     * Written by the handler callbacks and read when runnable runs, so the last value written
     * before the run is the one applied.
     */
    private boolean is_visable;
    private MyIRtcEngineEventHandler eventHandler;

    /**
     * Storing the bean in the arguments keeps it available to onCreateView, including when the
     * fragment is recreated.
     */
    public static PlayLiveFragment startFragment(EnterLiveBean enterLiveBean) {
        Bundle args = new Bundle();
        args.putParcelable(PARAMS_KEY_ENTER, enterLiveBean);
        PlayLiveFragment playLiveFragment = new PlayLiveFragment();
        playLiveFragment.setArguments(args);
        return playLiveFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_play_live, null, false);
        frameLayout = view.findViewById(R.id.remote_view);
        iv_leave = view.findViewById(R.id.iv_leave);
        tv_leave = view.findViewById(R.id.tv_leave);

        // audience role
        rtcEngine().setClientRole(2);

        // Must be set before onResume calls startAgore, which dereferences liveBean without a null
        // check.
        liveBean = (EnterLiveBean) Utils.getParcelable(getArguments(), PARAMS_KEY_ENTER);
        eventHandler = new MyIRtcEngineEventHandler();
        return view;
    }


    public void startAgore(){
        // Sets the indicator from the bean's pause flag before any engine event arrives.
        setVisable(liveBean.isPauseLive());
        // The handler is added before joinChannel so that callbacks fired by the join reach it.
        rtcEngine().addHandler(eventHandler);
        rtcEngine().startPreview();
        rtcEngine().enableVideo();
        rtcEngine().enableAudio();
        rtcEngine().joinChannel(liveBean.getvSdkToken(),liveBean.getvSdkChannel(),null,liveBean.getvSdkUserUid());
        // Only the anchor's uid is bound to a view, so other users' video is never rendered.
        setupRemoteVideo(liveBean.getvSdkAnchorUid());
    }


    public void releaseAgore(){
        rtcEngine().leaveChannel();
        rtcEngine().disableVideo();
        rtcEngine().stopPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(messageIsShowing==false)releaseAgore();
    }

    public void onDestroy() {
        super.onDestroy();
        rtcEngine().removeHandler(eventHandler);
    }

    public void setMessageIsShowing(boolean f){
        messageIsShowing = f;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(messageIsShowing==false)startAgore();
    }

    /**
     * Reads is_visable at run time rather than capturing it, so every post applies the latest
     * value.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setVisable(is_visable);
        }
    };

    private void setVisable(boolean isVisable){
        // The views are null until onCreateView runs, and the indicator can be updated before
        // then.
        if (tv_leave != null && iv_leave != null) {
            tv_leave.setVisibility(isVisable ? View.VISIBLE : View.GONE);
            iv_leave.setVisibility(isVisable ? View.VISIBLE : View.GONE);
        }
    }

    public void setupRemoteVideo(int uid) {
        // Each call creates a new SurfaceView and adds it to frameLayout.
        SurfaceView view = RtcEngine.CreateRendererView(getContext());
        rtcEngine().setupRemoteVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        frameLayout.removeAllViews();
        frameLayout.addView(view);
    }

    class MyIRtcEngineEventHandler extends IRtcEngineEventHandler {
        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            if(liveBean!=null && tv_leave!=null && uid == liveBean.getvSdkAnchorUid()) {
                //主播离线
                is_visable = true;
                tv_leave.post(runnable);
            }
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            // The flag is cleared for any joining user, but the runnable is posted only when the
            // anchor joins.
            is_visable = false;
            if(liveBean!=null && tv_leave!=null && uid == liveBean.getvSdkAnchorUid()) {
                //主播加入
                tv_leave.post(runnable);
            }
        }

        @Override
        public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
            // Unlike the other callbacks, this one does not check the uid, so a reason of 7 for
            // any user shows the indicator.
            if(liveBean!=null && tv_leave!=null && reason==7) {
                is_visable = true;
                tv_leave.post(runnable);
            }
        }
    }

    /**
     * Every engine call goes through this one instance from the RtcUtils singleton.
     */
    private RtcEngine rtcEngine(){
        return RtcUtils.getSingleton().getmRtcEnging();
    }
}
