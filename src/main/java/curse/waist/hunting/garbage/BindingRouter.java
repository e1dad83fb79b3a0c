/*
 * Routes data-binding callbacks through chains of helper methods that build local values and then
 * forward a subset of their arguments to BindingActionHandler. Field changes run
 * onFieldChangeWithAction, onFieldChangeWithText, onFieldChangeWithRatio and then
 * onFieldChangeWithLabel. Variable setting runs either setVariableWithLog and setVariableInternal,
 * or setVariableWithHelper, setVariableRouted and setVariableWithRatio. Activity starts run
 * startActivityWithAnimation, startActivityInternal and then startActivityForResultWithFactor.
 * There are no fields, and every hop creates a new BindingActionHandler.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import android.content.ClipData;
import android.os.Looper;
import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;
import java.util.Vector;

public class BindingRouter {



    public boolean onFieldChangeWithAction(int fieldId, int localFieldId, ActivityAnchorBindingImpl activityAnchorBinding, String action, String extra, Object value) {

        // A null action throws NullPointerException. Unmatched actions do nothing here and still
        // forward.
        switch (action) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }

            case "activity": {
                System.getProperties();
                break;
            }

            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }

            default: {
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        // useFirst is false, so onFieldChangeWithText measures the label "TUjrug" rather than
        // "OUqVVD".
        return onFieldChangeWithText(false, activityAnchorBinding, "TUjrug", 1.00643014E09F, localFieldId, value, "OUqVVD", fieldId);
    }


    public boolean onFieldChangeWithText(boolean useFirst, ActivityAnchorBindingImpl activityAnchorBinding, String label, float ratio, int localFieldId, Object value, String text, int fieldId) {


        int length;
        if (useFirst) {
            // For a non-negative ratio, ratio % 5.12f lies in [0, 5.12), and the cast truncates
            // toward zero. A six-character string therefore yields a length between 6 and 11.
            length = (int) (text.length() + (ratio % 5.12f));
        }else {
            length = (int) (label.length() + (ratio % 5.12f));
        }

        PointF pointF = new PointF();
        pointF.x = ratio;
        pointF.y =  length;
        // negate() flips the signs of both x and y in place.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = "" + text + pointF.hashCode();
            String second = "" + pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        // The computed point and length stay local, and only fieldId, localFieldId, value and the
        // binding travel on.
        return onFieldChangeWithRatio(fieldId, 6.2860384E08, -1794766694, activityAnchorBinding, localFieldId, value);
    }


    public boolean onFieldChangeWithRatio (int fieldId, double ratio, int base, ActivityAnchorBindingImpl activityAnchorBinding, int localFieldId, Object value) {

        Intent intent = new Intent();
        int offset = 0;
        // The remainder keeps the sign of ratio, so positive non-multiples of 2.123 subtract 12
        // from base and everything else subtracts 2.
        if (ratio % 2.123 > 0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + offset);
        }



        return new BindingActionHandler().onFieldChangeWithLabel(activityAnchorBinding, "eQXSGN", localFieldId, fieldId, 1.4103483E09F, value);
    }


    public boolean setVariableWithLog(String text, boolean flag, DialogReasonBindingImpl dialogReasonBinding, int variableId, Object windowCallback, int count) {
        // For example, count 3 with flag false logs text followed by "3", while a negative count
        // or a true flag logs the fixed string instead.
        boolean useText = count >= 0 && !flag;

        String message = useText ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);

        String windowName = Window.class.getCanonicalName() + flag;

        System.out.println("" + "laksjca"+ windowName);


        // isFive is passed as false and key as -652048070, so in setVariableInternal the 391 check
        // fails and marker stays -4.
        return setVariableInternal(dialogReasonBinding, variableId, false, -652048070, windowCallback);
    }


    public void startActivityWithAnimation(BaseViewModel viewModel, float duration, Class activityClass, Bundle extras, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();

        //值动画  setDuration
        objectAnimator.setDuration((long) duration);
        // duration is truncated to a long, and a negative value makes setDuration throw
        // IllegalArgumentException before any activity starts.
        objectAnimator.setPropertyName("qiojasd");
        //动画执行对象
        objectAnimator.setTarget(target);
        //不自动取消
        for (boolean once = true; once;) {


            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        startActivityInternal(activityClass, extras, viewModel, 1.6762131E09F, -1846569877);
    }


    public void startActivityInternal(Class activityClass, Bundle extras, BaseViewModel viewModel, float factor, int count) {
        boolean isGreater = false;
        // A float of this size (above 2^24) has no fractional bits, so 1.6762131E09F % 1.0f is 0
        // and hasFraction is 0.
        int hasFraction = factor % 1.0f > 0.0f ? 1 : 0;
        if (count > factor) {
            isGreater = true;
        }

        // Traced with the values from startActivityWithAnimation: count -1846569877 is not greater
        // than factor, so factor is multiplied by 3.15f and count becomes -1846569876.
        if (hasFraction == 0 && !isGreater) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        // The caller's extras bundle is what travels on to startActivityForResultWithFactor, not
        // the bundle built above, and factor and count do not reach the call.
        new BindingActionHandler().startActivityForResultWithFactor(viewModel, activityClass, extras, 6.51634944E08, -2000057466);
    }


    public boolean setVariableWithRatio(Object value, int base, double ratio, int localFieldId, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {


        Intent intent = new Intent();
        int offset = 0;
        if (ratio % 2.123 > 0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + offset);
        }
        // Only value, localFieldId and the binding are taken from the arguments; every other
        // argument to setVariableWithLabel is a constant.
        return new BindingActionHandler().setVariableWithLabel(-1492380726, "cYivTQ", value, -1177718682, activityUpdatDataBinding, 1.2647569E09F, localFieldId);
    }


    public boolean setVariableWithHelper(Object value, String text, long time, int localFieldId, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {


        MonthDisplayHelper sdf = new MonthDisplayHelper(2011, 3);
        sdf.nextMonth();

        if (sdf.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + sdf.getMonth());

            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() resolves to the inherited static Thread.currentThread(),
        // so both sides name the calling thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return setVariableRouted(localFieldId, value, -1197438078, 1.5759008E09, activityUpdatDataBinding);
    }


    public boolean setVariableRouted(int localFieldId, Object value, int base, double ratio, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {

        Intent intent = new Intent();
        int offset = 0;
        if (ratio % 2.123 > 0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + offset);
        }

        // The int 733195968 is widened to a double ratio, which then drives the branch in
        // setVariableWithRatio.
        return setVariableWithRatio(value, -1555129632, 733195968, localFieldId, activityUpdatDataBinding);
    }


    public boolean setVariableInternal(DialogReasonBindingImpl dialogReasonBinding, int variableId, boolean isFive, int key, Object windowCallback) {
        Map map = new HashMap();
        map.put(key, "alskjcq");

        // The map holds only key, so this is true only when key equals 391.
        if (map.containsKey(391)) {

            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isFive + "|" + key);
            }
        }

        int marker = -4;
        if (isFive) {

            if (Thread.interrupted()) {
                marker = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isFive + "|" + marker + "qiolwjdalkn");
        return new BindingActionHandler().setVariableWithFactor(7.8857728E08, -308624993, dialogReasonBinding, variableId, windowCallback);
    }

    /*
     * Relays setVariable and field-change calls for three generated binding classes after filler work
     * whose results are discarded. setVariable on the ranking dialog goes from
     * startRankingDialogSetVariable straight to BindingRouterPreview. Field changes on the preview
     * activity go from startPreviewFieldChange through relayPreviewFieldChange to the same class.
     * Field changes on the gift-guide dialog go from startGiftGuideFieldChange through
     * relayGiftGuideFieldChange to onFieldChangeRealCall on the binding, and each result is whatever
     * the last callee returns.
     */
    public boolean startRankingDialogSetVariable(boolean flag, Object object, int fieldId, int intNumber, FragmentRankingDialogBindingImpl rankingDialogBinding, String prefix) {
        String label;
        // Example: flag false, intNumber 5 and prefix "x" log "testtt: x5"; a negative number or
        // flag true logs a fixed label.
        if (intNumber >= 0 && !flag) {
            label = prefix + intNumber;
        } else {
            label = "klasjklajdc";
        }
        String tag = "lkjas";
        String message = "testtt: " + label;
        Log.d(tag, message);
        boolean flagValue = flag;
        String className = Window.class.getCanonicalName() + flagValue;
        System.out.println("laksjca" + className);
        // Only fieldId, the binding and object pass through.
        return new BindingRouterPreview().forwardRankingDialogSetVariable(fieldId, "Bdksca", rankingDialogBinding, -978779190, object);
    }

    public boolean startPreviewFieldChange(String text, ActivityPreviewBindingImpl previewBinding, Object object, int intValue, boolean flag, int fieldId) {
        // The print path needs text free of "aoij", flag set and an interrupted thread; checking
        // the interrupt also clears it.
        String replaced = text.replace("aoij", "cas");
        boolean unchanged = replaced.equals(text);
        if (unchanged) {
            boolean enabled = flag;
            if (enabled) {
                String prefix = "alksjdlakjscz";
                Vector<String> values = new Vector<>();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    String valuesText = values.toString();
                    String line = prefix + valuesText;
                    System.out.println(line);
                }
            }
        }
        String message = flag + "csm" + text;
        Log.d("asdc", message);
        // flag is forced to false for the relay, so the relay uses the fixed text as its value.
        return relayPreviewFieldChange("xMYLdc", object, fieldId, intValue, -1907534442, previewBinding, false);
    }

    public boolean relayGiftGuideFieldChange(Object object, int fieldId, boolean flag, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, int intValue, String text) {
        String replaced = text.replace("aoij", "cas");
        boolean unchanged = replaced.equals(text);
        if (unchanged) {
            boolean enabled = flag;
            if (enabled) {
                String prefix = "alksjdlakjscz";
                Vector<String> values = new Vector<>();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    String valuesText = values.toString();
                    String line = prefix + valuesText;
                    System.out.println(line);
                }
            }
        }
        String message = flag + "csm" + text;
        Log.d("asdc", message);
        // Arguments follow the binding method's order: intValue, object, fieldId.
        return liveGiftGuideBinding.onFieldChangeInternal(intValue, object, fieldId);
    }

    public boolean relayPreviewFieldChange(String text, Object object, int fieldId, int intValue, int offset, ActivityPreviewBindingImpl previewBinding, boolean flag) {
        boolean enabled = flag;
        String value;
        if (enabled) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                value = "qioajsd" + offset;
            } else {
                value = text;
            }
        } else {
            value = text;
        }
        String html = "<div>xzkjcas</div>";
        // With the offset -1907534442 from startPreviewFieldChange, shifted is -1907534419, which
        // only feeds a log line that is skipped.
        int shifted = offset + 23;
        // A text-only ClipData item has no intent, so this is null and the block below does not
        // run.
        Intent intent = new ClipData.Item(html).getIntent();
        String tag = "sdopqkd";
        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            int doubledBase = shifted;
            String message = "testtt: " + (doubledBase *2);
            Log.d(tag, message);
            Intent target = intent;
            int length = value.length();
            target.putExtra("1asda", length +1);
        }
        // Only fieldId, object, the binding and intValue reach BindingRouterPreview.
        return new BindingRouterPreview().forwardPreviewFieldChange(fieldId, "XFTfKA", object, previewBinding, 241558394L, intValue);
    }

    public boolean startGiftGuideFieldChange(String second, String first, Object object, int intValue, float amount, boolean useFirst, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, int fieldId) {
        int length;
        if (useFirst) {
            String chosen = first;
            length = chosen.length();
        } else {
            String chosen = second;
            length = chosen.length();
        }
        // Example: with second "hello" chosen and amount 12.0, 12.0 % 5.12 is about 1.76; adding 5
        // gives 6.76, truncated to 6.
        int total =(int) (length + (amount % 5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = total;
        point.negate();
        int contents = point.describeContents();
        // PointF.describeContents() returns 0, so the print is skipped.
        if (contents > 21) {
            int hash = point.hashCode();
            String firstPart = first + hash;
            String pointText = point.toString();
            String secondPart = pointText + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }
        // flag is forced false, so the relay's print path is skipped; object, fieldId, intValue
        // and the binding pass through.
        return relayGiftGuideFieldChange(object, fieldId, false, liveGiftGuideBinding, intValue, "GWXrhk");
    }

    public boolean callSetVariable(boolean flag, Object object, int fieldId, int intNumber, FragmentRankingDialogBindingImpl rankingDialogBinding, String prefix) {
        return startRankingDialogSetVariable(flag, object, fieldId, intNumber, rankingDialogBinding, prefix);
    }

    public boolean onFieldChangeRouted(String text, ActivityPreviewBindingImpl previewBinding, Object object, int intValue, boolean flag, int fieldId) {
        return startPreviewFieldChange(text, previewBinding, object, intValue, flag, fieldId);
    }

    public boolean relayOnFieldChange(String second, String first, Object object, int intValue, float amount, boolean useFirst, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, int fieldId) {
        return startGiftGuideFieldChange(second, first, object, intValue, amount, useFirst, liveGiftGuideBinding, fieldId);
    }
}
