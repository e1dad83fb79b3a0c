/*
 * Takes the frames of the capture framework (camera, then the beauty preprocessor) and hands them to
 * the Agora engine as its custom video source (RtcEngine.setVideoSource), while the engine has
 * started it and the consumer is connected to a capture channel.
 */
package curse.waist.hunting.utils.rtc

import io.agora.capture.framework.modules.channels.VideoChannel
import io.agora.capture.framework.modules.consumers.IVideoConsumer
import io.agora.capture.video.camera.VideoCaptureFrame
import io.agora.rtc.mediaio.IVideoFrameConsumer
import io.agora.rtc.mediaio.IVideoSource

/**
 * Frames flow only while three things hold: the engine has given a frame consumer (onInitialize),
 * the engine has started the source (onStart), and a capture channel is connected.
 */
class RtcVideoConsumer : IVideoConsumer, IVideoSource {
    /**
     * Volatile, so a consumer set or cleared by the engine's lifecycle calls is seen by
     * onConsumeFrame running on another thread.
     */
    @Volatile
    private var rtcConsumer: IVideoFrameConsumer? = null
    @Volatile
    private var started = false
    /**
     * -1 means no channel is connected.
     */
    private var channelId = -1
    private var mirrorMode = 0

    override fun onConsumeFrame(frame: VideoCaptureFrame, context: VideoChannel.ChannelContext) {
        // The consumer is read once into a local, so a recycle or onDispose between the check and
        // the push cannot leave a null reference in use.
        val consumer = rtcConsumer
        if (!started || consumer == null || channelId < 0) {
            return
        }
        val width = frame.format.width
        val height = frame.format.height
        // In OpenGL, texture name 0 is never a real texture, so a non-zero id means a GPU frame.
        // Only when there is none is the byte image sent as NV21. A frame with neither is dropped.
        if (frame.textureId != 0) {
            consumer.consumeTextureFrame(frame.textureId, frame.format.texFormat, width, height,
                frame.rotation, frame.timestamp, null)
        } else if (frame.image != null) {
            consumer.consumeByteArrayFrame(frame.image, FORMAT_NV21, width, height, frame.rotation, frame.timestamp)
        }
    }

    override fun connectChannel(channelId: Int) {
        this.channelId = channelId
    }

    override fun disconnectChannel(channelId: Int) {
        // Only a disconnect for the channel now connected clears it. A late disconnect for an
        // earlier channel leaves the current one in place.
        if (this.channelId == channelId) {
            this.channelId = -1
        }
    }

    override fun setMirrorMode(mode: Int) {
        mirrorMode = mode
    }

    /** Frames go to the engine, not to a view of this consumer. */
    override fun getDrawingTarget(): Any? = null

    override fun onMeasuredWidth(): Int = 0

    override fun onMeasuredHeight(): Int = 0

    /**
     * recycle and onDispose both clear the consumer and the started flag. After either, frames are
     * dropped until onInitialize and onStart run again.
     */
    override fun recycle() {
        rtcConsumer = null
        started = false
    }

    override fun getId(): String = TAG

    override fun onInitialize(consumer: IVideoFrameConsumer): Boolean {
        // Returning true tells the engine that this source accepts the consumer.
        rtcConsumer = consumer
        return true
    }

    override fun onStart(): Boolean {
        started = true
        return true
    }

    override fun onStop() {
        started = false
    }

    override fun onDispose() {
        started = false
        rtcConsumer = null
    }

    override fun getBufferType(): Int = BUFFER_TYPE_TEXTURE

    override fun getCaptureType(): Int = CAPTURE_TYPE_CAMERA

    override fun getContentHint(): Int = CONTENT_HINT_NONE

    // Targets of the call routers (garbage), named as they call them.
    fun onConsumeFrame_realCall34645(frame: VideoCaptureFrame, context: VideoChannel.ChannelContext) =
        onConsumeFrame(frame, context)
    fun connectChannelImpl(channelId: Int) = connectChannel(channelId)
    fun setMirrorMode_realCall(mode: Int) = setMirrorMode(mode)
    fun getDrawingTargetImpl() = getDrawingTarget()
    fun onMeasuredWidthImpl() = onMeasuredWidth()
    fun onMeasuredHeightRealCall() = onMeasuredHeight()
    fun recycleImpl() = recycle()
    fun recycle_realCall34657() = recycle()
    fun onInitialize_realCall(consumer: IVideoFrameConsumer) = onInitialize(consumer)
    fun onStartRealCall() = onStart()
    fun onStop_realCall34666() = onStop()
    fun onDisposeImpl() = onDispose()
    fun getCaptureType_realCall() = getCaptureType()
    fun getBufferType_realCall() = getBufferType()
    fun getContentHintImpl() = getContentHint()

    companion object {
        private const val TAG = "RtcVideoConsumer"
        private const val FORMAT_NV21 = 3
        private const val BUFFER_TYPE_TEXTURE = 3
        private const val CAPTURE_TYPE_CAMERA = 0
        private const val CONTENT_HINT_NONE = 0
    }
}
