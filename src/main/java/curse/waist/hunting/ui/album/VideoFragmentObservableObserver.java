/*
 * Raw lifecycle Observer passing every change, as a plain Object, to the static
 * VideoFragment.notifyObservable along with the Function1 it was built with.
 */
package curse.waist.hunting.ui.album;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoFragmentObservableObserver implements Observer {
    public final Function1 function;

    public VideoFragmentObservableObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object o) {
        VideoFragment.notifyObservable(function, o);
    }
}
