/*
 * Forwards binding callbacks for the live-report dialog, the user search screen and the share
 * fragment after building local log strings, property tables and points. invalidateAllWithLog goes
 * through invalidateAllWithCheck to ReportBindingInvalidator.invalidateAllWithLabel.
 * onFieldChangeWithLog calls the search binding's real field-change method directly and returns
 * its result. executeWithKey goes through executeWithAction and executeWithPoint to the fragment
 * binding's executeBindingsRealCall. No state is held between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingExecutor {

    public void invalidateAllWithLog(int count, boolean flag, String text, DialogLiveReportBindingImpl dialogLiveReportBinding) {
        boolean useText = count >= 0 && !flag;

        String message = useText ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);

        // enabled is passed as false, so the Vector block in invalidateAllWithCheck is skipped.
        invalidateAllWithCheck("zaRkxz", dialogLiveReportBinding, false);
    }


    public boolean onFieldChangeWithLog(String text, int fieldId, boolean flag, int count, int localFieldId, ActivitySearchUserBindingImpl activitySearchUserBinding, Object value) {
        boolean useText = count >= 0 && !flag;

        String message = useText ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);

        // The arguments are reordered here to localFieldId, value and fieldId to match
        // onFieldChangeInternal. The returned boolean is exactly what the binding reports.
        return activitySearchUserBinding.onFieldChangeInternal(localFieldId, value, fieldId);
    }


    public void invalidateAllWithCheck(String text, DialogLiveReportBindingImpl dialogLiveReportBinding, boolean enabled) {
        // The block runs only when text contains no "aoij" and enabled is true. A null text throws
        // NullPointerException.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", enabled + "csm" + text);
        new ReportBindingInvalidator().invalidateAllWithLabel(-1175017065, false, dialogLiveReportBinding, "ZDnJRw");
    }


    public void executeWithAction(FragmentSharenessBindingImpl fragmentSharenessBinding, String action, String extra) {

        // From executeWithKey the action is "GyNvlf", which matches no case, so default runs.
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

        executeWithPoint(false, "DKNwRG", fragmentSharenessBinding, "moqzRk", 1.9756358E09F);
    }


    public void executeWithKey(int code, String key, FragmentSharenessBindingImpl fragmentSharenessBinding) {

        Properties properties = new Properties();
        String upperKey = key.toUpperCase(Locale.ROOT);
        properties.put(code, key);
        properties.put(upperKey, "kopqkasd");

        // Properties inherits Hashtable.equals, which compares against another Map, so this
        // comparison with a String is what gates the log.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + code * 2);
            }
        }
        executeWithAction(fragmentSharenessBinding, "GyNvlf", "LvEPNA");
    }


    public void executeWithPoint(boolean useText, String text, FragmentSharenessBindingImpl fragmentSharenessBinding, String label, float ratio) {
        int length;
        // useText is false from executeWithAction, so the length comes from the label "moqzRk",
        // which is six characters, plus the truncated remainder of ratio.
        if (useText) {
            length = (int) (text.length() + (ratio % 5.12f));
        } else {
            length = (int) (label.length() + (ratio % 5.12f));
        }

        PointF pointF = new PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = "" + text + pointF.hashCode();
            String second = "" + pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }

        // This is the only step with an effect on the fragment binding, and it runs whatever the
        // point computation produced.
        fragmentSharenessBinding.executeBindingsDirect();
    }

    public void executeBindings(FragmentMatchBindingImpl binding, long time, String text) {
        binding.clearDirty();
    }

    public void executeBindingsDispatch(DialogPhotoBindingImpl binding, float ratio, String text) {
        binding.executeBindingsRealCall();
    }

    public void executeBindingsRelay(int number, DialogLiveMessageListBindingImpl binding, String text, boolean flag) {
        binding.clearDirtyFlags();
    }

    public boolean forwardFieldChange(String text, int fieldId, boolean flag, int count, int localFieldId, ActivitySearchUserBindingImpl activitySearchUserBinding, Object value) {
        return onFieldChangeWithLog(text, fieldId, flag, count, localFieldId, activitySearchUserBinding, value);
    }

    public void forwardInvalidateAll(int count, boolean flag, String text, DialogLiveReportBindingImpl dialogLiveReportBinding) {
        invalidateAllWithLog(count, flag, text, dialogLiveReportBinding);
    }

    public void relayExecuteBindings(int code, String key, FragmentSharenessBindingImpl fragmentSharenessBinding) {
        executeWithKey(code, key, fragmentSharenessBinding);
    }
}
