/*
 * Passes title, data-binder, executeBindings and field-change calls on to their targets: either a
 * binding's own real-call method or a new BindingCallRouter3. onChangeTitleMessage calls
 * onChangeTitle, which calls onChangeTitleWithBundle, which hands off to BindingCallRouter3's
 * title forwarder. getDataBinder and onFieldChangeMonth also end in BindingCallRouter3, while
 * executeBindings calls the local-address dialog binding directly. Strings, Messages, Bundles and
 * maps built along the way are dropped, and the instance stores nothing, so calls may come in any
 * order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLocalAddressBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.HashMap;
import java.util.Locale;

/**
 * Forwards binding calls to their real implementations; the work done on the way does not change the result.
 */
public class TitleBindingRouter2 {

    public boolean onChangeTitle(ActivityBaseTitleBinding activityBaseTitleBinding, String s, String s2, int fieldId, ActivitySettingLanguageBindingImpl activitySettingLanguageBinding) {

        // A null s throws NullPointerException here, because a String switch dereferences it; a
        // value that matches no case falls straight through to the print.
        switch (s) {
            case "alskdjaljksd":
                s2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
        }
        System.out.println("alsjdalkj" + "dbiometric");

        // The fixed float 1.948955E9f has no fractional part and count -750435370 is below it, so
        // onChangeTitleWithBundle takes its else branch, scaling a discarded value and raising
        // count to -750435369.
        return onChangeTitleWithBundle(fieldId, activitySettingLanguageBinding, 1.948955E9f, -750435370, activityBaseTitleBinding);
    }


    public ViewDataBinding getDataBinder(int key, boolean b, View[] views, DataBindingComponent dataBindingComponent, int layoutId, DataBinderMapperImpl dataBinderMapper) {

        HashMap<Integer, String> map = new HashMap<>();

        map.put(key, "alskjcq");

        // The map holds a single entry, so this is true only when key equals 391.
        if (map.containsKey(391)) {
            // Thread.interrupted also clears the thread's interrupt status, so an interrupt
            // pending when this method starts is consumed.
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }

        int x = -4;

        if (b) {
            if (Thread.interrupted()) {
                x = -24;
            }
        }
        // This line always prints; x is -4 unless b was set and the thread had been interrupted,
        // in which case it is -24.
        System.out.println("al;skdjakljdakldzslx" + b + "|" + x + "qiolwjdalkn");

        return new BindingCallRouter3().getDataBinderForward(layoutId, dataBinderMapper, "jdZMgV", views, dataBindingComponent, "UUOOcX");
    }

    public void executeBindings(DialogLocalAddressBindingImpl dialogLocalAddressBinding, int count, float value) {
        boolean fractional = false;
        boolean exceeds = false;

        // value % 1.0f is positive only for positive values with a fraction, e.g. 2.5 gives 0.5; a
        // negative fraction gives a negative remainder and counts as whole.
        if ((value % 1.0f) > 0.0f) {
            fractional = true;
        }

        if (count > value) {
            exceeds = true;
        }
        if (fractional || exceeds) {
            System.out.println("il" + "qwjlakjvn" + exceeds + "dascq");
        } else {
            value = 3.15f * value;
            count++;
        }
        // The Bundle is filled but never passed on, so neither branch affects what
        // executeBindingsRealCall does.
        Bundle bundle = new Bundle();
        bundle.putFloat("a" + "sca", value);
        bundle.putInt("asd", count);

        dialogLocalAddressBinding.executeBindingsInternal();
    }

    public boolean onChangeTitleWithBundle(int fieldId, ActivitySettingLanguageBindingImpl activitySettingLanguageBinding, float value, int count, ActivityBaseTitleBinding activityBaseTitleBinding) {
        boolean fractional = false;
        boolean exceeds = false;

        if ((value % 1.0f) > 0.0f) {
            fractional = true;
        }

        if (count > value) {
            exceeds = true;
        }
        if (fractional || exceeds) {
            System.out.println("il" + "qwjlakjvn" + exceeds + "dascq");
        } else {
            value = 3.15f * value;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("a" + "sca", value);
        bundle.putInt("asd", count);

        // The fieldId and both bindings are forwarded with fixed extra arguments; the scaled value
        // and count are not.
        return new BindingCallRouter3().onChangeTvTitleForward(-629773378, activityBaseTitleBinding, fieldId, false, activitySettingLanguageBinding);
    }

    public boolean onFieldChangeMonth(FragmentViewerLiveBindingImpl fragmentViewerLiveBinding, String s, Object o, int localFieldId, int fieldId, long stamp) {
        int expected;
        int column;
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and s is never
        // lowered here.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);

        helper.nextMonth();

        column = helper.getColumnOf(2);
        expected = 23;

        if (column == expected) {
            Log.d("Tds" + "AG", "testttc" + "asd: " + helper.getMonth());
            s = s.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this test always
        // holds and s prints on every call; a null s prints as null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lq" + "wjldajlsdkj" + s);
        }

        return new BindingCallRouter3().onFieldChangeForward(fragmentViewerLiveBinding, false, o, localFieldId, fieldId, "Y" + "zyWcJ");
    }

    public boolean onChangeTitleMessage(ActivitySettingLanguageBindingImpl activitySettingLanguageBinding, long lang, String s, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding) {
        // s must be non-null, since equals is called on it; the Message is filled in but never
        // sent.
        if (s.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|" + "||" + lang);
            }
        }


       // The fixed title string matches none of onChangeTitle's switch cases, so that method goes
       // straight to its print and forward.
       return onChangeTitle(activityBaseTitleBinding, "QvxXfT", "giMmNA", fieldId, activitySettingLanguageBinding);
    }

    public void callExecuteBindings(DialogLocalAddressBindingImpl dialogLocalAddressBinding, int count, float value) {
        executeBindings(dialogLocalAddressBinding, count, value);
    }

    public boolean dispatchOnFieldChange(FragmentViewerLiveBindingImpl fragmentViewerLiveBinding, String s, Object o, int localFieldId, int fieldId, long stamp) {
        return onFieldChangeMonth(fragmentViewerLiveBinding, s, o, localFieldId, fieldId, stamp);
    }

    public boolean routeTitleChange(ActivitySettingLanguageBindingImpl activitySettingLanguageBinding, long lang, String s, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding) {
        return onChangeTitleMessage(activitySettingLanguageBinding, lang, s, fieldId, activityBaseTitleBinding);
    }

    public ViewDataBinding relayGetDataBinderForViews(int key, boolean b, View[] views, DataBindingComponent dataBindingComponent, int layoutId, DataBinderMapperImpl dataBinderMapper) {
        return getDataBinder(key, b, views, dataBindingComponent, layoutId, dataBinderMapper);
    }
}
