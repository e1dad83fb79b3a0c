// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.msg.model.MessageReceipt: a read receipt of a
// P2P session (sent by MsgService.sendMessageReceipt).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MessageReceipt implements Serializable {
    private final String sessionId;
    private final long time;

    public MessageReceipt(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTime() {
        return time;
    }
}
