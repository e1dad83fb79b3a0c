/*
 * Wraps a Kotlin one-argument function as a lifecycle Observer: every value it receives is handed,
 * with the function, to a static handler of WatchLiveActivity.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class WatchLiveActivityObserver implements Observer
{
    public final Function1 function;
    
    public WatchLiveActivityObserver(final Function1 function) {
        this.function = function;
    }
    
    @Override
    public final void onChanged(final Object value) {
        WatchLiveActivity.deliverObservedValue(this.function, value);
    }
}
