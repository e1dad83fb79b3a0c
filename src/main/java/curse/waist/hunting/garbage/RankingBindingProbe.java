/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityRankingBindingImpl.invalidateAllImpl, DialogLiveGuideBindingImpl.invalidateAllInternal,
 * FragmentRankingTopBindingImpl.executeBindingsReal.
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
