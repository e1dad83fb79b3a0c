/*
 * Static slot holding the one GiftObservable host; registration must happen before code that reads
 * it, such as PlayMusicUtils.
 */
package app.io.weking.anim.observer;

public class GiftObserver {
    public static GiftObservable appObserver;

    public static void registerObserver(GiftObservable observable) {
        appObserver = observable;
    }

    public static GiftObservable getAppObserver() {
        return appObserver;
    }

}
