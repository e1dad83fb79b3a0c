/*
 * Forwards recharge-dialog, report-comment and share-fragment binding work after local checks on
 * the arguments. executeWithList calls executeWithText, which calls executeWithFlag, which ends in
 * executeBindings_realCall25911; each hop replaces the caller's text or numbers with literals.
 * setVariableChecked ends in BindingInvalidateRouter.setRechargeVariable, and executeWithMessage
 * ends in executeBindings_realCall26662. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Vector;

public class MessageBindingHelper {
    public boolean setVariableChecked(boolean enabled, int variableId, String token, DialogLiveRechargeBindingImpl dialogLiveRechargeBinding, Object variable) {
        String replace = token.replace("aoij", "cas");
        String str = "alisjca";
        if(replace.equals(token))
        {
            if(enabled) {
                Vector v = new Vector();
                v.add(token);
                v.add(str);
                if(Thread.interrupted()) System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", enabled + "csm" + token);
        // Only the binding, variableId and variable are carried to the router; the other two
        // arguments are fixed.
        return new BindingInvalidateRouter().setRechargeVariable("FgvsnE", dialogLiveRechargeBinding, variableId, variable, -1311155941);
    }

    public void executeWithFlag(int count, boolean flag, ActivityReportComentBindingImpl activityReportComentBinding) {
        // count * 2 is int arithmetic and can wrap: the -1320127582 passed from executeWithText
        // doubles to 1654712132, so inRange is false despite the negative count.
        boolean inRange = count * 2 < 42;
        boolean aboveLimit = count > 23;
        // With flag true, the range test is replaced by count > 23.
        if (flag) {
            inRange = aboveLimit;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        activityReportComentBinding.executeBindingsInternal();
    }

    public void executeWithText(String text, ActivityReportComentBindingImpl activityReportComentBinding, long stamp) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2)==23) {
            text = text.toLowerCase();
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The text argument is not passed on; executeWithFlag gets a fixed count and flag false.
        executeWithFlag(-1320127582, false, activityReportComentBinding);
    }

    public void executeWithMessage(String text, FragmentShareBindingImpl fragmentShareBinding, double d) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22 onward, hence the version guard before calling
        // it.
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // A d above 8.14 picks the fixed string: d 16.28 gives a ratio of 2.0 and picks it, while
        // d 4.0 gives text followed by "4.0".
        String combined = d / 8.14d > 1.0d ? "qiwjdas" : text + d;
        System.out.println("skpdks|||" + combined);
        fragmentShareBinding.executeBindingsDirect();
    }

    public void executeWithList(float value, int threshold, int count, ActivityReportComentBindingImpl activityReportComentBinding, String text) {
        // A threshold of 42 or more raises count by one before it is listed.
        if(threshold > 41) {
            count++;
        }
        LinkedList l = new LinkedList();
        l.add("asd" + count);
        l.add("1das" + text);
        if(value > 253.23f) {
            l.add("adqij" + value);
            l.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + l.size() * 3);
        // Continues the chain with a fixed text, so only the binding reaches executeWithFlag.
        executeWithText("LRDwXc", activityReportComentBinding, 466513379L);
    }

    public void executeReportBindings(float value, int threshold, int count, ActivityReportComentBindingImpl activityReportComentBinding, String text) {
        executeWithList(value, threshold, count, activityReportComentBinding, text);
    }

    public void executeShareBindings(String text, FragmentShareBindingImpl fragmentShareBinding, double d) {
        executeWithMessage(text, fragmentShareBinding, d);
    }

    public boolean setVariableRelay(boolean enabled, int variableId, String token, DialogLiveRechargeBindingImpl dialogLiveRechargeBinding, Object variable) {
        return setVariableChecked(enabled, variableId, token, dialogLiveRechargeBinding, variable);
    }
}
