/*
 * Raw androidx Observer wrapping a Function1. Every onChanged passes that function and the untyped
 * new value to the static PlayFragment.onSecondChanged, with no type check here.
 */
package curse.waist.hunting.ui.video;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class PlayFragmentSecondObserver implements Observer {
    public final Function1 function;

    public PlayFragmentSecondObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        PlayFragment.onSecondChanged(this.function, obj);
    }
}
