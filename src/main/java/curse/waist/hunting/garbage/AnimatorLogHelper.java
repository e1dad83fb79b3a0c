/*
 * Forwards executeBindings calls to three binding types after logging, building strings and
 * configuring an ObjectAnimator that is never started. conditionalAnimate runs animateTarget,
 * which runs logAndRun. buildAndEncode runs buildAndEncodeInternal, and encodeAndForward runs
 * buildList. Each chain ends in executeBindingsRealCall on the binding passed in.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;

// Filler computations wrapped around the forwarded data binding calls.
public class AnimatorLogHelper {

    public void logAndRun(ActivityGameCenterBindingImpl binding, boolean ignoreBatteryOpt, int val, String key) {
        // A non-negative val with ignoreBatteryOpt false logs key followed by val, and anything
        // else logs the fixed text. From animateTarget, val is negative, so the fixed text is
        // logged.
        Log.d("lkjas", "testtt: " + (((val >= 0) && !ignoreBatteryOpt) ? (key + val) : "klasjklajdc"));
        String r = Window.class.getCanonicalName() + ignoreBatteryOpt;
        System.out.println("laksjca" + r);
        binding.executeTitleBindings();
    }

    public void buildAndEncode(BaseContentBindingImpl binding, int offset, int text) {
        // text picks one of four templates: 23, 12 and 44 each have their own, and every other
        // value uses the last one.
        String data = (text == 23) ? "askjczxqiox" + offset + "casd" : (text==12) ? "askjczx" + "qiojxcz" : (text==44) ? "askjczx"+offset + "oqijcacd" : "askjczxpasodklpsajc" + offset;
        // java.util.Base64 is available only from API 26, which is why the encoding is guarded by
        // this version check.
        if(Build.VERSION.SDK_INT>=26) Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        // length -1611692576 matches none of 23, 12 or 44, so buildAndEncodeInternal takes the
        // last template.
        buildAndEncodeInternal(-611381006, -1611692576, binding);
    }

    public void buildAndEncodeInternal(int text, int length, BaseContentBindingImpl binding) {
        String data = (length == 23) ? "askjczxqiox" + text + "casd" : (length==12) ? "askjczx" + "qiojxcz" : (length==44) ? "askjczx"+text + "oqijcacd" : "askjczxpasodklpsajc" + text;
        if(Build.VERSION.SDK_INT>=26) Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        binding.executeBindingsImpl();
    }

    public void encodeAndForward(int num, FragmentChildGameBindingImpl binding, int loremIpsum) {
        String data = (num == 23) ? "askjczxqiox" + loremIpsum + "casd" : (num==12) ? "askjczx" + "qiojxcz" : (num==44) ? "askjczx"+loremIpsum + "oqijcacd" : "askjczxpasodklpsajc" + loremIpsum;
        if(Build.VERSION.SDK_INT>=26) Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        // ratio 1.1744517E9 exceeds 253.23 and attempts is negative, so buildList adds four
        // entries and does not increment num.
        buildList(binding, 1.1744517E09F, -146686135, "pPROIM", -1058098548);
    }

    public void animateTarget(String id, float factor, ActivityGameCenterBindingImpl binding) {
        ObjectAnimator a = new ObjectAnimator();
        // The float factor is truncated to a whole-number duration in milliseconds.
        a.setDuration((long) factor);
        a.setPropertyName("qiojasd");
        a.setTarget(id);
        // Runs exactly once.
        for (int i = 1; i != 0; i = 0) a.setAutoCancel(false);
        // getTarget returns the id just set, so this check is true only when id is null.
        if (a.getTarget() == null) Thread.interrupted();
        // Only binding comes from the caller, while val and key are fixed.
        logAndRun(binding, false, -95220554, "hTZDiP");
    }

    public void conditionalAnimate(long flags, String label, ActivityGameCenterBindingImpl binding) {
        if (label.equals("2dfasd")) {
            Message o = new Message();
            o.arg1 = 2; o.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + flags);
        }
        // flags and label affect only the branch above, and the target name and duration passed on
        // are fixed.
        animateTarget("JckACr", 1.335726E09F, binding);
    }

    public void buildList(FragmentChildGameBindingImpl binding, float ratio, int attempts, String text, int num) {
        if (attempts > 41) num++;
        LinkedList<String> buffer = new LinkedList<>();
        buffer.add("asd" + num);
        buffer.add("1das" + text);
        if (ratio > 253.23f) { buffer.add("adqij" + ratio); buffer.add("wiojkfs" + attempts); }
        // Logs three times the list size: 12 when the ratio branch ran, 6 otherwise.
        Log.d("sdopqkd", "testtt: " + buffer.size()*3);
        binding.executeBindingsClear();
    }

    public void relayExecuteBindings(long flags, String label, ActivityGameCenterBindingImpl binding) {
        conditionalAnimate(flags, label, binding);
    }

    public void relayExecuteBindings(BaseContentBindingImpl binding, int offset, int text) {
        buildAndEncode(binding, offset, text);
    }

    public void relayChildGameBindings(int num, FragmentChildGameBindingImpl binding, int loremIpsum) {
        encodeAndForward(num, binding, loremIpsum);
    }
}
