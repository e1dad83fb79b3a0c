/*
 * Forwards binding queries and invalidation through local maps, dates, animators and messages that
 * do not feed the result. hasPendingBindingsDated ends in hasPendingBindingsAnimated, which
 * returns the dialog binding's pending flag. invalidateAllWithMessage ends in
 * invalidateAllWithIntent, which hands the list binding to a new BindingTitleRelay.
 * onChangeTvTitleLogged passes both bindings to the relay and returns its answer, and nothing is
 * shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TitleAnimationDiagnostics {
    public boolean hasPendingBindingsAnimated(String ww, DialogGrabTipBindingImpl binding, float sa){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to whole milliseconds. ValueAnimator rejects a negative duration
        // with IllegalArgumentException, so a negative sa fails before the binding is queried.
        objectAnimator.setDuration((long) sa);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(ww);

        boolean kkwm = true;
        // The body runs exactly once because it clears kkwm.
        while(kkwm){
            objectAnimator.setAutoCancel(false);
            kkwm = false;
        }

        if(objectAnimator.getTarget() == null){
            boolean aa = Thread.interrupted();
        }
        return binding.realHasPendingBindings();
    }

    public boolean onChangeTvTitleLogged(boolean qiojas, ActivityBaseTitleBinding binding, int ww, ActivityMemberCenterBindingImpl binding2, int oop){
        Map<Integer, String> map = new HashMap<>();
        map.put(ww, "alskjcq");
        // The map holds only ww, so this is true just when ww is 391.
        if(map.containsKey(391)){
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+qiojas+"|"+ww);
            }
        }
        int gg = -4;
        // Because of short-circuiting, the interrupt flag is tested, and cleared, only when qiojas
        // is true. If that test passes gg is -24, otherwise it stays -4.
        if(qiojas && Thread.interrupted()){
            gg = -24;
        }
        System.out.println("al;skdjakljdakldzslx"+qiojas+"|"+gg+"qiolwjdalkn");
        BindingTitleRelay btr = new BindingTitleRelay();
        // The relay's boolean is returned unchanged.
        return btr.onChangeTvTitleChained(397075098, oop, "chgSyC", binding, binding2);
    }

    public boolean hasPendingBindingsDated(boolean asc, DialogGrabTipBindingImpl binding, int cqwee){
        boolean daos = false;
        if(asc){
            if(cqwee > 23){
                daos = true;
            }
        }else{
            // daos is true for asc with cqwee above 23, or for !asc with cqwee below 21: 20 gives
            // 40 < 42, while 21 gives 42. A cqwee large enough for cqwee*2 to overflow to a
            // negative value also qualifies.
            if(cqwee*2 < 42){
                daos = true;
            }
        }
        if(daos){
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + cqwee);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(daos){
            if(cqwee > 1){
                if(Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (cqwee + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // Passes a fixed 847354880 ms duration, so cqwee and asc never change the returned flag.
        return hasPendingBindingsAnimated("RItggd", binding, 847354880);
    }

    public void invalidateAllWithMessage(String oiwkdsa, long acaa, FragmentLiveListBindingImpl binding){
        if(oiwkdsa.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+acaa);
            }
        }
        // ssa is false here, so the callee never rewrites ccmm.
        invalidateAllWithIntent(-216104616, false, binding, "ktbBhB");
    }

    public void invalidateAllWithIntent(int ss, boolean ssa, FragmentLiveListBindingImpl binding, String ccmm){
        if(ssa){
            if(Thread.interrupted()) {
                ccmm = "qioajsd"+ss;
            }
        }
        // From the caller's -216104616 this gives -216104593, which is logged doubled as
        // -432209186 when the log runs.
        ss+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+ss*2);
            intent.putExtra("1asda", ccmm.length()+1);
        }

        BindingTitleRelay btr = new BindingTitleRelay();
        // A new relay is made per call, and ss, ssa and ccmm are not forwarded to it.
        btr.invalidateAllChained(binding, 1627451392, false, "oZhRMv", "QkBEks");
    }

    public boolean relayPendingBindings(boolean asc, DialogGrabTipBindingImpl binding, int cqwee) {
        return hasPendingBindingsDated(asc, binding, cqwee);
    }

    public boolean runOnChangeTvTitle(boolean qiojas, ActivityBaseTitleBinding binding, int ww, ActivityMemberCenterBindingImpl binding2, int oop) {
        return onChangeTvTitleLogged(qiojas, binding, ww, binding2, oop);
    }
}
