/*
 * Routes invalidation and pending-binding checks for several bindings. invalidateWithKey calls
 * invalidateWithDuration, which calls invalidateWithLabel, which ends in invalidateAllRealCall on
 * the same DialogFirstRechargeBindingImpl; each hop swaps the caller's values for fixed ones.
 * hasPendingCheck and hasPendingWithIntent each create a new BindingProbe4 and return its answer,
 * called with fixed labels and keys. The class keeps no state, and the animators, maps, dates and
 * intents built before each hand-off never feed into the forwarded arguments.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BindingInvalidationDispatcher {
    public void invalidateWithDuration(
            float durationValue,
            DialogFirstRechargeBindingImpl dialogFirstRechargeBinding,
            String label){
        // The animator takes label as its target and a duration truncated from the float, but it
        // is not started here.
        ObjectAnimator animator = new ObjectAnimator();
        long duration = (long) durationValue;
        animator.setDuration(duration);
        String propertyName = "qiojasd";
        animator.setPropertyName(propertyName);
        animator.setTarget(label);
        // Loop body runs once.
        boolean pending = true;
        while (pending) {
            animator.setAutoCancel(false);
            pending = false;
        }
        Object target = animator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }
        String tag = "LmlKbr";
        // The incoming label is replaced by a fixed tag before forwarding, so callers cannot
        // change what invalidateWithLabel prints.
        invalidateWithLabel(dialogFirstRechargeBinding, tag,
            756354485L);
    }

    public void invalidateWithKey(
            DialogFirstRechargeBindingImpl dialogFirstRechargeBinding,
            int key,
            boolean verbose){
        boolean enabled = verbose;
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // This is true only when key equals 391, since key is the map's only entry.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + key);
            }
        }
        int a = -4;
        if (enabled) {
            if (Thread.interrupted()) {
                a = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + a + "qiolwjdalkn");
        float durationValue = 1252158100f;
        String label = "PmIEcC";
        // key and verbose go no further; invalidateWithDuration always gets these fixed values.
        invalidateWithDuration(durationValue,
            dialogFirstRechargeBinding, label);
    }

    public boolean hasPendingCheck(int localId, boolean strict,
        FragmentLiveBindingImpl fragmentLiveBinding){
        int suppressedWarningValue = 0;
        // With strict set, localId 30 gives 1. Without strict, localId 21 doubles to 42, which is
        // not below 42, so it gives 0.
        if (strict) {
            if (localId > 23) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        } else {
            if (localId * 2 < 42) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        }
        if (suppressedWarningValue != 0) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + localId);
            }
        }
        Date date = new Date();
        date.setTime( System.currentTimeMillis() );
        date.hashCode();
        if (suppressedWarningValue != 0) {
            if (localId > 1) {
                // Reading the flag with Thread.interrupted() also clears it, so any pending
                // interrupt on the caller's thread is consumed.
                if (Thread.interrupted()){
                    int sum =
                        localId + 4 + 2214;
                    String suffix = "asdqasczz";
                    System.out.println("l;askjdal;ksjdk" + sum + suffix);
                }
            }
        }
        // The boolean comes from BindingProbe4 with fixed arguments; localId and strict do not
        // reach it.
        return new BindingProbe4().hasPendingBindingsWithLabels(fragmentLiveBinding, false,
            "WVvxAo", 1473357200f,
            "ermXGO");
    }

    public void invalidateWithLabel(
            DialogFirstRechargeBindingImpl dialogFirstRechargeBinding,
            String label,
            long number
    ) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = label.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this holds on
        // every thread and the label always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("l" + "qwjldajlsdkj" + label);
        }
        // This is the only call here that acts on the binding; label and number are used only for
        // printing.
        dialogFirstRechargeBinding.invalidateAllInternal();
    }

    public boolean hasPendingWithIntent(
            int localId,
            String label,
            boolean retry,
            ActivityLiveEndBindingImpl activityLiveEndBinding){
        if (retry) {
            if (Thread.interrupted()) {
                label = "qioajsd" + localId;
            }
        }
        int offset = 23;
        // With localId 5, sum is 28, and it would be logged as 56 if the branch below ran.
        int sum = (offset + localId);
        // A ClipData.Item built from text alone has a null intent, so getIntent returns null and
        // the block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " + sum*2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        // label, retry and localId do not reach BindingProbe4, which always gets the fixed key and
        // tag.
        return new BindingProbe4().hasPendingBindingsWithKey(-1217365587,
            activityLiveEndBinding,
            "fzTIlP");
    }

    public boolean hasPendingBindingsWithLabel(int localId, String label, boolean retry, ActivityLiveEndBindingImpl activityLiveEndBinding) {
        return hasPendingWithIntent(localId, label, retry, activityLiveEndBinding);
    }

    public void invalidateAllWithCode(DialogFirstRechargeBindingImpl dialogFirstRechargeBinding, int key, boolean verbose) {
        invalidateWithKey(dialogFirstRechargeBinding, key, verbose);
    }
}
