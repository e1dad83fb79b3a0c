package uikit.event;

/** Posted when the live room window of a chat is tapped: the anchor's account and the live id. */
public class LiveRoomClickEvent {
    private String account;
    private int live_id;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getLive_id() {
        return live_id;
    }

    public void setLive_id(int live_id) {
        this.live_id = live_id;
    }
}
