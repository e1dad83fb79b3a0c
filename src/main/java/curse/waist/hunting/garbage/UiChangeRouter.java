/*
 * Answers UI-change and pending-binding queries for several data-binding classes, mostly by
 * delegating to ApproveVideoBindingHelper. getUiChangeLiveData and applyVariable configure local
 * objects, then return the helper's getUiChange and setApproveVideoVariable results.
 * hasPendingCheck asks the update-user binding directly. hasPendingWithLog calls
 * hasPendingFlagged, which calls hasPendingLogged, which returns the helper's
 * hasPendingRechargeBindings answer for the recharge dialog binding.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;

public class UiChangeRouter {
    /**
     * The float duration is truncated to whole milliseconds, so 2.9 becomes 2, and a negative
     * value makes setDuration throw IllegalArgumentException. The returned value comes from the
     * helper's getUiChange for bindingObject.
     */
    public BaseViewModel.UIChangeLiveData getUiChangeLiveData(BaseViewModel bindingObject, String linkedList, float stringValue) {
        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
        objectAnimator.setDuration(((long) stringValue));
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(linkedList);
        boolean flag = true;
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }
        // getTarget() is null when linkedList was null, and in that case the interrupt flag is
        // read and cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return new ApproveVideoBindingHelper().getUiChange(1064005295, false, bindingObject);

    }

    public boolean applyVariable(ActivityApproveVideoBindingImpl linkedList, int linkedListParam, float intValue, Object stringBuilder, int allowValue) {
        // Uses the same rule as adjustAndBundle: a whole intValue of 4.0 with allowValue 3 becomes
        // 12.6 and 4, while a fraction or a larger allowValue takes the print branch.
        boolean hasFraction = (intValue % 1.0F) > 0;
        boolean isAbove = (allowValue > intValue);
        if (!hasFraction && !isAbove) {
            intValue *= 3.15f;
            allowValue++;
        } else {
            System.out.println("ilqwjlakjvn" + isAbove + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", intValue);
        bundle.putInt("asd", allowValue);
        return new ApproveVideoBindingHelper().setApproveVideoVariable(-1135410695, linkedList, linkedListParam, "dsYwku", stringBuilder);

    }

    /**
     * The answer is exactly hasPendingBindingsRealCall() on builder2, so builder2 must be
     * non-null. The thread-count pair depends only on linkedList.
     */
    public boolean hasPendingCheck(ActivityUpdateUserBindingImpl builder2, long intValue, boolean linkedList) {
        Integer multi = (int) (linkedList ? Thread.activeCount() * 12L : System.getenv().size());
        Pair verification = Pair.create(multi, "aopskda");
        boolean edu = linkedList;
        while (edu) {
            edu = false;
        }
        if (((Integer) verification.first) > 9) ;

        return builder2.hasPendingBindingsInternal();
    }

    public boolean hasPendingWithLog(float linkedListParam, int activity, int stringValue, DialogRechargeNewBindingImpl linkedList, String bindingObject) {
        // activity rises by one when stringValue exceeds 41. The list holds 2 entries, or 4 when
        // linkedListParam is above 253.23, so the log shows 6 or 12.
        int finalActivity = activity;
        if ((stringValue > 41)) {
            finalActivity++;
        }
        java.util.LinkedList<String> anserRes = new LinkedList<>();
        anserRes.add("asd" + finalActivity);
        anserRes.add("1das" + bindingObject);
        if (linkedListParam > 253.23F) {
            anserRes.add("adqij" + linkedListParam);
            anserRes.add("wiojkfs" + stringValue);
        }
        Log.d("sdopqkd", "testtt: " + anserRes.size() * 3);
        boolean isOtherView = false;

        // isOtherView is false, so hasPendingFlagged skips its interrupt check.
        return hasPendingFlagged(isOtherView, -1945424406, "OpXNtL", linkedList);
    }

    /**
     * hasPendingFlagged calls this with 2.030244E9 and -1995905524, so the list gets all 4 entries
     * and activity is not bumped.
     */
    public boolean hasPendingLogged(float linkedListParam, int activity, DialogRechargeNewBindingImpl stringValue, String bindingObject, int stringBuilder) {
        int finalActivity = activity;
        if ((stringBuilder > 41)) {
            finalActivity++;
        }
        java.util.LinkedList<String> anserRes = new LinkedList<>();
        anserRes.add("asd" + finalActivity);
        anserRes.add("1das" + bindingObject);
        if (linkedListParam > 253.23F) {
            anserRes.add("adqij" + linkedListParam);
            anserRes.add("wiojkfs" + stringBuilder);
        }
        Log.d("sdopqkd", "testtt: " + anserRes.size() * 3);

        return new ApproveVideoBindingHelper().hasPendingRechargeBindings(stringValue, "RCfHIz", -420996161);

    }

    public boolean hasPendingFlagged(boolean linkedListParam, int activity, String stringValue, DialogRechargeNewBindingImpl linkedList) {
        String builderCase_finalBuilder = stringValue;
        if (linkedListParam && Thread.interrupted()) {
            builderCase_finalBuilder = "qioajsd" + activity;
        }

        // Int addition: with the fixed -1945424406 from hasPendingWithLog this is -1945424383, and
        // doubling it for the log wraps to 404118530.
        int finalBuilderClass = 23 + activity;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is set only when the item carries an intent and the call runs on the main
        // looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + finalBuilderClass * 2);
            stringValue=builderCase_finalBuilder;
            intent.putExtra("1asda", stringValue.length() + 1);
        }

        return hasPendingLogged(2.030244E9F, -1572996055, linkedList, "KlqjiA", -1995905524);
    }

    public boolean checkRechargeNewPending(float linkedListParam, int activity, int stringValue, DialogRechargeNewBindingImpl linkedList, String bindingObject) {
        return hasPendingWithLog(linkedListParam, activity, stringValue, linkedList, bindingObject);
    }

    public boolean checkUpdateUserPending(ActivityUpdateUserBindingImpl builder2, long intValue, boolean linkedList) {
        return hasPendingCheck(builder2, intValue, linkedList);
    }
}
