/*
 * Hands onChangeTvTitle calls for ActivityApproveVideoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;

public class TitleActivityRelay {

    public boolean forwardTitleChange(int fieldId, ActivityApproveVideoBindingImpl binding, boolean flag, String text, ActivityBaseTitleBinding activityBaseTitleBinding) {
        return binding.onChangeTvTitleImpl(activityBaseTitleBinding, fieldId);
    }
}
