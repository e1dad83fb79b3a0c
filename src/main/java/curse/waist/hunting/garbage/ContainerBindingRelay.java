/*
 * Relays invalidation, execution and activity-launch requests for backpack, upload-video and
 * reward bindings and a BaseViewModel. Backpack invalidation reaches the binding's
 * invalidateAllRealCall through invalidateBackpackLabel. Upload invalidation goes through
 * invalidateUploadLabel to BindingInvalidationHelper2.invalidateUploadVideo. Reward invalidation
 * runs invalidateRewardEnabled, then executeRewardBindings, then
 * BindingInvalidationHelper2.invalidateRewardBinding. Container launches pass the view model and
 * canonical name straight to BindingInvalidationHelper2.launchContainerActivity. Every path is a
 * fixed sequence with constant arguments, and no state is held between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ContainerBindingRelay {

    public void invalidateBackpack(boolean flag, int number, String text, ActivityBackpackBindingImpl binding) {
        // For example, number 0 with flag false logs text followed by 0, while any flag true logs
        // the fixed string.
        final boolean valid = number >= 0 && !flag;
        Log.d("lkjas", "testtt: " + (valid ? text + number : "klasjklajdc"));
        final String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        invalidateBackpackLabel(binding, 1815335705L, "gVKqqx");
    }

    public void invalidateUpload(ActivityUploadVideoBindingImpl binding, boolean flag, int number, String text) {
        final boolean valid = number >= 0 && !flag;
        Log.d("lkjas", "testtt: " + (valid ? text + number : "klasjklajdc"));
        final String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        invalidateUploadLabel("zGINmz", binding, 762878869L);
    }

    public void invalidateReward(boolean flag, DialogRewardBindingImpl binding, int number, String text) {
        final boolean valid = number >= 0 && !flag;
        Log.d("lkjas", "testtt: " + (valid ? text + number : "klasjklajdc"));
        final String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        invalidateRewardEnabled(false, 243382116L, binding);
    }

    public void executeRewardBindings(int mode, int number, DialogRewardBindingImpl binding) {
        final String text;
        // The -1745744884 passed from invalidateRewardEnabled is none of 23, 12 or 44, so the
        // final branch builds the string.
        if (mode == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }
        // java.util.Base64 needs API level 26. The hand-off to invalidateRewardBinding happens on
        // every level.
        if (Build.VERSION.SDK_INT >= 26) {
            final Base64.Encoder encoder = Base64.getEncoder();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            bytes = encoder.encode(bytes);
        }
        new BindingInvalidationHelper2().invalidateRewardBinding(binding, "SWCVoL", false, 1.3423557E9f, "KPkzHz");
    }

    public void startContainerActivity(BaseViewModel viewModel, int index, boolean enabled, String canonicalName) {
        final Map<Integer, String> values = new HashMap<>();
        values.put(index, "alskjcq");
        // Only index 391 makes containsKey true. The Thread.interrupted() inside clears the
        // interrupt flag.
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + index);
            }
        }
        // The value is -24 only when enabled is true and the thread was interrupted; otherwise it
        // is -4.
        final int offset = enabled ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + offset + "qiolwjdalkn");
        new BindingInvalidationHelper2().launchContainerActivity(1.830295E9f, viewModel, -1089779870, canonicalName);
    }

    public void invalidateRewardEnabled(boolean flag, long value, DialogRewardBindingImpl binding) {
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        // The constants given here fix which branch executeRewardBindings takes.
        executeRewardBindings(-1745744884, -647454492, binding);
    }

    public void invalidateBackpackLabel(ActivityBackpackBindingImpl binding, long value, String label) {
        // label must be non-null. The labels passed from invalidateBackpack and invalidateUpload
        // never equal "2dfasd", so no Message is built on those paths.
        if (label.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Runs whatever the label is, so every backpack invalidation reaches the binding.
        binding.invalidateTitleBindings();
    }

    public void invalidateUploadLabel(String label, ActivityUploadVideoBindingImpl binding, long value) {
        if (label.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Upload invalidation is delegated with fixed arguments rather than invalidating the
        // binding directly.
        new BindingInvalidationHelper2().invalidateUploadVideo(-382575278, false, binding);
    }

    public void callInvalidateAll(boolean flag, DialogRewardBindingImpl binding, int number, String text) {
        invalidateReward(flag, binding, number, text);
    }

    public void invalidateAll(ActivityUploadVideoBindingImpl binding, boolean flag, int number, String text) {
        invalidateUpload(binding, flag, number, text);
    }

    public void invalidateAllBackpack(boolean flag, int number, String text, ActivityBackpackBindingImpl binding) {
        invalidateBackpack(flag, number, text, binding);
    }
}
