package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class _$$Lambda$AnchorActivity$lfTedr_CXz3KCFjwPXJAzD_IpAs implements Observer {
    /**
     * Function passed as the first argument on every change, ahead of the new value.
     */
    public final Function1 f$0;

    public _$$Lambda$AnchorActivity$lfTedr_CXz3KCFjwPXJAzD_IpAs(Function1 function1) {
        this.f$0 = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        AnchorActivity._lambda$lfTedr_CXz3KCFjwPXJAzD_IpAs(this.f$0, obj);
    }
}
