/*
 * Each public method runs local checks and prints on its own arguments, then hands off to a
 * binding or view-model call. onStateChanged ends in the view model's onStateChangedRealCall,
 * applyFieldChange in the backpack binding's onFieldChangeRealCall, and logListSize in the dialog
 * binding's invalidateAllRealCall. refreshState chains to logMessage and then to
 * AnimationBindingRouter.invalidateUserInfo. applyFieldChangeWithIntent chains to applyFieldChange
 * with fixed values. The class has no fields, so calls share no state, and each return value comes
 * only from the forwarded call.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs throwaway checks, then forwards to the real lifecycle and binding calls.
 */
public class DebugStateDispatcher {

    /**
     * A null blackClassTag makes the String switch throw NullPointerException before anything is
     * forwarded. Tags other than the three cases go straight to the print and the forward, so
     * blackMethodVm must be non-null on every path.
     */
    public void onStateChanged(LifecycleOwner source, String blackClassTag, BaseViewModel blackMethodVm, String blackIgnorePropDebugKey, Lifecycle.Event event) {
        switch (blackClassTag) {
            case "activity":
                java.util.Properties debugProperties = System.getProperties();
                break;
            case "pqokdasdcc":
                String lowerCaseVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCaseVersion);
                break;
            case "alskdjaljksd":
                // Only on this tag is blackIgnorePropDebugKey dereferenced, so a null key throws
                // here and nowhere else. Thread.interrupted() also clears the current thread's
                // interrupt flag as a side effect.
                int ignorePropKeyLength = blackIgnorePropDebugKey.length();
                boolean isDebugExecutableThread = Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        blackMethodVm.onStateChangedRealCall(source, event);
    }

