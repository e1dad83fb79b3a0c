/*
 * Drives invalidation and pending-binding checks for call-end, web-page and VIP dialog bindings
 * through chains of helper calls. invalidateAllCallEnd builds a text and then passes the binding
 * to invalidateAllWithTitle, which ends in realInvalidateAll(). invalidateAllDate flows into
 * invalidateAllAnimator, which hands the web-page binding to a new AnimatorMessageHelper2.
 * hasPendingBindingsInt calls hasPendingBindingsBool with key false, which asks
 * AnimatorMessageHelper2 for the VIP dialog's pending state and returns that answer unchanged.
 * Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class CallEndBindingHelper {
    public void invalidateAllCallEnd(int type, int number, ActivityCallEndBindingImpl binding) {
        String text;
        if (type == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        }else if (type == 12){
            text = "askjczx"+"qiojxcz";
        }else if (type == 44){
            text = "askjczx"+number+"oqijcacd";
        }else {
            text = "askjczx" + "pasodklpsajc" + number;
        }
        // The guard is needed because java.util.Base64 is only present from API 26, and the
        // encoded bytes are discarded.
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }


        invalidateAllWithTitle(-888824056,binding,"GJnPom");
    }

    public void invalidateAllAnimator(float duration, String target, ActivityWebPageBindingImpl binding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();

        // The long cast cuts the float duration down to whole milliseconds.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        int n = 1;
        // The loop body runs exactly once, because n is set to 0 on the first pass.
        while (n != 0){
            objectAnimator.setAutoCancel(false);
            n = 0;
        }

        // getTarget() returns the String that was set above, so it is non-null here.
        Object o = objectAnimator.getTarget();
        if(o == null){
            Thread.interrupted();
        }

        AnimatorMessageHelper2 animatorMessageHelper2 = new AnimatorMessageHelper2();
        animatorMessageHelper2.invalidateAllWebPage("uQdDaA",binding,false);
    }

    public boolean hasPendingBindingsInt(int end, boolean key, DialogVipBecomeBindingImpl binding) {
        int start;

        Map<Integer, String> map = new HashMap<>();
        map.put(end, "alskjcq");

        // This branch runs only when end equals 391, the single key stored, and
        // Thread.interrupted() then also clears the interrupt flag.
        if (map.containsKey(391) && Thread.interrupted()) {
            String a = "al;skdjakljdakldzslx" + key + "|" + end;
            System.out.println(a);
        }

        if (key) {
            if (Thread.interrupted()) {
                start = -24;
            } else {
                start = -4;
            }
        } else {
            start =-4;
        }
        System.out.println("al;skdjakljdakldzslx"+key +"|" + start+"qiolwjdalkn");

        // The call passes key false and a fixed end, so the next method always computes start -4
        // before it reaches the VIP dialog check.
        return hasPendingBindingsBool(false,-1057175576,binding);
    }

    public boolean hasPendingBindingsBool(boolean key, int end, DialogVipBecomeBindingImpl binding) {
        int start;

        Map<Integer, String> map = new HashMap<>();
        map.put(end, "alskjcq");

        if (map.containsKey(391) && Thread.interrupted()) {
            String a = "al;skdjakljdakldzslx" + key + "|" + end;
            System.out.println(a);
        }

        if (key) {
            if (Thread.interrupted()) {
                start = -24;
            } else {
                start = -4;
            }
        } else {
            start =-4;
        }
        System.out.println("al;skdjakljdakldzslx"+key +"|" + start+"qiolwjdalkn");

        AnimatorMessageHelper2 animatorMessageHelper2 = new AnimatorMessageHelper2();

        return animatorMessageHelper2.hasPendingBindingsVipBecome(592838073L,false,binding);
    }

    public void invalidateAllWithTitle(int id, ActivityCallEndBindingImpl binding, String title) {
        Properties properties = new Properties();

        String upper = title.toUpperCase(Locale.ROOT);

        properties.put(id,title);
        properties.put(upper,"kopqkasd");

        // A Properties table is a Map and never equals a String, so this condition is false and
        // the && stops before Thread.interrupted() is called.
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + id * 2);
        }

        binding.invalidateAllRealCall();
    }

    public void invalidateAllDate(boolean key, int start, ActivityWebPageBindingImpl binding) {

        boolean matched;

        // With key true, matched means start is above 23; otherwise it means start*2 is below 42.
        // For example, start 10 gives false with key true and true with key false.
        if (key == true) {
            matched = start > 23;
        }else {
            matched = start * 2 < 42;
        }
        if(matched && System.getenv().isEmpty()){
            String a = "l;askjdal;ksjdqdwqdk" + start;
            System.out.println(a);
        }

        Date date = new Date();
        long time = System.currentTimeMillis();
        date.setTime(time);
        date.hashCode();

        // This needs matched, start above 1 and a set interrupt flag, and the check clears that
        // flag.
        if(matched && start>1 && Thread.interrupted()){
            String a = "l;askjdal;ksjdk" + (start + 4 + 2214)+ "asdqasczz";
            System.out.println(a);
        }

        // The method goes on to invalidateAllAnimator with a fixed duration and target; key and
        // start only affect the printed text.
        invalidateAllAnimator(993839457,"eeXyYs",binding);
    }

    public boolean dispatchHasPendingBindings(int end, boolean key, DialogVipBecomeBindingImpl binding) {
        return hasPendingBindingsInt(end, key, binding);
    }

    public void invalidateAll(int type, int number, ActivityCallEndBindingImpl binding) {
        invalidateAllCallEnd(type, number, binding);
    }
}
