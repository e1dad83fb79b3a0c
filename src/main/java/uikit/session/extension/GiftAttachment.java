/*
 * Gift message attachment: parseData copies six keys from a fastjson object into fields, and
 * packData writes the same six keys back, so a packed gift parses back to the same field values.
 * Setters fill the fields before packing.
 */
package uikit.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 礼物
 */

public class GiftAttachment extends CustomAttachment {

    private String icon; //礼物 icon
    private String name; //礼物名称
    private String count_num; // 礼物数量
    private String gift_name;
    private int isBig; // 是否播放礼物动画
    private String giftId;

    public GiftAttachment() {
        // Tags every instance with the gift type code, 0x32, which is how this attachment is told
        // apart from the other custom types.
        super(CustomAttachmentType.CustomGift);
    }

    @Override
    protected void parseData(JSONObject data) {
        name = data.getString("name");
        icon = data.getString("icon");
        count_num = data.getString("count_num");
        gift_name = data.getString("gift_name");
        // getInteger returns a boxed Integer that is unboxed into the int field, so the isBig key
        // must be present in the payload; the string keys simply read as null when absent.
        isBig = data.getInteger("isBig");
        giftId = data.getString("giftId");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("icon", icon);
        data.put("name", name);
        data.put("count_num", count_num);
        data.put("gift_name", gift_name);
        // isBig goes out as a number, which matches the getInteger read in parseData.
        data.put("isBig", isBig);
        data.put("giftId", giftId);
        return data;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }


    public String getCount_num() {
        return count_num;
    }

    public void setCount_num(String count_num) {
        this.count_num = count_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }


    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getIsBig() {
        return isBig;
    }

    public void setIsBig(int isBig) {
        this.isBig = isBig;
    }
}