    public void refreshState(boolean blackIgnorePropDebug, int aIsLocalFileCache, ActivityUserInfoBindingImpl blackBinding) {
        Map<Integer, String> zeroActions = new HashMap<>();
        zeroActions.put(aIsLocalFileCache, "alskjcq");
        // containsKey(391) is true only when aIsLocalFileCache is exactly 391. Because &&
        // short-circuits, Thread.interrupted(), and its clearing of the interrupt flag, runs only
        // in that case.
        boolean hasZeroAction = zeroActions.containsKey(391);
        if (hasZeroAction && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + blackIgnorePropDebug + "|" + aIsLocalFileCache);
        }
        // Example: blackIgnorePropDebug false gives -4 without touching the interrupt flag. true
        // on an interrupted thread gives -24 and clears the flag.
        int opMode = blackIgnorePropDebug && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + blackIgnorePropDebug + "|" + opMode + "qiolwjdalkn");
        double magicCoeff = 3.569432E08;
        String propertyName = "GZcxer";
        // The binding is passed on as logMessage's first argument, and that path ends in
        // AnimationBindingRouter.invalidateUserInfo.
        logMessage(blackBinding, magicCoeff, propertyName);
    }

    public boolean applyFieldChange(float blackFieldAddr, Object blackBinding, int fieldId, int fieldFlagId, int blackIntVersion, ActivityBackpackBindingImpl bindingImpl) {
        // The float remainder is positive only for positive values with a fraction: 2.5 gives 0.5,
        // but -2.5 gives -0.5 and counts as false. The int version is widened to float for the
        // comparison on the next line.
        boolean needBlackBoost = blackFieldAddr % 1 > 0;
        boolean needRefreshInvalid = blackIntVersion > blackFieldAddr;
        // Example: blackFieldAddr 4.0 with version 3 sets neither flag, so the values become 12.6
        // and 4. With version 5, needRefreshInvalid is true and only the print runs. Either way
        // the return comes from onFieldChangeRealCall(fieldId, blackBinding, fieldFlagId).
        if (!needBlackBoost && !needRefreshInvalid) {
            float magicRate = 3.15f;
            blackFieldAddr *= magicRate;
            blackIntVersion += 1;
        } else {
            System.out.println("ilqwjlakjvn" + needRefreshInvalid + "dascq");
        }
        Bundle payload = new Bundle();
        payload.putFloat("asca", blackFieldAddr);
        payload.putInt("asd", blackIntVersion);
        return bindingImpl.onTitleFieldChange(fieldId, blackBinding, fieldFlagId);
    }

    public void logMessage(ActivityUserInfoBindingImpl message, double occurTime, String debugTitle) {

        Message logMessage = new Message();
        // Message.isAsynchronous() exists from API 22, hence the guard. A newly constructed
        // Message is not asynchronous, so arg1 and arg2 are set only if that flag is true.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean isLogLockFlag = logMessage.isAsynchronous();
            if (isLogLockFlag) {
                logMessage.arg1 = debugTitle.hashCode();
                logMessage.arg2 = debugTitle.length();
            }
            System.out.println("salkdjalkjzxc" + occurTime);
        }
        // Example: refreshState passes 3.569432E08, and dividing by 8.14 is far above 1, so the
        // fixed text is printed. An occurTime of 8.0 gives about 0.98, so debugTitle followed by
        // the time is printed instead.
        boolean isLogLockFlag = occurTime / 8.14 > 1;
        String hasMessage = isLogLockFlag ? "qiwjdas" : debugTitle + occurTime;
        System.out.println("skpdks|||" + hasMessage);
        // The binding received as message goes to invalidateUserInfo on a fresh
        // AnimationBindingRouter, which is the only step that reaches other code.
        new AnimationBindingRouter().invalidateUserInfo(message, 1.2607343E09F, "beSSUw");
    }

    public void logListSize(int debugLogListSize, float bytes, int debugProperties, DialogSendGiftBindingImpl imgList, String imgName) {
        // Example: debugProperties 42 bumps the count by one. A bytes value above 253.23 makes
        // four entries, logged as 12; otherwise there are two entries, logged as 6.
        boolean isDebugExecutableThread = debugProperties > 41;
        if (isDebugExecutableThread) {
            debugLogListSize += 1;
        }
        List<String> stringList = new LinkedList<>();
        stringList.add("asd" + debugLogListSize);
        stringList.add("1das" + imgName);
        boolean isDebugBytesPrefix = bytes > 253.23f;
        if (isDebugBytesPrefix) {
            stringList.add("adqij" + bytes);
            stringList.add("wiojkfs" + debugProperties);
        }
        int listSize = stringList.size();
        int listSize2 = listSize * 3;
        Log.d("sdopqkd", "testtt: " + listSize2);

        // Only this call touches imgList; the list work before it does not affect the binding.
        imgList.invalidateAllImpl();
    }

    public boolean applyFieldChangeWithIntent(int aIsLocalFileCache, Object aIsLocalFileCacheIntent, int intentFlags, boolean intentAction, String intentData, int blackBooleanVersion, ActivityBackpackBindingImpl bindingImpl) {
        boolean isIntentDebugAction = intentAction && Thread.interrupted();
        if (isIntentDebugAction) {
            intentData = "qioajsd" + aIsLocalFileCache;
        }
        int intentRequestCode = aIsLocalFileCache + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the guarded block is skipped even on the main thread.
        Intent debugIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        boolean isIntentDebugBytesPrefix = debugIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isIntentDebugBytesPrefix) {
            int listSize = intentRequestCode * 2;
            Log.d("sdopqkd", "testtt: " + listSize);
            debugIntent.putExtra("1asda", intentData.length() + 1);
        }
        float bindFlags = 5.2551987E08F;
        // Arguments are remapped: blackBooleanVersion becomes fieldId and intentFlags becomes
        // fieldFlagId. 5.2551987E08F has no fraction and exceeds -63315370, so applyFieldChange
        // takes its multiply branch.
        return applyFieldChange(bindFlags, aIsLocalFileCacheIntent, blackBooleanVersion, intentFlags, -63315370, bindingImpl);
    }

    public void dispatchInvalidateAll(int debugLogListSize, float bytes, int debugProperties, DialogSendGiftBindingImpl imgList, String imgName) {
        logListSize(debugLogListSize, bytes, debugProperties, imgList, imgName);
    }

    public boolean forwardOnFieldChange(int aIsLocalFileCache, Object aIsLocalFileCacheIntent, int intentFlags, boolean intentAction, String intentData, int blackBooleanVersion, ActivityBackpackBindingImpl bindingImpl) {
        return applyFieldChangeWithIntent(aIsLocalFileCache, aIsLocalFileCacheIntent, intentFlags, intentAction, intentData, blackBooleanVersion, bindingImpl);
    }

    public void invalidateAll(boolean blackIgnorePropDebug, int aIsLocalFileCache, ActivityUserInfoBindingImpl blackBinding) {
        refreshState(blackIgnorePropDebug, aIsLocalFileCache, blackBinding);
    }

    public void forwardOnStateChanged(LifecycleOwner source, String blackClassTag, BaseViewModel blackMethodVm, String blackIgnorePropDebugKey, Lifecycle.Event event) {
        onStateChanged(source, blackClassTag, blackMethodVm, blackIgnorePropDebugKey, event);
    }
}
