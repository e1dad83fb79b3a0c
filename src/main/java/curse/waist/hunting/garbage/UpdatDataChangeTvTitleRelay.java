/*
 * Hands onChangeTvTitle calls for ActivityUpdatDataBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataChangeTvTitleRelay {

    public boolean onChangeTvTitle(String text, int number, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding, boolean flag, ActivityUpdatDataBindingImpl binding) {
        return binding.onChangeTvTitleInternal(activityBaseTitleBinding, fieldId);
    }
}
