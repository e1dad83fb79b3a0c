/*
 * Lists the test modes and maps console answers to them: fromCode turns "1", "2" and "3" into
 * Function, RoomLoad and GlobalLoad, and anything else into None.
 */
package wk.rtc.tclient;

public enum LoadMode {
    None,
    /*
    功能测试模式。
     */
    Function,
    /*
    房间消息数量测试。
     */
    RoomLoad,
    /*
    全局消息数量测试。
     */
    GlobalLoad;


    public static LoadMode[] copyValues() {
        // Each call hands back a separate array that callers may change.
        return values().clone();
    }

    public static LoadMode fromName(final String name) {
        // The name must match a constant exactly, including case, or valueOf throws
        // IllegalArgumentException.
        return valueOf(LoadMode.class, name);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public static LoadMode fromCode(final String code) {
        // code must be non-null; "0", blank or any other text gives None.
        if(code.equalsIgnoreCase("1")){
            return LoadMode.Function;
        }
        else if(code.equalsIgnoreCase("2")){
            return LoadMode.RoomLoad;
        }
        else if(code.equalsIgnoreCase("3")){
            return LoadMode.GlobalLoad;
        }
        else {
            return LoadMode.None;
        }
    }
}
