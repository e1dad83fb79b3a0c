/*
 * Forwards each LiveData change, as an uncast Object, to a static VideoCallActivity handler with
 * the Function1 given at construction.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallThirdChangedObserver implements Observer {
    public final Function1 function;

    public VideoCallThirdChangedObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VideoCallActivity.deliverThirdChangedValue(this.function, obj);
    }
}
