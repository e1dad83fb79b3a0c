/*
 * Adapts a LiveData observer callback into a static AnchorActivity call that receives a stored
 * function along with each value.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Hands each LiveData change to AnchorActivity together with the given function.
public final class AnchorActivityObserver implements Observer {
    /**
     * Never invoked here; it is passed along so the static method decides when to call it.
     */
    public final Function1 function;

    public AnchorActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer type delivers the value as Object, possibly null, so any cast is left
        // to the called method.
        curse.waist.hunting.ui.user.AnchorActivity.invokeForObserver(this.function, obj);
    }
}
