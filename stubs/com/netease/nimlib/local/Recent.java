// Part of the NetEase NIM SDK stand-in (in-process IM): one session in an account's recent contacts.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Every getter except those for contact id, session type and unread count reads the last message,
 * so last must be set before they are called.
 */
class Recent implements RecentContact {
    final String contactId;
    final SessionTypeEnum sessionType;
    IMMessage last;
    int unread;

    Recent(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    @Override public String getContactId() { return contactId; }
    @Override public SessionTypeEnum getSessionType() { return sessionType; }
    @Override public int getUnreadCount() { return unread; }
    @Override public String getRecentMessageId() { return last.getUuid(); }
    @Override public String getFromAccount() { return last.getFromAccount(); }
    @Override public String getContent() { return last.getContent(); }
    @Override public MsgTypeEnum getMsgType() { return last.getMsgType(); }
    @Override public MsgStatusEnum getMsgStatus() { return last.getStatus(); }
    @Override public MsgAttachment getAttachment() { return last.getAttachment(); }
    @Override public long getTime() { return last.getTime(); }
}
