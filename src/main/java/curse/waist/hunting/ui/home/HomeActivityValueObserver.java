/*
 * Bridges a Kotlin Function1 and the LiveData Observer interface on behalf of HomeActivity.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeActivityValueObserver implements Observer {
    public final Function1 function;

    public HomeActivityValueObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // On each change, the stored function and the emitted value go to a static HomeActivity
        // method.
        HomeActivity.deliverValue(this.function, obj);
    }
}
