/*
 * Wraps a platform title-change call and two variable-setting relays in helper chains whose extra
 * steps configure a local ObjectAnimator, a Pair, an Intent or a map and then drop it. changeTitle
 * runs through changeTitleWithFlag and changeTitleWithCount to the platform binding's
 * onChangeTvTitleInternal, passing baseTitle and transition through unchanged. setVariableWithLog
 * goes through setVariableChecked to VariableBindingHelper5.forwardGameVariable, while
 * setVariableWithIntent forwards ranking variables straight to forwardRankingVariable. The class
 * holds no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.util.HashMap;

// Filler call chains; each chain ends in the wrapped binding call.
public class TitleAnimationHelper {
    public boolean changeTitle(ActivityBaseTitleBinding baseTitle, float duration, int transition, String target, ActivityPlatformBindingImpl platform) {
        ObjectAnimator ofObject = new ObjectAnimator();
        // The float is truncated to whole milliseconds: 7.498368E8f from changeTitle becomes
        // 749836800.
        ofObject.setDuration((long) duration);
        ofObject.setPropertyName("qiojasd");
        ofObject.setTarget(target);
        boolean pending = true;
        // pending is cleared in the first pass, so the body runs exactly once.
        while (pending) {
            ofObject.setAutoCancel(false);
            pending = false;
        }
        // The target was just set to a String, so it is null only when target was null; the
        // Thread.interrupted call then just clears any pending interrupt status.
        if (ofObject.getTarget() == null) {
            Thread.interrupted();
        }
        return changeTitleWithFlag("skvYRE", baseTitle, transition, 7.498368E8f, platform);
    }

    public boolean changeTitleWithFlag(String target, ActivityBaseTitleBinding baseTitle, int transition, float duration, ActivityPlatformBindingImpl platform) {
        ObjectAnimator ofObject = new ObjectAnimator();
        ofObject.setDuration((long) duration);
        ofObject.setPropertyName("qiojasd");
        ofObject.setTarget(target);
        boolean pending = true;
        while (pending) {
            ofObject.setAutoCancel(false);
            pending = false;
        }
        if (ofObject.getTarget() == null) {
            Thread.interrupted();
        }
        // Only platform, transition and baseTitle from the caller continue; target and duration
        // are dropped.
        return changeTitleWithCount(false, platform, transition, baseTitle, 695784123);
    }

    public boolean setVariableChecked(int seed, DialogLiveGameBindingImpl binding, Object variable, int variableId, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(seed, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        // variableId, binding and variable are forwarded unchanged; the relay's boolean is the
        // method's result.
        return new VariableBindingHelper5().forwardGameVariable("NbzPtx", false, variableId, binding, -223862485, variable);
    }

    public boolean setVariableWithIntent(int variableId, double factor, Object variable, FragmentRankingBindingImpl binding, int seed) {
        int adjusted;
        Intent intent = new Intent();
        // Worked example: factor 1.0 leaves remainder 1.0, which is positive, so adjusted is seed
        // - 12; factor 0 takes the else branch with seed - 2.
        if ((factor % 2.123d) > 0.0d) {
            adjusted = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // Unlike the game-dialog path, this relay is called directly, with the caller's variableId
        // and variable.
        return new VariableBindingHelper5().forwardRankingVariable("xhIiXg", -1243476801, variable, binding, variableId, false);
    }

    public boolean changeTitleWithCount(boolean flag, ActivityPlatformBindingImpl platform, int transition, ActivityBaseTitleBinding baseTitle, long stamp) {
        // With flag true the pair holds 12 times the active thread count, otherwise the number of
        // environment variables; the value is read back below and discarded.
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        // stamp and flag do not affect the call; the binding's onChangeTvTitleInternal alone
        // decides the result.
        return platform.onChangeTvTitleInternal(baseTitle, transition);
    }

    public boolean setVariableWithLog(boolean flag, int seed, String text, Object variable, DialogLiveGameBindingImpl binding, int variableId) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int offset = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // The seed passed on is fixed; setVariableChecked prints it but never forwards it.
        return setVariableChecked(-1158885302, binding, variable, variableId, false);
    }

    public boolean forwardLiveGameVariable(boolean flag, int seed, String text, Object variable, DialogLiveGameBindingImpl binding, int variableId) {
        return setVariableWithLog(flag, seed, text, variable, binding, variableId);
    }

    public boolean forwardPlatformTvTitle(ActivityBaseTitleBinding baseTitle, float duration, int transition, String target, ActivityPlatformBindingImpl platform) {
        return changeTitle(baseTitle, duration, transition, target, platform);
    }

    public boolean setVariable(int variableId, double factor, Object variable, FragmentRankingBindingImpl binding, int seed) {
        return setVariableWithIntent(variableId, factor, variable, binding, seed);
    }
}
