/*
 * Three chains pass a binding along. pairAndExecuteBindings, mapAndExecuteBindings and
 * logAndExecuteBindings end in realExecuteBindings on the Visitor binding.
 * scaleAndExecuteBindings, storeAndExecuteBindings and putExtrasAndExecuteBindings give the
 * BaseTitle binding to BindingTaskRunner.relayExecuteBindings. animateAndInvalidateAll and
 * listAndInvalidateAll end in realInvalidateAll on the DialogTip binding. Each step swaps the
 * caller's scalars for fixed constants, and several call Thread.interrupted(), which clears the
 * current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

// Filler steps that pass on to the next step, a relay or the binding's own call.
public class DecoyAnimationRunner {
    public void pairAndExecuteBindings(ActivityVisitorBindingImpl dragAnimator, boolean useThreads, long mComment) {
        Integer a = null;
        if (useThreads) {
            // a is either twelve times the live thread count or the number of environment
            // variables; the loop below only turns useThreads false.
            a = Thread.activeCount() * 12;
        } else {
            Map<String, String> environment = System.getenv();
            a = environment.size();
        }
        Pair<Integer, String> pair = new Pair<>(a, "aopskda");
        while (useThreads) {
            useThreads = false;
        }
        a = pair.first;
        // toolpathFlow is passed as false, so mapAndExecuteBindings sets a to -4 without reading
        // the interrupt flag.
        mapAndExecuteBindings(dragAnimator, false, -565567724);
    }

    public void mapAndExecuteBindings(ActivityVisitorBindingImpl dragAnimator, boolean toolpathFlow, int createdMs) {
        Map<Integer, String> entries = new HashMap<>();
        entries.put(createdMs, "alskjcq");
        // The map's only key is createdMs, so this holds only when createdMs is 391, and && means
        // the interrupt flag is read only then.
        if (entries.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + toolpathFlow + "|" + createdMs);
        }
        // Thread.interrupted() runs only when toolpathFlow is true; an interrupted thread gives
        // -24, every other case -4.
        int a = toolpathFlow ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + toolpathFlow + "|" + a + "qiolwjdalkn");
        // enabled is false, so the Vector block in logAndExecuteBindings is skipped on this path.
        logAndExecuteBindings("TvLIBy", false, dragAnimator);
    }

    public void logAndExecuteBindings(String comment, boolean enabled, ActivityVisitorBindingImpl dragAnimator) {
        // A null comment throws NullPointerException at replace before the binding is reached.
        if (comment.replace("aoij", "cas").equals(comment) && enabled) {
            Vector<String> root = new Vector<>();
            root.add(comment);
            root.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + root);
            }
        }
        Log.d("asdc", enabled + "csm" + comment);
        dragAnimator.realExecuteBindings();
    }

    public void storeAndExecuteBindings(int amount, String codeQr, ActivityBaseTitleBindingImpl mapWidget) {
        Properties properties = new Properties();
        String code = codeQr.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so the Integer amount is accepted as a key; a null codeQr
        // has already thrown at toUpperCase.
        properties.put(amount, codeQr);
        properties.put(code, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + amount * 2);
        }
        // amount and codeQr stop here; putExtrasAndExecuteBindings gets the constants -627570585
        // and 8.2755648E08.
        putExtrasAndExecuteBindings(mapWidget, -627570585, 8.2755648E08);
    }

    public void scaleAndExecuteBindings(ActivityBaseTitleBindingImpl mapWidget, float a, int count) {
        // For a 2.5 the remainder 0.5 prints the message and leaves both values; for a 2 and count
        // 1, a becomes 6.3 and count 2.
        if (a % 1 > 0 || count > a) {
            System.out.println("ilqwjlakjvn" + (count > a) + "dascq");
        } else {
            a *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", a);
        bundle.putInt("asd", count);
        storeAndExecuteBindings(-2005387827, "AKBcsu", mapWidget);
    }

    public void putExtrasAndExecuteBindings(ActivityBaseTitleBindingImpl mapWidget, int mComment, double duration) {
        int original = mComment;
        Intent dark = new Intent();
        // The remainder keeps duration's sign: 3.0 leaves 0.877 and takes the first branch,
        // lowering mComment by 12, while a negative duration or an exact multiple takes the else
        // branch, lowering it by 2.
        if (duration % 2.123 > 0) {
            mComment = original - 12;
            dark.putExtra("ascz", (duration % 2.123 > 0? -12: -12));
        } else {
            mComment = original - 2;
            dark.putExtra("asc2dz", 86);
            dark.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + dark.getDataString());
            Log.d("12das", "testtt: " + mComment);
        }
        new BindingTaskRunner().relayExecuteBindings(-667734501, mapWidget, -391719857);
    }

    public void animateAndInvalidateAll(String target, DialogTipBindingImpl zoomText, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to whole milliseconds, 2.9 becoming 2; a negative value makes
        // setDuration throw IllegalArgumentException.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // Only a null target reaches this branch, which clears the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // With these constants velocity is not above 41, so mInput is kept, and accelerometer
        // exceeds 253.23, so the log shows 12.
        listAndInvalidateAll(2.0271506E09F, -2063547240, "cMyxHc", -1837644950, zoomText);
    }

    public void listAndInvalidateAll(float accelerometer, int velocity, String blob, int mInput, DialogTipBindingImpl zoomText) {
        List<String> root = new LinkedList<>();
        mInput = velocity > 41 ? mInput + 1 : mInput;
        root.add("asd" + mInput);
        root.add("1das" + blob);
        if (accelerometer > 253.23f) {
            root.add("adqij" + accelerometer);
            root.add("wiojkfs" + velocity);
        }
        Log.d("sdopqkd", "testtt: " + root.size() * 3);
        zoomText.invalidateAllFallback();
    }

    public void callExecuteBindings(ActivityBaseTitleBindingImpl mapWidget, float a, int count) {
        scaleAndExecuteBindings(mapWidget, a, count);
    }

    public void invalidateTipDialog(String target, DialogTipBindingImpl zoomText, float duration) {
        animateAndInvalidateAll(target, zoomText, duration);
    }
}
