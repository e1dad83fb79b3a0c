// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.msg.MsgServiceObserve: observers of the
// account that is current when they register (or of whichever account is current, when none is).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgServiceObserve {
    void observeReceiveMessage(Observer<? super List<IMMessage>> observer, boolean register);

    void observeMessageReceipt(Observer<? super List<MessageReceipt>> observer, boolean register);

    void observeMsgStatus(Observer<? super IMMessage> observer, boolean register);

    void observeRecentContact(Observer<? super List<RecentContact>> observer, boolean register);

    void observeRecentContactDeleted(Observer<? super RecentContact> observer, boolean register);

    void observeCustomNotification(Observer<? super CustomNotification> observer, boolean register);
}
