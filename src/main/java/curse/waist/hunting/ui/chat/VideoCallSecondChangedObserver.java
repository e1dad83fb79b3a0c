/*
 * Forwards each LiveData change, uncast, to a static VideoCallActivity handler together with the
 * Function1 supplied at construction.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallSecondChangedObserver implements Observer {
    public final Function1 function;

    public VideoCallSecondChangedObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is forwarded as Object, so any type check is left to the handler.
        VideoCallActivity.deliverSecondChangedValue(this.function, obj);
    }
}
