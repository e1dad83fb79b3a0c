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
    public final Function1 f$0;

    public AnchorActivityFollowObserver(Function1 function1) {
        this.f$0 = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        AnchorActivity.invokeForFollowObserver(this.f$0, obj);
    }
}
