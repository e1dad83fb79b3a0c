/*
 * Passes binding callbacks along short method chains in which each step logs or configures local
 * Android objects and then hands localsVal, viewId and k onward. logMessageList and
 * animateVariable end in MessageRechargeRouter. buildIntentAndRoute goes through checkDateAndRoute
 * to the binding's onFieldChangeRealCall. No state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.Date;

public class MessageListRouter {
    public boolean logMessageList(int viewId, boolean isVideo, int k, Object localsVal, String localName, int callOut, DialogLiveMessageListBindingImpl binding) {
        Log.d("lkjas", "testtt: " + (((callOut) >= 0 && (!isVideo) ) ? localName + callOut : "klasjklajdc"));



        String str = Window.class.getCanonicalName() + isVideo;
        System.out.println("laksjca" + str);

        return animateAndRoute(binding, localsVal, 2001846352, viewId, k, "gCGcNH");
    }

    public boolean animateAndRoute(DialogLiveMessageListBindingImpl binding, Object localsVal, float value0, int viewId, int k, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is cast to long. A negative value would make setDuration throw
        // IllegalArgumentException. 2001846352 from logMessageList is above 2^24, so the float
        // holds it only approximately.
        animator.setDuration((long)value0);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        Object target1 = animator.getTarget();

        if(target1==null){
            Thread.interrupted();
        }
        MessageRechargeRouter router = new MessageRechargeRouter();
        return router.routeMessageListFieldChange(binding, 1987164841, false, viewId, localsVal, k);
    }

    public boolean animateVariable(String target, ActivityRechargeBindingImpl binding, int viewId, float value0, Object localsVal) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)value0);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        Object target1 = animator.getTarget();

        if(target1==null){
            Thread.interrupted();
        }
        MessageRechargeRouter router = new MessageRechargeRouter();
        return router.routeRechargeVariable(2032446576, false, viewId, localsVal, binding);
    }

    public boolean checkDateAndRoute(FragmentSayParentBindingImpl binding, int index, int k, int viewId, Object localsVal, boolean isVideo) {
        // From buildIntentAndRoute, index is -1044298170 and isVideo is false. index*2 is
        // -2088596340, still inside int range, so res is true; larger magnitudes would wrap
        // around.
        boolean res = isVideo ? (index > 23) : (index*2<42);
        if(res){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + index);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(res){
            // index > 1 is false for that caller, so the interrupt check is not reached.
            if(index>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return binding.onFieldChangeImpl(viewId, localsVal, k);
    }

    public boolean buildIntentAndRoute(Object localsVal, String name, int viewId, FragmentSayParentBindingImpl binding, int k, boolean isVideo, int index) {
        if(isVideo){
            if(Thread.interrupted()){
                name = "qioajsd" + index;
            }
        }
        index += 23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped.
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
        // A fixed index and a false flag replace the caller's values; only viewId, k and localsVal
        // pass through.
        return checkDateAndRoute(binding, -1044298170, k, viewId, localsVal, false);
    }

    public boolean onFieldChange(Object localsVal, String name, int viewId, FragmentSayParentBindingImpl binding, int k, boolean isVideo, int index) {
        return buildIntentAndRoute(localsVal, name, viewId, binding, k, isVideo, index);
    }

    public boolean onFieldChangeRelay(int viewId, boolean isVideo, int k, Object localsVal, String localName, int callOut, DialogLiveMessageListBindingImpl binding) {
        return logMessageList(viewId, isVideo, k, localsVal, localName, callOut, binding);
    }

    public boolean setVariable(String target, ActivityRechargeBindingImpl binding, int viewId, float value0, Object localsVal) {
        return animateVariable(target, binding, viewId, value0, localsVal);
    }
}
