/*
 * Hands onChangeTvTitle calls for ActivityUpdateUserBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserChangeTvTitleRelay {

    public boolean onChangeTvTitle(ActivityUpdateUserBindingImpl binding, int fieldId, double value, ActivityBaseTitleBinding activityBaseTitleBinding, int number) {
        return binding.onChangeTvTitleInternal(activityBaseTitleBinding, fieldId);
    }
}
