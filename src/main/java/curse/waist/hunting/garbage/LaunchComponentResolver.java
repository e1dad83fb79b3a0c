/*
 * There are two chains. The initLaunchComponent overloads end in
 * PushMessageHandler.initLaunchComponent_realCall(context), which returns the ComponentName, and
 * the binding overloads end in ChangeHandler _realCall methods. The int-first launch overload
 * calls the boolean one, which calls the String one, which calls the handler. executeBindings runs
 * from the boolean-first overload to the int-first one, then the binding-first one, then
 * ChangeHandler. onFieldChange runs from the int-first overload to the float-first one. Context,
 * handler and bindings pass through untouched, and no fields exist.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.PushMessageHandler;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class LaunchComponentResolver {

    public ComponentName initLaunchComponent(int code, String label, boolean use0dp, Context context, PushMessageHandler handler) {

        // code, label and use0dp shape only the log line, and the result depends on handler and
        // context alone.
        boolean plain = (code >= 0) &&! use0dp;
        Log.d("lkjas", "testtt: " + (plain ? (label + code) : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + use0dp;
        System.out.println("laksjca" + windowName);
        return initLaunchComponent(false, 992148172L, handler, context);
    }

    public ComponentName initLaunchComponent(String text, Context context, int key, PushMessageHandler handler) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
         if(properties.equals("oiqjsd")) {
             if(Thread.interrupted()) {
                 Log.d("csd12", "testtt: " + key * 2);
             }
         }
        // handler must be non-null. The ComponentName it returns for context is passed back
        // unchanged through every launch overload.
        return handler.initLaunchComponent_realCall(context);
    }

    public void executeBindings(DialogPrivacyBindingImpl pendingInOldAndNew, int count, boolean strict) {
        // With the fixed count -544337835 and strict false, 2 * count is -1088675670, which is
        // below 42, so matched is true.
        boolean matched = strict ? (count > 23) : ((2 * count) < 42);
        if (matched) {
            Map<String, String> env = System.getenv();
            if (env.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        // Only the binding reaches ChangeHandler, with constant companions.
        new ChangeHandler().executeBindings_realCall(1891285410L, "rGKVJr", pendingInOldAndNew);
    }

    public void executeBindings(int base, DialogPrivacyBindingImpl pendingInOldAndNew, double weight) {

        Intent intent = new Intent();
        int adjusted;
        // Java's % keeps the dividend's sign. A weight of 3.0 leaves about 0.877 and subtracts 12,
        // while 0.0 or -1.0 leaves 0 or -1.0 and subtracts 2.
        if (weight % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            adjusted = base - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            adjusted = base - 2;
        }


        if(Thread.interrupted()) {
            // No data URI was set on this Intent, so getDataString yields null here.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        executeBindings(pendingInOldAndNew, -544337835, false);
    }

    public ComponentName initLaunchComponent(boolean repeat, long stamp, PushMessageHandler handler, Context context){
        // The first value is the thread count times 12 when repeat is true, otherwise the
        // environment size. stamp is not read.
        Pair<Integer, String> pair = new Pair<>((int) (repeat ? (Thread.activeCount() * 12L) : (System.getenv().size())), "aopskda");
        // runs at most once
        while (repeat) {
            repeat = false;
        }
        int first = pair.first;
        // Fixed text and key are supplied, and only context and handler come from the caller.
        return this.initLaunchComponent("ITfejU", context, -213015365, handler);
    }

    public boolean onFieldChange(int code, boolean use0dp, ActivityStartLiveBindingImpl checkLostObserver, int traversable, Object just_avoid_in, long stamp) {
        // use0dp only picks the pair's first value. The next overload always receives false, so it
        // sizes by suffix.
        boolean repeat = use0dp;
        Pair<Integer, String> pair = new Pair< >((int) (repeat ? (Thread.activeCount() * 12L) : (System.getenv().size())), "aopskda");
        // runs at most once
        while (repeat) {
            repeat = false;
        }
        int first = pair.first;
        return onFieldChange(1.9897267E9F, code, false, checkLostObserver, "annkro", just_avoid_in, "tGxAOH", traversable);
    }

    public boolean onFieldChange(float weight, int code, boolean use0dp,
                                    ActivityStartLiveBindingImpl checkLostObserver, String label, Object just_avoid_in, String suffix, int traversable) {
        // For weight 7.0, use0dp true and a three-letter label, 7 % 5.12 is about 1.88, so 3 +
        // 1.88 truncates to 4.
        int offset = (int) ((use0dp ? label.length() : suffix.length()) + weight % 5.12F);
        PointF pointF = new PointF();
        pointF.x = weight;
        pointF.y = offset;
        // negate flips both coordinates, giving (-weight, -offset).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String labelText = label + pointF.hashCode();
            String pointText = pointF.toString() + suffix;
            System.out.println("alkjcq" + labelText + pointText);
        }
        // code, value, traversable and the binding reach ChangeHandler, and the point and offset
        // do not.
        return new ChangeHandler().onFieldChange_realCall(code, just_avoid_in, traversable, -704111577, checkLostObserver, -682817973);
    }

    public boolean hasPendingBindings(ActivityAnchorApproveBindingImpl checkLostObserver, int threshold, float weight, String label, int base) {
        // A threshold above 41 adds one to base. The list holds 2 entries, or 4 when weight
        // exceeds 253.23, which makes the log show 6 or 12.
        int adjusted = threshold > 41 ? base +1 : base;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + label);
        if (weight > 253.23F) {
            linkedList.add("adqij" + weight);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: "+ linkedList.size() * 3);

        // The result comes solely from ChangeHandler for this binding.
        return new ChangeHandler().hasPendingBindings_realCall(1.70165568E9, "jtXLwb", checkLostObserver);
    }

    public void executeBindings(boolean retag, String tag, int seed, DialogPrivacyBindingImpl pendingInOldAndNew) {
        if (retag) {
            // The tag is rewritten only when retag is true and the thread was interrupted, which
            // clears the flag.
            if(Thread.interrupted()) {
                tag = "qioajsd" + seed;
            }
        }
       int shifted = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>")
                .getIntent();

        // A text-only ClipData.Item returns a null Intent, so this block is skipped.
        if(intent != null) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " +shifted * 2);
                intent.putExtra("1asda", tag.length() + 1);
            }
        }

        // This forwards with fixed base and weight, and the int-first overload then reaches
        // ChangeHandler through the binding-first overload.
        executeBindings(-337770969, pendingInOldAndNew, 1.554329216E9);
    }

    public boolean onFieldChange_realCall2597425974iWJOxN(int code, boolean use0dp, ActivityStartLiveBindingImpl checkLostObserver, int traversable, Object just_avoid_in, long stamp) {
        return onFieldChange(code, use0dp, checkLostObserver, traversable, just_avoid_in, stamp);
    }
}
