// Stand-in for the Agora video-capture framework io.agora.capture.video.camera.CameraVideoManager: the
// camera. It has no camera device: capture starts and stops the preprocessor's life cycle and switches
// facing, but yields no frames.
package io.agora.capture.video.camera;

import android.content.Context;
import android.view.View;

import io.agora.capture.framework.modules.channels.VideoChannel;
import io.agora.capture.framework.modules.processors.IPreprocessor;

public class CameraVideoManager {
    public static final int CAMERA_FACING_FRONT = 1;
    public static final int CAMERA_FACING_BACK = 0;

    private final VideoChannel.ChannelContext channelContext;
    private final IPreprocessor preprocessor;
    private boolean preprocessorReady;
    private boolean capturing;
    private int facing = CAMERA_FACING_FRONT;

    public CameraVideoManager(Context context, IPreprocessor preprocessor) {
        this.channelContext = new VideoChannel.ChannelContext(context.getApplicationContext());
        this.preprocessor = preprocessor;
    }

    public IPreprocessor getPreprocessor() {
        return preprocessor;
    }

    /**
     * The size and frame rate are ignored here, while the real manager applies them to the camera
     * it opens.
     */
    public void setPictureSize(int width, int height) {
    }

    public void setFrameRate(int frameRate) {
    }

    public void setFacing(int facing) {
        this.facing = facing;
    }

    public int getFacing() {
        return facing;
    }

    /**
     * The view is ignored, so nothing is previewed, while the real manager draws the camera
     * preview into it.
     */
    public void setLocalPreview(View view) {
    }

    public void startCapture() {
        if (preprocessor != null && !preprocessorReady) {
            preprocessor.initPreprocessor();
            preprocessorReady = true;
        }
        capturing = true;
    }

    public void stopCapture() {
        capturing = false;
        if (preprocessor != null && preprocessorReady) {
            preprocessor.releasePreprocessor(channelContext);
            preprocessorReady = false;
        }
    }

    public boolean isCapturing() {
        return capturing;
    }

    public void switchCamera() {
        facing = facing == CAMERA_FACING_FRONT ? CAMERA_FACING_BACK : CAMERA_FACING_FRONT;
    }

    public void enablePreprocessor(boolean enabled) {
        if (preprocessor != null) {
            preprocessor.enablePreProcess(enabled);
        }
    }
}
