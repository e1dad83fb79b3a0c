/*
 * Hands executeBindings, invalidateAll calls for ActivitySearchUserBindingImpl,
 * FragmentUserBindingImpl straight on to the binding's own method and returns its result; the
 * other arguments carry nothing.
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
