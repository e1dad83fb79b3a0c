// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.msg.attachment.FileAttachment: a file kept on
// this device (the in-process IM has no server to download from).
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public class FileAttachment implements MsgAttachment {
    private String path;
    private long size;

    public FileAttachment() {
    }

    public FileAttachment(File file) {
        path = file.getAbsolutePath();
        size = file.length();
    }

    public String getPath() {
        return path;
    }

    public String getPathForSave() {
        return path;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("path", path).put("size", size).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
