/*
 * Forwards field-change, title-change and pending-binding queries to data-binding implementations
 * after local work on dates, bundles, clip items, maps and messages that does not feed the result.
 * fieldChangeDated calls fieldChangeMapped, which calls onFieldChangeDirect.
 * hasPendingBindingsMessaged calls hasPendingBindingsBundled, then hasPendingBindingsBundledAlt,
 * which asks ReportShareHelper; onChangeTitleWithIntent goes straight to onChangeTvTitleDirect. At
 * each hop, the arguments other than the binding, field ids and object are replaced by fixed
 * values. There are no fields, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Passes binding calls through filler steps before they reach the binding implementation.
public class BindingTraceLogger {

    public boolean fieldChangeDated(int localFieldId, int value, Object object, boolean strict,
            FragmentShareBindingImpl binding, int fieldId) {
        // trace becomes 1 when strict and value exceeds 23, or when not strict and value*2 is
        // below 42. Value 30 gives 1 if strict and 0 otherwise, and a large value whose doubling
        // overflows to a negative int also gives 1.
        int trace = 0;
        if (strict) {
            if (value > 23) {
                trace = 1;
            }
        } else {
            if ((value * 2) < 42) {
                trace = 1;
            }
        }
        if (trace != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        // Because of short-circuit evaluation, Thread.interrupted, which also clears the interrupt
        // flag, is called only when trace is set and value exceeds 1.
        if (trace != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // verbose is fixed to false and key to a constant, so the caller's strict and value never
        // reach fieldChangeMapped.
        return fieldChangeMapped(object, fieldId, false, -1009761305, binding, localFieldId);
    }


    public boolean hasPendingBindingsBundled(int count, DialogLiveRechargeBindingImpl binding, float value) {
        // A negative value leaves a negative remainder, so hasFraction is false for it. Traced
        // from hasPendingBindingsMessaged, 2.1178707E09F is a whole float and count -857570944 is
        // smaller, so value is multiplied by 3.15 and count rises by one.
        boolean hasFraction = (value % 1.0f > 0.0f);
        boolean exceedsValue = count > value;
        if (!hasFraction && !exceedsValue) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsValue + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return hasPendingBindingsBundledAlt(1.1835546E09F, binding, -78376557);
    }


    public boolean hasPendingBindingsBundledAlt(float value, DialogLiveRechargeBindingImpl binding, int count) {
        boolean hasFraction = (value % 1.0f > 0.0f);
        boolean exceedsValue = count > value;
        if (!hasFraction && !exceedsValue) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsValue + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // The binding goes on to ReportShareHelper with a fixed tag and fixed numbers; value and
        // count are not passed.
        return new ReportShareHelper().hasPendingBindingsTagged("twfnBk", 1.4779248E08F, -843465113, -1355906707, binding);
    }


    public boolean onChangeTitleWithIntent(boolean clearFlag, String text, ActivityBaseTitleBinding titleBinding, int code, ActivityReportComentBindingImpl binding, int fieldId) {
        String title = text;
        // Thread.interrupted, which clears the interrupt flag, is consulted only when clearFlag is
        // true.
        if (clearFlag && Thread.interrupted()) {
            title = "qioajsd" + code;
        }
        int offset = code + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        // An item built from text carries no intent, so getIntent returns null here and the extra
        // below is written only for an item that holds one.
        Intent intent = clipItem.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", title.length() + 1);
        }
        return binding.onChangeTvTitleInternal(titleBinding, fieldId);
    }

    public boolean fieldChangeMapped(Object object, int fieldId, boolean verbose, int key,
            FragmentShareBindingImpl binding, int localFieldId) {
        // The map has one entry, so containsKey(391) holds only when key is 391; from
        // fieldChangeDated the key is -1009761305.
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + verbose + "|" + key);
        }
        // marker is -24 only when verbose is true and the thread was interrupted; otherwise it is
        // -4.
        int marker = verbose && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + verbose + "|" + marker + "qiolwjdalkn");
        return binding.onFieldChangeDirect(localFieldId, object, fieldId);
    }

    public boolean hasPendingBindingsMessaged(String tag, DialogLiveRechargeBindingImpl binding, double amount) {
        String text = tag;
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the guard; a new Message is not
        // asynchronous unless set so.
        boolean apiAtLeast22 = Build.VERSION.SDK_INT >= 22;
        if (apiAtLeast22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // The split is at amount 8.14: 10.0 sets text to "qiwjdas", while 5.0 makes it the tag
        // followed by "5.0".
        if (amount / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += amount;
        }
        System.out.println("skpdks|||" + text);
        return hasPendingBindingsBundled(-857570944, binding, 2.1178707E09F);
    }

    public void executeBindings(String text1, ActivityReportComentBindingImpl binding, boolean flag, float ratio, String text2) {
        binding.executeBindingsInternal();
    }

    public boolean hasPendingLiveRechargeBindings(String tag, DialogLiveRechargeBindingImpl binding, double amount) {
        return hasPendingBindingsMessaged(tag, binding, amount);
    }

    public boolean onShareFieldChange(int localFieldId, int value, Object object, boolean strict, FragmentShareBindingImpl binding, int fieldId) {
        return fieldChangeDated(localFieldId, value, object, strict, binding, fieldId);
    }
}
