/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityBlacksBindingImpl.onChangeTvTitleDirect, DialogUserLockBindingImpl.executeBindingsImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

public class TitleBindingForwarder {

    public void executeUserLockBindings(DialogUserLockBindingImpl binding, String text, long time) {
        binding.executeBindingsImpl();
    }

    public boolean changeTvTitle(long time, ActivityBlacksBindingImpl binding, ActivityBaseTitleBinding activityBaseTitleBinding, int fieldId, String text) {
        return binding.onChangeTvTitleDirect(activityBaseTitleBinding, fieldId);
    }
}
