/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogLiveAnchorInfoBindingImpl.realInvalidateAll.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;

public class BindingRefreshRelay {

    public void relayInvalidateAll(DialogLiveAnchorInfoBindingImpl binding, long time, String text) {
        binding.realInvalidateAll();
    }
}
