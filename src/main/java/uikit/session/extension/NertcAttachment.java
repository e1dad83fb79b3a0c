/*
 * Attachment describing a call event with three integer fields and the account that hung up.
 * parseData and packData map each field to a JSON key of the same name, so packing and then
 * parsing restores the values.
 */
package uikit.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 连麦
 */

public class NertcAttachment extends CustomAttachment {
    private int state; //连麦消息类型
    private int chatType;
    private int diffTime;
    private String hangUpWyAccount;// 挂断人

    public NertcAttachment() {
        super(CustomAttachmentType.CustomNertc);
    }

    @Override
    protected void parseData(JSONObject data) {
        // All three integer keys are unboxed from getInteger, so each must be present; only
        // hangUpWyAccount may be missing, and it then reads as null.
        state = data.getInteger("state");
        chatType = data.getInteger("chatType");
        diffTime = data.getInteger("diffTime");
        hangUpWyAccount = data.getString("hangUpWyAccount");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();

        data.put("state", state);
        data.put("chatType", chatType);
        data.put("diffTime", diffTime);
        // A null hangUpWyAccount is still put into the map under its key.
        data.put("hangUpWyAccount", hangUpWyAccount);

        return data;
    }

    public String getHangUpWyAccount() {
        return hangUpWyAccount;
    }

    public void setHangUpWyAccount(String hangUpWyAccount) {
        this.hangUpWyAccount = hangUpWyAccount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public int getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(int diffTime) {
        this.diffTime = diffTime;
    }
}
