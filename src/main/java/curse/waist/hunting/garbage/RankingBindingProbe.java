/*
 * Hands executeBindings, invalidateAll calls for ActivityRankingBindingImpl,
 * DialogLiveGuideBindingImpl, FragmentRankingTopBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

public class RankingBindingProbe {

    public void callExecuteBindings(FragmentRankingTopBindingImpl binding, int number, double value) {
        binding.executeBindingsReal();
    }

    public void invalidateLiveGuide(float ratio, DialogLiveGuideBindingImpl binding, String text1, String text2, boolean flag) {
        binding.invalidateAllInternal();
    }

    public void invalidateRanking(ActivityRankingBindingImpl binding, String text, long time) {
        binding.invalidateAllImpl();
    }
}
