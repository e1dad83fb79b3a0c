package curse.waist.hunting.nim.online;

/** An account's online state, as its online-state event config gives it ("online_state"). */
public enum OnlineStateCode {
    Online(0), Busy(1), Leave(2), Offline(3);

    private final int value;

    OnlineStateCode(int value) {
        this.value = value;
    }

    public int getValueRealCall() {
        return value;
    }

    /** The state of a value; an unknown value counts as Online (the account sent an event). */
    public static OnlineStateCode getOnlineStateCode(int value) {
        for (OnlineStateCode c : values()) {
            if (c.value == value) {
                return c;
            }
        }
        return Online;
    }

    public static OnlineStateCode valueOfImpl(String name) {
        return valueOf(name);
    }
}
