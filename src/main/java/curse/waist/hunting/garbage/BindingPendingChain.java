/*
 * Ends each call path in one of three actions: a pending-bindings query, an invalidateAllImpl
 * call, or a container-activity launch through ActivityLaunchRouter. checkPendingWithList calls
 * checkPendingForName. invalidateIfTag calls invalidateWithIntent, which passes on to
 * ActivityLaunchRouter.invalidateUpdateUser. startContainerWithBundle and invalidateWithHelper act
 * on their own. The class keeps no fields, and the values computed before each hand-off stay local
 * to the call.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Locale;

/**
 * 填充调用链，最终查询待处理绑定、启动容器页面或使绑定失效。
 */
public class BindingPendingChain {
    public boolean checkPendingForName(ActivityAntiCallBindingImpl anticallBinding, String tag, String value) {
        // A String switch compares with equals, so a tag matching no case does nothing, while a
        // null tag throws NullPointerException.
        switch (tag) {
            case "pqokdasdcc":

                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // value is dereferenced only in this case, so a null value fails only for this
                // tag.
                int length = value.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The answer comes straight from the binding's hasPendingBindingsImpl.
        return anticallBinding.hasPendingBindingsImpl();

    }

    public void startContainerWithBundle(float val1, int val2, String path, BaseViewModel anyViewModel) {
        // The remainder keeps the sign, so hasFraction is true only for positive non-integers; for
        // example -2.5 gives -0.5 and counts as false.
        boolean hasFraction = val1 % 1.0f > 0.0f;
        boolean exceeds = val2 > val1;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            // For example, val1 2.0 and val2 1 reach here and become 6.3 and 2.
            val1 *= 3.15f;
            val2++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", val1);
        bundle.putInt("asd", val2);
        // Only path and the view model reach the router; the bundle stays local.
        new ActivityLaunchRouter().startContainerActivity(-1734105599, -1338171773, path, anyViewModel);
    }


    public void invalidateWithIntent(ActivityUpdateUserBindingImpl binding, double value, int amount) {
        Intent intent = new Intent();
        // Positive non-multiples of 2.123 subtract 12; zero, negatives and exact multiples
        // subtract 2.
        if (value % 2.123 > 0) {
            amount -= 12;
            intent.putExtra("ascz", -12);
        } else {
            amount -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + amount);
        }
        // The binding is passed to ActivityLaunchRouter with a fixed int and double.
        new ActivityLaunchRouter().invalidateUpdateUser(-1134676509, binding, 4.266244E7);
    }

    public void invalidateWithHelper(long seed, String text, DialogRechargeBindingImpl dialogRechargeBinding) {
        MonthDisplayHelper dayHelper = new MonthDisplayHelper(2011, 3);
        dayHelper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so a comparison with 23 does not hold.
        if (dayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + dayHelper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);

        }
        dialogRechargeBinding.invalidateAllInternal();
    }

    public void invalidateIfTag(ActivityUpdateUserBindingImpl binding, long seed, String text) {
        // Only the exact tag "2dfasd" builds the Message; other values go straight to
        // invalidation.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 0x2;
            message.arg2 = 0xffc;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        // The float literal is widened to double and the amount is fixed, so this method's seed
        // and text do not affect invalidation.
        invalidateWithIntent(binding, 1046879616.0f, -641434253);
    }

    public boolean checkPendingWithList(int val1, ActivityAntiCallBindingImpl binding, float limit, int count, String text) {
        if (val1 > 41) {
            count++;
        }
        LinkedList l = new LinkedList();
        StringBuilder s = new StringBuilder();
        s.append("asd");
        s.append(count);
        l.add(s.toString());
        StringBuilder s2 = new StringBuilder();
        s2.append("1das");
        s2.append(text);
        l.add(s2.toString());

        if (limit > 253.23f) {
            StringBuilder s3 = new StringBuilder();
            s3.append("adqij");
            s3.append(limit);
            l.add(s3.toString());

            s3 = new StringBuilder();
            s3.append("wiojkfs");
            s3.append(val1);
            l.add(s3.toString());
        }
        Log.d("sdopqkd", "testtt: " + (l.size() * 3));
        // The fixed tag "StanGN" matches no case in checkPendingForName, so only the print and the
        // pending query run.
        return checkPendingForName(binding, "StanGN", "AxQexY");
    }

    public boolean hasPendingAntiCallBindings(int val1, ActivityAntiCallBindingImpl binding, float limit, int count, String text) {
        return checkPendingWithList(val1, binding, limit, count, text);
    }

    public void relayInvalidateAll(long seed, String text, DialogRechargeBindingImpl dialogRechargeBinding) {
        invalidateWithHelper(seed, text, dialogRechargeBinding);
    }

    public void startContainerActivity(float val1, int val2, String path, BaseViewModel anyViewModel) {
        startContainerWithBundle(val1, val2, path, anyViewModel);
    }
}
