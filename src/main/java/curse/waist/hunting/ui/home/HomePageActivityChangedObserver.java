/*
 * Adapts a Kotlin function to an androidx LiveData Observer: onChanged passes each new value,
 * together with the stored Function1, to a static helper on HomePageActivity rather than invoking
 * the function directly. Because the type parameter is Object, any value type is accepted and no
 * cast is done here.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomePageActivityChangedObserver implements Observer<Object> {

    /**
     * Raw Function1 without type arguments; values reach it only through
     * HomePageActivity.applyLiveDataValue, so any cast happens there.
     */
    public final Function1 function;

    public HomePageActivityChangedObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: passes the value on once, then returns.
        String key = "\u06e5\u06da\u06df\u06e4\u06d8\u06e7\u06e1\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06ec\u06da\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e8\u06df\u06e7\u06d6\u06da\u06e0\u06e2\u06dc\u06d8\u06e8\u06e2\u06ec\u06e6\u06e7\u06dc\u06e7\u06eb\u06d7\u06e6\u06ec\u06e6\u06dc\u06dc\u06e6\u06da\u06d9\u06e6\u06d8";
        while (true) {
            // The switch value is the key's hash XORed with constants; a case that sets a new key
            // continues the loop, the default keeps the key and repeats, and only one case
            // returns.
            switch (key.hashCode() ^ 0xc7 ^ 0x2e8 ^ 0xc ^ 0x95701046) {
                case -1833445532:
                    key = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06df\u06e4\u06e1\u06df\u06d9\u06e5\u06ec\u06e6\u06d8\u06e6\u06da\u06ec\u06e7\u06ec\u06e0\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 83340153:
                    HomePageActivity.applyLiveDataValue(this.function, value);
                    key = "\u06e6\u06e2\u06dc\u06e7\u06ec\u06e8\u06e4\u06db\u06eb\u06e7\u06e2\u06df\u06d7\u06d6\u06df\u06ec\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06e1\u06d9\u06d6\u06e7\u06e6\u06e1\u06da\u06e2\u06e8\u06ec\u06eb\u06e5\u06d8\u06d8\u06dc";
                    continue;
                case 1305120047:
                    key = "\u06d9\u06e0\u06da\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06df\u06da\u06e2\u06e8\u06e1\u06d8\u06d9\u06ec\u06e1\u06dc\u06e2\u06e5\u06da\u06e4\u06e1\u06eb\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06da";
                    continue;
                case 2097411441:
                    return;
                default:
                    continue;
            }
        }
    }
}
