/*
 * Raw androidx Observer wrapping a Function1. Every onChanged passes that function and the untyped
 * new value to the static UserVideoFragment.onListChanged, with no type check here.
 */
package curse.waist.hunting.ui.video;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class UserVideoFragmentListObserver implements Observer {
    public final Function1 function;

    public UserVideoFragmentListObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        UserVideoFragment.onListChanged(this.function, obj);
    }
}
