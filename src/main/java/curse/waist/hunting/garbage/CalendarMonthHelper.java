/*
 * Each public method runs date, month, message or intent checks on its arguments, then forwards a
 * data-binding object. The chains are checkDateWithIntent to checkDate to invalidateAllRealCall,
 * and pickVariable to setMonthVariable to setVariableInner to
 * BindingDispatcherFive.setRechargeVariable. They also include logMessageReversed to
 * logMessageWithIntent to logMessage to invalidateAllRealCall. There are no fields, and the
 * boolean results come only from setRechargeVariable.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.Date;

/**
 * Runs throwaway checks, then forwards to the real binding calls.
 */
public class CalendarMonthHelper {

    public void checkDate(boolean debugCheck, int value, FragmentSayParentBindingImpl binding) {
        // Example: checkDateWithIntent passes debugCheck false and -905302606. Doubling gives
        // -1810605212, which is still in int range and below 42, so sdkSwitch is true. sdkIntCheck
        // then fails because value is not above 1.
        boolean sdkSwitch = debugCheck ? value > 23 : value * 2 < 42;
        if (sdkSwitch && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date dateInstance = new Date();
        dateInstance.setTime(System.currentTimeMillis());
        int dateHashCode = dateInstance.hashCode();
        boolean sdkIntCheck = sdkSwitch && value > 1;
        // && short-circuits, so Thread.interrupted() clears the interrupt flag only when
        // sdkIntCheck is true.
        if (sdkIntCheck && Thread.interrupted()) {
            int shiftedValue = value + 4;
            System.out.println("l;askjdal;ksjdk" + (shiftedValue + 2214) + "asdqasczz");
        }
        // The date work does not reach the binding; only this call does.
        binding.invalidateAllImpl();
    }

    public boolean setMonthVariable(Object tarElement, int tag, long key, String strIndex, ActivityRechargeBindingImpl cacheVariable) {
        // Months here are zero-based as in Calendar, so 3 is April and nextMonth() moves to May
        // 2011. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper monthChooser = new MonthDisplayHelper(2011, 3);
        monthChooser.nextMonth();
        int column = monthChooser.getColumnOf(2);
        if (column == 23) {
            int monDay = monthChooser.getMonth();
            Log.d("TdsAG", "testttcasd: " + monDay);
            strIndex = strIndex.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides are the same thread and strIndex is printed on every call.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + strIndex);
        }
        // key and strIndex are not forwarded. tarElement becomes the value and tag becomes
        // debugProperties in setVariableInner.
        return setVariableInner(cacheVariable, "ocfIOD", tarElement, 176487472L, tag);
    }

    public boolean pickVariable(boolean tag, int idx, long key, Object value, ActivityRechargeBindingImpl binding) {
        // With tag true this is twelve times the active thread count; otherwise it is the number
        // of environment variables.
        int sdkSwitch = tag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> countPair = new Pair<>(sdkSwitch, "aopskda");
        // The loop body is empty and runs at most once, because the update sets the flag to false.
        for (boolean flag = tag; flag; flag = false) {
        }
        int sdkIntCheck = countPair.first;
        // idx is forwarded as setMonthVariable's tag, and key is replaced by a fixed value.
        return setMonthVariable(value, idx, 455178894L, "qTJrBz", binding);
    }

