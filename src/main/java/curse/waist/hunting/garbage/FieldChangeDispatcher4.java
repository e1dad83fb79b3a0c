/*
 * The field-change chain runs from the method at 535 to the one at 507, then to the one at 568,
 * which asks the DialogSendGift binding and returns its answer; localFieldId, fieldId and the
 * field value pass along it unchanged. The method at 521 returns GiftBindingHelper3's
 * hasPendingBindings result. The method at 549 hands the Backpack binding to GiftBindingHelper3's
 * executeBindings. None of them share state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FieldChangeDispatcher4 {
    public boolean onFieldChange_realCall2638726387cEvNOS(Object value, int number, int localFieldId, DialogSendGiftBindingImpl binding, int fieldId, int code) {
        // The code -1315315403 passed from 546 matches none of 23, 12 or 44, so on that path the
        // second form is kept.
        String sdsds = code == 23 ? "askjczxqiox" + number + "casd" : "askjczxpasodklpsajc" + number;
        if (code == 12) {
            sdsds = "askjczx" + "qiojxcz";
        }
        if (code == 44) {
            sdsds = "askjczx" + number + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sdsds.getBytes(StandardCharsets.UTF_8));
        }
        // The long literal fills the value parameter of the method at 568, and the caller's field
        // value travels there as fieldValue.
        return onFieldChange_realCall2638726388WLgQKB(binding, 1022546917L, localFieldId, value, "qslkwL", fieldId);
    }

    public boolean hasPendingBindings_realCall2603026030fXSOuZ(float duration, ActivityUserInfoBindingImpl binding, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // Truncates the float to whole milliseconds.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean f = true; f; f = false) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The boolean returned comes only from GiftBindingHelper3; duration and target affect only
        // the local animator.
        return new GiftBindingHelper3().hasPendingBindings_realCall2603026031RoDsXZ("BmDdMY", 1.1575683E09F, binding);
    }

    public boolean onFieldChange_realCall2638726387sAzvmp(int localFieldId, DialogSendGiftBindingImpl binding, Object value, int fieldId, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean f = true; f; f = false) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // duration and target stop here; localFieldId, value, fieldId and the binding go on with
        // fixed number and code.
        return onFieldChange_realCall2638726387cEvNOS(value, -2117175258, localFieldId, binding, fieldId, -1315315403);
    }

    public void executeBindings_realCall2564725647EPJKjc(ActivityBackpackBindingImpl binding, double amount, int number) {
        int t = number;
        Intent intent = new Intent();
        // A negative amount gives a negative remainder and so takes the else branch.
        if (amount % 2.123 > 0) {
            t = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            t = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            String keyword = intent.getDataString();
            System.out.println("aslk;djafjasd" + keyword);
            Log.d("12das", "testtt: " + t);
        }
        new GiftBindingHelper3().executeBindings_realCall2564725648KKodxQ(-449039123, binding, "XzDYkK", false);
    }

    public boolean onFieldChange_realCall2638726388WLgQKB(DialogSendGiftBindingImpl binding, long value, int localFieldId, Object fieldValue, String text, int fieldId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        String s = text;
        // getColumnOf gives a weekday column from 0 to 6, so this branch never runs.
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = text.toLowerCase();
        }
        if((HandlerThread.currentThread() == Thread.currentThread())){
            System.out.println("lqwjldajlsdkj" + s);
        }
        // The binding receives localFieldId, then the field value, then fieldId.
        return binding.onFieldChangeImpl(localFieldId, fieldValue, fieldId);
    }

    public void callExecuteBindings(ActivityBackpackBindingImpl binding, double amount, int number) {
        executeBindings_realCall2564725647EPJKjc(binding, amount, number);
    }

    public boolean dispatchOnFieldChange(int localFieldId, DialogSendGiftBindingImpl binding, Object value, int fieldId, String target, float duration) {
        return onFieldChange_realCall2638726387sAzvmp(localFieldId, binding, value, fieldId, target, duration);
    }

    public boolean hasPendingBindings(float duration, ActivityUserInfoBindingImpl binding, String target) {
        return hasPendingBindings_realCall2603026030fXSOuZ(duration, binding, target);
    }
}
