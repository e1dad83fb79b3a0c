/*
 * Turns a Kotlin one-argument function into a LiveData Observer: each changed value is passed,
 * with the stored function, to a static UserGrabFragment helper.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class UserGrabFragmentObserver implements Observer {
    public final Function1 f$0;

    public UserGrabFragmentObserver(Function1 function1) {
        this.f$0 = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UserGrabFragment.deliverObservedValue(this.f$0, obj);
    }
}
