/*
 * Observer of the follow answer (followSuccess): hands each value, with the function given at
 * construction, to the static AnchorActivity.invokeForFollowObserver.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class AnchorActivityFollowObserver implements Observer {
    /**
     * Function passed as the first argument on every change, ahead of the new value.
     */
    public final Function1 function;

    public AnchorActivityFollowObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        AnchorActivity.invokeForFollowObserver(this.function, obj);
    }
}
