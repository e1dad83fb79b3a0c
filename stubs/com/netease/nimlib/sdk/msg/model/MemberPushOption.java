// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.msg.model.MemberPushOption (forced push to team
// members; kept on the message).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;
import java.util.List;

public class MemberPushOption implements Serializable {
    private boolean forcePush;
    private String forcePushContent;
    private List<String> forcePushList;

    public void setForcePush(boolean forcePush) {
        this.forcePush = forcePush;
    }

    public boolean isForcePush() {
        return forcePush;
    }

    public void setForcePushContent(String forcePushContent) {
        this.forcePushContent = forcePushContent;
    }

    public String getForcePushContent() {
        return forcePushContent;
    }

    public void setForcePushList(List<String> forcePushList) {
        this.forcePushList = forcePushList;
    }

    public List<String> getForcePushList() {
        return forcePushList;
    }
}
