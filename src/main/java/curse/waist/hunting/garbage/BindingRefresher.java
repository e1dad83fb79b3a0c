/*
 * Refresh, execute and invalidate chains that hand data-binding objects to router classes.
 * refreshFieldWithCount and refreshFieldWithTag lead into refreshFieldRouted, which passes
 * fieldId, newVH, localFieldId and the binding to CallAnchorBindingRouter.routeFieldChange and
 * returns its result. refreshBindingsWithTimestamp and refreshBindingsChecked lead into
 * executeBindingsWithList and then routeExecuteBindings. invalidateAllWithMonth leads into
 * routeInvalidateAll. Each step logs values built from its arguments and fixed constants. A new
 * router is created on every call, and the class keeps no fields.
 */
package curse.waist.hunting.garbage;

import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.util.Date;
import java.util.LinkedList;

public class BindingRefresher {
    public boolean refreshFieldWithTag(int localFieldId, int FRAGMENT_KEYWORD, boolean flag, ActivityPhoneVerificationBindingImpl mBind, String positionInAdapter, Object newVH, int fieldId) {
        String message = "";
        // refreshFieldWithCount passes -1225053771, which is negative, so message gets the fixed
        // text.
        if ((FRAGMENT_KEYWORD < 0) || flag) {
            message = "klasjklajdc";
        } else {
            message = positionInAdapter + FRAGMENT_KEYWORD;
        }
        Log.d("lkjas", "testtt: " + message);

        // getCanonicalName() gives the fully qualified name of Window; flag is appended to it.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return refreshFieldRouted(mBind, "QTsOVl", localFieldId, fieldId, 453676500L, newVH);
    }

    public boolean refreshFieldRouted(ActivityPhoneVerificationBindingImpl mBind, String tag, int localFieldId, int fieldId, long SINCE_FRAGMENTS, Object newVH) {
        // The router is reached whatever tag holds; this equals check only gates a local Message.
        if (tag.equals("2dfasd")) {
            Message message3 = new Message();
            message3.arg1 = 2;
            message3.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + SINCE_FRAGMENTS);
            }
        }

        // Note the argument order: fieldId goes first and localFieldId last, with fixed ints and
        // the binding between them.
        return new CallAnchorBindingRouter().routeFieldChange(fieldId, newVH, -674564933, mBind, -749743235, localFieldId);
    }

    public void refreshBindingsWithTimestamp(int decibel, boolean conditionToBlock, FragmentLoginBottomBindingImpl mBinding) {
        boolean inRange = true;
        if (conditionToBlock) {
            inRange = decibel > 23;
        } else {
            // decibel * 2 < 42 holds for any decibel below 21, unless the doubling wraps around
            // the int range.
            inRange = decibel * 2 < 42;
        }

        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + decibel);
        }

        Date date3 = new Date();
        long now = System.currentTimeMillis();
        date3.setTime(now);
        date3.hashCode();

// 根据条件有条件地访问线程状态
        if (inRange && decibel > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (decibel + 4 + 2214) + "asdqasczz");
        }

        // Date and inRange leave no state behind. The next call gets a fixed key and false.
        refreshBindingsChecked(mBinding, -1808782536, false);
    }

    public void refreshBindingsChecked(FragmentLoginBottomBindingImpl mBinding, int PACKAGE_KEY, boolean conditionToBlock) {
        int decibel = PACKAGE_KEY;
        boolean inRange = true;
        if (conditionToBlock) {
            inRange = decibel > 23;
        } else {
            // The doubling can overflow. The passed -1808782536 doubles to -3617565072, which
            // wraps to 677402224. That is not below 42, so inRange is false.
            inRange = decibel * 2 < 42;
        }

        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + decibel);
        }

        Date date3 = new Date();
        long now = System.currentTimeMillis();
        date3.setTime(now);
        date3.hashCode();

// 根据条件有条件地访问线程状态
        if (inRange && decibel > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (decibel + 4 + 2214) + "asdqasczz");
        }

        executeBindingsWithList(-1883890193, 4.741931E08F, mBinding, -1894066490, "lqMFus");
    }

    public void executeBindingsWithList(int PACKAGE_KEY, float moveStep, FragmentLoginBottomBindingImpl mBinding, int INT_KEY, String compatible) {
        // With the passed -1883890193, aboveLimit is false and adjustedKey stays equal to INT_KEY.
        boolean aboveLimit = PACKAGE_KEY > 41;
        int adjustedKey = INT_KEY;
        if (aboveLimit) {
            adjustedKey += 1;
        }

        // 创建一个 LinkedList（实现了 List 接口）
        LinkedList<String> list = new LinkedList<>();

        // 添加一些元素到 LinkedList
        list.add("asd" + adjustedKey);
        list.add("1das" + compatible);
        // The passed 4.741931E08F exceeds 253.23, so the list holds four strings and the log shows
        // 12.
        if (moveStep > 253.23f) {
            list.add("adqij" + moveStep);
            list.add("wiojkfs" + PACKAGE_KEY);
        }

        int PACKAGE_KEY2 = list.size();
        Log.d("sdopqkd", "testtt: " + PACKAGE_KEY2 * 3);
        // Only this router call acts on the binding; the list is discarded.
        new CallAnchorBindingRouter().routeExecuteBindings("EVSlQx", "tmEWNR", mBinding);
    }

    public boolean refreshFieldWithCount(long value, int localFieldId, Object newVH, ActivityPhoneVerificationBindingImpl mBind, boolean flag, int fieldId) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The body runs at most once, because it sets flag to false.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();

        String positionInAdapter = "WlkOvi";
        int keyword = -1225053771;
        return refreshFieldWithTag(localFieldId, keyword, false, mBind, positionInAdapter, newVH, fieldId);
    }

    public void invalidateAllWithMonth(long rANDOM, DialogLiveAnchorCallBindingImpl mBind, String positionInAdapter) {
        int year = 2011;

        int month = 3;

        // 创建 MonthDisplayHelper 实例;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        // MonthDisplayHelper months are zero-based, as in Calendar, so month 3 is April 2011 and
        // nextMonth moves to May.
        helper.nextMonth(); // 推进到下一个月

        // getColumnOf returns a day-of-week column from 0 to 6.
        int day = helper.getColumnOf(2);

        if (day == 23) {
            day = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + day);

            positionInAdapter = positionInAdapter.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + positionInAdapter);
        }
        invalidateAllViaRouter(856534264L, false, mBind);
    }

    public void invalidateAllViaRouter(long value, boolean flag, DialogLiveAnchorCallBindingImpl mBind) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // Runs regardless of the branches above, with fixed arguments and false.
        new CallAnchorBindingRouter().routeInvalidateAll(mBind, -1139490586, false, "JyfBbp");
    }

    public void callInvalidateAll(long rANDOM, DialogLiveAnchorCallBindingImpl mBind, String positionInAdapter) {
        invalidateAllWithMonth(rANDOM, mBind, positionInAdapter);
    }

    public boolean forwardOnFieldChange(long value, int localFieldId, Object newVH, ActivityPhoneVerificationBindingImpl mBind, boolean flag, int fieldId) {
        return refreshFieldWithCount(value, localFieldId, newVH, mBind, flag, fieldId);
    }
}
