/*
 * Carries either a gift attachment with gift and message flags and a diamond string, or a level
 * attachment. Setters can fill a filter flag, data, a local flag, a price, a tran message and a
 * sender name afterwards. Fields left unset keep Java defaults.
 */
package uikit.event;

import uikit.session.extension.GiftAttachment;
import uikit.session.extension.LevelAttachment;

public class SendMessageEvent {

    private GiftAttachment attachment;

    private boolean is_gift;

    private boolean is_message;

    /**
     * Leaves levelAttachment null until setLevelAttachment runs.
     */
    public SendMessageEvent(GiftAttachment attachment, boolean is_gift, boolean is_message, String my_dianonds) {
        this.attachment = attachment;
        this.is_gift = is_gift;
        this.is_message = is_message;
        this.my_dianonds = my_dianonds;
    }

    /**
     * Although declared after the first constructor, these fields are ordinary instance fields and
     * are usable in every constructor.
     */
    private boolean isFilter;
    private String data;
    private String my_dianonds;

    public void setMy_dianonds(String my_dianonds) {
        this.my_dianonds = my_dianonds;
    }

    private LevelAttachment levelAttachment;

    /**
     * Leaves attachment null and is_gift and is_message false.
     */
    public SendMessageEvent(LevelAttachment attachment) {
        levelAttachment = attachment;
    }

    public void setLevelAttachment(LevelAttachment levelAttachment) {
        this.levelAttachment = levelAttachment;
    }

    /**
     * Every field starts at its default: false for flags, null for references.
     */
    public SendMessageEvent() {
    }

    public GiftAttachment getAttachment() {
        return attachment;
    }

    public boolean isIs_gift() {
        return is_gift;
    }

    public boolean isIs_message() {
        return is_message;
    }

    public void setFilter(boolean filter) {
        isFilter = filter;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isFilter() {
        return isFilter;
    }

    public String getData() {
        return data;
    }

    public String getMy_dianonds() {
        return my_dianonds;
    }

    public LevelAttachment getLevelAttachment() {
        return levelAttachment;
    }

    public void setIs_message(boolean is_message) {
        this.is_message = is_message;
    }

    //是否是本地信息
    private boolean isLocal;

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    /**
     * Price is stored as a string and set only through its setter.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String tran_message;

    public String getTran_message() {
        return tran_message;
    }

    public void setTran_message(String tran_message) {
        this.tran_message = tran_message;
    }

    /**
     * Set only through its setter, so it stays null unless a caller sets it.
     */
    private String sendName;

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

}
