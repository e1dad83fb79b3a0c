// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer, over
// android.media.MediaPlayer: a FrameLayout with a SurfaceView under the subclass's layout
// (getLayoutId). The player's states call the changeUiTo* hooks; progress goes to the progress
// listener once a second while playing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public class StandardGSYVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected long mCurrentPosition;
    protected boolean mChangeVolume;
    protected boolean mChangePosition;
    protected boolean mBrightness;
    protected String mUrl;
    protected boolean mLooping;

    private final SurfaceView surfaceView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private GSYVideoProgressListener progressListener;
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && mCurrentState == CURRENT_STATE_PLAYING) {
                int pos = player.getCurrentPosition(), dur = player.getDuration();
                if (progressListener != null) {
                    // Buffered progress is always 0 here, while GSYVideoPlayer passes its buffer
                    // percentage as secProgress.
                    progressListener.onProgress(dur > 0 ? pos * 100 / dur : 0, 0, pos, dur);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
        setOnClickListener(v -> onClickUiToggle(null));
    }

    public int getLayoutId() {
        // Returns 0, so no control layout is inflated; the real player returns its standard
        // control layout.
        return 0;
    }

    /**
     * cacheWithPlay and title are ignored here; the real player plays through the cache proxy when
     * asked and shows the title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentState = CURRENT_STATE_NORMAL;
        changeUiToNormal();
        return true;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public void startPlayLogic() {
        releasePlayer();
        player = new MediaPlayer();
        mCurrentState = CURRENT_STATE_PREPAREING;
        changeUiToPreparingShow();
        try {
            player.setDataSource(mUrl);
            player.setLooping(mLooping);
            if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
                player.setDisplay(surfaceView.getHolder());
            }
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    if (player != null) player.setDisplay(holder);
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                }
            });
            player.setOnPreparedListener(mp -> {
                changeUiToPrepareingClear();
                mp.start();
                mCurrentState = CURRENT_STATE_PLAYING;
                changeUiToPlayingShow();
                handler.post(progressTick);
            });
            player.setOnCompletionListener(mp -> onAutoCompletion());
            player.setOnErrorListener((mp, what, extra) -> {
                mCurrentState = CURRENT_STATE_ERROR;
                changeUiToError();
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            mCurrentState = CURRENT_STATE_ERROR;
            changeUiToError();
        }
    }

    @Override
    public void onAutoCompletion() {
        mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        handler.removeCallbacks(progressTick);
        changeUiToCompleteShow();
    }

    @Override
    public void onVideoPause() {
        if (player != null && mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentPosition = player.getCurrentPosition();
            player.pause();
            mCurrentState = CURRENT_STATE_PAUSE;
            handler.removeCallbacks(progressTick);
            changeUiToPauseShow();
        }
    }

    @Override
    public void onVideoResume() {
        if (player != null && mCurrentState == CURRENT_STATE_PAUSE) {
            if (mCurrentPosition > 0) player.seekTo((int) mCurrentPosition);
            player.start();
            mCurrentState = CURRENT_STATE_PLAYING;
            changeUiToPlayingShow();
            handler.post(progressTick);
        }
    }

    public int getDuration() {
        return player != null && mCurrentState >= CURRENT_STATE_PLAYING ? player.getDuration() : 0;
    }

    public int getCurrentVideoHeight() {
        return player != null ? player.getVideoHeight() : 0;
    }

    public void release() {
        releasePlayer();
        mCurrentState = CURRENT_STATE_NORMAL;
        changeUiToNormal();
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressTick);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Re-lays out the surface for the show type in GSYVideoType. */
    protected void changeTextureViewShowType() {
        // Only a layout pass: the GSYVideoType show type is not read, whereas the real player
        // resizes its render view to it.
        surfaceView.requestLayout();
    }

    protected void onClickUiToggle(MotionEvent e) {
    }

    protected void touchDoubleUp(MotionEvent e) {
        if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
        else if (mCurrentState == CURRENT_STATE_PAUSE) onVideoResume();
    }

    /**
     * Empty here, so mChangeVolume, mChangePosition and mBrightness stay false; the real player
     * sets them from the drag direction.
     */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
    }

    protected void changeUiToNormal() {
    }

    protected void changeUiToPreparingShow() {
    }

    protected void changeUiToPlayingShow() {
    }

    protected void changeUiToPauseShow() {
    }

    protected void changeUiToError() {
    }

    protected void changeUiToCompleteShow() {
    }

    /**
     * Nothing here calls this, as the stub has no buffering state; the real player calls it when
     * buffering starts.
     */
    protected void changeUiToPlayingBufferingShow() {
    }

    protected void changeUiToClear() {
    }

    protected void changeUiToCompleteClear() {
    }

    protected void changeUiToPrepareingClear() {
    }
}
