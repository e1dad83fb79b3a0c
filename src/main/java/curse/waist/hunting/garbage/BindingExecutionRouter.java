/*
 * Forwards home-screen invalidations, back-tip binding execution and a gift-backpack variable
 * assignment. Most paths end in BindingCallRouter6; setGiftBackpackVariable calls realSetVariable
 * directly. The home path runs from invalidateHomeByKey through invalidateHomeLogged and
 * invalidateHomeWithProperties. The back-tip path runs from executeBackTipBindingsByTag through
 * executeBackTipBindingsWithIntent. The class holds no fields.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/** Relays invalidations, binding executions and variables through filler steps before the real call. */
public class BindingExecutionRouter {
    public void invalidateHomeLogged(String text, boolean flag, ActivityHomeBindingImpl binding) {
        // text must be non-null. The vector is built only when text contains no "aoij" and flag is
        // true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Fixed arguments go on, so the caller's text and flag affect only the log line above.
        invalidateHomeWithProperties("FiWrGb", binding, -792339037);
    }

    public void invalidateHomeByKey(String key, ActivityHomeBindingImpl binding, String text) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        invalidateHomeLogged("tJBxlA", false, binding);
    }

    public void invalidateHomeWithProperties(String text, ActivityHomeBindingImpl binding, int value) {
        Properties properties = new Properties();
        properties.put(value, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        // Hands off to BindingCallRouter6, which performs the home invalidation.
        new BindingCallRouter6().invalidateHome(1217425336L, binding, "KpXPGm");
    }

    public void executeBackTipBindingsByTag(long stamp, DialogBackTipBindingImpl binding, String tag) {
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        executeBackTipBindingsWithIntent(binding, "EYoBNZ", -1920678910, false);
    }

    public boolean setGiftBackpackVariable(String tag, int variableId, Object variable, FragmentGiftBackpackBindingImpl binding, long stamp) {
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // Returns setVariableInternal's result unchanged. The tag check above does not alter
        // variableId or variable.
        return binding.setVariableInternal(variableId, variable);
    }

    public void executeBackTipBindingsWithIntent(DialogBackTipBindingImpl binding, String text, int value, boolean flag) {
        // With flag false, as the by-tag relay passes, the interrupt status is not touched and
        // text keeps its value.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        // The relayed value -1920678910 gives -1920678887. Values near Integer.MAX_VALUE wrap to
        // negative.
        int shifted = value + 23;
        // An item built from text alone carries no Intent, so getIntent returns null here.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The null check keeps putExtra from running on a missing intent, and the main-thread test
        // limits the log to the UI thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // The local text and shifted values are not passed on, so BindingCallRouter6 receives only
        // fixed arguments and the binding.
        new BindingCallRouter6().executeBackTipBindings(-421126311, binding, false, "LpytCg");
    }

    public void forwardExecuteBindings(long stamp, DialogBackTipBindingImpl binding, String tag) {
        executeBackTipBindingsByTag(stamp, binding, tag);
    }

    public boolean forwardSetVariable(String tag, int variableId, Object variable, FragmentGiftBackpackBindingImpl binding, long stamp) {
        return setGiftBackpackVariable(tag, variableId, variable, binding, stamp);
    }

    public void invalidateAll(String key, ActivityHomeBindingImpl binding, String text) {
        invalidateHomeByKey(key, binding, text);
    }

    public void relayExecuteBindings(int number, DialogLiveGuideBindingImpl binding, String text) {
        binding.executeBindingsInternal();
    }
}
