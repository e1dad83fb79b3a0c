/*
 * Routes start-activity requests, binding execution, variable setting and backpack invalidation
 * through helper chains that end in the real binding or view-model calls. startActivityWithText
 * hands off to startActivityDetailed, which calls the view model's realStartActivity with the
 * caller's class and extras. setVariableMonth goes through setVariableBundleFloat and
 * setVariableWithProps to realSetVariable(). invalidateAllBundleFloat goes through
 * invalidateAllDetail and invalidateAllList to a new ContainerBindingRelay. executeBindingsWithKey
 * calls realExecuteBindings() directly, and no state outlives a call.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BackpackBindingHelper2 {
    public void startActivityWithText(String text, Class activityClass, Bundle extras, boolean flag, BaseViewModel viewModel) {
        String replacement = "cas";
        String pattern = "aoij";

        String replaced = text.replace(pattern,replacement);
        boolean unchanged = replaced.equals(text);

        // The Vector is built only when text lacks "aoij" and flag is true, and the print also
        // needs the interrupt flag, which the check clears.
        if (unchanged && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(text);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag+"csm"+text);

        // The call uses useFirst false, so startActivityDetailed measures "XDOgFC" (length 6);
        // extras and viewModel are passed unchanged.
        startActivityDetailed(false,1408912240,activityClass,"dJYrLN","XDOgFC",extras,viewModel);
    }

    public void executeBindingsWithKey(int key, DialogRechargeVipBindingImpl binding, boolean flag) {
        int start;

        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map's only key is key, so this branch needs key to be 391 and an interrupted thread.
        if (map.containsKey(391) && Thread.interrupted()) {
            String a;
            a = "al;skdjakljdakldzslx" + flag + "|" + key;
            System.out.println(a);
        }

        // start is -24 only when flag is true and the thread was interrupted; otherwise it is -4.
        if (flag) {
            if (Thread.interrupted()) {
                start = -24;
            } else {
                start = -4;
            }
        } else {
            start =-4;
        }

        System.out.println("al;skdjakljdakldzslx"+flag +"|" + start+"qiolwjdalkn");

        // key and flag only shape the printed text, and the binding's own execution runs
        // regardless.
        binding.realExecuteBindings();
    }

    public boolean setVariableWithProps(int variableId, Object variable, int id, ActivityUploadVideoBindingImpl binding, String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);

        properties.put(id, text);
        properties.put(upper, "kopqkasd");

        // Properties never equals a String, so the && stops before Thread.interrupted().
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + id * 2);
        }

        return binding.setVariableInternal(variableId,variable);
    }

    public void invalidateAllBundleFloat(ActivityBackpackBindingImpl binding, float value, int count) {
        // fractional is 0 for whole or negative values, and the scale branch also needs count not
        // above value.
        int fractional = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (fractional == 0 && !greater) {
            value *= 3.15f;
            count++;
        }else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        // The float is widened to the double 1852323968, and 1852323968/8.14 is far above 1, so
        // invalidateAllDetail picks its fixed string.
        invalidateAllDetail("VSaRZE", 1852323968, binding);
    }

    public boolean setVariableBundleFloat(float value, Object variable, int variableId, ActivityUploadVideoBindingImpl binding, int count) {
        int fractional = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (fractional == 0 && !greater) {
            value *= 3.15f;
            count++;
        }else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        return setVariableWithProps(variableId,variable,-429893464,binding,"zEuIBC");
    }

    public boolean setVariableMonth(int variableId, long id, ActivityUploadVideoBindingImpl binding, Object variable, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);

        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        // 获取当前线程对象
        Thread currentThread = Thread.currentThread();

        // This is the static Thread.currentThread() reached through HandlerThread, so both
        // references are the same thread and the print always runs.
        Thread handlerThread = HandlerThread.currentThread();

        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // value 724397760 becomes a whole-number float and count -565941792 is below it, so the
        // next method scales value by 3.15 and raises count to -565941791.
        return setVariableBundleFloat(724397760,variable,variableId,binding,-565941792);
    }

    public void invalidateAllDetail(String text, double value, ActivityBackpackBindingImpl binding) {
        String a;

        Message message = new Message();
        // The guard is there because Message.isAsynchronous() exists only from API 22.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        if (value / 8.14 > 1) {
            a = "qiwjdas";
        } else {
            a = text + value;
        }

        System.out.println("skpdks|||" + a);

        // In invalidateAllList, first -35770385 is not above 41, so e stays -1147218041; value
        // 1443025664 exceeds 253.23, so the list holds four entries and the log shows 12.
        invalidateAllList(-35770385,1443025664,-1147218041,binding,"KcCzdY");
    }

    public void invalidateAllList(int first, float value, int count, ActivityBackpackBindingImpl binding, String text) {
        int e;
        if (first > 41) {
            e = count + 1;
        }else {
            e = count;
        }

        LinkedList<String> list = new LinkedList<>();

        list.add("asd" + e);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + first);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        ContainerBindingRelay containerBindingRelay = new ContainerBindingRelay();
        containerBindingRelay.invalidateAllBackpack(false,-1781344588,"KNiQkY",binding);
    }

    public void startActivityDetailed(boolean useFirst, float value, Class activityClass, String first, String second, Bundle extras, BaseViewModel viewModel) {
        int p;
        if (useFirst){
            p = first.length();
        }else {
            p = second.length();
        }

        // For example, with useFirst false, second "ab" and value 7.0f, the remainder is about
        // 1.88, so length is (int)3.88 = 3.
        int length = (int) (p + value%5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;

        // negate() flips the sign of both x and y; the point is only used for printing.
        pointF.negate();

        if(pointF.describeContents() > 21){
            String hash = first + pointF.hashCode();
            String toString = pointF.toString() + second;

            System.out.println("alkjcq" + hash + toString);
        }

        // The start request reaches the view model with the caller's activityClass and extras,
        // while the other arguments only shape logged text.
        viewModel.realStartActivity(activityClass,extras);
    }

    public boolean applyUploadVideoVariable(int variableId, long id, ActivityUploadVideoBindingImpl binding, Object variable, String text) {
        return setVariableMonth(variableId, id, binding, variable, text);
    }

    public void executeRechargeVipBindings(int key, DialogRechargeVipBindingImpl binding, boolean flag) {
        executeBindingsWithKey(key, binding, flag);
    }

    public void startTargetActivity(String text, Class activityClass, Bundle extras, boolean flag, BaseViewModel viewModel) {
        startActivityWithText(text, activityClass, extras, flag, viewModel);
    }
}
