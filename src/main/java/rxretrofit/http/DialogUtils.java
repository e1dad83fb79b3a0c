/*
 * Lazily created singleton holding two payload-less events, one to show a loading dialog and one
 * to dismiss it; HttpSubscriber fires them around a request. Double-checked locking on the
 * volatile field ensures only one instance is created.
 */
package rxretrofit.http;

import rxretrofit.event.SingleLiveEvent;

public class DialogUtils {
    private static volatile DialogUtils instance = null;
    private final SingleLiveEvent<Void> showDialog = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> dimisDialg = new SingleLiveEvent<>();

    private DialogUtils() {
    }

    public static DialogUtils getSingleton() {
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null)
                    instance = new DialogUtils();

            }
        }
        return instance;
    }

    public SingleLiveEvent<Void> getShowDialog() {
        return showDialog;
    }

    public SingleLiveEvent<Void> getDimisDialg() {
        return dimisDialg;
    }
}
