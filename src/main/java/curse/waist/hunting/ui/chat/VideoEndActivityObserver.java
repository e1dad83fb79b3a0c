/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer: each received value goes, with
 * that function, to a static handler of VideoEndActivity.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoEndActivityObserver implements Observer {
    public final Function1 function;

    public VideoEndActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        VideoEndActivity.deliverObservedValue(this.function, value);
    }
}
