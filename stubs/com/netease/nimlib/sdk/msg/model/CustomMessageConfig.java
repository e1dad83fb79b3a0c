// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.msg.model.CustomMessageConfig: enableUnreadCount
// false keeps a message out of the receiver's unread count.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
    public boolean enableUnreadCount = true;
}
