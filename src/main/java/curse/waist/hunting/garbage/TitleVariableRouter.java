/*
 * Forwards web-page title changes, anchor-call variable sets and consumer-details variable sets to
 * a new TitleAndVariableHandler, which supplies every boolean result. Web-page calls go withVector
 * to withMessage to withBundle, and anchor-call calls go withVector to withProperties to withClip.
 * Consumer-details calls go withMessage to withBundle. Along each chain the binding, field or
 * variable id, title binding and value are forwarded, while literals replace text, counts and
 * amounts. Steps that call Thread.interrupted() clear the current thread's interrupt flag as a
 * side effect.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class TitleVariableRouter {
    public boolean onWebPageTitleChangeWithVector(ActivityWebPageBindingImpl binding, int fieldId, boolean enabled, ActivityBaseTitleBinding titleBinding, String text) {
        // unchanged holds exactly when text has no "aoij", and a null text throws
        // NullPointerException.
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && enabled) {
            Vector entries = new Vector();
            entries.add(text);
            entries.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "alksjdlakjscz" + entries;
                System.out.println(output);
            }
        }
        String message = enabled + "csm" + text;
        Log.d("asdc", message);
        // The tag "oNmQYC" is not "2dfasd", so withMessage skips its Message branch on this path.
        return onWebPageTitleChangeWithMessage(fieldId, binding, 264345695L, titleBinding, "oNmQYC");
    }

    public boolean setAnchorCallVariableWithVector(FragmentAnchorCallBindingImpl binding, String text, int variableId, boolean enabled, Object value) {
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && enabled) {
            Vector entries = new Vector();
            entries.add(text);
            entries.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "alksjdlakjscz" + entries;
                System.out.println(output);
            }
        }
        String message = enabled + "csm" + text;
        Log.d("asdc", message);
        return setAnchorCallVariableWithProperties(-1875961400, variableId, "lIRBpm", value, binding);
    }

    public boolean setAnchorCallVariableWithProperties(int seed, int variableId, String text, Object value, FragmentAnchorCallBindingImpl binding) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upper, "kopqkasd");
        // Because of short-circuiting, Thread.interrupted() runs only when the equals check
        // succeeds.
        boolean shouldLog = properties.equals("oiqjsd") && Thread.interrupted();
        if (shouldLog) {
            String message = "testtt: " + seed * 2;
            Log.d("csd12", message);
        }
        // Passing override false means withClip never rewrites text here and never calls
        // Thread.interrupted() in its first check.
        return setAnchorCallVariableWithClip(value, -45734764, binding, variableId, false, "OdYhAp");
    }

    public boolean onWebPageTitleChangeWithBundle(ActivityWebPageBindingImpl binding, int fieldId, float amount, ActivityBaseTitleBinding titleBinding, int count) {
        // From withMessage, 1.1284806E7f is a whole float and -226509683 is not larger, so the
        // else branch scales amount by 3.15 and makes count -226509682.
        boolean hasFraction = ((amount % 1) > 0);
        boolean countLarger = (count > amount);
        if (hasFraction || countLarger) {
            String output = "ilqwjlakjvn" + countLarger + "dascq";
            System.out.println(output);
        } else {
            amount *= 3.15f;
            count++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        TitleAndVariableHandler handler = new TitleAndVariableHandler();
        // Only binding, fieldId and titleBinding reach the handler; the adjusted amount, count and
        // bundle stop here.
        return handler.dispatchWebPageTitleChange(binding, fieldId, -1500709171, -1109278325, titleBinding);
    }

    public boolean setConsumerDetailsVariableWithBundle(ActivityConsumerDetailsBindingImpl binding, int count, float amount, Object value, int variableId) {
        boolean hasFraction = ((amount % 1) > 0);
        boolean countLarger = (count > amount);
        // With 2.8612163E8f and -1712958480 from withMessage, neither test holds, so count becomes
        // -1712958479 in the else branch.
        if (hasFraction || countLarger) {
            String output = "ilqwjlakjvn" + countLarger + "dascq";
            System.out.println(output);
        } else {
            amount *= 3.15f;
            count++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        TitleAndVariableHandler handler = new TitleAndVariableHandler();
        // The handler receives binding, variableId and value, with fixed text and flag in place of
        // this method's numbers.
        return handler.dispatchConsumerDetailsVariable(binding, variableId, "YAMyeh", false, value);
    }

    public boolean onWebPageTitleChangeWithMessage(int fieldId, ActivityWebPageBindingImpl binding, long stamp, ActivityBaseTitleBinding titleBinding, String tag) {
        boolean matches = tag.equals("2dfasd");
        if (matches) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "skpdks|||" + stamp;
                System.out.println(output);
            }
        }
        return onWebPageTitleChangeWithBundle(binding, fieldId, 1.1284806E7f, titleBinding, -226509683);
    }

    public boolean setConsumerDetailsVariableWithMessage(String tag, long stamp, Object value, int variableId, ActivityConsumerDetailsBindingImpl binding) {
        boolean matches = tag.equals("2dfasd");
        if (matches) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "skpdks|||" + stamp;
                System.out.println(output);
            }
        }
        return setConsumerDetailsVariableWithBundle(binding, -1712958480, 2.8612163E8f, value, variableId);
    }

    public boolean setAnchorCallVariableWithClip(Object value, int seed, FragmentAnchorCallBindingImpl binding, int variableId, boolean override, String text) {
        // override is tested first, so Thread.interrupted() and its flag clearing run only when
        // override is true.
        if (override && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int shifted = seed + 23;
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is added only on the main looper's thread and only when the item yields a
        // non-null Intent; otherwise the method goes straight to dispatch.
        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            String message = "testtt: " + (shifted * 2);
            Log.d("sdopqkd", message);
            intent.putExtra("1asda", text.length() + 1);
        }
        TitleAndVariableHandler handler = new TitleAndVariableHandler();
        // Neither text nor the Intent reaches the handler; only value, binding and variableId are
        // forwarded.
        return handler.dispatchAnchorCallVariable(-66559203, false, value, binding, variableId);
    }

    public boolean forwardAnchorCallVariable(FragmentAnchorCallBindingImpl binding, String text, int variableId, boolean enabled, Object value) {
        return setAnchorCallVariableWithVector(binding, text, variableId, enabled, value);
    }

    public boolean forwardConsumerDetailsVariable(String tag, long stamp, Object value, int variableId, ActivityConsumerDetailsBindingImpl binding) {
        return setConsumerDetailsVariableWithMessage(tag, stamp, value, variableId, binding);
    }

    public boolean onChangeTvTitle(ActivityWebPageBindingImpl binding, int fieldId, boolean enabled, ActivityBaseTitleBinding titleBinding, String text) {
        return onWebPageTitleChangeWithVector(binding, fieldId, enabled, titleBinding, text);
    }
}
