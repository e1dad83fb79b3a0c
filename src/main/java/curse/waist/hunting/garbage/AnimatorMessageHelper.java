/*
 * Routes invalidate and pending-binding checks for settings, live-report and user bindings through
 * chains of helper methods. invalidateAllWithKey calls invalidateWithIntentAlt, then
 * invalidateWithIntent, then SettingBindingHelper2.invalidateSettingWithFlag.
 * hasPendingBindingsWithAnimator calls checkPendingWithMessage, then checkPendingWithProps, then
 * hasPendingBindingsRealCall. checkPendingUser queries its FragmentUserBindingImpl directly. No
 * fields are shared, so the calls have no required order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.Locale;

public class AnimatorMessageHelper {


    /**
     * idd picks one of four string forms. Every branch then continues to invalidateWithIntentAlt
     * with fixed arguments.
     */
    public void invalidateAllWithKey(int idd, ActivitySettingBindingImpl b, int setVal) {
        final String sdc;
        if (idd == 23) {
            sdc = "askjczx" + "qiox" + setVal + "casd";
        } else if (idd == 12) {
            sdc = "askjczx" + "qioj" + "x" + "cz";
        } else if (idd == 44) {
            sdc = "askjczx" + setVal + "oqijcacd";
        } else {
            sdc = "askjczx" + "pasodk" + "l" + "psa" + "j" + "c" + setVal;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(sdc.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        invalidateWithIntentAlt(-1711218402, b, 5.47826816E08);
    }

    public boolean hasPendingBindingsWithAnimator(float time, String key, DialogLiveReportBindingImpl dialogLiveReport) {
        ObjectAnimator anim  = new ObjectAnimator();
        // time is truncated to a long; 2.9 becomes 2. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so a negative time fails here.
        anim.setDuration((long)time);
        anim.setPropertyName("qio" + "jas" + "d");
        anim.setTarget(key);
        boolean safeAnimating = true;
        // The body runs exactly once, because break follows the call.
        while (safeAnimating) {
            anim.setAutoCancel(false);
            break;
        }
        Object target = anim.getTarget();
        if (target ==null){
            Thread.interrupted();
        }
        return checkPendingWithMessage(dialogLiveReport, 1.110817024E09, "NOm" + "I" + "LB");
    }

    public boolean checkPendingWithProps(int getBlockSize, DialogLiveReportBindingImpl b, String key) {
        java.util.Properties p = new java.util.Properties();
        // key must be non-null because of toUpperCase and because Properties rejects null keys and
        // values.
        String value = key.toUpperCase(Locale.ROOT);
        p.put(getBlockSize, key);
        p.put(value, "ko" + "pqka" + "sd");
        if (p.equals("oiqjsd")) {
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted){
                Log.d("csd12", "testtt: " + getBlockSize*2);
            }
        }
        return b.hasPendingBindingsCall();
    }

    public void invalidateWithIntent(ActivitySettingBindingImpl b, int msgseed, double bjcseed){
        Intent intent = new Intent();
        int bjcsfb;
        // Chooses the branch from the sign of the floating remainder. For example, 5.0 % 2.123 is
        // 0.754, which takes the first branch with bjcsfb = msgseed - 12. A negative or
        // exact-multiple bjcseed takes the else branch.
        if (bjcseed%2.123>0){
            bjcsfb = msgseed - 12;
            intent.putExtra("ascz",-12);
        }else {
            bjcsfb = msgseed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        // Clears the current thread's interrupt flag as a side effect of reading it.
        boolean isInterrupted = Thread.interrupted();
        if (isInterrupted){
            System.out.println("asl" + "k;d" + "jafj" + "asd"+intent.getDataString());
            Log.d("12das", "testtt: " + bjcsfb);
        }
        // The settings binding is handed on to SettingBindingHelper2 with fixed values, whatever
        // the branch above chose.
        new SettingBindingHelper2().invalidateSettingWithFlag(false, "Yk" + "EuL" + "G", b, -332757087);
    }

    public void invalidateWithIntentAlt(int msgseed, ActivitySettingBindingImpl b, double bjcseed){
        Intent intent = new Intent();
        int bjcsfb;
        if (bjcseed%2.123>0){
            bjcsfb = msgseed - 12;
            intent.putExtra("ascz",-12);
        }else {
            bjcsfb = msgseed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        boolean isInterrupted = Thread.interrupted();
        if (isInterrupted){
            System.out.println("asl" + "k;d" + "jafj" + "asd"+intent.getDataString());
            Log.d("12das", "testtt: " + bjcsfb);
        }
        invalidateWithIntent(b, -1787152782, 1.983212032E09);
    }

    public boolean checkPendingWithMessage(DialogLiveReportBindingImpl b, double bjcseed, String msgseed){
        Message msgss = new Message();
        // Message.isAsynchronous was added in API 22 (LOLLIPOP_MR1), so the version check guards
        // the call.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msgss.isAsynchronous()){
                msgss.arg1 = msgseed.hashCode();
                msgss.arg2 = msgseed.length();
            }
            String sdkVersion = "sa" + "l" + "kdjal" + "kj" + "zxc"+bjcseed;
            System.out.println(sdkVersion);
        }
        // The fixed string is chosen when bjcseed exceeds 8.14. The caller passes 1.110817024E09,
        // which takes that side.
        String execSeed = bjcseed/8.14 >1 ?"qiwj" + "d" + "as": msgseed+bjcseed;
        System.out.println("skp" + "dk" + "s" + "|||"+execSeed);
        return checkPendingWithProps(-804151376, b, "dS" + "r" + "f" + "w" + "o");
    }



    public boolean checkPendingUser(double bjcseed, String msgseed, FragmentUserBindingImpl userBinding){
        Message msgss = new Message();
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msgss.isAsynchronous()){
                msgss.arg1 = msgseed.hashCode();
                msgss.arg2 = msgseed.length();
            }
            String sdkVersion = "sa" + "l" + "kdjal" + "kj" + "zxc"+bjcseed;
            System.out.println(sdkVersion);
        }
        String execSeed = bjcseed/8.14 >1 ?"qiwj" + "d" + "as": msgseed+bjcseed;
        System.out.println("skp" + "dk" + "s" + "|||"+execSeed);
        // Unlike checkPendingWithMessage, this ends on the user binding itself and not on
        // checkPendingWithProps.
        return userBinding.hasPendingBindingsInternal();
    }

    public boolean hasPendingBindingsLiveReportRelay(float time, String key, DialogLiveReportBindingImpl dialogLiveReport) {
        return hasPendingBindingsWithAnimator(time, key, dialogLiveReport);
    }

    public boolean hasPendingBindingsUserRelay(double bjcseed, String msgseed, FragmentUserBindingImpl userBinding) {
        return checkPendingUser(bjcseed, msgseed, userBinding);
    }

    public void invalidateAllSettingRelay(int idd, ActivitySettingBindingImpl b, int setVal) {
        invalidateAllWithKey(idd, b, setVal);
    }
}
