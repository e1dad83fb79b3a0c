/*
 * Turns a Kotlin one-argument function into a LiveData Observer: each changed value is passed,
 * with the stored function, to a static UserGrabFragment helper.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class UserGrabFragmentObserver implements Observer {
    public final Function1 function;

    public UserGrabFragmentObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UserGrabFragment.deliverObservedValue(this.function, obj);
    }
}
