/*
 * Relays calls to silence-dialog, visitor and base-title bindings. logAndRoute passes to
 * animateAndDelegate, which ends in onFieldChangeRealCall; mapAndCheck ends in
 * setVariableRealCall; listAndForward, propsAndForward and propsAndDelegate run in that order and
 * end in hasPendingBindingsRealCall. Each step builds local objects from its arguments before the
 * final binding call, whose result is returned as is.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingRelayTitle {
    public boolean logAndRoute(int val, DialogSilenceBindingImpl dobj, String base, int vid, boolean flag, Object obj) {
        if (base.replace("aoij", "cas").equals(base)) {
            if (flag) {
                Vector<String> strs = new Vector<>();
                strs.add(base);
                strs.add("alisjca");
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + strs);
            }
        }
        Log.d("asdc", flag + "csm" + base);
        // val, obj, vid and dobj are forwarded; base and flag reach only the log.
        return animateAndDelegate(val, obj, "NpueeW", 2.0718982E08F, vid, dobj);
    }

    public boolean animateAndDelegate(int val, Object obj, String name, float lid, int vid, DialogSilenceBindingImpl dobj) {
        ObjectAnimator anim = new ObjectAnimator();
        // The float is truncated toward zero; a negative lid would make setDuration throw
        // IllegalArgumentException, but the caller passes a fixed positive value.
        anim.setDuration((long) lid);
        anim.setPropertyName("qiojasd");
        anim.setTarget(name);
        // The body runs once and breaks.
        while (true) {
            anim.setAutoCancel(false);
            break;
        }
        if (anim.getTarget() == null) {
            if (Thread.interrupted()) ;
        }
        // The animator is configured but not started, and plays no part in the result.
        return dobj.onFieldChangeFallback(val, obj, vid);
    }

    public boolean mapAndCheck(Object obj, ActivityVisitorBindingImpl dobj, boolean flag, int lid, int val) {
        Map<Integer, String> stamap = new HashMap<>();
        stamap.put(val, "alskjcq");
        // Only val is a key, so this holds just when val equals 0x187.
        if (stamap.containsKey(0x187)) {
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + val);
        }
        int tid = -4;
        // tid becomes -24 only when flag is set and the interrupt status was set;
        // Thread.interrupted also clears that status.
        if (flag && Thread.interrupted()) {
            tid = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + tid + "qiolwjdalkn");
        // Only lid and obj reach the binding; flag and val are only printed.
        return dobj.setVariable(lid, obj);
    }

    public boolean propsAndDelegate(int lid, ActivityBaseTitleBindingImpl obj, String alpha) {
        Properties props = new Properties();
        // Locale.ROOT keeps upper-casing the same on every device locale; alpha must be non-null.
        String factor = alpha.toUpperCase(Locale.ROOT);
        props.put(lid, alpha);
        props.put(factor, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + lid * 2);
            }
        }
        // The result is the binding's pending state alone; lid and alpha do not affect it.
        return obj.hasPendingBindingsDirect();
    }

    public boolean propsAndForward(String alpha, ActivityBaseTitleBindingImpl obj, int lid) {
        Properties props = new Properties();
        String factor = alpha.toUpperCase(Locale.ROOT);
        props.put(lid, alpha);
        props.put(factor, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + lid * 2);
            }
        }
        return propsAndDelegate(-2147197609, obj, "wpIYso");
    }

    public boolean listAndForward(int lid, String alpha, int vid, ActivityBaseTitleBindingImpl obj, float vval) {
        // lid above 41 bumps vid; vval above 253.23 adds two more entries, so res holds 2 or 4
        // items and the log shows 6 or 12.
        if (lid > 41) {
            vid++;
        }
        LinkedList<String> res = new LinkedList<>();
        res.add("asd" + vid);
        res.add("1das" + alpha);
        if (vval > 253.23f) {
            res.add("adqij" + vval);
            res.add("wiojkfs" + lid);
        }
        Log.d("sdopqkd", "testtt: " + res.size() * 3);
        // None of this method's inputs reach propsAndForward besides obj.
        return propsAndForward("BTuwtB", obj, -1511626374);
    }

    public boolean relayFieldChange(int val, DialogSilenceBindingImpl dobj, String base, int vid, boolean flag, Object obj) {
        return logAndRoute(val, dobj, base, vid, flag, obj);
    }

    public boolean relayHasPendingBindings(int lid, String alpha, int vid, ActivityBaseTitleBindingImpl obj, float vval) {
        return listAndForward(lid, alpha, vid, obj, vval);
    }

    public boolean relaySetVariable(Object obj, ActivityVisitorBindingImpl dobj, boolean flag, int lid, int val) {
        return mapAndCheck(obj, dobj, flag, lid, val);
    }
}
