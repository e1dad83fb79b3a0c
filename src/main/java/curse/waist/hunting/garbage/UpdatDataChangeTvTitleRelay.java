/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdatDataBindingImpl.onChangeTvTitleInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataChangeTvTitleRelay {

    public boolean onChangeTvTitle(String text, int number, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding, boolean flag, ActivityUpdatDataBindingImpl binding) {
        return binding.onChangeTvTitleInternal(activityBaseTitleBinding, fieldId);
    }
}
