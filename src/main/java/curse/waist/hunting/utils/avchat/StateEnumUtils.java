/*
 * The states of a one-to-one call that the ringing fragments (DialFragment, AnchorCallFragment)
 * follow through onCallStateChange: ringing, taken, cancelled by the caller, refused.
 */
package curse.waist.hunting.utils.avchat;

public enum StateEnumUtils {
    CALLING(0),
    ACCEPTED(1),
    CANCELLED(2),
    REFUSED(3);

    private final int value;

    StateEnumUtils(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    // Names the call relays of garbage/ reach these members by.
    public int getValueRealCall() { return getValue(); }
    public static StateEnumUtils[] valuesRealCall() { return values(); }
    public static StateEnumUtils valueOfImpl(String name) { return valueOf(name); }
}
