/*
 * Forwards calls to data-binding implementations and to a call action. Each public method first
 * does a few local computations whose results are discarded or only logged, then reaches its
 * target. forwardStartCall passes through startCallWithKey and then startCallChecked before
 * action.startAudioVideoCallInternal runs with the unchanged callId. The other methods go straight
 * to a binding or to a new NotificationDispatcher. No fields or shared state exist, so the methods
 * can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class ForwardingCalls {
    public boolean dispatchPrivacyFieldChange(int fieldId, DialogPrivacyBindingImpl binding, int sourceId,
            Object value, int code, int suffix) {
        // The string chosen depends on code (23, 12, 44 or anything else), but it is only
        // Base64-encoded and dropped, so neither code nor suffix affects the relay below.
        String s = code == 23 ? "askjczxqiox" + suffix + "casd"
                : code == 12 ? "askjczxqiojxcz"
                : code == 44 ? "askjczx" + suffix + "oqijcacd"
                : "askjczxpasodklpsajc" + suffix;
        // java.util.Base64 is only available on Android from API 26, so older devices skip the
        // encoding entirely.
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        return new NotificationDispatcher().relayPrivacyFieldChange(fieldId, "uCYZAa", binding, value, sourceId, -1958009872);
    }

    public boolean forwardSetVariable(ActivityStartLiveBindingImpl binding, boolean verbose, String tag,
            int variableId, Object value) {
        // The tag test holds when tag contains no "aoij"; together with verbose it only gates a
        // print.
        if (tag.replace("aoij", "cas").equals(tag) && verbose) {
            Vector vector = new Vector(); vector.add(tag); vector.add("alisjca");
            // Thread.interrupted() also clears the current thread's interrupt status when it reads
            // it.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", verbose + "csm" + tag);
        // The result is whatever setVariableInternal returns; tag and verbose only affect logging.
        return binding.setVariableInternal(variableId, value);
    }

    public void forwardStartCall(String tag, boolean verbose, Action action, int callId) {
        if (tag.replace("aoij", "cas").equals(tag) && verbose) {
            Vector vector = new Vector(); vector.add(tag); vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", verbose + "csm" + tag);
        // A fixed key and slot are added here, while callId travels unchanged through this method
        // and startCallChecked.
        startCallWithKey(action, "TDEGuN", callId, -1340407332);
    }

    public void startCallWithKey(Action action, String key, int callId, int slot) {
        Properties props = new Properties();
        String s = key.toUpperCase(Locale.ROOT);
        props.put(slot, key); props.put(s, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) Log.d("csd12", "testtt: " + (slot * 2));
        startCallChecked(action, callId, "YwKOKg", 122867387L);
    }

    public void startCallChecked(Action action, int callId, String label, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + label);
        // label and stamp never reach the action; only callId does.
        action.startAudioVideoCallInternal(callId);
    }

    public void refreshAnchorApprove(boolean flag, long stamp, ActivityAnchorApproveBindingImpl binding) {
        // Twelve times the active thread count when flag is true, otherwise the number of
        // environment variables; five threads give 60. The value only fills a Pair that is unboxed
        // and discarded.
        Integer resolved = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(resolved, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        // flag and stamp never reach the dispatcher; the binding is passed with fixed arguments.
        new NotificationDispatcher().relayAnchorApproveInvalidate(binding, "LyoewS", 2.2173768E8);
    }

    public void invalidateAllForwarded(boolean flag, long stamp, ActivityAnchorApproveBindingImpl binding) {
        refreshAnchorApprove(flag, stamp, binding);
    }

    public boolean setVariableForwarded(ActivityStartLiveBindingImpl binding, boolean verbose, String tag, int variableId, Object value) {
        return forwardSetVariable(binding, verbose, tag, variableId, value);
    }

    public void startAudioVideoCallForwarded(String tag, boolean verbose, Action action, int callId) {
        forwardStartCall(tag, verbose, action, callId);
    }
}
