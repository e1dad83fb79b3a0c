// Stand-in for the Agora video-capture framework io.agora.capture.video.camera.VideoCaptureFrame: one
// captured frame (pixels, texture, format).
package io.agora.capture.video.camera;

public class VideoCaptureFrame {
    public VideoCaptureFormat format;
    public byte[] image;
    public int textureId;
    public int rotation;
    public long timestamp;

    public VideoCaptureFrame(VideoCaptureFormat format, byte[] image, int textureId, int rotation, long timestamp) {
        this.format = format;
        this.image = image;
        this.textureId = textureId;
        this.rotation = rotation;
        this.timestamp = timestamp;
    }
}
