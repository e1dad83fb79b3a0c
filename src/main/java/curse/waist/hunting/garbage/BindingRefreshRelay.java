/*
 * Hands invalidateAll calls for DialogLiveAnchorInfoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;

public class BindingRefreshRelay {

    public void relayInvalidateAll(DialogLiveAnchorInfoBindingImpl binding, long time, String text) {
        binding.realInvalidateAll();
    }
}
