/*
 * Raw lifecycle Observer that relays each emitted value, untyped as Object, to the static
 * VideoFragment.notifyViewChanged with the Function1 captured at construction.
 */
package curse.waist.hunting.ui.album;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoFragmentViewObserver implements Observer {
    public final Function1 function;

    public VideoFragmentViewObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object data) {
        VideoFragment.notifyViewChanged(function, data);
    }
}
