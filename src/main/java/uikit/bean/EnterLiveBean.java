/*
 * Mutable holder for entering a live session: task details plus the session and video-SDK
 * connection values, each read and set through a plain accessor. It implements Parcelable so it
 * can be passed between Android components. writeToParcel, the Parcel constructor and
 * readFromParcel share one fixed field order, and only the session fields take part. The five task
 * fields are never written to a Parcel, so an instance rebuilt from one has them null or zero.
 */
package uikit.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EnterLiveBean implements Parcelable {

    /**
     * 任务
     */
    private String taskLinkUrl;//任务连接地址
    private String title;//任务标题
    private int taskNumber;//任务数量
    private int rewardCoin; //任务完成奖励佣金
    private String rewardCoin_str; //任务完成奖励佣金
    private String account;

    /**
     * The session fields from here down are all carried through the Parcel, though in an order
     * different from the order they are declared in.
     */
    private int liveId;
    private int vSdkAnchorUid;
    private String vSdkToken;
    private String vSdkChannel;
    private int vSdkUserUid;
    private int heartbeatTime;
    /**
     * Crosses the Parcel as a single byte: 1 for true, 0 for false, and any nonzero byte reads
     * back as true.
     */
    private boolean pauseLive;

    public String getTaskLinkUrl() {
        return taskLinkUrl;
    }

    public void setTaskLinkUrl(String taskLinkUrl) {
        this.taskLinkUrl = taskLinkUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(int taskNumber) {
        this.taskNumber = taskNumber;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public String getRewardCoin_str() {
        return rewardCoin_str;
    }

    public void setRewardCoin_str(String rewardCoin_str) {
        this.rewardCoin_str = rewardCoin_str;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public int getvSdkAnchorUid() {
        return vSdkAnchorUid;
    }

    public void setvSdkAnchorUid(int vSdkAnchorUid) {
        this.vSdkAnchorUid = vSdkAnchorUid;
    }

    public String getvSdkToken() {
        return vSdkToken;
    }

    public void setvSdkToken(String vSdkToken) {
        this.vSdkToken = vSdkToken;
    }

    public String getvSdkChannel() {
        return vSdkChannel;
    }

    public void setvSdkChannel(String vSdkChannel) {
        this.vSdkChannel = vSdkChannel;
    }

    public int getvSdkUserUid() {
        return vSdkUserUid;
    }

    public void setvSdkUserUid(int vSdkUserUid) {
        this.vSdkUserUid = vSdkUserUid;
    }

    public int getHeartbeatTime() {
        return heartbeatTime;
    }

    public void setHeartbeatTime(int heartbeatTime) {
        this.heartbeatTime = heartbeatTime;
    }

    public boolean isPauseLive() {
        return pauseLive;
    }

    public void setPauseLive(boolean pauseLive) {
        this.pauseLive = pauseLive;
    }

    @Override
    public int describeContents() {
        // Zero because the bean writes only ints, strings and a byte, and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format: vSdkAnchorUid, vSdkToken, vSdkChannel,
        // vSdkUserUid, heartbeatTime, pauseLive, liveId, account. Inserting or reordering a field
        // without making the same change in both readers shifts every later read onto the wrong
        // value.
        dest.writeInt(this.vSdkAnchorUid);
        dest.writeString(this.vSdkToken);
        dest.writeString(this.vSdkChannel);
        dest.writeInt(this.vSdkUserUid);
        dest.writeInt(this.heartbeatTime);
        dest.writeByte(this.pauseLive ? (byte) 1 : (byte) 0);
        dest.writeInt(this.liveId);
        dest.writeString(this.account);
    }

    /**
     * Refills an existing instance from a Parcel in the same order as the constructor below; the
     * task fields keep whatever values they already had.
     */
    public void readFromParcel(Parcel source) {
        this.vSdkAnchorUid = source.readInt();
        this.vSdkToken = source.readString();
        this.vSdkChannel = source.readString();
        this.vSdkUserUid = source.readInt();
        this.heartbeatTime = source.readInt();
        this.pauseLive = source.readByte() != 0;
        this.liveId = source.readInt();
        this.account = source.readString();
    }

    public EnterLiveBean() {
    }

    /**
     * Used by CREATOR; reads the eight parceled fields in write order and leaves the task fields
     * at their defaults.
     */
    protected EnterLiveBean(Parcel in) {
        this.vSdkAnchorUid = in.readInt();
        this.vSdkToken = in.readString();
        this.vSdkChannel = in.readString();
        this.vSdkUserUid = in.readInt();
        this.heartbeatTime = in.readInt();
        this.pauseLive = in.readByte() != 0;
        this.liveId = in.readInt();
        this.account = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray returns an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<EnterLiveBean> CREATOR = new Parcelable.Creator<EnterLiveBean>() {
        @Override
        public EnterLiveBean createFromParcel(Parcel source) {
            return new EnterLiveBean(source);
        }

        @Override
        public EnterLiveBean[] newArray(int size) {
            return new EnterLiveBean[size];
        }
    };
}
