package curse.waist.hunting.nim.online;

/** The network an account's client is on, as its online-state event config gives it ("net_state"). */
public enum NetStateCode {
    Unknown(-1), Wifi(0), _2G(1), _3G(2), _4G(3);

    private final int value;

    NetStateCode(int value) {
        this.value = value;
    }

    public int getValueRealCall() {
        return value;
    }

    /** The code of a value, null for an unknown value. */
    public static NetStateCode getNetStateCode(int value) {
        for (NetStateCode c : values()) {
            if (c.value == value) {
                return c;
            }
        }
        return null;
    }

    public static NetStateCode valueOfRelay(String name) {
        return valueOf(name);
    }

    public static NetStateCode[] valuesRealCall() {
        return values();
    }
}
