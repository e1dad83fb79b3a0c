/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentRankingDialogBindingImpl.hasPendingBindingsReal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

public class RankingBindingRelay {

    public boolean checkRankingPending(int number, String text, FragmentRankingDialogBindingImpl binding) {
        return binding.hasPendingBindingsReal();
    }
}
