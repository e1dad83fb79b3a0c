/*
 * Connects an androidx lifecycle Observer to StartLiveActivity: each emitted value goes, together
 * with the Kotlin Function1 captured at construction, to the static
 * StartLiveActivity.handleStartLiveChange. The observer neither calls the function nor reads the
 * value, so all behaviour on a change lives in that static method, and the only state kept here is
 * the function reference.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class StartLiveChangeObserver implements Observer {
    /**
     * Never invoked in this class; it is forwarded with every change.
     */
    public final Function1 function;

    public StartLiveChangeObserver(Function1 function1) {
        this.function = function1;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void onChanged(Object obj) {
        String str = "\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06e6\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06db\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e6\u06db\u06eb\u06e7\u06e6\u06e8\u06eb\u06e8\u06e4\u06e1\u06df";
        while (true) {
            // Each string always yields the same switch value; one matching no case takes default
            // with str unchanged and repeats forever, so edits to strings or constants must keep
            // every transition on a listed case.
            switch (str.hashCode() ^ 0x1c5 ^ 0x20e ^ 0x249 ^ 0x6285a71b) {
                case -1554753574:
                    str = "\u06e1\u06e0\u06e8\u06e4\u06dc\u06d7\u06d6\u06da\u06da\u06d9\u06da\u06dc\u06df\u06e5\u06db\u06dc\u06db\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06e8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case -189532149:
                    // obj is passed untouched as Object, including null, and any exception thrown
                    // by handleStartLiveChange ends onChanged at once.
                    StartLiveActivity.handleStartLiveChange(this.function, obj);
                    str = "\u06e4\u06e6\u06e1\u06d9\u06d7\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06e8\u06d8\u06df\u06e8\u06e1\u06e0\u06e1\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06ec\u06db\u06d6\u06e0\u06e0\u06e2\u06da\u06df\u06dc\u06d6\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06e5\u06d7";
                    continue;
                case 1977885148:
                    // The loop's only exit; nothing is returned to the caller.
                    return;
                case 1992802955:
                    str = "\u06e2\u06eb\u06dc\u06d8\u06ec\u06d7\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06ec\u06e2\u06d8\u06e7\u06e0\u06e1\u06eb\u06dc\u06d6\u06e4\u06df\u06d6\u06d7\u06e0\u06e4\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
