/*
 * Two chains end in data-binding calls and return or apply their results. logAndInvalidateAll
 * hands off to encodeAndInvalidateAll, which ends in realInvalidateAll on the ActivityFollows
 * binding. checkAndSetVariable runs through listAndSetVariable and scaleAndSetVariable to
 * realSetVariable on the FragmentAnchorParent binding and returns its boolean.
 * probeHasPendingBindings returns whatever PendingBindingHelper2's relay answers. No state is kept
 * between calls, so any public method can be called on its own; only the binding and a few
 * arguments survive each hop.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

// Filler steps that pass on to the next step, a relay or the binding's own call.
public class DecoyBindingLogger {
    public void logAndInvalidateAll(String label, boolean flag, ActivityFollowsBindingImpl paramPlaceholder, int tai) {
        // val is label followed by tai only when tai is zero or more and flag is false, e.g. label
        // "a", tai 5 gives "a5"; otherwise the fixed literal is used.
        String val = tai >= 0 && !flag ? label + tai : "klasjklajdc";
        Log.d("lkjas", "testtt: " + val);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // The incoming flag and tai are dropped for constants, so encodeAndInvalidateAll always
        // gets a flag other than 23, 12 or 44 and keeps its fallback string.
        encodeAndInvalidateAll(-535118923, -541199912, paramPlaceholder);
    }

    public void encodeAndInvalidateAll(int flag, int tai, ActivityFollowsBindingImpl paramPlaceholder) {
        String val = "askjczxpasodklpsajc" + tai;
        // Only flag values 23, 12 and 44 pick another string; every other value keeps the one
        // built just above.
        val =  flag == 23 ? "askjczxqiox" + tai + "casd"
                : flag == 12 ? "askjczx" + "qiojxcz" :
                flag == 44 ? "askjczx" + tai + "oqijcacd"
                        : val;
        // java.util.Base64 exists on Android only from API level 26, so encoding is skipped below
        // that; the binding is invalidated in both cases.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(val.getBytes(StandardCharsets.UTF_8));
        }
        paramPlaceholder.invalidateAllRealCall();
    }

    public boolean checkAndSetVariable(String meow, FragmentAnchorParentBindingImpl appBinding, boolean mApp, Object paramPlaceholder, int original) {
        // The replace-and-compare is true only when meow has no "aoij" in it; a null meow throws
        // NullPointerException here. Thread.interrupted() below also clears the current thread's
        // interrupt flag.
        if (meow.replace("aoij", "cas").equals(meow) && mApp) {
            Vector<String> root = new Vector<>();
            root.add(meow);
            root.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + root);
            }
        }
        Log.d("asdc", mApp + "csm" + meow);
        // Only original, paramPlaceholder and appBinding carry on: original becomes mApp and
        // finally realSetVariable's first argument.
        return listAndSetVariable(1.2236794E09F, -716527211, -84055557, original, paramPlaceholder, appBinding, "FGTiia");
    }

    public boolean probeHasPendingBindings(String flags, String detail, AvchatCallingLayoutBindingImpl deviceBinding) {
        // A null flags throws NullPointerException in the switch; values matching no case go
        // straight on to the relay.
        switch (flags) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                detail.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The boolean comes wholly from the relay; flags and detail affect only logging.
        return new PendingBindingHelper2().relayHasPendingBindings(1404507549L, deviceBinding, "oztYjN");
    }

    public boolean scaleAndSetVariable(float a, int count, FragmentAnchorParentBindingImpl mAppWebUi, Object clipboardIdmap, int remaining) {
        // With 4.128923E08F and -2135756019 from listAndSetVariable, a is whole and count is below
        // it, so the else branch runs: a is multiplied by 3.15 and count goes up by one.
        if (a % 1 > 0 || count > a) {
            System.out.println("ilqwjlakjvn" + (count > a) + "dascq");
        } else {
            a *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", a);
        bundle.putInt("asd", count);
        // remaining and clipboardIdmap go straight to setVariableStub; a and count have no bearing
        // on the result.
        return mAppWebUi.setVariableStub(remaining, clipboardIdmap);
    }

    public boolean listAndSetVariable(float duration, int count, int deltaJ, int mApp, Object clipboardIdmap, FragmentAnchorParentBindingImpl mAppWebUi, String cover) {
        List<String> root = new LinkedList<>();
        // checkAndSetVariable passes -84055557, which is not above 41, so count stays as given.
        count = deltaJ > 41 ? count + 1 : count;
        root.add("asd" + count);
        root.add("1das" + cover);
        // The duration 1.2236794E09F from checkAndSetVariable exceeds 253.23, so four entries go
        // in and the log shows 12.
        if (duration > 253.23f) {
            root.add("adqij" + duration);
            root.add("wiojkfs" + deltaJ);
        }
        Log.d("sdopqkd", "testtt: " + root.size() * 3);
        return scaleAndSetVariable(4.128923E08F, -2135756019, mAppWebUi, clipboardIdmap, mApp);
    }

    public boolean dispatchHasPendingBindings(String flags, String detail, AvchatCallingLayoutBindingImpl deviceBinding) {
        return probeHasPendingBindings(flags, detail, deviceBinding);
    }
}
