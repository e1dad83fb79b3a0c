/*
 * Forwards each LiveData change to a static VideoCallActivity handler along with the Function1
 * captured at construction, passing the changed value uncast.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFirstChangedObserver implements Observer {
    public final Function1 function;

    public VideoCallFirstChangedObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The Function1 is passed first, so the handler can apply it to the new value.
        VideoCallActivity.deliverFirstChangedValue(this.function, obj);
    }
}
