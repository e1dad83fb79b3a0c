/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityFollowsBindingImpl.invalidateAllRealCall,
 * FragmentAnchorParentBindingImpl.setVariableStub.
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
