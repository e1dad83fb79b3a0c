/*
 * Turns a Kotlin one-argument function into a LiveData Observer for VideoCallActivity: each
 * changed value is passed, with the stored function, to a static activity helper.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverF implements Observer {
    public final Function1 function;

    public VideoCallFunctionObserverF(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VideoCallActivity.onFunctionObserverFChanged(this.function, obj);
    }
}
