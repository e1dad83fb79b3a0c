/*
 * Lets a Kotlin function be registered as an AndroidX Observer, so every value pushed to onChanged
 * is sent, with the stored function, to VideoCallActivity.onFunctionObserverEChanged. The method
 * loops over a state string and chooses each step from the string's hashCode XORed with four
 * constants. A step either sets the next state, forwards the value and then sets the next state,
 * or returns.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverE implements Observer {
    /**
     * Kept only to be passed to the activity handler.
     */
    public final Function1 function;

    public VideoCallFunctionObserverE(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // The starting state; its characters matter only through their hash.
        String str = "\u06e2\u06d7\u06ec\u06da\u06e2\u06d6\u06d8\u06e4\u06e6\u06e6\u06e7\u06e8\u06eb\u06e5\u06df\u06e1\u06d8\u06da\u06dc\u06eb\u06e2\u06dc\u06e7\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06e4\u06e2\u06ec\u06db\u06e6\u06d8\u06e7\u06e0\u06e2\u06d8\u06e7\u06e5\u06dc\u06d9\u06ec\u06d7\u06e2\u06e8\u06d8\u06e1\u06e7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0x320 ^ 0x186 ^ 0xaaa1de6c) {
                case -799683105:
                    // Null values are passed through as well, since nothing here checks obj.
                    VideoCallActivity.onFunctionObserverEChanged(this.function, obj);
                    str = "\u06e0\u06e0\u06e5\u06d8\u06e4\u06d7\u06d6\u06e2\u06e5\u06e5\u06e5\u06e7\u06eb\u06e2\u06e6\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e8\u06d7\u06e7\u06e6\u06e5\u06e1\u06d8\u06e4\u06eb\u06e4\u06ec\u06e2\u06e6\u06e6\u06d8\u06db\u06eb\u06e4\u06eb\u06e0\u06d9";
                    break;
                case 721278551:
                    str = "\u06eb\u06e2\u06e7\u06e8\u06ec\u06e1\u06d8\u06da\u06ec\u06e7\u06e8\u06e0\u06d7\u06dc\u06dc\u06ec\u06e2\u06e6\u06d7\u06db\u06e6\u06e7\u06dc\u06e7\u06da\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8";
                    break;
                case 794139235:
                    str = "\u06e2\u06d8\u06e7\u06d9\u06e0\u06d8\u06d8\u06d7\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06e0\u06df\u06d8\u06d7\u06e1\u06e7\u06da\u06e6\u06d8\u06d6\u06e7\u06eb\u06d8\u06d8\u06e1\u06dc\u06e0\u06db";
                    break;
                case 1153576011:
                    // Leaving the method is possible only from this case.
                    return;
                default:
                    break;
            }
        }
    }
}
