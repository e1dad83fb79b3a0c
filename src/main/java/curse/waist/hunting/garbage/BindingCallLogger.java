/*
 * Relays data binding calls for three generated binding classes through a start-then-relay chain,
 * each step doing filler work whose results are discarded before handing off. Field changes on the
 * income-detail binding go from startIncomeDetailFieldChange to relayIncomeDetailFieldChange and
 * on to AnimationBindingHelper. Invalidate-all on the reward dialog goes from
 * startDashanRewordInvalidateAll to relayDashanRewordInvalidateAll and on to the same helper. The
 * home-play relay calls setVariableRealCall on the binding directly, and no state is kept between
 * calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Passes data binding calls on, with filler work done before each call.
public class BindingCallLogger {

    public boolean relayIncomeDetailFieldChange(Object object, int fieldId, int digit, int valueToParseToInt, ActivityIncomeDetailBindingImpl incomeDetailBinding, int intValue) {
        String payload;
        // The branch only picks a string whose Base64 encoding is computed and thrown away; when
        // reached from startIncomeDetailFieldChange, fieldId is -981480747, so the last branch is
        // taken.
        if (fieldId == 23) {
            payload = "askjczxqiox" + intValue +"casd";
        } else if (fieldId == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (fieldId == 44) {
            payload = "askjczx" + intValue + "oqijcacd";
        } else {
            payload = "askjczxpasodklpsajc" + intValue;
        }
        // java.util.Base64 exists on Android only from API 26, hence the guard.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }

        // Only the binding, digit, valueToParseToInt and object pass through; the other arguments
        // are fixed values.
        return new AnimationBindingHelper().forwardIncomeDetailFieldChange(incomeDetailBinding, 4.23798E08F, digit, valueToParseToInt, object, "hgoxnf");
    }

    public boolean startIncomeDetailFieldChange(int intValue, Object object, ActivityIncomeDetailBindingImpl incomeDetailBinding, int valueToParseToInt, int digit, int fieldId) {
        String payload;
        if (fieldId == 23) {
            payload = "askjczxqiox" + intValue +"casd";
        } else if (fieldId == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (fieldId == 44) {
            payload = "askjczx" + intValue + "oqijcacd";
        } else {
            payload = "askjczxpasodklpsajc" + intValue;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }

        // fieldId and intValue are replaced by fixed values here; the payload above is built from
        // this method's own arguments and then discarded.
        return relayIncomeDetailFieldChange(object, -981480747, digit, valueToParseToInt, incomeDetailBinding, -1798438806);
    }

    public boolean relayHomePlaySetVariable(Object object, int fieldId, FragmentHomePlayBindingImpl homePlayBinding, int intValue, boolean flag) {
        Map<Number, Object> map = new HashMap<>();
        map.put(intValue, "alskjcq");
        // Both keys box to Integer, so this is true only when intValue is 391.
        boolean hasKey = map.containsKey(391);
        // Thread.interrupted() also clears the current thread's interrupt status, so a pending
        // interrupt is consumed here.
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +flag+ "|" + intValue);
        }
        int marker;
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        // Printed on every call; marker is -24 only when flag is set and the thread was
        // interrupted.
        System.out.println("al;skdjakljdakldzslx" +flag+ "|" + marker + "qiolwjdalkn");
        return homePlayBinding.setVariableInternal(fieldId, object);
    }

    public void relayDashanRewordInvalidateAll(boolean flag, DialogDashanRewordBindingImpl dashanRewordBinding, int value) {
        boolean result;
        // From startDashanRewordInvalidateAll, flag is false and value is -828403572; doubling
        // gives -1656807144 without overflow, which is below 42, so result is true.
        if (flag ? value > 23 : value * 2 < 42) {
            result = true;
        } else {
            result = false;
        }
        if (result && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (result && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        new AnimationBindingHelper().forwardDashanRewordInvalidateAll(false, "ukNwol", dashanRewordBinding, -325633754);
    }

    public void startDashanRewordInvalidateAll(DialogDashanRewordBindingImpl dashanRewordBinding, String text, long value) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        int column = monthHelper.getColumnOf(2);
        String lowerText;
        if (column == 23) {
            String tag = "TdsAG";
            String message = "testtt: " + monthHelper.getMonth();
            Log.d(tag, message);
            lowerText = text.toLowerCase();
        } else {
            lowerText = text;
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison always holds and the line is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + lowerText);
        }
        // text and value go no further; the relay gets fixed arguments.
        relayDashanRewordInvalidateAll(false, dashanRewordBinding, -828403572);
    }

    public void callInvalidateAll(DialogDashanRewordBindingImpl dashanRewordBinding, String text, long value) {
        startDashanRewordInvalidateAll(dashanRewordBinding, text, value);
    }

    public boolean onFieldChange(int intValue, Object object, ActivityIncomeDetailBindingImpl incomeDetailBinding, int valueToParseToInt, int digit, int fieldId) {
        return startIncomeDetailFieldChange(intValue, object, incomeDetailBinding, valueToParseToInt, digit, fieldId);
    }

    public boolean setVariableRelay(Object object, int fieldId, FragmentHomePlayBindingImpl homePlayBinding, int intValue, boolean flag) {
        return relayHomePlaySetVariable(object, fieldId, homePlayBinding, intValue, flag);
    }
}
