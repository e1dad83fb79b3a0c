/*
 * Hands invalidateAll, setVariable calls for ActivityFollowsBindingImpl,
 * FragmentAnchorParentBindingImpl straight on to the binding's own method and returns its result;
 * the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

public class FollowsAnchorRelay {

    public boolean finishAnchorParentSetVariable(String text, FragmentAnchorParentBindingImpl binding, boolean flag, Object variable, int variableId) {
        return binding.setVariableStub(variableId, variable);
    }

    public void relayFollowsInvalidateAll(String text, boolean flag, ActivityFollowsBindingImpl binding, int number) {
        binding.invalidateAllRealCall();
    }
}
