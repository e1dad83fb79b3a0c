/*
 * Pushes invalidation and pending-binding checks to member-center, grab-cancel and live-info
 * bindings through new BindingRelay instances. Logging runs first, and its values never reach the
 * relay. logMemberCenter hands off to logMemberCenterState with a fixed key and flag, so its own
 * arguments affect only the log lines. No state persists across calls.
 */
package curse.waist.hunting.garbage;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class MemberCenterStateLogger {
    public void logMemberCenter(ActivityMemberCenterBindingImpl binding, int count, boolean enabled,
            String fallback) {
        // For example, count 3, enabled false and fallback "x" log "x3"; a negative count or
        // enabled true logs the fixed string.
        Object resolved = count >= 0 && !enabled ? fallback + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + resolved);
        String s = Window.class.getCanonicalName() + enabled;
        System.out.println("laksjca" + s);
        logMemberCenterState(-1961500247, false, binding);
    }

    public void logMemberCenterState(int key, boolean flag, ActivityMemberCenterBindingImpl binding) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        // -24 appears only when flag is true and the thread was interrupted, which also clears
        // that status; logMemberCenter passes false, so it gets -4.
        int resolved = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + resolved + "qiolwjdalkn");
        new BindingRelay().relayMemberCenterInvalidate(-2137121545, 7.892052E8f, binding);
    }

    public boolean hasPendingGrabCancel(int count, float ratio, DialogGrabCancelBindingImpl binding) {
        // Java's % keeps the sign of ratio, so 2.5 gives 1, while 2.0 and -2.5 (remainder -0.5)
        // both give 0.
        int hasFraction = (ratio % 1.0f) > 0.0f ? 1 : 0;
        boolean countAbove = count > ratio;
        float resolved;
        // For example, ratio 4.0 with count 3 gives resolved 12.6 and count 4; the Bundle holding
        // them is discarded.
        if (hasFraction == 0 && !countAbove) { resolved = ratio * 3.15f; count++; } else {
            System.out.println("ilqwjlakjvn" + countAbove + "dascq");
            resolved = ratio; }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", resolved); bundle.putInt("asd", count);
        // The returned boolean depends only on the binding and fixed arguments, not on count or
        // ratio.
        return new BindingRelay().relayGrabCancelPending("cswSOx", "AKsSbE", false, 2.0835817E9f, binding);
    }

    public void refreshLiveInfo(long stamp, String tag, FragmentLiveInfoBindingImpl binding) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth(); if (helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());tag=tag.toLowerCase();}
        // HandlerThread.currentThread is the static Thread.currentThread, so this comparison is
        // always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        new BindingRelay().relayLiveInfoInvalidate(binding, -1140013247, -1628036176);
    }

    public boolean callHasPendingBindings(int count, float ratio, DialogGrabCancelBindingImpl binding) {
        return hasPendingGrabCancel(count, ratio, binding);
    }
}
