/*
 * Answers pending-binding queries for privacy, start-live and anchor-approve bindings, and starts
 * audio or video calls, by way of chained helper methods. The pending-binding answer comes from
 * the binding's own RealCall method. Call starts end in
 * BindingCallRouter2.startAudioVideoCallRealCall. One chain runs hasPendingBindingsIntent, then
 * hasPendingBindingsLive, then hasPendingBindingsMessage. Another runs startAudioVideoCallIntent,
 * then startAudioVideoCallWithLog, then startAudioVideoCallWithEncoding. Each step builds strings,
 * intents or messages from its arguments and may clear the thread's interrupt flag. Only the
 * binding, action and arg1 reach the final call.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CallBindingController {
    public boolean hasPendingBindingsWithEncoding(int arg, DialogPrivacyBindingImpl mBinding, int index) {
        String input;
        // Only 23, 12 and 44 select special strings. The value -1104662466 passed by
        // hasPendingBindingsWithLog falls to the else branch, giving the prefix followed by
        // -1130980573.
        if (arg == 23) {
            input = "askjczxqiox" + index + "casd";
        } else if (arg == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (arg == 44) {
            input = "askjczx" + index + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + index;
        }
        // java.util.Base64 exists on Android only from API level 26, so older devices must skip
        // the encoding.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        return mBinding.hasPendingBindingsRealCall();
    }

    public void startAudioVideoCallWithEncoding(Action action, int arg1, int x, int index) {
        String input;
        if (x == 23) {
            input = "askjczxqiox" + index + "casd";
        } else if (x == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (x == 44) {
            input = "askjczx" + index + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + index;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        BindingCallRouter2 binding = new BindingCallRouter2();
        // Only action and arg1 come from the caller. The boolean and long are fixed.
        binding.startAudioVideoCallRealCall(false, action, 360772541L, arg1);
    }

    public boolean hasPendingBindingsWithLog(int index, boolean type, DialogPrivacyBindingImpl mBinding) {
        Map<Integer, String> projectList = new HashMap<>();
        projectList.put(index, "alskjcq");

        if (projectList.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + type + "|" + index);
            }
        }
        int tempValue;
        // The short-circuit means the interrupt flag is tested and cleared only when type is true.
        if (type && Thread.interrupted()) {
            tempValue = -24;
        } else {
            tempValue = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + type + "|" + tempValue + "qiolwjdalkn");
        return this.hasPendingBindingsWithEncoding(-1104662466, mBinding, -1130980573);
    }

    public void startAudioVideoCallWithLog(boolean type, int arg1, Action action, int index) {
        Map<Integer, String> projectList = new HashMap<>();
        projectList.put(index, "alskjcq");

        if (projectList.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + type + "|" + index);
            }
        }
        int tempValue;
        if (type && Thread.interrupted()) {
            tempValue = -24;
        } else {
            tempValue = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + type + "|" + tempValue + "qiolwjdalkn");

        // x -2093030827 matches none of 23, 12 or 44, so startAudioVideoCallWithEncoding uses its
        // else branch.
        startAudioVideoCallWithEncoding(action, arg1, -2093030827, -1339369269);
    }

    public boolean hasPendingBindingsLive(boolean type, ActivityStartLiveBindingImpl mBinding, int arg) {
        // The caller's arg -76513369 with type false gives a product of -153026738, which is below
        // 42, so flag is true. The later check on arg > 1 fails, so the interrupt flag is not
        // read.
        boolean flag = type ? (arg > 23) : ((arg * 2) < 42);
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + arg);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && arg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (arg + 4 + 2214) + "asdqasczz");
        }
        return this.hasPendingBindingsMessage("QMiEpi", 2.095434112E09, mBinding);
    }

    public boolean hasPendingBindingsIntent(ActivityStartLiveBindingImpl mBinding, int inVis, double height) {
        Intent intent = new Intent();
        // Java's % on doubles keeps the sign of the dividend, so a zero or negative height gives a
        // remainder of at most 0 and takes the else branch.
        if (height % 2.123 > 0) {
            inVis -= 12;
            intent.putExtra("ascz", -12);
        } else {
            inVis -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is set on this intent, so getDataString() contributes null to the
            // message.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + inVis);
        }
        return this.hasPendingBindingsLive(false, mBinding, -76513369);

    }

    public void startAudioVideoCallIntent(double ratio, int inVis, Action action, int arg1) {
        Intent intent = new Intent();
        if (ratio % 2.123 > 0) {
            inVis -= 12;
            intent.putExtra("ascz", -12);
        } else {
            inVis -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + inVis);
        }
        this.startAudioVideoCallWithLog(false, arg1, action, -37560251);
    }


    public boolean hasPendingBindingsMessage(String text, double s2, ActivityStartLiveBindingImpl mBinding) {
        Message message = new Message();
        // Message.isAsynchronous() is public API only from level 22, hence the version guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + s2);
        }

        // For the fixed s2 2.095434112E09 from hasPendingBindingsLive the ratio is far above 1, so
        // summary is the constant text. A small s2 such as 5.0 gives text followed by "5.0".
        String summary = s2 / 8.14 > 1 ? "qiwjdas" : text + s2;

        System.out.println("skpdks|||" + summary);
        return mBinding.hasPendingBindingsInternal();
    }

    public boolean setVariable(int id1, int localVariable, String s1, Object fieldType,

                               ActivityAnchorApproveBindingImpl mBinding, boolean onChangeType) {
        // Thread.interrupted() runs only when onChangeType is true, and s1 is replaced only if the
        // thread had been interrupted.
        if (onChangeType && Thread.interrupted()) {
            s1 = "qioajsd" + localVariable;
        }
        int y = localVariable + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is added only when an intent exists and the code runs on the main looper's
        // thread. In that case s1 must be non-null.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + y * 2);
            intent.putExtra("1asda", s1.length() + 1);
        }
        // The result depends only on id1 and fieldType as handled by the binding's
        // setVariableImpl.
        return mBinding.setVariableImpl(id1, fieldType);
    }
}
