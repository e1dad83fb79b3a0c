/*
 * Routes platform, match-fragment and live-anchor-call bindings to their final methods through
 * chains of helpers, each doing local work on its arguments first. checkPendingWithIntent calls
 * checkPendingWithPair, then checkPending, then PlatformPendingHelper.checkPlatformPending.
 * onFieldChangeSwitch calls applyFieldChange, then applyFieldChangeFragment, then
 * onFieldChange_realCall26599. executeWithPoint calls executeWithPair, then executeWithIntent,
 * then executeBindings_realCall26203. Each hop passes the binding and the field or variable ids
 * along but swaps the other arguments for literals, and the class holds no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;
import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;

import java.util.Locale;
import java.util.Vector;

public class PendingBindingsHelper {
    public boolean checkPending(String token, boolean enabled, ActivityPlatformBindingImpl activityPlatformBinding) {
        // token must be non-null; the Vector is built only when token contains no "aoij" and
        // enabled is true.
        String replace = token.replace("aoij", "cas");
        if(replace.equals(token))
        {
            if(enabled) {
                Vector v = new Vector();
                v.add(token);
                v.add("alisjca");
                if(Thread.interrupted()) System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", enabled + "csm" + token);
        // The result comes from a new PlatformPendingHelper on every call, given fixed numbers
        // instead of token or enabled.
        return new PlatformPendingHelper().checkPlatformPending(-590695094, false, activityPlatformBinding);
    }

    public boolean onFieldChangeSwitch(Object object, int localFieldId, FragmentMatchBindingImpl fragmentMatchBindingImpl, String mode, int fieldId, String text) {
        // A switch on a String calls mode.hashCode, so a null mode throws NullPointerException
        // before any case runs; modes that match no case fall to default.
        switch (mode){
            case "activity":
            {
                System.getProperties();
                break;
            }
            case "alskdjaljksd":
            {
                // Only this case reads text, so a null text fails for this mode alone.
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
        // localFieldId, object and fieldId pass through unchanged; every other argument to
        // applyFieldChange is a literal.
        return applyFieldChange("gvRrPD", "GDJBSO", localFieldId, false, fragmentMatchBindingImpl, 5.324632E8f, object, fieldId);
    }

    public void executeWithIntent(double value, int count, DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBindingImpl) {
        Intent intent = new Intent();
        // A positive remainder subtracts 12, and zero or a negative value subtracts 2; count is a
        // local copy, so the caller sees no change.
        if((value) % 2.123 > 0)
        {
            count -= 12;
            intent.putExtra("ascz", -12);
        }
        else{
            count -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        dialogLiveAnchorCallBindingImpl.realExecuteBindings();
    }

    public void executeWithPair(DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBindingImpl, boolean flag, long stamp) {
        // With flag true, count is twelve times the active thread count, otherwise it is the size
        // of the process environment; the loop body runs at most once and clears flag.
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
        }
        // executeWithIntent gets fixed numbers, so only the binding carries through to
        // executeBindings_realCall26203.
        executeWithIntent(3.25236288E8d, -1113175593, dialogLiveAnchorCallBindingImpl);
    }

    public boolean checkPendingWithPair(long stamp, ActivityPlatformBindingImpl activityPlatformBinding, boolean flag) {
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
        }
        // Ends in checkPending with enabled false, so the Vector branch there is skipped.
        return checkPending("jGewfY", false, activityPlatformBinding);
    }

    public boolean checkPendingWithIntent(boolean flag, ActivityPlatformBindingImpl activityPlatformBinding, String text, int count) {
        if(flag) {
            if(Thread.interrupted()) text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // An item built from text alone carries no Intent, which is why intent is null-checked
        // before putExtra is called.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        // The block also requires the current thread to be the main looper's thread.
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return checkPendingWithPair(735966044L, activityPlatformBinding, false);
    }


    public void executeWithPoint(DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBindingImpl, boolean useSecond, float value, String first, String second) {
        // offset is the chosen string's length plus value modulo 5.12f, truncated toward zero:
        // first "abc" with value 7.0f gives 3 + 1.88 = 4.88, so 4.
        int offset = (int) (useSecond ? (((float) second.length()) + (value % 5.12f)) : (((float) first.length()) + (value % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (float) offset;
        // negate flips both coordinates, so the example point becomes (-7.0, -4.0).
        pointF.negate();
        if(pointF.describeContents() > 21) {
            String hashed = second + pointF.hashCode();
            String described = pointF.toString() + first;
            System.out.println("alkjcq" + hashed + described);
        }
        executeWithPair(dialogLiveAnchorCallBindingImpl, false, 2108717534L);
    }

    public boolean applyFieldChange(String first, String second, int localFieldId, boolean useSecond, FragmentMatchBindingImpl fragmentMatchBindingImpl, float value, Object object, int fieldId) {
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
        // Forwards value 1.7006174E8f and first "jbVGlm", so the offset in
        // applyFieldChangeFragment uses that string's length of 6, not the caller's string.
        return applyFieldChangeFragment(1.7006174E8f, "Xvntjt", localFieldId, object, false, "jbVGlm", fieldId, fragmentMatchBindingImpl);
    }

    public boolean applyFieldChangeFragment(float value, String second, int localFieldId, Object object, boolean useSecond, String first, int fieldId, FragmentMatchBindingImpl fragmentMatchBindingImpl) {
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
        // Returns the match binding's answer for localFieldId, object and fieldId, the only inputs
        // carried through the whole chain.
        return fragmentMatchBindingImpl.onFieldChangeCallback(localFieldId, object, fieldId);
    }

    public void callExecuteBindings(DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBindingImpl, boolean useSecond, float value, String first, String second) {
        executeWithPoint(dialogLiveAnchorCallBindingImpl, useSecond, value, first, second);
    }

    public boolean hasPendingBindings(double value, int number, ActivityReportComentBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }

    public boolean relayOnFieldChange(Object object, int localFieldId, FragmentMatchBindingImpl fragmentMatchBindingImpl, String mode, int fieldId, String text) {
        return onFieldChangeSwitch(object, localFieldId, fragmentMatchBindingImpl, mode, fieldId, text);
    }
}
