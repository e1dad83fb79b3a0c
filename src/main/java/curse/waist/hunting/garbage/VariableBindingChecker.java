/*
 * Sends binding calls through chains of throwaway locals to their real targets.
 * hasSilencePendingBindingsViaMessage leads to the async-message variant and then to
 * BasePlayVisitorRouter. hasVisitorPendingBindingsViaDate goes through ViaMessage to ViaPoint,
 * which returns the visitor binding's own answer. setVariableViaMonthHelper goes through ViaSwitch
 * and ViaMap to BasePlayVisitorRouter.setBasePlayVariable. Fixed arguments are passed at each hop,
 * so only the binding and, for setters, variableId and variable survive the chain.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler call chains that end in the bindings' real calls.
 */
public class VariableBindingChecker {

    public boolean hasSilencePendingBindingsViaMessage(String text, long value, DialogSilenceBindingImpl binding) {
        // A null text throws here. The Message is only filled locally and never sent.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 0 + 2;
            message.arg2 = 4092 + 0;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return hasSilencePendingBindingsViaAsyncMessage(binding, "DYOhCr", 1.06688768E9d);
    }

    public boolean hasSilencePendingBindingsViaAsyncMessage(DialogSilenceBindingImpl binding, String text, double value) {
        Message message = new Message();
        // The isAsynchronous check is made only at API level 22 or above.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = 0 + text.hashCode();
                message.arg2 = 0 + text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The test value / 8.14d > 1.0d is true for values above 8.14. The caller passes
        // 1.06688768E9, so summary is the constant.
        String summary = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        // The result comes wholly from BasePlayVisitorRouter; text and value affect only printing.
        return new BasePlayVisitorRouter().hasSilencePendingBindings(-1758617442, false, binding);
    }

    public boolean hasVisitorPendingBindingsViaPoint(ActivityVisitorBindingImpl binding, String second, String first, float value, boolean useFirst) {
        int length = (int) ((useFirst ? first.length() : second.length()) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = "" + first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        // Whatever the binding reports is returned as is.
        return binding.hasPendingBindings();
    }

    public boolean hasVisitorPendingBindingsViaDate(int count, boolean strict, ActivityVisitorBindingImpl binding) {
        // In strict mode, matched needs count above 23; otherwise it needs count * 2 below 42,
        // which means count up to 20 unless the doubling overflows. For example, a count of 30
        // matches only in strict mode.
        boolean matched = strict ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        // The Date is set to the current time and then discarded.
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // Fixed arguments replace count and strict before the call reaches the binding.
        return hasVisitorPendingBindingsViaMessage(1512347701L, "ytZrfG", binding);
    }

    public boolean hasVisitorPendingBindingsViaMessage(long value, String text, ActivityVisitorBindingImpl binding) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 0 + 2;
            message.arg2 = 4092 + 0;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return hasVisitorPendingBindingsViaPoint(binding, "oVGMrw", "LStYfG", 1.5176051E9f, false);
    }

    public boolean setVariableViaMonthHelper(String text, ActivityBasePlayBindingImpl binding, int variableId, Object variable, long unused) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Fixed strings are passed on, so text does not affect the variable being set.
        return setVariableViaSwitch("xoJhWb", variable, "kygIKt", variableId, binding);
    }

    public boolean setVariableViaSwitch(String extra, Object variable, String key, int variableId, ActivityBasePlayBindingImpl binding) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return setVariableViaMap(-455516732, false, variableId, binding, variable);
    }

    public boolean setVariableViaMap(int key, boolean flag, int variableId, ActivityBasePlayBindingImpl binding, Object variable) {
        int offset;
        Map map = new HashMap();
        map.put(Integer.valueOf(key), "alskjcq");
        // containsKey(391) boxes 391 to an Integer, so it is true only when key equals 391. The
        // caller passes -455516732, so it is false.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // When flag is false, && skips Thread.interrupted(), so the thread's interrupt status is
        // left untouched.
        boolean interrupted = flag && Thread.interrupted();
        if (interrupted) {
            offset = -24;
        } else {
            offset = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // Only variableId, variable and binding reach the router; offset is printed and then
        // dropped.
        return new BasePlayVisitorRouter().setBasePlayVariable(false, binding, variableId, variable, "qjdquU");
    }

    public boolean callSetVariable(String text, ActivityBasePlayBindingImpl binding, int variableId, Object variable, long unused) {
        return setVariableViaMonthHelper(text, binding, variableId, variable, unused);
    }

    public boolean hasPendingBindingsRelay(String text, long value, DialogSilenceBindingImpl binding) {
        return hasSilencePendingBindingsViaMessage(text, value, binding);
    }
}
