/*
 * Adapts a Kotlin Function1 to an androidx Observer, so each changed value is handed, with the
 * stored function, to a static VideoCallActivity method.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverG implements Observer {
    /**
     * Only the function is kept here, not an activity reference.
     */
    public final Function1 function;

    public VideoCallFunctionObserverG(final Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(final Object o) {
        VideoCallActivity.onFunctionObserverGChanged(this.function, o);
    }
}
