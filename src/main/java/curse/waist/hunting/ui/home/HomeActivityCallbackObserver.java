/*
 * Adapts a Kotlin Function1 to the LiveData Observer interface for use by HomeActivity.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeActivityCallbackObserver implements Observer {
    public final Function1 function;

    public HomeActivityCallbackObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value arrives untyped and is forwarded, with the function, to a static HomeActivity
        // method.
        HomeActivity.deliverToCallback(this.function, obj);
    }
}
