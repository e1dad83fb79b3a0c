/*
 * Relays home, grab and bulletin binding calls to IntentBindingRelay after local string and point
 * work that only feeds logs or prints. executeHomeBindings calls executeGrabBindings, which makes
 * the relay's home call. hasPendingGrabBindings and setVariableWithBulletin return the relay's
 * boolean directly. setVariableWithBulletin alone passes caller data, variableId and variable,
 * through unchanged. No fields are kept.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

public class VariableBindingHelper2 {
    public void executeHomeBindings(int count, boolean flag, ActivityHomeBindingImpl binding, String text) {
        StringBuilder stringBuilder = new StringBuilder();

        // The caller's text appears only for a non-negative count with flag false. For example,
        // "ab", 3 and false log "ab3"; every other case logs the fixed text.
        if (count >= 0) {
            if (!flag) {
                stringBuilder.append(text).append(count);
            } else {
                stringBuilder.append("klasjklajdc");
            }
        } else {
            stringBuilder.append("klasjklajdc");
        }

        // The canonical name "android.view.Window" is joined with the flag, giving, for example,
        // "android.view.Windowtrue".
        String s = Window.class.getCanonicalName() + flag;

        Log.d("lkjas", "testtt: " + stringBuilder);
        System.out.println("laksjca" + s);
        // None of the caller's arguments except the binding reach the next call.
        executeGrabBindings(binding, 1.2392892E9f, "JJZcrn", "xgmYTF", false);
    }

    public boolean hasPendingGrabBindings(boolean flag, long value, FragmentGrabBindingImpl binding) {
        Integer count;
        if (flag) {
            // The int product is auto-boxed into the Integer that the Pair holds.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop body runs at most once, because it clears its own condition.
        while (flag) {
            flag = false;
        }

        pair.first.intValue();

        IntentBindingRelay relay = new IntentBindingRelay();
        // The returned boolean comes only from the relay; count and value do not affect it.
        return relay.hasPendingGrabBindingsText("JJAdHe", -424469031, binding);
    }

    public void executeGrabBindings(ActivityHomeBindingImpl binding, float scale, String first, String second, boolean useFirst) {
        String chosen;
        if (useFirst) {
            chosen = first;
        } else {
            chosen = second;
        }
        // Throws NullPointerException if the chosen string is null.
        int length = chosen.length();

        // The float remainder plus length is truncated toward zero. For example, scale 7.0 with
        // length 6 gives 1.88 + 6 = 7.88, which becomes 7.
        int cc = (int) (scale % 5.12f + length);

        PointF start = new PointF();

        start.x = scale;
        start.y = cc;
        start.negate();
        int cc2 = start.describeContents();
        if (cc2 > 21) {
            String s = first + start.hashCode();
            String s2 = start.toString() + second;
            System.out.println("alkjcq" + s + s2);
        }

        IntentBindingRelay relay = new IntentBindingRelay();
        relay.executeHomeBindingsText("liPdNy", binding, -930832413, false);
    }

    public boolean setVariableWithBulletin(Object variable, int variableId, boolean useFirst, DialogBulletinBindingImpl binding, float scale, String second, String first) {
        String chosen;
        if (useFirst) {
            chosen = first;
        } else {
            chosen = second;
        }

        int length = chosen.length();

        int cc = (int) (scale % 5.12f + length);

        PointF start = new PointF();
        start.x = scale;
        start.y = cc;
        start.negate();
        int cc2 = start.describeContents();
        if (cc2 > 21) {
            String s = first + start.hashCode();
            String s2 = start.toString() + second;
            System.out.println("alkjcq" + s + s2);
        }

        IntentBindingRelay relay = new IntentBindingRelay();
        // variableId and variable pass through unchanged, and the result is whatever the relay
        // reports.
        return relay.setBulletinVariable(variableId, binding, 399591154L, false, variable);
    }

    public void runHomeBindings(int count, boolean flag, ActivityHomeBindingImpl binding, String text) {
        executeHomeBindings(count, flag, binding, text);
    }

    public boolean dispatchHasPendingBindings(boolean flag, long value, FragmentGrabBindingImpl binding) {
        return hasPendingGrabBindings(flag, value, binding);
    }
}
