package uikit.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Decides which messages may not be revoked. */
public interface MsgRevokeFilter {
    boolean shouldIgnore(IMMessage message);
}
