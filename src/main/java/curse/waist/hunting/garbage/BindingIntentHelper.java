/*
 * Holds four independent entry points that each run local logging or build objects, then make one
 * call. logUploadState ends in BindingNavigationHelper.invalidateUploadVideo, createExtraIntent in
 * hasPendingBindingsDirect, sendApproveMessage in onFieldChangeDirect, and logAndStartActivity in
 * BaseViewModel.startActivityForResultDirect. No state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class BindingIntentHelper {
    public void logUploadState(int x, ActivityUploadVideoBindingImpl activityMvvmBinding, boolean isUploading) {

        String marker = "alskjcq";
        Map<Integer, String> map = new HashMap<>();
        map.put(x, marker);
        // The map holds a single entry keyed by x, so flag is true only when x is 391.
        boolean flag = map.containsKey(391);
        if (flag) {
            if (Thread.interrupted()) {
                String prefix = "al;skdjakljdakldzslx";
                System.out.println(prefix + isUploading + "|" + x);
            }
        }

        int offset;
        // offset is -24 only when uploading and the thread was interrupted; otherwise it is -4.
        // Thread.interrupted() clears the interrupt status as it reads it.
        if (isUploading) {
            if (Thread.interrupted()) {
                offset = -24;
            } else {
                offset = -4;
            }
        } else {
            offset = -4;
        }


        String prefix = "al;skdjakljdakldzslx";
        System.out.println(prefix + isUploading + "|" + offset + "qiolwjdalkn");

        new BindingNavigationHelper().invalidateUploadVideo(activityMvvmBinding, -18380350, "sAlOSd");
    }

    public boolean createExtraIntent(double value, DialogRechargeVipBindingImpl dialogMvvmBinding, int number) {

        String secondKey = "asc2dz";
        String firstKey = "asc1dz";

        Intent intent = new Intent();
        int result;
        // The double remainder keeps the sign of value. For example, 5.0 gives 5.0 - 2 * 2.123 =
        // 0.754, so result is number - 12. A value of 0.0 or any negative value takes the else
        // branch, and result is number - 2.
        double remainder = value % 2.123d;
        String singleKey = "ascz";
        if (remainder > 0) {
            result = number - 12;
            intent.putExtra(singleKey, -12);
        } else {
            result = number - 2;
            intent.putExtra(secondKey, 86);
            intent.putExtra(firstKey, -2);
        }

        if (Thread.interrupted()) {
            String prefix = "aslk;djafjasd";

            // The intent has no data URI, so getDataString() returns null and "null" is printed.
            System.out.println(prefix + intent.getDataString());
            String tag = "12das";

            Log.d(tag, "testtt: " + result);
        }

        // The result comes only from the dialog binding's pending-bindings check.
        return dialogMvvmBinding.realHasPendingBindings();
    }

    public boolean sendApproveMessage(int fieldId, int localFieldId, String tag, long number, ActivityApproveVideoBindingImpl activityMvvmBinding, Object definedThing) {
        // A null tag throws here before any binding call.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                String prefix = "skpdks|||";
                System.out.println(prefix + number);
            }
        }

        return activityMvvmBinding.onFieldChangeImpl(localFieldId, definedThing, fieldId);
    }

    public void logAndStartActivity(float amount, BaseViewModel baseViewModel, int limit, String text, Class activityClass, int number) {
        // For example, limit 50 with number 7 gives 8; limit 41 leaves 7.
        int adjusted = limit > 41 ? number + 1 : number;
        String firstPrefix = "asd";
        String secondPrefix = "1das";
        String amountPrefix = "adqij";
        String limitPrefix = "wiojkfs";
        String tag = "sdopqkd";

        LinkedList<String> linkedList = new LinkedList<>();

        linkedList.add(firstPrefix + adjusted);
        linkedList.add(secondPrefix + text);
        float threshold = 253.23f;
        // The list ends with 2 entries, or 4 when amount exceeds 253.23, so the logged value is 6
        // or 12.
        if (amount > threshold) {
            linkedList.add(amountPrefix + amount);
            linkedList.add(limitPrefix + limit);
        }
        Log.d(tag, "testtt: " + 3 * linkedList.size());

        // Only activityClass reaches the view model; the other arguments affect logging alone.
        baseViewModel.startActivityForResultDirect(activityClass);
    }

    public boolean hasPendingRechargeVipBindings(double value, DialogRechargeVipBindingImpl dialogMvvmBinding, int number) {
        return createExtraIntent(value, dialogMvvmBinding, number);
    }

    public void invalidateUploadVideo(int x, ActivityUploadVideoBindingImpl activityMvvmBinding, boolean isUploading) {
        logUploadState(x, activityMvvmBinding, isUploading);
    }

    public boolean onApproveVideoFieldChange(int fieldId, int localFieldId, String tag, long number, ActivityApproveVideoBindingImpl activityMvvmBinding, Object definedThing) {
        return sendApproveMessage(fieldId, localFieldId, tag, number, activityMvvmBinding, definedThing);
    }
}
