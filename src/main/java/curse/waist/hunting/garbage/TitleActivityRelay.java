/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityApproveVideoBindingImpl.onChangeTvTitleImpl,
 * BaseViewModel.startActivityForResultRealCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import android.os.Bundle;
import curse.waist.hunting.ui.base.BaseViewModel;

public class TitleActivityRelay {

    public boolean forwardTitleChange(int fieldId, ActivityApproveVideoBindingImpl binding, boolean flag, String text, ActivityBaseTitleBinding activityBaseTitleBinding) {
        return binding.onChangeTvTitleImpl(activityBaseTitleBinding, fieldId);
    }

    public void forwardStartActivityForResult(Bundle bundle, double value, Class activityClass, BaseViewModel viewModel, int number) {
        viewModel.startActivityForResultRealCall(activityClass, bundle);
    }
}
