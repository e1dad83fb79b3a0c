/*
 * Adapts the Adjust SDK's device-id callback into an RxJava stream. The ObservableEmitter captured
 * at construction receives the Google advertising id through FirstActivity.handleAdIdRead. The
 * callback runs the same string-keyed state loop as the sibling observers: one branch calls the
 * handler and another returns.
 */
package curse.waist.hunting.ui.login;

import com.adjust.sdk.OnDeviceIdsRead;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class FirstActivityAdIdReader implements OnDeviceIdsRead {
    /**
     * This class only hands the emitter on. It never calls onNext, onComplete or onError on it
     * directly.
     */
    public final ObservableEmitter emitter;

    public FirstActivityAdIdReader(ObservableEmitter observableEmitter) {
        super();
        emitter = observableEmitter;
    }

    @Override // com.adjust.sdk.OnDeviceIdsRead
    public final void onGoogleAdIdRead(String str) {
        // Dispatch loop: forwards the ad id once, then returns.
        String str2 = "\u06d6\u06e5\u06e1\u06e5\u06e6\u06e7\u06db\u06e2\u06d7\u06db\u06d9\u06da\u06e8\u06dc\u06d9\u06ec\u06d7\u06eb\u06e7\u06df\u06e4\u06dc\u06da\u06df\u06ec\u06eb\u06d6\u06d8\u06df\u06da\u06d9\u06dc\u06e4\u06d6\u06d7\u06e5\u06e0";
        while (true) {
            // The parameter already takes the name str, so the loop's state string is str2. The
            // selector is str2's hashCode XORed with four constants.
            switch (str2.hashCode() ^ 0x377 ^ 0x215 ^ 0x3a ^ 0xe551af17) {
                case -2134815970:
                    str2 = "\u06e8\u06d6\u06e7\u06d6\u06da\u06e5\u06d8\u06e7\u06df\u06df\u06df\u06e8\u06eb\u06e1\u06d6\u06e0\u06d8\u06d6\u06db\u06e6\u06d9\u06db\u06dc\u06e6\u06d8\u06e6\u06e2\u06ec\u06ec\u06e5\u06d8\u06db\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06d7\u06e8";
                    break;
                case -1472598294:
                    // The emitter and the raw id string both go to the handler unchanged, so what
                    // gets emitted, and how a null id is treated, is decided entirely by
                    // handleAdIdRead.
                    FirstActivity.handleAdIdRead(emitter, str);
                    str2 = "\u06d8\u06e2\u06e8\u06d6\u06da\u06e5\u06e0\u06e7\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e8\u06d7\u06da\u06dc\u06df\u06da\u06e1\u06db\u06e5\u06e1\u06df\u06d8\u06e5\u06e6\u06e1\u06e8\u06d6\u06d6\u06eb\u06e5\u06e5\u06d6\u06e0\u06d8\u06e7\u06e8\u06d9\u06ec\u06d8\u06d8";
                    break;
                case -1407687437:
                    str2 = "\u06e4\u06e2\u06e5\u06d8\u06e0\u06d7\u06d9\u06d6\u06da\u06d6\u06df\u06df\u06e1\u06e4\u06dc\u06df\u06e0\u06e2\u06d6\u06d8\u06e8\u06da\u06e7\u06e0\u06d7\u06dc\u06d8\u06eb\u06e7\u06da\u06e7\u06eb";
                    break;
                case -61001570:
                    return;
            }
        }
    }
}
