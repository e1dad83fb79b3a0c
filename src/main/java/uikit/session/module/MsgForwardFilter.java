package uikit.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Decides which messages may not be forwarded. */
public interface MsgForwardFilter {
    boolean shouldIgnore(IMMessage message);
}
