// Stand-in for Agora RTC SDK 3.x io.agora.rtc.mediaio.IVideoFrameConsumer: where a custom video source
// (RtcEngine.setVideoSource) pushes its frames. The engine stand-in sends video nowhere and drops them.
package io.agora.rtc.mediaio;

public interface IVideoFrameConsumer {
    void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long timestamp);

    void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix);
}
