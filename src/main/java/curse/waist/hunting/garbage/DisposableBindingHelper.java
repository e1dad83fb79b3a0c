/*
 * Each public method runs label, message or intent checks on its arguments, then forwards to a
 * data-binding or view-model call and returns that call's result. The chains are onAccept to
 * acceptWithIntent to acceptSafely to BaseViewModel.acceptRealCall, and applyUpload to
 * applyUploadInner to applyUploadCore to onFieldChangeRealCall. buildLabelWithList goes to
 * buildLabel and then to setVariableRealCall. The class keeps no fields, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs throwaway checks, then forwards to the real binding and view-model calls.
 */
public class DisposableBindingHelper {

    /**
     * labelKind only shapes the local string. The result is setVariableRealCall(tag, value) on the
     * backpack binding, whatever the label turns out to be.
     */
    public boolean buildLabel(Object value, int labelKind, int tag, int labelNumber, ActivityBackpackBindingImpl element) {
        String baseStr = "askjczx";
        String result;
        if (labelKind == 23) {
            result = baseStr + "qiox" + labelNumber + "casd";
        } else if (labelKind == 12) {
            result = baseStr + "qio" + "jxcz";
        } else if (labelKind == 44) {
            result = baseStr + labelNumber + "oqijcacd";
        } else {
            result = baseStr + "pasodklpsajc" + labelNumber;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = result.getBytes(StandardCharsets.UTF_8);
            byte[] encodeStr = Base64.getEncoder().encode(bytes);
        }
        return element.setTitleVariable(tag, value);
    }

    public boolean applyChange(Object observable, int fieldId, DialogRewardBindingImpl binding, int addPrecision, float amount, int localFieldId) {
        // Example: amount 4.0 with addPrecision 3 sets neither flag, so the values become 12.6 and
        // 4. A fractional positive amount such as 2.5 only prints.
        boolean needBlackBoost = amount % 1 > 0;
        boolean needRefreshInvalid = addPrecision > amount;
        if (!needBlackBoost && !needRefreshInvalid) {
            float magicRate = 3.15f;
            amount *= magicRate;
            addPrecision += 1;
        } else {
            System.out.println("ilqwjlakjvn" + needRefreshInvalid + "dascq");
        }
        Bundle newBundle = new Bundle();
        newBundle.putFloat("asca", amount);
        newBundle.putInt("asd", addPrecision);
        // localFieldId is passed first and fieldId last, so the two ids swap positions relative to
        // this method's parameters.
        return binding.realOnFieldChange(localFieldId, observable, fieldId);
    }

    public void onAccept(double data, int version, Disposable disposable, BaseViewModel viewModel) {
        Intent debugIntent = new Intent();
        double hashCoeff = 2.123;
        int numFixed = version - 12;
        // Example: data 1.0 leaves remainder 1.0 and takes the first branch with numFixed version
        // - 12. data 0.0 or any negative value takes the else branch with numFixed version - 2.
        if (data % hashCoeff > 0) {
            debugIntent.putExtra("ascz", -12);
        } else {
            numFixed = version -2;
            debugIntent.putExtra("asc2dz", 86);
            debugIntent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() clears the current thread's interrupt flag even when it returns
        // true.
        boolean isDebugExecutableThread2 = Thread.interrupted();
        if (isDebugExecutableThread2) {
            System.out.println("aslk;djafjasd" + debugIntent.getDataString());
            Log.d("12das", "testtt: " + numFixed);
        }
        // Passes intentAction false, so acceptWithIntent skips its interrupt check and reaches
        // acceptSafely.
        acceptWithIntent(disposable, -997435883, false, "suFYXJ", viewModel);
    }

    public boolean applyUpload(ActivityUploadVideoBindingImpl binding, String hashTag, int idx, Object observable, double data, int flag) {
        Message debugMessage = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean isDebugLockFlag = debugMessage.isAsynchronous();
            if (isDebugLockFlag) {
                debugMessage.arg1 = hashTag.hashCode();
                debugMessage.arg2 = hashTag.length();
            }
            System.out.println("salkdjalkjzxc" + data);
        }
        // Example: data 100.0 divided by 8.14 is about 12.3, so the fixed text is printed. data
        // 8.0 prints hashTag followed by the value.
        boolean isDebugLockFlag = data / 8.14 > 1;
        String hasMessage = isDebugLockFlag ? "qiwjdas" : hashTag + data;
        System.out.println("skpdks|||" + hasMessage);
        // The caller's hashTag and data are replaced by fixed values, so applyUploadInner always
        // prints its fixed text. flag, idx and observable pass through.
        return applyUploadInner(flag, binding, "ytfYWK", observable, 6.22712064E8, idx);
    }

