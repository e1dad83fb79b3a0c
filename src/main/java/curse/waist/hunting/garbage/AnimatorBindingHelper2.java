/*
 * Passes welcome, consumer-details and anchor-call binding calls on after local work on the
 * arguments. animateTarget configures a local ObjectAnimator and then calls
 * invalidateAll_realCall26093. checkWithPair runs checkModeSwitch, then checkPointWithConsumer,
 * then ConsumerBindingHelper.checkConsumerPending. fieldChangeWithPair runs fieldChangeWithIntent,
 * then fieldChangeSwitch, then onFieldChange_realCall26470. Along each chain the binding and field
 * ids are kept, other arguments become literals, and no fields are shared.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.Locale;

public class AnimatorBindingHelper2 {

    public void animateTarget(ActivityWelcomBindingImpl activityWelcomBindingImpl, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // duration is truncated to whole milliseconds, and a negative result makes setDuration
        // throw IllegalArgumentException, so callers must pass zero or more.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        // A non-null target makes getTarget non-null, so the interrupt check below runs only when
        // target is null.
        objectAnimator.setTarget(target);
        // The loop body runs exactly once.
        for(int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        activityWelcomBindingImpl.invalidateAllBindings();
    }

    public boolean checkModeSwitch(String text, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, String mode) {
        // A null mode throws NullPointerException at the switch; only the "alskdjaljksd" case
        // reads text.
        switch (mode){
            case "activity":
            {
                System.getProperties();
                break;
            }
            case "alskdjaljksd":
            {
                text.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":
            {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        String dasd = "alsjdalkjdbiometric";
        System.out.println(dasd);
        // The consumer binding is the only argument passed on; first, second and value are fixed
        // literals.
        return checkPointWithConsumer("PJrJJy", false, 5.1800426E8f, activityConsumerDetailsBinding, "SZRRHn");
    }

    public boolean fieldChangeSwitch(int fieldId, String token, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, String mode, int localFieldId, Object object) {
        switch (mode){
            case "activity":
            {
                System.getProperties();
                break;
            }
            case "alskdjaljksd":
            {
                token.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":
            {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        String dasd = "alsjdalkjdbiometric";
        System.out.println(dasd);
        // Returns the anchor-call binding's result, with localFieldId, object and fieldId
        // reordered to match that method's parameters.
        return fragmentAnchorCallBinding.doOnFieldChange(localFieldId, object, fieldId);
    }

    public boolean checkWithPair(long stamp, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, boolean flag) {
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
        }
        // Mode "fuxGRF" matches no case, so checkModeSwitch goes straight to its default branch.
        return checkModeSwitch("axHbpD", activityConsumerDetailsBinding, "fuxGRF");
    }

    public boolean fieldChangeWithPair(int fieldId, boolean flag, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, long stamp, int localFieldId, Object object) {
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
        }
        // Passes flag false, so fieldChangeWithIntent never rewrites its token.
        return fieldChangeWithIntent(localFieldId, object, "dIDLNr", -788971463, fragmentAnchorCallBinding, fieldId, false);
    }

    public boolean fieldChangeWithIntent(int localFieldId, Object object, String token, int count, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, int fieldId, boolean flag) {
        if(flag) {
            if(Thread.interrupted()) token = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A text-only ClipData.Item carries no Intent, so the null check is what keeps putExtra
        // from being called on nothing.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", token.length() + 1);
        }
        // Mode "hSWOoF" hits the default case; only the ids, object and binding survive from the
        // caller.
        return fieldChangeSwitch(fieldId, "VHVzad", fragmentAnchorCallBinding, "hSWOoF", localFieldId, object);
    }

    public boolean checkPointWithConsumer(String first, boolean useSecond, float value, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, String second) {
        // With first "PJrJJy" and useSecond false, offset is 6 plus 5.1800426E8f modulo 5.12f,
        // truncated toward zero.
        int offset = (int) (useSecond ? (((float) second.length()) + (value % 5.12f)) : (((float) first.length()) + (value % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (float) offset;
        pointF.negate();
        if(pointF.describeContents() > 21) {
            String hashed = second + pointF.hashCode();
            String described = pointF.toString() + first;
            System.out.println("alkjcq" + hashed + described);
        }
        // The result comes from a new ConsumerBindingHelper on each call, given fixed numbers and
        // the consumer binding.
        return new ConsumerBindingHelper().checkConsumerPending(2.120474752E9d, "dDityf", activityConsumerDetailsBinding);
    }

    public boolean forwardFieldChange(int fieldId, boolean flag, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, long stamp, int localFieldId, Object object) {
        return fieldChangeWithPair(fieldId, flag, fragmentAnchorCallBinding, stamp, localFieldId, object);
    }

    public void invalidateAll(ActivityWelcomBindingImpl activityWelcomBindingImpl, float duration, String target) {
        animateTarget(activityWelcomBindingImpl, duration, target);
    }

    public boolean relayHasPendingBindings(long stamp, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, boolean flag) {
        return checkWithPair(stamp, activityConsumerDetailsBinding, flag);
    }
}
