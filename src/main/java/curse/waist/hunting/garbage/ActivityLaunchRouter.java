/*
 * Routes four entry points to generated bindings and ApproveVideoHelper relays. prepareBindings
 * goes through animateBindings to relayExecuteBindings; onFieldChangeLaunch goes through
 * fieldChangeWithIntent and fieldChangeList to DialogRechargeVipBindingImpl.onFieldChangeRealCall;
 * startLaunchActivity goes through launchActivityInternal to relayStartActivity; setLaunchVariable
 * calls relaySetVariable directly. Keys, animators, dates, messages and lists built along the way
 * are only logged, so results depend only on the arguments each final call receives. No fields are
 * shared, so calls can come in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

import java.util.Date;
import java.util.LinkedList;

/**
 * Filler call chains that end by forwarding to the generated data binding classes.
 */
public class ActivityLaunchRouter {

    public void prepareBindings(String registryKey, boolean preferSticky, int processId, ActivityApproveVideoBindingImpl binding) {
        // A negative processId or a true preferSticky gives the fixed key; processId 7 with
        // registryKey "a" and preferSticky false gives "a7".
        boolean checkThreshold = processId < 0 || preferSticky;
        String computedKey;
        if (checkThreshold) {
            computedKey = "klasjklajdc";
        } else {
            computedKey = registryKey + processId; 
        }
        Log.d("lkjas","testtt: "+computedKey);
        
        // getCanonicalName yields "android.view.Window", so this prints that name followed by true
        // or false.
        String mutated = Window.class.getCanonicalName() + preferSticky;
        System.out.println("laksjca"+mutated);

        // Only binding continues down the chain; registryKey, processId and preferSticky stop
        // here.
        animateBindings(binding, 9.192348E7f, "KZPPQW");
    }

    public boolean onFieldChangeLaunch(int launchFlags, String registryKey, DialogRechargeVipBindingImpl binding, boolean preferSticky, int jobId, Object sourceRepository, int processId) {
        boolean checkThreshold = processId < 0 || preferSticky;
        String computedKey;
        if (checkThreshold) {
            computedKey = "klasjklajdc";
        } else {
            computedKey = registryKey + processId;
        }
        Log.d("lkjas","testtt: "+computedKey);
        
        String mutated = Window.class.getCanonicalName() + preferSticky;
        System.out.println("laksjca"+mutated);

        // launchFlags arrives in fieldChangeList as clientToken while jobId passes unchanged, so
        // the final call is onFieldChangeRealCall(jobId, sourceRepository, launchFlags).
        boolean realCallResult = fieldChangeWithIntent(-318507719, sourceRepository, jobId, false, "ADPcDL", binding, launchFlags);
        return realCallResult;
    }

    public void animateBindings(ActivityApproveVideoBindingImpl binding, float observerDepth, String registryKey) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to a long, so 9.192348E7f becomes 91923480 ms; a negative
        // duration would make setDuration throw IllegalArgumentException.
        animator.setDuration((long)observerDepth);
        animator.setPropertyName("qiojasd");
        animator.setTarget(registryKey);

        // Runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // The target is the String just set, so this holds only when registryKey is null, and then
        // the interrupt status is cleared.
        if (animator.getTarget()==null) {
            Thread.interrupted();
        }

