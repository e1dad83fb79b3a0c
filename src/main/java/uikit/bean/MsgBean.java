/*
 * Plain mutable holder for a chat message's extra data: a gift-send flag with gift id and icon,
 * im_code, a price string, a highlight range, a link and tran_message. It has no logic: each
 * accessor reads or writes one field, and unset fields stay false, zero or null.
 */
package uikit.bean;

public class MsgBean {
    private boolean giftSend;
    private int gift_id;
    private String gift_icon;
    private int im_code;
    private String msgPrice;

    /**
     * Stored as given, with no range check and no link between the two, so code that applies them
     * to text must keep them inside its bounds.
     */
    private int highlight_start;
    private int highlight_end;

    private String href;

    private String tran_message;

    public boolean isGiftSend() {
        return giftSend;
    }

    public void setGiftSend(boolean giftSend) {
        this.giftSend = giftSend;
    }

    public int getGiftId() {
        return gift_id;
    }

    public void setGiftId(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGiftIcon() {
        return gift_icon;
    }

    public void setGiftIcon(String gift_icon) {
        this.gift_icon = gift_icon;
    }

    public int getIm_code() {
        return im_code;
    }

    public void setIm_code(int im_code) {
        this.im_code = im_code;
    }

    public String getMsgPrice() {
        return msgPrice;
    }

    public void setMsgPrice(String msgPrice) {
        this.msgPrice = msgPrice;
    }

    public int getHighlight_start() {
        return highlight_start;
    }

    public void setHighlight_start(int highlight_start) {
        this.highlight_start = highlight_start;
    }

    public int getHighlight_end() {
        return highlight_end;
    }

    public void setHighlight_end(int highlight_end) {
        this.highlight_end = highlight_end;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getTran_message() {
        return tran_message;
    }

    public void setTran_message(String tran_message) {
        this.tran_message = tran_message;
    }
}
