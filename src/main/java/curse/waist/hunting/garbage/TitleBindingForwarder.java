/*
 * Hands executeBindings, onChangeTvTitle calls for ActivityBlacksBindingImpl,
 * DialogUserLockBindingImpl straight on to the binding's own method and returns its result; the
 * other arguments carry nothing.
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
