/*
 * Three chains hand a binding object to PlatformBindingHelper. executeEncoded passes through
 * executeWithSwitch and executeWithPoint to executeBindingsForPlatform. dispatchWithMessageFlag
 * passes through dispatchWithIntent and dispatchChecked to onFieldChangeForLiveGame.
 * dispatchRanking passes through dispatchWithMessage and dispatchWithPoint to
 * onFieldChangeForRanking. On the last two chains, the caller's trigger, index or magicInt and
 * anyObj are renamed at each hop yet reach the helper, so reordering parameters in one method
 * changes what the helper receives. Each method first does local string, Intent, Message or PointF
 * work that feeds no argument of the next call, and the class has no fields.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Vector;

public class FieldChangeDispatcher3 {
    // String 编码(index）
    public void executeEncoded(ActivityPlatformBindingImpl target, int flag, int index) {
        String call;
        // flag picks the pattern. flag 12 ignores index, and an unlisted flag appends it, so 5
        // gives "askjczxpasodklpsajc5".
        if (flag == 23) {
            call = "askjczx" + "qiox" + index + "casd";
        } else if (flag == 12) {
            call = "askjczx" + "qiojxcz";
        } else if (flag == 44) {
            call = "askjczx" + index + "oqijcacd";
        } else {
            call = "askjczxpasodklpsajc" + index;
        }
        // java.util.Base64 needs API 26, so older devices skip the encoding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode = Base64.getEncoder().encode(call.getBytes(StandardCharsets.UTF_8));
        }
        // flag and index do not reach the next call; only target does.
        executeWithSwitch(target, "bBVbqt", "BxyQYk");
    }

    // String干扰因素
    public boolean dispatchChecked(boolean check, Object anyObj, int trigger, DialogLiveGameBindingImpl target, String oldName, int index) {
        // A null oldName throws NullPointerException; a name without "aoij" enters the block.
        if (oldName.replace("aoij", "cas").equals(oldName)) {
            if (check) {
                Vector vector = new Vector();
                vector.add(oldName);
                vector.add("alisjca");
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + oldName);
        // trigger, index and anyObj come from the caller; the other arguments are fixed.
        return new PlatformBindingHelper().onFieldChangeForLiveGame(-2008516127, target, trigger, index, anyObj, 1.3956704E09);

    }

    // Intent干扰因素
    public boolean dispatchWithIntent(int trigger, DialogLiveGameBindingImpl target, int index, double magicValue, int magicInt, Object anyObj) {
        int aa = trigger;
        Intent intent = new Intent();
        // The remainder picks the extras. magicValue 3.0 leaves about 0.877, so aa is trigger -
        // 12; a remainder of 0, as with 0.0, gives trigger - 2.
        if ((magicValue % 2.123) > 0.0f) {
            aa = trigger - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = trigger -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() clears any pending interrupt on this thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }
        // magicInt here becomes dispatchChecked's trigger, so the value dispatchWithMessageFlag
        // received as trigger is the one forwarded.
        return dispatchChecked(false, anyObj, magicInt, target, "WTdewG", index);
    }

    // String干扰因素
    public void executeWithSwitch(ActivityPlatformBindingImpl target, String strDuration, String switchKey) {
        // A null switchKey throws NullPointerException; "BxyQYk" from executeEncoded matches no
        // case.
        switch (switchKey) {
            case "alskdjaljksd":
                strDuration.length();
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
        executeWithPoint(1.4235324E09F, "fbtcIK", "oWAOOk", false, target);

    }

    // Message干扰因素
    public boolean dispatchWithMessage(int magicInt,double magicValue,Object anyObj, FragmentRankingBindingImpl target, String magicString, int trigger) {
        Message message = new Message();
        String aa;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A fresh Message has no flags, so isAsynchronous() is false and the args stay 0.
            if (message.isAsynchronous()) {
                message.arg1 = magicString.hashCode();
                message.arg2 = magicString.length();
            }
            System.out.println("salkdjalkjzxc" + magicValue);
        }
        // From dispatchRanking, magicValue is 1.762236672E09, far above 8.14, so aa is "qiwjdas".
        if (magicValue/8.14 > 1) {
            aa = "qiwjdas";
        } else {
            aa = magicString + magicValue;
        }
        System.out.println("skpdks|||" + aa);

        // trigger is passed as dispatchWithPoint's index, while magicInt and anyObj keep their
        // roles.
        return dispatchWithPoint(magicInt, "kvKtzD", "YeaCEW", target, anyObj, false, 6.91006E08F, trigger);
    }

    // Message干扰因素
    public boolean dispatchWithMessageFlag(int trigger, DialogLiveGameBindingImpl target, Object anyObj, int index, long magicInt, String oldName) {
        int bb = trigger;
        // equals on a null oldName throws NullPointerException; only the exact name "2dfasd"
        // builds the Message.
        if (oldName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + magicInt);
        }
        // bb, the caller's trigger, goes in the magicInt slot; the caller's own magicInt, a long,
        // goes no further.
        return dispatchWithIntent(-335201160, target, index, 1.957928064E09, bb, anyObj);
    }

    // 利用参数(bool类型）作为语句条件的影响执行路径的因素
    public void executeWithPoint(float magicFloat, String magicString1, String magicString2, boolean param, ActivityPlatformBindingImpl target) {
        String aa = param ? magicString1 : magicString2;
        // With param false, aa is magicString2, so its length is added to the float remainder
        // before the cast truncates toward zero.
        int index = (int)(magicFloat % 5.12F + aa.length());
        PointF point = new PointF();
        point.x = magicFloat;
        point.y = index;
        // PointF.describeContents() returns 0, so flags is never above 21 and the printing block
        // is skipped.
        int flags = point.describeContents();
        // negate() flips the signs of x and y in place.
        point.negate();
        if (flags > 21) {
            String filler_1 = magicString1 + point.hashCode();
            String filler_2 = point.toString() + magicString2;
            System.out.println("alkjcq" + filler_1 + filler_2);
        }
        // No computed value is passed; the helper gets fixed arguments plus target.
        new PlatformBindingHelper().executeBindingsForPlatform(-257668995, false, target, "tqUXiw");
    }


    // 利用参数(bool类型）作为语句条件的影响执行路径的因素
    public boolean dispatchWithPoint(int magicInt, String magicString2, String magicString1, FragmentRankingBindingImpl target, Object anyObj, boolean param, float magicFloat, int index) {
        String aa = param ? magicString1 : magicString2;
        // flags here is local; the caller's index is what reaches the helper.
        int flags = (int)(magicFloat % 5.12F + aa.length());
        PointF point = new PointF();
        point.x = magicFloat;
        point.y = flags;
        int num = point.describeContents();
        point.negate();
        if (num > 21) {
            String filler_1 = magicString1 + point.hashCode();
            String filler_2 = point.toString() + magicString2;
            System.out.println("alkjcq" + filler_1 + filler_2);
        }
        // anyObj, magicInt and index arrive from dispatchWithMessage; the two strings are fixed.
        return new PlatformBindingHelper().onFieldChangeForRanking(anyObj, magicInt, index, "joKzYf", target, "QzEHZv");
    }

    // 利用参数(bool类型）作为语句条件的影响执行路径的因素
    public boolean dispatchRanking(FragmentRankingBindingImpl target, int magicInt, Object anyObj, boolean param, float magicFloat, String magicString1, String magicString2, int trigger) {
        String aa = param ? magicString1 : magicString2;
        int index = (int)(magicFloat % 5.12F + aa.length());
        PointF point = new PointF();
        point.x = magicFloat;
        point.y = index;
        int num = point.describeContents();
        point.negate();
        if (num > 21) {
            String filler_1 = magicString1 + point.hashCode();
            String filler_2 = point.toString() + magicString2;
            System.out.println("alkjcq" + filler_1 + filler_2);
        }
        // magicInt, anyObj and trigger are forwarded; param, magicFloat and the two strings stop
        // here.
        return dispatchWithMessage(magicInt, 1.762236672E09, anyObj, target, "uFRGBO", trigger);
    }

    public void executeBindingsForPlatform(ActivityPlatformBindingImpl target, int flag, int index) {
        executeEncoded(target, flag, index);
    }

    public boolean onFieldChange(FragmentRankingBindingImpl target, int magicInt, Object anyObj, boolean param, float magicFloat, String magicString1, String magicString2, int trigger) {
        return dispatchRanking(target, magicInt, anyObj, param, magicFloat, magicString1, magicString2, trigger);
    }

    public boolean relayOnFieldChange(int trigger, DialogLiveGameBindingImpl target, Object anyObj, int index, long magicInt, String oldName) {
        return dispatchWithMessageFlag(trigger, target, anyObj, index, magicInt, oldName);
    }
}