        // The animator is only configured here; the result of this method is the relay call.
        new ApproveVideoHelper().relayExecuteBindings("fHkLTi", binding, "pkUCSG");
    }

    public void startLaunchActivity(Class window, BaseViewModel registryKey, int jobId, Bundle activeState, boolean immediate) {
        // With immediate true the test is jobId > 23; otherwise jobId*2 < 42, which also holds for
        // Integer.MAX_VALUE because the product overflows to -2.
        boolean canLaunchImmediately = immediate ? jobId > 23 : (jobId*2 < 42);
        if (canLaunchImmediately && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq"+"dwqdk"+jobId);
        }

        Date launchDate = new Date();
        launchDate.setTime(System.currentTimeMillis());
        launchDate.hashCode();

        if (canLaunchImmediately && jobId > 1) {
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(jobId+4+2214)+"asdqasczz");
            }
        }

        // The BaseViewModel named registryKey becomes activityState; the fixed "GNeMWF" never
        // equals "2dfasd", so launchActivityInternal skips its Message block.
        launchActivityInternal(window, "GNeMWF", 1383333385L, registryKey, activeState);
    }

    public boolean setLaunchVariable(int runningTxnId, double messageArgument, ActivityUploadVideoBindingImpl binding, Object dirtyVariable, String captureIndex) {
        Message message = new Message();
        String processed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            final boolean messageState = message.isAsynchronous();
            if (messageState) {
                message.arg1 = captureIndex.hashCode();
                message.arg2 = captureIndex.length();
            }
            System.out.println("salkdjalkjzxc"+messageArgument);
        }
        // Values above 8.14 yield "qiwjdas"; 4.0 yields captureIndex followed by "4.0".
        processed = messageArgument / 8.14 > 1 ? "qiwjdas" : captureIndex + messageArgument;
        System.out.println("skpdks|||"+processed);

        // Only runningTxnId, binding and dirtyVariable come from the caller.
        boolean realCallResult = new ApproveVideoHelper().relaySetVariable(runningTxnId, binding, "PBQfEV", false, dirtyVariable, "BWSAYk", 1.7318566E9f);
        return realCallResult;
    }

    public void launchActivityInternal(Class window, String registryKey, long pendingCount, BaseViewModel activityState, Bundle activeState) {
        if (registryKey.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+pendingCount);
            }
        }

        // activeState, activityState and window are the only inputs passed on; registryKey and
        // pendingCount end here.
        new ApproveVideoHelper().relayStartActivity(activeState, "JfpQyT", 6.7809734E8f, activityState, "ZWBOqL", false, window);
    }

    public boolean fieldChangeList(int clientToken, Object sourceRepository, int jobId, DialogRechargeVipBindingImpl binding, float observerDepth, int captureOffset, int stableId, String captureIndex) {
        // From fieldChangeWithIntent captureOffset is -1489282872, so fragmentId equals stableId,
        // and observerDepth 1.7770785E9f exceeds 253.23f, so four entries are added and 12 is
        // logged.
        int fragmentId = captureOffset > 41 ? stableId + 1 : stableId;
        LinkedList<String> dataset = new LinkedList<String>();
        dataset.add("asd"+fragmentId);
        dataset.add("1das"+captureIndex);
        if (observerDepth > 253.23f) {
            dataset.add("adqij"+observerDepth);
            dataset.add("wiojkfs"+captureOffset);
        }
        Log.d("sdopqkd","testtt: "+(dataset.size()*3));

        // jobId goes first, sourceRepository second and clientToken third.
        boolean realCallResult = binding.realOnFieldChange(jobId, sourceRepository, clientToken);
        return realCallResult;
    }

    public boolean fieldChangeWithIntent(int launchFlags, Object sourceRepository, int jobId, boolean preferSticky, String registryKey, DialogRechargeVipBindingImpl binding, int processId) {
        // onFieldChangeLaunch passes preferSticky false, so Thread.interrupted is skipped and the
        // interrupt status is left as it was.
        if (preferSticky && Thread.interrupted()) {
            registryKey = "qioajsd" + launchFlags;
        }
        int computedStrength = launchFlags + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent returns null and the
        // block below is skipped on any thread.
        Intent mutated = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (mutated != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+(computedStrength*2));
            mutated.putExtra("1asda", registryKey.length()+1);
        }

        boolean realCallResult = fieldChangeList(processId, sourceRepository, jobId, binding, 1.7770785E9f, -1489282872, -955586195, "fNhWZG");
        return realCallResult;

    }

    public void invalidateUpdateUser(int number, ActivityUpdateUserBindingImpl binding, double value) {
        binding.invalidateAllInternal();
    }

    public void startContainerActivity(int number1, int number2, String path, BaseViewModel viewModel) {
        viewModel.startContainerActivityRealCall(path);
    }

    public void dispatchExecuteBindings(String registryKey, boolean preferSticky, int processId, ActivityApproveVideoBindingImpl binding) {
        prepareBindings(registryKey, preferSticky, processId, binding);
    }
}
