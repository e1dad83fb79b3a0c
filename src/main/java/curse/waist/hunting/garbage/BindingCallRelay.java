/*
 * Forwards invalidation and field-change calls for the report-comment, live-more and share
 * bindings. Each entry runs local checks and log output before reaching realInvalidateAll,
 * realOnFieldChange or ShareInvalidationRelay. The by-key and by-tag methods pass fixed arguments
 * down the chain, so their own parameters only affect the early logging. No state is shared
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

/** Relays invalidations and field changes through filler steps before the real call. */
public class BindingCallRelay {
    public void invalidateReportComment(int value, ActivityReportComentBindingImpl binding, String text, boolean flag) {
        // With the relay's value of -1566912181, value >= 0 fails and the fixed literal is logged.
        // A non-negative value with flag false logs text followed by value instead.
        Log.d("lkjas", "testtt: " + ((value >= 0 && !flag) ? text + value : "klasjklajdc"));
        // Appends the flag to Window's canonical name, for example "android.view.Windowfalse" when
        // flag is false.
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        binding.invalidateAllInternal();
    }

    public void invalidateReportCommentByKey(ActivityReportComentBindingImpl binding, String key, String text) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        invalidateReportComment(-1566912181, binding, "VfeVDv", false);
    }

    public boolean onLiveMoreFieldChangeByKey(DialogLiveMoreBindingImpl binding, int localFieldId, int fieldId, String key, String text, Object field) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Whatever key is given, control ends in onLiveMoreFieldChangeByTag and then
        // onLiveMoreFieldChange, whose result is returned.
        return onLiveMoreFieldChangeByTag("wEHxod", localFieldId, field, binding, fieldId, 1716710967L);
    }

    public void invalidateShareWithProperties(FragmentShareBindingImpl binding, String text, int value) {
        Properties properties = new Properties();
        properties.put(value, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        new ShareInvalidationRelay().invalidateShare(1386332617L, binding, "QHPSNu");
    }

    public boolean onLiveMoreFieldChange(int localFieldId, Object field, int value, int fieldId, boolean flag, DialogLiveMoreBindingImpl binding) {
        int matched = 0;
        // flag chooses the test: true needs value > 23 and false needs value * 2 < 42. The relayed
        // -269463782 doubles to -538927564, so matched is 1. Doubling can overflow: 1,100,000,000
        // doubles past Integer.MAX_VALUE to a negative number and also matches.
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // For the relayed negative value, value > 1 fails, so the interrupt status is left
        // untouched.
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // onFieldChangeStub takes localFieldId first and fieldId last, unlike this method's
        // parameter order.
        return binding.onFieldChangeStub(localFieldId, field, fieldId);
    }

    public boolean onLiveMoreFieldChangeByTag(String tag, int localFieldId, Object field, DialogLiveMoreBindingImpl binding, int fieldId, long stamp) {
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return onLiveMoreFieldChange(localFieldId, field, -269463782, fieldId, false, binding);
    }

    public void invalidateAll(ActivityReportComentBindingImpl binding, String key, String text) {
        invalidateReportCommentByKey(binding, key, text);
    }

    public void invalidateAllForBlacks(long time, boolean flag, ActivityBlacksBindingImpl binding) {
        binding.invalidateAllDirect();
    }

    public void relayExecuteBindings(long time, String text, DialogRewardBindingImpl binding) {
        binding.realExecuteBindings();
    }

    public boolean relayFieldChange(DialogLiveMoreBindingImpl binding, int localFieldId, int fieldId, String key, String text, Object field) {
        return onLiveMoreFieldChangeByKey(binding, localFieldId, fieldId, key, text, field);
    }

    public void relayInvalidateAll(FragmentShareBindingImpl binding, String text, int value) {
        invalidateShareWithProperties(binding, text, value);
    }

    public boolean relaySetVariable(Object variable, String text, long time, int variableId, ActivityUpdatDataBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean onFieldChangeForTipDialog(Object object, long time, int localFieldId, String text, DialogTipBindingImpl binding, int fieldId) {
        return binding.onFieldChangeFallback(localFieldId, object, fieldId);
    }

    public boolean relayFieldChange(ActivityBackpackBindingImpl binding, int fieldId, Object object, int number, int localFieldId, boolean flag) {
        return binding.onTitleFieldChange(localFieldId, object, fieldId);
    }

    public boolean relayOnFieldChange(int localFieldId, int fieldId, ActivityAnchorBindingImpl binding, String text1, String text2, Object object) {
        return binding.realOnFieldChange(localFieldId, object, fieldId);
    }

    public void relayStateChanged(BaseViewModel viewModel, LifecycleOwner owner, long time, String text, Lifecycle.Event event) {
        viewModel.onStateChangedRealCall(owner, event);
    }
}
