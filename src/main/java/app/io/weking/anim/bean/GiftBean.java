/*
 * Describes one gift as the download code uses it. The id keys the download record and names the
 * gift's temp and unpacked folders. A non-empty downloadUrl means there is a resource to fetch.
 * isDownloadSuccess is set to true on the copy in the saved list after the zip has been unpacked.
 */
package app.io.weking.anim.bean;

/**
 * 礼物的bean item
 */

public class GiftBean {
    /**
     * Local and server entries are matched by this value alone, and it doubles as the download
     * record id, so two beans with the same id count as the same resource.
     */
    private int id;//礼物标识
    private String name;//礼物名字
    private String icon;//链接
    private boolean selected;// 只选中 需要购买的皮肤
    private String downloadUrl;//下载url
    private int isContinue;//是否能连送
    private int type;//礼物类型 2-6
    private boolean isDownloadSuccess;//资源是否下载完成
    /**
     * Boxed, so getIsBig returns null until setIsBig is called, and unboxing that null as a byte
     * throws.
     */
    private Byte isBig;//是否是大礼物
    /**
     * Kept apart from price; nothing here keeps the text and the number in step.
     */
    private String price_str; // 礼物价格
    private int price;// 礼物的价格

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getIsContinue() {
        return isContinue;
    }

    public void setIsContinue(int isContinue) {
        this.isContinue = isContinue;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isDownloadSuccess() {
        return isDownloadSuccess;
    }

    public void setDownloadSuccess(boolean downloadSuccess) {
        isDownloadSuccess = downloadSuccess;
    }

    public Byte getIsBig() {
        return isBig;
    }

    public void setIsBig(Byte isBig) {
        this.isBig = isBig;
    }

    public String getPrice_str() {
        return price_str;
    }

    public void setPrice_str(String price_str) {
        this.price_str = price_str;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
