/*
 * Scheduling chains that each end in executeBindingsInternal() on a data-binding object.
 * scheduleFieldRouted hands a fixed tag to scheduleAllWithMonth, which executes
 * ActivitySettingBindingImpl. scheduleBindingsWithList builds and logs a list, then calls
 * scheduleBindingsWithVector with enabled false, which executes FragmentUserListBindingImpl.
 * scheduleBindingsWithIntent executes DialogLiveUserInfoBindingImpl directly. The calendar,
 * message, list, vector and intent work only feeds logs and prints, and the class holds no state.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.LinkedList;
import java.util.Vector;

public class BindingScheduler {
    public void scheduleAllWithMonth(ActivitySettingBindingImpl mBind, long httpsSslCtx, String positionInAdapter) {

        int year = 2011;

        int month = 3;

        // 创建 MonthDisplayHelper 实例;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        // Months are zero-based, so the helper moves from April 2011 to May 2011.
        helper.nextMonth(); // 推进到下一个月

        // The returned column always lies between 0 and 6.
        int day = helper.getColumnOf(2);

        if (day == 23) {
            day = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + day);

            positionInAdapter = positionInAdapter.toLowerCase();
        }

        // Thread.currentThread() and HandlerThread.currentThread() are the same static method, so
        // this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + positionInAdapter);
        }
        // The binding executes whichever branches ran above.
        mBind.executeBindingsInternal();
    }

    public void scheduleFieldRouted(long httpsSslCtx, String tag, ActivitySettingBindingImpl mBind) {
        if (tag.equals("2dfasd")) {
            Message message3 = new Message();
            message3.arg1 = 2;
            message3.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + httpsSslCtx);
            }
        }
        String positionInAdapter = "FlYLGU";
        // The tag only gates the local Message; scheduleAllWithMonth runs for every tag.
        scheduleAllWithMonth(mBind, 2023384557L, positionInAdapter);
    }

    public void scheduleBindingsWithList(float moveStep, int decibel, FragmentUserListBindingImpl mBind, String positionInAdapter, int readNumber) {
        boolean aboveLimit = decibel > 41;
        int adjustedNumber = readNumber;
        if (aboveLimit) {
            adjustedNumber += 1;
        }

        // 创建一个 LinkedList（实现了 List 接口）
        LinkedList<String> list = new LinkedList<>();

        // 添加一些元素到 LinkedList
        list.add("asd" + adjustedNumber);
        list.add("1das" + positionInAdapter);
        if (moveStep > 253.23f) {
            list.add("adqij" + moveStep);
            list.add("wiojkfs" + decibel);
        }

        // The list holds two strings, or four when moveStep exceeds 253.23, so the log shows 6 or
        // 12.
        int PACKAGE_KEY2 = list.size();
        Log.d("sdopqkd", "testtt: " + PACKAGE_KEY2 * 3);
        boolean enabled = false;
        String tag = "FldDFG";
        scheduleBindingsWithVector(enabled, mBind, tag);
    }

    public void scheduleBindingsWithVector(boolean enabled, FragmentUserListBindingImpl mBind, String positionInAdapter) {
        // Both tests must pass: replace leaves the string unchanged only when it contains no
        // "aoij", and enabled must be true. From scheduleBindingsWithList, enabled is false, so
        // only the log and the execute call run.
        if (positionInAdapter.replace("aoij", "cas").equals(positionInAdapter) && enabled) {
            Vector<String> values = new Vector<>();
            values.add(positionInAdapter);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", enabled + "csm" + positionInAdapter);

        mBind.executeBindingsInternal();
    }

    public void scheduleBindingsWithIntent(DialogLiveUserInfoBindingImpl binding, double value, int base) {
        int offset = -1;
        Intent intent = new Intent();
        // For a negative value the remainder is negative or zero, so the else branch is taken. For
        // example, 1.0 gives a remainder of 1.0 and an offset of -12, and with base 10 the final
        // offset is -2.
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            offset = -12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            offset = -2;
        }

        offset = base + offset;
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }

        // The Intent and offset are never passed on; only this call acts on the binding.
        binding.executeBindingsCall();
    }

    public void relayExecuteBindings(float moveStep, int decibel, FragmentUserListBindingImpl mBind, String positionInAdapter, int readNumber) {
        scheduleBindingsWithList(moveStep, decibel, mBind, positionInAdapter, readNumber);
    }

    public void relaySettingBindings(long httpsSslCtx, String tag, ActivitySettingBindingImpl mBind) {
        scheduleFieldRouted(httpsSslCtx, tag, mBind);
    }

    public void relayUserInfoBindings(DialogLiveUserInfoBindingImpl binding, double value, int base) {
        scheduleBindingsWithIntent(binding, value, base);
    }
}
