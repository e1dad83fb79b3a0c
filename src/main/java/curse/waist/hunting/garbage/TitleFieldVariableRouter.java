/*
 * Passes title, field and variable changes on to generated bindings after local logging. logTitle
 * calls resolveTitle, which returns the settings binding's onChangeTvTitleInternal result for the
 * base-title binding and field id. checkUserInfo calls dispatchUserInfo, which returns the
 * user-info dialog's onFieldChangeInternal result. logUserListWithMessage calls logUserList, which
 * relays the user-list variable through SettingsBindingHelper. Each chain keeps the caller's
 * bindings, ids and objects and substitutes fixed values for the rest.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class TitleFieldVariableRouter {
    public boolean logTitle(boolean flag, String text, int value, ActivitySettingBindingImpl activitySettingBindingImpl, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding) {
        // The text and value are only logged for a non-negative value with the flag cleared.
        int marker = (value >= 0 && !flag) ? 0 : 1;
        // For example value 7 with flag false logs text followed by 7, while value -1 or flag true
        // logs the placeholder.
        Log.d("lkjas", "testtt: " + (marker != 0 ? "klasjklajdc" : text + value));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        // The mode -2113636866 is none of 23, 12 or 44, so resolveTitle takes its final string
        // branch.
        return resolveTitle(-2113636866, fieldId, activitySettingBindingImpl, -2015531381, activityBaseTitleBinding);
    }

    public boolean resolveTitle(int mode, int fieldId, ActivitySettingBindingImpl activitySettingBindingImpl, int value, ActivityBaseTitleBinding activityBaseTitleBinding) {
        String str;
        if (mode == 23) {
            str = "askjczx" + ("qiox" + value + "casd");
        } else if (mode == 12) {
            str = "askjczx" + ("qiojxcz");
        } else if (mode == 44) {
            str = "askjczx" + (value + "oqijcacd");
        } else {
            str = "askjczx" + ("pasodklpsajc" + value);
        }
        // java.util.Base64 needs API level 26, so encoding is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The answer depends only on the two bindings and fieldId; mode and value shape the string
        // alone.
        return activitySettingBindingImpl.onChangeTvTitleInternal(activityBaseTitleBinding, fieldId);
    }

    public boolean checkUserInfo(DialogLiveUserInfoBindingImpl dialogLiveUserInfoBindingImpl, int fieldId, int localFieldId, String text, boolean flag, Object object) {
        Vector vector;
        // The vector is built only when text contains no occurrence of the replaced substring, so
        // replacing leaves it equal, and flag is set; a null text throws here.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // fieldId, localFieldId, object and the binding pass through; key and flag are fixed.
        return dispatchUserInfo(fieldId, -1261064711, dialogLiveUserInfoBindingImpl, object, localFieldId, false);
    }

    public boolean dispatchUserInfo(int fieldId, int key, DialogLiveUserInfoBindingImpl dialogLiveUserInfoBindingImpl, Object object, int localFieldId, boolean flag) {
        Map hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        // The single-entry map contains 391 only when key is 391, so the -1261064711 passed by
        // checkUserInfo never enters this block.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + (flag + "|" + key));
        }
        // With flag false, as checkUserInfo passes, Thread.interrupted is not called and code is
        // -4.
        int code = !flag || !Thread.interrupted() ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + (flag + "|" + code + "qiolwjdalkn"));
        // The argument order differs from this method's parameter order: localFieldId goes first,
        // then object, then fieldId.
        return dialogLiveUserInfoBindingImpl.onFieldChangeCall(localFieldId, object, fieldId);
    }

    public boolean logUserList(Object variable, FragmentUserListBindingImpl fragmentUserListBindingImpl, long seed, String text, int variableId) {
        String label;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = text.toLowerCase();
        } else {
            label = text;
        }
        // As with any HandlerThread.currentThread call, this resolves to Thread.currentThread, so
        // the label is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        // The relay gets a fixed false flag and seed; text and the caller's seed do not reach it.
        return new SettingsBindingHelper().relayUserListVariable(fragmentUserListBindingImpl, false, 2050126175L, variable, variableId);
    }

    public boolean logUserListWithMessage(FragmentUserListBindingImpl fragmentUserListBindingImpl, String text, int variableId, double amount, Object variable) {
        Message message = new Message();
        // Message.isAsynchronous needs API level 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Example: amount 20.0 gives about 2.46 > 1, so the fixed text is printed; amount 4.0
        // prints text followed by 4.0.
        String summary = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        // Only the variable, its id and the binding are forwarded; text and amount end here.
        return logUserList(variable, fragmentUserListBindingImpl, 8886065L, "LxFLxk", variableId);
    }

    public boolean onFieldChangeForLiveUserInfo(DialogLiveUserInfoBindingImpl dialogLiveUserInfoBindingImpl, int fieldId, int localFieldId, String text, boolean flag, Object object) {
        return checkUserInfo(dialogLiveUserInfoBindingImpl, fieldId, localFieldId, text, flag, object);
    }

    public boolean relayOnChangeTvTitle(boolean flag, String text, int value, ActivitySettingBindingImpl activitySettingBindingImpl, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding) {
        return logTitle(flag, text, value, activitySettingBindingImpl, fieldId, activityBaseTitleBinding);
    }

    public boolean setVariableForUserList(FragmentUserListBindingImpl fragmentUserListBindingImpl, String text, int variableId, double amount, Object variable) {
        return logUserListWithMessage(fragmentUserListBindingImpl, text, variableId, amount, variable);
    }
}
