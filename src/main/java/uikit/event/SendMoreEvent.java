/*
 * Pairs an int send type with an optional IMMessage; both are fixed at construction.
 */
package uikit.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class SendMoreEvent {

    private int sendType;
    private IMMessage imMessage;

    /**
     * Leaves imMessage null, so getImMessage() returns null for events built this way.
     */
    public SendMoreEvent(int sendType){
        this.sendType = sendType;
    }

    public SendMoreEvent(int sendType, IMMessage imMessage) {
        this.sendType = sendType;
        this.imMessage = imMessage;
    }

    public int getSendType() {
        return sendType;
    }

    public IMMessage getImMessage() {
        return imMessage;
    }
}
