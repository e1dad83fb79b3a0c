/*
 * Three call chains end in binding objects. invalidateWithMessage runs invalidateWithSwitch, then
 * invalidateWithDate, which calls invalidateAllRealCall on the fragment binding.
 * hasPendingWithFlag runs hasPendingWithHelper, then hasPendingWithFloat, which returns
 * PendingBindingChecker's answer for the anchor-info binding. setVariableWithPair returns
 * PendingBindingChecker's setVariableForPlatform result. Only the target, plus variable and
 * variableId in setVariableWithPair, travel along a chain; other arguments are consumed by local
 * checks and printing, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BindingInvalidator {
    // switch语句包裹
    public void invalidateWithSwitch(String switchStr, String oldName, FragmentMessageBindingImpl target) {
        // Switching on a null oldName throws NullPointerException. "FnivJC", passed from
        // invalidateWithMessage, matches no case, so only the println runs.
        switch (oldName) {
            case "alskdjaljksd":
                switchStr.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjd" + "bio" +"metric");
        // Uses a fixed trigger with enter false, so invalidateWithDate takes its doubling branch.
        invalidateWithDate(-2110661788, target, false);
    }

    // 利用参数(bool类型）作为语句条件的影响执行路径的因素
    public void invalidateWithDate(int trigger, FragmentMessageBindingImpl target, boolean enter) {
        boolean param = false;
        if (enter) {
            param = trigger > 23;
        } else {
            // Doubling can overflow: for -2110661788, trigger * 2 wraps to 73643720, so param is
            // false even though trigger is negative.
            param = trigger * 2 < 42;
        }
        if (param) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + trigger);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (param && trigger > 1) {
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (trigger + 4 + 2214) + "asdqasczz");
        }
        target.markAllDirty();

    }

    // 利用参数(bool类型）作为语句条件的影响执行路径的因素
    public boolean hasPendingWithFlag(int filler, DialogLiveAnchorInfoBindingImpl target, boolean enter) {
        Map map = new HashMap();
        map.put(filler, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + enter + "|" +  filler);
        }

        int enterVar = -4;
        if (enter) {
            if (Thread.interrupted()) enterVar = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + enter + "|" +  (enter ? enterVar : -4) + "qiolwjdalkn");
        // filler and enter stop here; only target continues through hasPendingWithHelper.
        return hasPendingWithHelper(target, 2103494293L, "GFneTp");
    }

    // 利用实参是否为整数影响执行路径的因素
    public boolean hasPendingWithFloat(DialogLiveAnchorInfoBindingImpl target, float num1, int num2) {
        // f1 is true when num1 has a fractional part. Any float of magnitude 2^24 or more is
        // whole, so 8.931301E08F gives false.
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        // For the call from hasPendingWithHelper, num2 -563366890 is below num1, so the else
        // branch runs and num2 becomes -563366889.
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // The answer comes from PendingBindingChecker with fixed strings; num1, num2 and the
        // Bundle do not reach it.
        return new PendingBindingChecker().hasPendingBindingsForAnchorInfo(target, "WQGiRU", "HbeOJS");
    }

    public boolean hasPendingWithHelper(DialogLiveAnchorInfoBindingImpl target, long trigger, String oldName) {
        // Month 3 is April in Calendar numbering, so after nextMonth() the helper covers May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        String encryptName;
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and encryptName
        // stays oldName.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testtt" + "ca" + "sd: " + helper.getMonth());
            encryptName = oldName.toLowerCase();
        } else {
            encryptName = oldName;
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + encryptName);

        }
        return hasPendingWithFloat(target, 8.931301E08F, -563366890);
    }

    // Pair干扰因素
    public boolean setVariableWithPair(boolean param, int variableId, long magicLong, Object variable,
            ActivityPlatformBindingImpl target) {
        Integer count = param ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; param; param = false) {}
        ((Integer) pair.first).intValue();
        // variable and variableId reach the checker; param, magicLong and the pair do not.
        return new PendingBindingChecker().setVariableForPlatform(variable, "junUsP", target, variableId, 1.739946112E09);
    }

    // Message干扰因素
    public void invalidateWithMessage(FragmentMessageBindingImpl target, double magicValue, String magicString) {
        Message message = new Message();
        String cc;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly built Message has no flags set, so isAsynchronous() is false and arg1 and
            // arg2 stay 0.
            if (message.isAsynchronous()) {
                message.arg1 = magicString.hashCode();
                message.arg2 = magicString.length();
            }
            System.out.println("salkdjalkjzxc" + magicValue);
        }
        // The quotient picks the branch. magicValue 10 gives about 1.23, so cc is "qiwjdas";
        // magicValue 5 gives about 0.61, so cc is magicString followed by "5.0".
        if (magicValue/8.14 > 1) {
            cc = "qiwjdas";
        } else {
            cc = magicString + magicValue;
        }
        System.out.println("skpdks|||" + cc);
        // Only target continues; magicString, magicValue and cc stop here.
        invalidateWithSwitch("UpbpYi", "FnivJC", target);

    }

    public void invalidateAll(FragmentMessageBindingImpl target, double magicValue, String magicString) {
        invalidateWithMessage(target, magicValue, magicString);
    }

    public boolean relayHasPendingBindings(int filler, DialogLiveAnchorInfoBindingImpl target, boolean enter) {
        return hasPendingWithFlag(filler, target, enter);
    }

    public boolean setVariableInternal(boolean param, int variableId, long magicLong, Object variable, ActivityPlatformBindingImpl target) {
        return setVariableWithPair(param, variableId, magicLong, variable, target);
    }
}
