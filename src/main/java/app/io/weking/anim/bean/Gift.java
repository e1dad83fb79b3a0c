/*
 * Plain gift record whose short-named private fields are reached only through descriptively named
 * getters and setters, so callers use getName, getPrice, getGift_id and so on rather than the
 * field names. The selection flag, the download flag and the tag are also public, so they can be
 * read or written either directly or through their accessors.
 */
package app.io.weking.anim.bean;

/**
 * 礼物的bean item
 */

public class Gift {
    private String NA;//名字
    private String GH;//列表内的图片
    /**
     * Read and written only through getGift_id and setGift_id.
     */
    private int GK;
    private int TE;//礼物类型
    private String PC;//礼物大图片
    private String DA;//下载url
    private int PH;// 礼物的价格
    /**
     * Public, so direct writes and setDownloadSuccess both change this one field.
     */
    public boolean isDownloadSuccess;//资源是否下载完成
    public boolean selected;
    /**
     * Exposed as a public field and through getTag and setTag.
     */
    public String TG;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public boolean isDownloadSuccess() {
        return isDownloadSuccess;
    }

    public void setDownloadSuccess(boolean downloadSuccess) {
        isDownloadSuccess = downloadSuccess;
    }

    public int getPrice() {
        return PH;
    }

    public void setPrice(int price) {
        this.PH = price;
    }

    public String getName() {
        return NA;
    }

    public void setName(String name) {
        this.NA = name;
    }

    public String getGift_image() {
        return GH;
    }

    public void setGift_image(String gift_image) {
        this.GH = gift_image;
    }

    public int getGift_id() {
        return GK;
    }

    public void setGift_id(int gift_id) {
        this.GK = gift_id;
    }

    public int getType() {
        return TE;
    }

    public void setType(int type) {
        this.TE = type;
    }

    public String getPic_url() {
        return PC;
    }

    public void setPic_url(String pic_url) {
        this.PC = pic_url;
    }

    public String getDownload_url() {
        return DA;
    }

    public void setDownload_url(String download_url) {
        this.DA = download_url;
    }

    public String getTag() {
        return TG;
    }

    public void setTag(String tag) {
        this.TG = tag;
    }
}
