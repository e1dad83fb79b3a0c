/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: DataBinderMapperImpl.getLayoutIdImpl,
 * DialogNewRechargeBindingImpl.hasPendingBindingsInternal,
 * FragmentViewerLiveBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;
import curse.waist.hunting.DataBinderMapperImpl;

public class LayoutBindingForwarder {

    public boolean hasPendingRechargeBindings(long time, DialogNewRechargeBindingImpl binding, String text) {
        return binding.hasPendingBindingsInternal();
    }

    public void executeViewerLiveBindings(int number, boolean flag, FragmentViewerLiveBindingImpl binding) {
        binding.executeBindingsInternal();
    }

    public int resolveMapperLayoutId(long time, String tag, DataBinderMapperImpl mapper, String text) {
        return mapper.getLayoutIdImpl(tag);
    }
}
