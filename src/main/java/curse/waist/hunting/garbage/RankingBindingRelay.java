/*
 * Hands hasPendingBindings calls for FragmentRankingDialogBindingImpl straight on to the binding's
 * own method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

public class RankingBindingRelay {

    public boolean checkRankingPending(int number, String text, FragmentRankingDialogBindingImpl binding) {
        return binding.hasPendingBindingsReal();
    }
}
