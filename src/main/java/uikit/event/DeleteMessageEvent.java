/*
 * Holds a message to delete and a flag for clearing all; no setters exist, so constructors fix
 * both.
 */
package uikit.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class DeleteMessageEvent {
    private IMMessage message;
    private boolean isClearAll;

    /**
     * Leaves isClearAll false.
     */
    public DeleteMessageEvent(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }

    public DeleteMessageEvent(IMMessage message, boolean isClearAll) {
        this.message = message;
        this.isClearAll = isClearAll;
    }

    public boolean isClearAll() {
        return isClearAll;
    }

    /**
     * Leaves message null and isClearAll false.
     */
    public DeleteMessageEvent() {
    }
}
