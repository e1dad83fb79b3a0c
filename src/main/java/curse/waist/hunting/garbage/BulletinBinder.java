/*
 * Each method reads a key, numbers or strings, logs or prints, and then hands the binding to the
 * next step. prepareIntentAndExecuteBulletinBindings is reached from
 * measureAndExecuteBulletinBindings and calls switchAndExecuteBulletinBindings, which ends in
 * executeBulletinBindings. The grab field change and the income-detail pending check are returned
 * from CommonWordBindingHelper. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Locale;

public class BulletinBinder {
    public void switchAndExecuteBulletinBindings(DialogBulletinBindingImpl binding, String text, String key) {

        // A null key throws when the switch runs. Other keys are compared with equals, and
        // unmatched keys fall to default.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();

                Log.d("TAG", "tecassttt: " + radioVersion.toLowerCase(Locale.ROOT));

                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The binding runs after the switch whatever key was given.
        binding.clearDirtyFlags();
    }

    public boolean switchAndHandleGrabFieldChange(Object Property, String key, FragmentGrabBindingImpl mBinding, int Layout, int fieldId, String text) {

        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();

                Log.d("TAG", "tecassttt: " + radioVersion.toLowerCase(Locale.ROOT));

                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        CommonWordBindingHelper helper = new CommonWordBindingHelper();
        // Property, Layout, fieldId and mBinding are forwarded, reordered among literals, and the
        // helper's result is returned.
        return helper.relayGrabFieldChange(fieldId, mBinding, Property, 9.75704192E8, "bowJzF", Layout);
    }



    public void prepareIntentAndExecuteBulletinBindings(double value, int offset, DialogBulletinBindingImpl binding) {

        Intent intent = new Intent();

        int result;
        // A positive value with a remainder takes the first branch; for example 3.0 % 2.123 is
        // 0.877, so result is offset - 12. A zero or negative value takes the else branch, giving
        // offset - 2.
        if ((value % 2.123) > 0) {
            intent.putExtra("ascz", -12);

            // With the offset -2141509017 passed in by measureAndExecuteBulletinBindings, result
            // is -2141509029, still above Integer.MIN_VALUE.
            result = offset - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            result = offset - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        // The key "nNMtSC" matches no case, so the callee takes the default branch.
        switchAndExecuteBulletinBindings(binding, "wPmrQE", "nNMtSC");


    }

    public boolean prepareIntentAndCheckIncomeDetailBindings(String appCompatTextView, ActivityIncomeDetailBindingImpl binding, int alignContent, boolean enabled) {

        if (enabled) {
            if (Thread.interrupted()) {
                appCompatTextView =  "qioajsd" + alignContent;
            }
        }

        // A text-only ClipData.Item has no intent, so intent is null and the block below is
        // skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + ((alignContent + 23) * 2));
            intent.putExtra("1asda", appCompatTextView.length() + 1);
        }

        CommonWordBindingHelper helper = new CommonWordBindingHelper();
        // Only the binding is forwarded, and the helper's boolean is returned.
        return helper.relayIncomeDetailPendingBindings(binding, false, -1457828996);
    }


    public void measureAndExecuteBulletinBindings(float scale, DialogBulletinBindingImpl binding, boolean useFirst, String second, String first) {

        int index;

        if (useFirst) {
            // The index depends only on which string is chosen and on scale modulo 5.12.
            index = (int) (first.length() + (scale % 5.12f));
        } else {
            index = (int) (second.length() + (scale % 5.12f));
        }


        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = index;
        pointF.negate();
        // describeContents on a PointF is 0, so the print is skipped.
        if (pointF.describeContents() > 21) {

            System.out.println("alkjcq"
                            + first + pointF.hashCode() + pointF.toString() + second
            );
        }
        prepareIntentAndExecuteBulletinBindings(9.44903424E8, -2141509017, binding);
    }

    public void executeBulletinBindings(float scale, DialogBulletinBindingImpl binding, boolean useFirst, String second, String first) {
        measureAndExecuteBulletinBindings(scale, binding, useFirst, second, first);
    }

    public boolean dispatchOnFieldChange(Object Property, String key, FragmentGrabBindingImpl mBinding, int Layout, int fieldId, String text) {
        return switchAndHandleGrabFieldChange(Property, key, mBinding, Layout, fieldId, text);
    }
}
