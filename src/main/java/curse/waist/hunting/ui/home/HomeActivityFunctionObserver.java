/*
 * Wraps a Kotlin Function1 as a LiveData Observer so HomeActivity can react to emitted values.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeActivityFunctionObserver implements Observer {
    public final Function1 function;

    public HomeActivityFunctionObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every change hands the stored function and the raw value to HomeActivity's static
        // handler.
        HomeActivity.deliverToFunction(this.function, obj);
    }
}
