/*
 * Answers hasPendingBindings for an income-detail binding and a home-play binding, and runs
 * executeBindings for a dialog binding, each after some logging. The income path runs
 * hasIncomePendingBindingsWithMessage, then hasIncomePendingBindingsWithLog, then
 * hasIncomePendingBindingsChecked, then the binding. The play path runs
 * hasPlayPendingBindingsWithProperties, then hasPlayPendingBindingsWithLog, then the binding.
 * executeBindingsWithPoint hands its binding to AnimatorBindingRelay.relayExecuteBindings, and the
 * class keeps no state.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class PendingBindingsChecker {

    public boolean hasIncomePendingBindingsWithLog(ActivityIncomeDetailBindingImpl binding, String text, int value, boolean flag) {
        // The log picks "klasjklajdc" when value is negative or flag is true; otherwise it logs
        // text followed by value, so text "a", value 5 and flag false give "a5".
        Log.d("lkjas", "testtt: " + ((value >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + value));
        // Window.class.getCanonicalName() is "android.view.Window", so flag is appended to that
        // name.
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        // The fixed key "CBEARj" does not equal "2dfasd", so hasIncomePendingBindingsChecked goes
        // straight to the binding.
        return hasIncomePendingBindingsChecked("CBEARj", binding, 1410413912L);
    }

    public boolean hasPlayPendingBindingsWithLog(String text, boolean flag, int value, FragmentHomePlayBindingImpl binding) {
        Log.d("lkjas", "testtt: " + ((value >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + value));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        // The binding's own answer is returned unchanged, and the logging above does not affect
        // it.
        return binding.hasPendingBindingsInternal();
    }

    public boolean hasPlayPendingBindingsWithProperties(FragmentHomePlayBindingImpl binding, String text, int key) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        // The fixed value is negative, so the log line shows "klasjklajdc" rather than the text.
        return hasPlayPendingBindingsWithLog("PnMvrn", false, -270456172, binding);
    }

    public boolean hasIncomePendingBindingsWithMessage(double amount, ActivityIncomeDetailBindingImpl binding, String text) {
        Message message = new Message();
        // Message.isAsynchronous() requires API 22, which is why it is guarded here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        // Fixed text, value and flag are passed on, so this method's amount and text only affect
        // what is printed.
        return hasIncomePendingBindingsWithLog(binding, "AGqmCr", -221748023, false);
    }

    public boolean hasIncomePendingBindingsChecked(String key, ActivityIncomeDetailBindingImpl binding, long value) {
        // Only the exact key "2dfasd" builds the Message, but every key reaches the binding check;
        // a null key throws NullPointerException here.
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return binding.hasPendingBindingsBound();
    }

    public void executeBindingsWithPoint(String first, String second, float amount, DialogCommonWordBindingImpl binding, boolean useSecond) {
        int length;
        if (!useSecond) {
            length = first.length();
        } else {
            length = second.length();
        }
        // Example: a length of 4 and an amount of 6.0 give 6 % 5.12 = 0.88, so 4.88 truncates to
        // 4.
        int rounded = (int) (length + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = rounded;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String withHash = second + pointF.hashCode();
            String withPoint = pointF.toString() + first;
            System.out.println("alkjcq" + withHash + withPoint);
        }
        AnimatorBindingRelay animatorBindingRelay = new AnimatorBindingRelay();
        // The dialog binding is handed on with a fixed flag and number; the strings and the point
        // stay local.
        animatorBindingRelay.relayExecuteBindings(false, -1826658804, binding);
    }

    public boolean checkHomePlayPendingBindings(FragmentHomePlayBindingImpl binding, String text, int key) {
        return hasPlayPendingBindingsWithProperties(binding, text, key);
    }

    public boolean checkIncomeDetailPendingBindings(double amount, ActivityIncomeDetailBindingImpl binding, String text) {
        return hasIncomePendingBindingsWithMessage(amount, binding, text);
    }

    public void dispatchExecuteBindings(String first, String second, float amount, DialogCommonWordBindingImpl binding, boolean useSecond) {
        executeBindingsWithPoint(first, second, amount, binding, useSecond);
    }
}
