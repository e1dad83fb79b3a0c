/*
 * Forwards binding callbacks after some local logging and object setup. animateAndRouteShare and
 * logMapAndRoute call their binding directly. logMapAndRouteShare runs through
 * intentAndRouteSearch and helperAndRouteSearch before asking the shareness binding whether
 * bindings are pending. Each call works only on its own local objects.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class ShareSearchRouter {
    public boolean animateAndRouteShare(DialogLiveRechargeBindingImpl binding, int k, String target, Object localsVal, int viewId, float value0) {
        ObjectAnimator animator = new ObjectAnimator();
        // A negative value0 makes setDuration throw IllegalArgumentException before the binding is
        // reached.
        animator.setDuration((long)value0);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        Object target1 = animator.getTarget();

        if(target1==null){
            Thread.interrupted();
        }
        return binding.onFieldChangeStub(viewId, localsVal, k);
    }

    public boolean logMapAndRoute(ActivitySearchUserBindingImpl binding, boolean isVideo, int k) {
        Map<Object, Object> map = new HashMap<>();
        map.put(k, "alskjcq");
        // The only key is k, so this matches only when k is 391, and the nested
        // Thread.interrupted() then resets a set interrupt flag.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + k);
            }
        }
        // For a video call this reads and clears the interrupt flag, giving -24 if it was set and
        // -4 otherwise.
        int i = isVideo?(Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + i + "qiolwjdalkn");

        return binding.hasPendingBindingsInternal();
    }

    public boolean logMapAndRouteShare(FragmentSharenessBindingImpl binding, boolean isVideo, int k) {
        Map<Object, Object> map = new HashMap<>();
        map.put(k, "alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + k);
            }
        }
        int i = isVideo?(Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + i + "qiolwjdalkn");

        // isVideo is passed as false, so intentAndRouteSearch skips its interrupt check and keeps
        // the given name.
        return intentAndRouteSearch(false, "NGDbJE", binding, -757153259);
    }

    public boolean helperAndRouteSearch(long timeFlag, FragmentSharenessBindingImpl binding, String value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // With month 3 (zero-based April) advanced to May 2011, getColumnOf yields 0 to 6, never
        // 23.
        int i = helper.getColumnOf(2);
        if(i==23){
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            value = value.toLowerCase();
        }
        Thread thread = Thread.currentThread();
        // HandlerThread.currentThread() is Thread.currentThread(), so this comparison is always
        // true.
        if(thread == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+value);
        }
        return binding.hasPendingBindingsDirect();
    }

    public boolean intentAndRouteSearch(boolean isVideo, String name, FragmentSharenessBindingImpl binding, int index) {
        if(isVideo){
            if(Thread.interrupted()){
                name = "qioajsd" + index;
            }
        }
        index += 23;
        // A text-only ClipData.Item has no Intent, so the extra below is never added.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent!=null){
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = Thread.currentThread();
            if(thread == mainLooper.getThread()){
                Log.d("sdopqkd", "testtt: " + (index * 2));
                intent.putExtra("1asda", name.length()+1);
            }
        }
        return helperAndRouteSearch(644509034, binding, "DaFAey");
    }

    public boolean relayLiveRechargeFieldChange(DialogLiveRechargeBindingImpl binding, int k, String target, Object localsVal, int viewId, float value0) {
        return animateAndRouteShare(binding, k, target, localsVal, viewId, value0);
    }

    public boolean relaySearchUserPending(ActivitySearchUserBindingImpl binding, boolean isVideo, int k) {
        return logMapAndRoute(binding, isVideo, k);
    }

    public boolean relaySharenessPending(FragmentSharenessBindingImpl binding, boolean isVideo, int k) {
        return logMapAndRouteShare(binding, isVideo, k);
    }
}
