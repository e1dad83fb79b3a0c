/*
 * Wraps upload-video invalidation, recharge-VIP variable setting, a title change and a view-model
 * start-activity call in helper chains whose extra steps only build local Bundles, Messages,
 * Properties or lists and log. invalidateWithProperties leads to invalidateWithValues and the
 * binding's invalidateAllInternal. setVariableWithCheck passes through setVariableWithMessage and
 * setVariableWithBundle to setVariableInternal. startActivityWithIntent goes via
 * startActivityWithBundle to TitleActivityRelay.forwardStartActivityForResult, and
 * navigateWithBundle forwards a title change to the same relay. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

// Filler call chains; each chain ends in the wrapped binding or navigation call.
public class BindingNavigationHelper {
    public void invalidateWithProperties(ActivityUploadVideoBindingImpl binding, int seed, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (seed * 2));
        }
        // Worked example: threshold -1129262981 is not above 41, so invalidateWithValues keeps
        // seed unchanged, and factor 1.8326323E9 exceeds 253.23, so its list gets four entries and
        // the log shows 12.
        invalidateWithValues(1.8326323E9f, "KxNzZd", binding, -1129262981, -1927015663);
    }

    public boolean navigateWithBundle(int titleId, ActivityBaseTitleBinding baseTitle, int seed, float factor, ActivityApproveVideoBindingImpl approve) {
        int fractional = (factor % 1.0f) > 0.0f ? 1 : 0;
        boolean greater = ((float) seed) > factor;
        if (fractional != 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        // titleId, approve and baseTitle from the caller are forwarded; the Bundle is discarded.
        return new TitleActivityRelay().forwardTitleChange(titleId, approve, false, "yMwbCJ", baseTitle);
    }

    public boolean setVariableWithBundle(DialogRechargeVipBindingImpl binding, int variableId, Object variable, float factor, int seed) {
        int fractional = (factor % 1.0f) > 0.0f ? 1 : 0;
        boolean greater = ((float) seed) > factor;
        // Worked example from setVariableWithMessage: 1.016991E8f has no fractional part as a
        // float, and seed -695845908 is not above it, so the else branch runs and factor becomes
        // about 3.2035E8.
        if (fractional != 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return binding.realSetVariable(variableId, variable);
    }

    public void startActivityWithBundle(BaseViewModel baseViewModel, float factor, int seed, Bundle bundle, Class activityClass) {
        int fractional = (factor % 1.0f) > 0.0f ? 1 : 0;
        boolean greater = ((float) seed) > factor;
        if (fractional != 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle extras = new Bundle();
        extras.putFloat("asca", factor);
        extras.putInt("asd", seed);
        // The caller's bundle and activityClass are what reach the relay; the extras Bundle built
        // just above is separate and unused afterwards.
        new TitleActivityRelay().forwardStartActivityForResult(bundle, 1.093301248E9d, activityClass, baseViewModel, -1267693724);
    }

    public void startActivityWithIntent(int seed, Class activityClass, Bundle bundle, BaseViewModel baseViewModel, double factor) {
        int adjusted;
        Intent intent = new Intent();
        if ((factor % 2.123d) > 0.0d) {
            adjusted = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // seed and factor are replaced by fixed values; only bundle, activityClass and
        // baseViewModel pass through.
        startActivityWithBundle(baseViewModel, 1.5363462E9f, -987772287, bundle, activityClass);
    }

    public boolean setVariableWithMessage(String text, Object variable, double factor, DialogRechargeVipBindingImpl binding, int variableId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String label = (factor / 8.14d) > 1.0d ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + label);
        return setVariableWithBundle(binding, variableId, variable, 1.016991E8f, -695845908);
    }

    public boolean setVariableWithCheck(int variableId, String text, DialogRechargeVipBindingImpl binding, Object variable, long stamp) {
        // The Message in this branch is built and filled but never sent, and the branch runs only
        // for that exact text.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // The caller's text and stamp stop here; variableId, variable and binding pass through
        // unchanged.
        return setVariableWithMessage("FAzRHF", variable, 1.265337984E9d, binding, variableId);
    }

    public void invalidateWithValues(float factor, String text, ActivityUploadVideoBindingImpl binding, int threshold, int seed) {
        // Worked example: threshold 42 with seed 7 gives adjusted 8, while any threshold of 41 or
        // less keeps 7.
        int adjusted = threshold > 41 ? seed + 1 : seed;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (factor > 253.23f) {
            linkedList.add("adqij" + factor);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        binding.invalidateAllInternal();
    }

    public boolean callSetVariable(int variableId, String text, DialogRechargeVipBindingImpl binding, Object variable, long stamp) {
        return setVariableWithCheck(variableId, text, binding, variable, stamp);
    }

    public void invalidateUploadVideo(ActivityUploadVideoBindingImpl binding, int seed, String text) {
        invalidateWithProperties(binding, seed, text);
    }

    public boolean dispatchOnChangeTvTitle(int titleId, ActivityBaseTitleBinding baseTitle, int seed, float factor, ActivityApproveVideoBindingImpl approve) {
        return navigateWithBundle(titleId, baseTitle, seed, factor, approve);
    }
}
