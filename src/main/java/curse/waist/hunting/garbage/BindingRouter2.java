/*
 * Routes calls to three data-binding implementations after a logging prelude. logAndInvalidate
 * ends in invalidateAll_realCall. executeWithKey defers to giftComPat.executeBindings.
 * fieldChangeByKey passes through dispatchFieldChange to giftComPat.onFieldChange and returns its
 * result. The class keeps no state, and the key switches share one shape: a null key throws, and
 * unmatched keys only reach the print.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.util.Locale;

public class BindingRouter2 {

    public void logAndInvalidate(String text, FragmentCardImageBindingImpl binding, int isScreeningData, boolean isRepeatPush) {
        boolean showDefault = false;
        // With isScreeningData -1, showDefault is true and the fixed text is logged. With 0 and
        // isRepeatPush false, the log shows text followed by "0".
        if (isScreeningData >= 0) {
            while (true) {
                showDefault = isRepeatPush;
                break;
            }
        } else {
            showDefault = true;
        }
        Log.d("lkjas", "testtt: " + (showDefault ? "klasjklajdc":text+isScreeningData));
        // getCanonicalName gives "android.view.Window", so isRepeatPush is appended to that name.
        String codeErrorTips = Window.class.getCanonicalName() + isRepeatPush;
        System.out.println("laksjca" + codeErrorTips);
        binding.invalidateAllDirty();
    }

    public void executeWithKey(String key, AvchatCallingLayoutBindingImpl avchatCallingBinding, String text) {
        // A null key throws NullPointerException. The first case also needs text to be non-null.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new giftComPat().executeBindings(-1081326830, false, avchatCallingBinding);
    }

    public boolean fieldChangeByKey(String text, int fieldId, Object value, ActivityFollowsBindingImpl followsBinding, int errorCode, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // "BSNZtr" matches no case in dispatchFieldChange, so the call goes straight through to
        // giftComPat. errorCode arrives there as code and fieldId as categoryFieldId.
        return dispatchFieldChange("BSNZtr", followsBinding, errorCode, "gESKPZ", fieldId, value);
    }

    public boolean dispatchFieldChange(String firstName, ActivityFollowsBindingImpl binding, int code, String price, int categoryFieldId, Object value) {
        switch (firstName) {
            case "alskdjaljksd":
                price.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The returned boolean is giftComPat's answer. firstName and price do not affect it.
        return new giftComPat().onFieldChange(1.4704037E09F, value, categoryFieldId, binding, code, "qAssOp");
    }

    public void dispatchExecuteBindings(String key, AvchatCallingLayoutBindingImpl avchatCallingBinding, String text) {
        executeWithKey(key, avchatCallingBinding, text);
    }

    public void invalidateCardImage(String text, FragmentCardImageBindingImpl binding, int isScreeningData, boolean isRepeatPush) {
        logAndInvalidate(text, binding, isScreeningData, isRepeatPush);
    }

    public boolean routeFollowsFieldChange(String text, int fieldId, Object value, ActivityFollowsBindingImpl followsBinding, int errorCode, String key) {
        return fieldChangeByKey(text, fieldId, value, followsBinding, errorCode, key);
    }
}
