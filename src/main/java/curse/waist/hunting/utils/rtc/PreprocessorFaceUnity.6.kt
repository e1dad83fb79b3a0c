/*
 * Wraps an Agora capture preprocessor around a FaceUnity renderer: each frame goes through it and
 * comes back as the same object, with the renderer's output texture when rendering is on.
 */
package curse.waist.hunting.utils.rtc

import android.opengl.GLES20
import android.os.Handler
import com.dalderen.FURenderer
import io.agora.capture.framework.modules.channels.VideoChannel
import io.agora.capture.framework.modules.processors.IPreprocessor
import io.agora.capture.video.camera.VideoCaptureFrame

class PreprocessorFaceUnity : IPreprocessor {
    private var mGLHandler: Handler? = null

    private var mFURenderer: FURenderer? = null

    /**
     * While false, frames are returned without any change.
     */
    private var renderSwitch = false

    // Starts the GL thread on first use and, when rendering is on, draws the frame
    // through the FaceUnity renderer.
    fun onPreProcessFrame_realCall34602(
        outFrame: VideoCaptureFrame,
        context: VideoChannel.ChannelContext
    ): VideoCaptureFrame {
        // Copied into a local so that the null check and the draw call use the same reference.
        val renderer: FURenderer? = mFURenderer
        if (mGLHandler == null) {
            startGLThread()
        }
        if (renderSwitch && renderer != null) {
            //切换成二维纹理格式
            outFrame.format.texFormat = GLES20.GL_TEXTURE_2D
            // The renderer gets both the raw image and the current texture, plus the frame size;
            // its returned texture id replaces the frame's.
            outFrame.textureId = renderer.onDrawFrameDualInput(
                outFrame.image, outFrame.textureId
                        , outFrame.format.width, outFrame.format.height
            )
        }
        return outFrame
    }
}
