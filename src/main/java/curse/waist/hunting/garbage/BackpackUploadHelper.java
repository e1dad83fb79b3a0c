/*
 * Runs fixed chains of local computation that end in data-binding or view-model calls. logBackpack
 * passes to checkBackpack, which invalidates all bindings of the backpack activity.
 * hasPendingReward returns the reward dialog binding's pending state. finishWithMap leads through
 * finishWithDelay to finishAfterCount, which calls finishImpl on the view model. buildUploadReport
 * passes to uploadMessage, whose return value comes from VariableRouter.setUploadVideoVariable.
 * Only the bindings, view model, field id and mBinding passed through reach those final calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class BackpackUploadHelper {
    public boolean hasPendingReward(DialogRewardBindingImpl rewardBinding, int number, String label, boolean flag) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = true;
        // isEmpty stays true only for a non-negative number with flag false.
        if (number < 0 || flag) {
            isEmpty = false;
        }
        String stringVal = isEmpty ? label + number : "klasjklajdc";
        stringBuilder.append(stringVal);
        Log.d("lkjas", "testtt: " + stringBuilder);
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(Window.class.getCanonicalName()).append(flag);
        String stringVal1 = stringBuilder1.toString();
        System.out.println("laksjca" + stringVal1);
        return rewardBinding.realHasPendingBindings();
    }

    public void logBackpack(String label, int number, ActivityBackpackBindingImpl binding, boolean flag) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = true;
        if (number < 0 || flag) {
            isEmpty = false;
        }
        String stringVal = isEmpty ? label + number : "klasjklajdc";
        stringBuilder.append(stringVal);
        Log.d("lkjas", "testtt: " + stringBuilder);
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(Window.class.getCanonicalName()).append(flag);
        String stringVal1 = stringBuilder1.toString();
        System.out.println("laksjca" + stringVal1);
        // The fixed text HrmBMt is not the literal checkBackpack compares against, so
        // checkBackpack goes straight to invalidateAllImpl.
        checkBackpack(binding, 507755586L, "HrmBMt");
    }

    public void finishWithMap(boolean flag, int key, BaseViewModel viewModel) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key,"alskjcq");
        // The map has a single entry, so containsKey(391) holds only when key is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("al;skdjakljdakldzslx").append(flag).append("|").append(key);
            System.out.println(stringBuilder.toString());
        }
        int code;
        // Because of short-circuit evaluation, the interrupt status is read and cleared only when
        // flag is true. Otherwise code is -2 << 1, which is -4.
        if (flag && Thread.interrupted()) {
            code=-24;
        }else {
            code=-2<<1;
        }
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("al;skdjakljdakldzslx").append(flag).append("|").append(code).append("qiolwjdalkn");
        System.out.println(messageBuilder.toString());
        // DwINLx does not match the literal in finishWithDelay, so control passes on to
        // finishAfterCount.
        finishWithDelay(667288845L, "DwINLx", viewModel);
    }

    public void finishAfterCount(long id, boolean flag, BaseViewModel viewModel) {
        int count;
        if(flag){
            // With flag set, count is the active thread estimate times 12, so 5 threads give 60.
            // Otherwise count is the number of environment variables.
            count = Thread.activeCount()*3*2*2;
        }else {
            count = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // Runs at most once, clearing flag.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // finishImpl is reached on every path through this method.
        viewModel.finishImpl();
    }

    public boolean uploadMessage(ActivityUploadVideoBindingImpl binding, String text, Object mBinding, int fieldId, double ratio) {
        String stringVal5;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // Taken when ratio exceeds 8.14. buildUploadReport passes 8.7898496E08, so the fixed
        // string is printed.
        if (ratio/8.14 > 1){
            stringVal5 = "qiwjdas";
        }else {
            stringVal5 = text + ratio;
        }
        System.out.println("skpdks|||" + stringVal5);
        // The returned boolean is VariableRouter's result for fieldId and mBinding; text and ratio
        // do not reach it.
        return new VariableRouter().setUploadVideoVariable(1907328729L, "lZDHmA", fieldId, binding, mBinding);
    }

    public void finishWithDelay(long number, String text, BaseViewModel viewModel) {
        // text must be non-null, and only the exact literal builds the Message.
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        // Passes flag false, so finishAfterCount counts environment variables rather than threads.
        finishAfterCount(1681951050L, false, viewModel);
    }

    public void checkBackpack(ActivityBackpackBindingImpl binding, long number, String text) {
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        binding.invalidateTitleBindings();
    }

    public boolean buildUploadReport(ActivityUploadVideoBindingImpl binding, float amount, int fieldId, String text, String fallbackText, Object mBinding, boolean useText) {
        int adjusted = 0;
        if(useText){
            // The remainder keeps amount's sign and the cast truncates. For example, amount 7.0
            // with a five-character text gives 1.88 + 5 = 6.88, stored as 6.
            adjusted = (int) ((amount % 5.12f) + text.length());
        }else {
            adjusted = (int) ((amount % 5.12f) + fallbackText.length());
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = adjusted;
        // negate flips both coordinates, so (7.0, 6) becomes (-7.0, -6).
        pointF.negate();
        if (pointF.describeContents() > 21){
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append(text).append(pointF.hashCode());
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(pointF.toString()).append(fallbackText);
            System.out.println("alkjcq" + stringBuilder1 + stringBuilder2);
        }
        // Text and ratio are fixed here; only binding, fieldId and mBinding come from the caller.
        return uploadMessage(binding, "FAgHWz", mBinding, fieldId, 8.7898496E08d);
    }

    public void forwardBackpackInvalidateAll(String label, int number, ActivityBackpackBindingImpl binding, boolean flag) {
        logBackpack(label, number, binding, flag);
    }

    public void forwardFinish(boolean flag, int key, BaseViewModel viewModel) {
        finishWithMap(flag, key, viewModel);
    }

    public boolean forwardRewardHasPendingBindings(DialogRewardBindingImpl rewardBinding, int number, String label, boolean flag) {
        return hasPendingReward(rewardBinding, number, label, flag);
    }

    public boolean forwardUploadVideoVariable(ActivityUploadVideoBindingImpl binding, float amount, int fieldId, String text, String fallbackText, Object mBinding, boolean useText) {
        return buildUploadReport(binding, amount, fieldId, text, fallbackText, mBinding, useText);
    }
}
