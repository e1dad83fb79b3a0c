/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdateUserBindingImpl.onChangeTvTitleInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserChangeTvTitleRelay {

    public boolean onChangeTvTitle(ActivityUpdateUserBindingImpl binding, int fieldId, double value, ActivityBaseTitleBinding activityBaseTitleBinding, int number) {
        return binding.onChangeTvTitleInternal(activityBaseTitleBinding, fieldId);
    }
}