    public boolean applyUploadInner(int flag, ActivityUploadVideoBindingImpl lockScreen, String hashTag, Object observable, double data, int idx) {
        Message debugMessage = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean isDebugLockFlag = debugMessage.isAsynchronous();
            if (isDebugLockFlag) {
                debugMessage.arg1 = hashTag.hashCode();
                debugMessage.arg2 = hashTag.length();
            }
            System.out.println("salkdjalkjzxc" + data);
        }
        boolean isDebugLockFlag = data / 8.14 > 1;
        String hasMessage = isDebugLockFlag ? "qiwjdas" : hashTag + data;
        System.out.println("skpdks|||" + hasMessage);
        // keyStr "wtsZyP" does not equal "2dfasd", so applyUploadCore goes straight to the
        // binding.
        return applyUploadCore(1718229399L, idx, "wtsZyP", lockScreen, observable, flag);
    }

    /**
     * Every Throwable, including a checked exception from acceptRealCall or a NullPointerException
     * from a null keyStr, is rethrown as the same object without wrapping.
     */
    public void acceptSafely(BaseViewModel target, String keyStr, long locale, Disposable blackTarget) {
        try {
            boolean hasPrefix = keyStr.equals("2dfasd");
            if (hasPrefix) {
                Message debugMessage = new Message();
                debugMessage.arg1 = 2;
                debugMessage.arg2 = 4092;
                boolean isDebugExecutableThread = Thread.interrupted();
                if (isDebugExecutableThread) {
                    System.out.println("skpdks|||" + locale);
                }
            }
            target.acceptRealCall(blackTarget);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it tells the compiler the path
            // ends, so no return or further code is needed.
            throw rethrow(thrown);
        }
    }

    public boolean applyUploadCore(long locale, int idx, String keyStr, ActivityUploadVideoBindingImpl binding, Object observable, int flag) {
        boolean hasPrefix2 = keyStr.equals("2dfasd");
        if (hasPrefix2) {
            Message debugMessage = new Message();
            debugMessage.arg1 = 2;
            debugMessage.arg2 = 4092;
            boolean isDebugExecutableThread = Thread.interrupted();
            if (isDebugExecutableThread) {
                System.out.println("skpdks|||" + locale);
            }
        }
        // The result comes from onFieldChangeInternal with flag first and idx last.
        return binding.onFieldChangeInternal(flag, observable, idx);
    }

    public boolean buildLabelWithList(int threshold, Object value, ActivityBackpackBindingImpl element, String segment, float range, int tag, int count) {
        // Example: threshold 42 raises count by one. A range above 253.23 gives 4 entries logged
        // as 12; otherwise 2 entries logged as 6.
        boolean sdkSwitch = threshold > 41;
        if (sdkSwitch) {
            count += 1;
        }
        List<String> entries = new LinkedList<>();
        entries.add("asd" + count);
        entries.add("1das" + segment);
        boolean sdkStrCheck = range > 253.23f;
        if (sdkStrCheck) {
            entries.add("adqij" + range);
            entries.add("wiojkfs" + threshold);
        }
        int entryCount = entries.size();
        int elementNum = entryCount * 3;
        Log.d("sdopqkd", "testtt: " + elementNum);

        // The fixed labelKind matches no case, so buildLabel takes its final branch. tag and value
        // still decide the returned result.
        return buildLabel(value, -369921924, tag, -155407098, element);
    }

    public void acceptWithIntent(Disposable blackTarget, int intentRequestCode, boolean intentAction, String intentData, BaseViewModel base) {

        boolean isIntentDebugAction = intentAction && Thread.interrupted();
        if (isIntentDebugAction) {
            intentData = "qioajsd" + intentRequestCode;
        }
        int intentExtraCode = intentRequestCode + 23;
        // A ClipData.Item made from text has no Intent, so getIntent() returns null and the
        // guarded block is skipped.
        Intent debugIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        boolean isIntentDebugBytesPrefix = debugIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isIntentDebugBytesPrefix) {
            int requestIdx = intentExtraCode * 2;
            Log.d("sdopqkd", "testtt: " + requestIdx);
            debugIntent.putExtra("1asda", intentData.length() + 1);
        }
        acceptSafely(base, "foNMsu", 1170319469L, blackTarget);
    }

    /**
     * T is inferred as RuntimeException at the call site, so callers need no throws clause. The
     * cast is unchecked and erased, so the original Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void acceptDisposable(double data, int version, Disposable disposable, BaseViewModel viewModel) {
        onAccept(data, version, disposable, viewModel);
    }

    public boolean onRewardFieldChange(Object observable, int fieldId, DialogRewardBindingImpl binding, int addPrecision, float amount, int localFieldId) {
        return applyChange(observable, fieldId, binding, addPrecision, amount, localFieldId);
    }

    public boolean onUploadVideoFieldChange(ActivityUploadVideoBindingImpl binding, String hashTag, int idx, Object observable, double data, int flag) {
        return applyUpload(binding, hashTag, idx, observable, data, flag);
    }

    public boolean setBackpackVariable(int threshold, Object value, ActivityBackpackBindingImpl element, String segment, float range, int tag, int count) {
        return buildLabelWithList(threshold, value, element, segment, range, tag, count);
    }
}