    public void logMessage(String messageTitle, DialogLiveMessageListBindingImpl elements, double occurTime) {

        Message logMessage = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean isLogLockFlag = logMessage.isAsynchronous();
            if (isLogLockFlag) {
                logMessage.arg1 = messageTitle.hashCode();
                logMessage.arg2 = messageTitle.length();
            }
            System.out.println("salkdjalkjzxc" + occurTime);
        }
        // Example: logMessageWithIntent passes 845609792.0, which divided by 8.14 is well above 1,
        // so the fixed text is printed instead of the title.
        boolean isLogLockFlag = occurTime / 8.14 > 1;
        String hasMessage = isLogLockFlag ? "qiwjdas" : messageTitle + occurTime;
        System.out.println("skpdks|||" + hasMessage);
        elements.markAllDirty();
    }

    public void logMessageReversed(double occurTime, String messageTitle, DialogLiveMessageListBindingImpl elements) {
        Message logMessage = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean isLogLockFlag = logMessage.isAsynchronous();
            if (isLogLockFlag) {
                logMessage.arg1 = messageTitle.hashCode();
                logMessage.arg2 = messageTitle.length();
            }
            System.out.println("salkdjalkjzxc" + occurTime);
        }
        boolean isLogLockFlag = occurTime / 8.14 > 1;
        String hasMessage = isLogLockFlag ? "qiwjdas" : messageTitle + occurTime;
        System.out.println("skpdks|||" + hasMessage);
        // Passes intentAction false, so logMessageWithIntent never calls Thread.interrupted().
        logMessageWithIntent("xITJxA", elements, -22912099, false);
    }

    public boolean setVariableInner(ActivityRechargeBindingImpl lockVariable, String keyStr, Object value, long index, int debugProperties) {
        // setMonthVariable always passes "ocfIOD", so this match fails on that path.
        boolean hasPrefix = keyStr.equals("2dfasd");
        if (hasPrefix) {
            Message debugMessage = new Message();
            debugMessage.arg1 = 2;
            debugMessage.arg2 = 4092;
            boolean isDebugExecutableThread = Thread.interrupted();
            if (isDebugExecutableThread) {
                System.out.println("skpdks|||" + index);
            }
        }
        // debugProperties and value are reordered into setRechargeVariable's arguments, and
        // lockVariable goes last.
        return new BindingDispatcherFive().setRechargeVariable(8.59102912E8, "pRZBCt", debugProperties, value, lockVariable);
    }

    public void logMessageWithIntent(String intentData, DialogLiveMessageListBindingImpl elements, int intentRequestCode, boolean intentAction) {

        boolean isIntentDebugAction = intentAction && Thread.interrupted();
        if (isIntentDebugAction) {
            intentData = "qioajsd" + intentRequestCode;
        }
        int intentExtraCode = intentRequestCode + 23;
        Intent debugIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        boolean isIntentDebugBytesPrefix = debugIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isIntentDebugBytesPrefix) {
            int requestIdx = intentExtraCode * 2;
            Log.d("sdopqkd", "testtt: " + requestIdx);
            debugIntent.putExtra("1asda", intentData.length() + 1);
        }
        // 8456097920.0 / 10 is 845609792.0, which is computed in double, so there is no int
        // overflow.
        double magicCoeff = 8456097920.0 / 10;
        logMessage("eULEgn", elements, magicCoeff);
    }

    public void checkDateWithIntent(boolean intentAction, int intentRequestCode, FragmentSayParentBindingImpl viewProps, String intentData) {
        boolean isIntentDebugAction = intentAction && Thread.interrupted();
        if (isIntentDebugAction) {
            intentData = "qioajsd" + intentRequestCode;
        }
        int intentExtraCode = intentRequestCode + 23;
        Intent debugIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        boolean isIntentDebugBytesPrefix = debugIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isIntentDebugBytesPrefix) {
            int requestCodeSum = intentExtraCode * 2;
            Log.d("sdopqkd", "testtt: " + requestCodeSum);
            debugIntent.putExtra("1asda", intentData.length() + 1);
        }
        // Fixed arguments; see the worked value in checkDate for how its checks resolve.
        checkDate(false, -905302606, viewProps);
    }

    public void invalidateAll_realCall(double occurTime, String messageTitle, DialogLiveMessageListBindingImpl elements) {
        logMessageReversed(occurTime, messageTitle, elements);
    }

    public void invalidateAll_realCall(boolean intentAction, int intentRequestCode, FragmentSayParentBindingImpl viewProps, String intentData) {
        checkDateWithIntent(intentAction, intentRequestCode, viewProps, intentData);
    }

    public boolean setVariable_realCall(boolean tag, int idx, long key, Object value, ActivityRechargeBindingImpl binding) {
        return pickVariable(tag, idx, key, value, binding);
    }
}
