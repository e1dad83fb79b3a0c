// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.msg.attachment.AudioAttachment (made by
// MessageBuilder.createAudioMessage).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.File;

public class AudioAttachment extends FileAttachment {
    private final long duration;

    public AudioAttachment(File file, long duration) {
        super(file);
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
