/*
 * Routes three public entry points down to generated binding classes. routeFieldChange calls
 * dispatchFieldChange, which calls forwardFieldChange, which ends in
 * ActivityPreviewBindingImpl.onFieldChangeRealCall. applyVariable calls applyScaledVariable, which
 * ends in AnimatorBindingHelper3.relaySetVariable, and runBindings calls
 * DialogLiveGiftGuideBindingImpl.executeBindingsRealCall directly. The logging, string, bundle and
 * property work done on the way is never handed to those final calls, so each result is exactly
 * what the last call returns. The class has no fields, so the methods share no state and need no
 * call order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

/**
 * Filler call chains that end by forwarding to the generated data binding classes.
 */
public class BindingRouterPreview {

    public boolean forwardFieldChange(Object observable, ActivityPreviewBindingImpl binding, int fieldId, String key, long delta, int action) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // MonthDisplayHelper months are zero-based and nextMonth moves one month on; getColumnOf
        // returns a weekday column from 0 to 6, and that column is what gets compared with 23.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            key = key.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread reached through the
        // subclass, so both sides are the same thread and the key is always printed, a null key
        // printing as "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + key);
        }
        // The argument order is action, observable, fieldId; key and delta never reach the
        // binding.
        boolean result = binding.onFieldChangeImpl(action, observable, fieldId);
        return result;
    }

    public boolean applyScaledVariable(Object dirtyVariable, int runningTxnId, float frameMotionDeltaX, int clientToken, FragmentRankingDialogBindingImpl binding) {
        
        // The % operator keeps the sign of the dividend: 2.5f gives 0.5 and counts as fractional,
        // while -2.5f gives -0.5 and does not; NaN fails the comparison.
        boolean hasFraction = (frameMotionDeltaX % 1) > 0;
        boolean isGreaterThan = (runningTxnId > frameMotionDeltaX);

        // From applyVariable the inputs are -1918293593 and 4.3663808E8f; a float that large has
        // no fractional part and the int is smaller, so both flags are false and this branch runs.
        if (hasFraction == false && isGreaterThan == false) {
            frameMotionDeltaX = frameMotionDeltaX * 3.15f;
            runningTxnId = runningTxnId + 1;
        } else {
            System.out.println("ilqwjlakjvn" + isGreaterThan + "dascq");
        }
        
        Bundle inputBundle = new Bundle();
        inputBundle.putFloat("asca", frameMotionDeltaX);
        inputBundle.putInt("asd", runningTxnId);
        
        // Only clientToken, binding and dirtyVariable come from the caller; the scaled values stay
        // in the local Bundle.
        boolean realCallResult = new AnimatorBindingHelper3().relaySetVariable("GMmgPe", 8.4199654E8f, clientToken, binding, dirtyVariable);
        return realCallResult;
    }

    public boolean dispatchFieldChange(int viewHolderIdx, String logFeature, Object updatedVal, String viewTrace, int layoutCode, ActivityPreviewBindingImpl binding) {
        // viewTrace must be non-null, because a switch on a null String throws
        // NullPointerException; routeFieldChange passes "yXFxbo", which matches no case.
        switch(viewTrace){
            case "activity" : {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            case "alskdjaljksd" : {
                logFeature.length();
                // Thread.interrupted reads and also clears the calling thread's interrupt status.
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjd" + "biometric");
        // viewHolderIdx becomes fieldId and layoutCode becomes action in forwardFieldChange.
        boolean realCallResult = forwardFieldChange(updatedVal, binding, viewHolderIdx, "fzRFFb", 1690289489L, layoutCode);
        return realCallResult;
    }

    public boolean applyVariable(int clientToken, String captureIndex, FragmentRankingDialogBindingImpl binding, int runningTxnId, Object dirtyVariable) {
        Properties storage = new Properties();
        // captureIndex must be non-null for toUpperCase, and Properties, being a Hashtable, would
        // also reject a null value in put.
        String keyUpper = captureIndex.toUpperCase(Locale.ROOT);
        storage.put(runningTxnId, captureIndex);
        storage.put(keyUpper, "kopqkasd");

        // A Properties object is never equal to a String, so checkContains is false and the
        // short-circuit && keeps Thread.interrupted from running, leaving the interrupt status
        // intact.
        boolean checkContains = storage.equals("oiqjsd");
        if (checkContains && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + runningTxnId * 2);
        }

        boolean result = applyScaledVariable(dirtyVariable, -1918293593, 4.3663808E8f, clientToken, binding);
        return result;
    }

    public void runBindings(DialogLiveGiftGuideBindingImpl binding, int runningTxnId, float frameMotionDeltaX, String captureIndex, int stableId) {
        // With runningTxnId 42 and stableId 5 fragmentId is 6; with 41 it stays 5.
        int fragmentId = runningTxnId > 41 ? stableId + 1 : stableId;
        LinkedList<String> dataset = new LinkedList<String>();
        dataset.add("asd"+fragmentId);
        dataset.add("1das"+captureIndex);
        if (frameMotionDeltaX > 253.23f) {
            dataset.add("adqij"+frameMotionDeltaX);
            dataset.add("wiojkfs"+runningTxnId);
        }
        // Logs 6 when two entries were added and 12 when four were; a NaN frameMotionDeltaX fails
        // the comparison above and gives 6.
        Log.d("sdopqkd","testtt: "+(dataset.size()*3));

        binding.executeBindingsInternal();
    }

    public boolean routeFieldChange(int fetchResult, String logFeature, Object updatedVal, ActivityPreviewBindingImpl binding, long captureOffset, int token) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            logFeature = logFeature.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + logFeature);
        }
        // The chain ends in binding.onFieldChangeRealCall(fetchResult, updatedVal, token): token
        // becomes viewHolderIdx and then fieldId, fetchResult becomes layoutCode and then action.
        boolean result = dispatchFieldChange(token, "aHUsIO", updatedVal, "yXFxbo", fetchResult, binding);
        return result;
    }

    public boolean forwardPreviewFieldChange(int fetchResult, String logFeature, Object updatedVal, ActivityPreviewBindingImpl binding, long captureOffset, int token) {
        return routeFieldChange(fetchResult, logFeature, updatedVal, binding, captureOffset, token);
    }

    public boolean forwardRankingDialogSetVariable(int clientToken, String captureIndex, FragmentRankingDialogBindingImpl binding, int runningTxnId, Object dirtyVariable) {
        return applyVariable(clientToken, captureIndex, binding, runningTxnId, dirtyVariable);
    }

    public void relayExecuteBindings(DialogLiveGiftGuideBindingImpl binding, int runningTxnId, float frameMotionDeltaX, String captureIndex, int stableId) {
        runBindings(binding, runningTxnId, frameMotionDeltaX, captureIndex, stableId);
    }
}
