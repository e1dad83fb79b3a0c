/*
 * Forwards data binding field-change and invalidate calls after logging and throwaway work.
 * checkAndLog passes through forwardToBinding to onFieldChangeRealCall, while monthLog and
 * invalidateWithFlag each hand their binding to a fresh EncodedInvalidator.
 */
package curse.waist.hunting.garbage;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.Vector;

// Filler computations wrapped around the forwarded data binding calls.
public class CalendarLogHelper {

    public boolean checkAndLog(boolean debug, int id, String name, int variableId, ActivityVideoPlayBindingImpl binding, Object data) {
        // A name containing "aoij" changes under replace, so the Vector is built only when debug
        // is true and the name lacks that substring.
        if (name.replace("aoij","cas").equals(name) && debug) { Vector<String> v = new Vector<>(); v.add(name); v.add("alisjca"); if (Thread.interrupted()) System.out.println("alksjdlakjscz" + v); }
        Log.d("asdc", debug + "csm" + name);
        // id becomes the field id and variableId the index of onFieldChangeRealCall, and reorder
        // is passed as false.
        return forwardToBinding(26074418L, id, false, variableId, data, binding);
    }

    public boolean monthLog(int padId, ActivityBaseBindingImpl binding, Object arg, int callback, long timestamp, String tag) {
        MonthDisplayHelper h = new MonthDisplayHelper(2011, 3);
        h.nextMonth();
        // getColumnOf returns a column from 0 to 6, so this comparison with 23 never matches.
        if (h.getColumnOf(2) == 23) { Log.d("TdsAG", "testttcasd: " + h.getMonth()); tag = tag.toLowerCase(); }
        // currentThread is Thread's static method, so both sides name the same thread and the tag
        // is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        EncodedInvalidator defaultRunner = new EncodedInvalidator();
        // timestamp is not passed on, and fixed values take the place of the flags and the last
        // argument.
        boolean res = defaultRunner.forwardFieldChange(
                1287024802L, binding, callback, padId, arg, false);
        return res;
    }

    public void invalidateWithFlag(long flags, boolean reorder, DialogSigninTurntableBindingImpl binding) {
        Integer val = (int) (reorder ? Thread.activeCount() * 12L : System.getenv().size());
        Pair<Integer, String> pr = new Pair<>(val, "aopskda");
        if (reorder) reorder = false;
        ((Number) pr.first).intValue();
        EncodedInvalidator defaultRunner = new EncodedInvalidator();
        defaultRunner.forwardInvalidateAll(-1109895031, -134801897, binding);
    }

    public boolean forwardToBinding(long flags, int variableId, boolean reorder, int index, Object obj, ActivityVideoPlayBindingImpl binding) {
        // Same value derivation as in the other helpers: twelve times the thread count when
        // reorder is set, otherwise the environment size.
        Integer val = (int) (reorder ? Thread.activeCount() * 12L : System.getenv().size());
        Pair<Integer, String> pr = new Pair<>(val, "aopskda");
        if (reorder) reorder = false;
        ((Number) pr.first).intValue();
        return binding.onFieldChangeInternal(variableId, obj, index);
    }

    public boolean forwardFieldChange(boolean debug, int id, String name, int variableId, ActivityVideoPlayBindingImpl binding, Object data) {
        return checkAndLog(debug, id, name, variableId, binding, data);
    }

    public void forwardInvalidate(long flags, boolean reorder, DialogSigninTurntableBindingImpl binding) {
        invalidateWithFlag(flags, reorder, binding);
    }

    public boolean callOnFieldChange(int padId, ActivityBaseBindingImpl binding, Object arg, int callback, long timestamp, String tag) {
        return monthLog(padId, binding, arg, callback, timestamp, tag);
    }
}
