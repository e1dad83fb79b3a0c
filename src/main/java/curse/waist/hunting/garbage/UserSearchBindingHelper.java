/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySearchUserBindingImpl.executeBindingsInternal,
 * FragmentUserBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

public class UserSearchBindingHelper {

    public void invalidateAllForUser(String text1, FragmentUserBindingImpl binding, String text2) {
        binding.invalidateAllInternal();
    }

    public void executeBindingsForSearchUser(String text, ActivitySearchUserBindingImpl binding, int number) {
        binding.executeBindingsInternal();
    }
}
