/*
 * Forwards data-binding callbacks to the RealCall methods on the binding objects. Each public
 * entry point passes through other methods of this class before the final call. The chains are:
 * onFieldChangeEncoded to onFieldChangeCore to onFieldChangeRealCall; hasPendingWithValue to
 * hasPendingWithText to hasPendingWithKey to hasPendingBindingsRealCall; and executeWithLabel to
 * executeWithParams to executeWithCount to executeBindingsRealCall. cleanMixPushNotifications goes
 * straight to its handler. The class holds no fields, so calls share no state and may come in any
 * order, and each returned value comes only from the final RealCall.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.PushMessageHandler;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class ChangeHandler {
    /**
     * hashMask only shapes the local string and is not forwarded; onFieldChangeCore receives its
     * own fixed depth and mask instead.
     */
    public boolean onFieldChangeEncoded(int localId, Object o, int fieldId, int depth, ActivityStartLiveBindingImpl activityStartLiveBinding, int hashMask) {
        String input;
        // The string is picked by depth: with depth 23 and hashMask 5 the input is
        // "askjczxqiox5casd", and with depth 12 it is the same literal for any mask.
        if (depth == 23) {
            input = "askjczxqiox" + hashMask + "casd";
        } else if (depth == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (depth == 44) {
            input = "askjczx" + hashMask + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + hashMask;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so this guard keeps older
        // devices from reaching a class they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // The parameter order differs from this method's own: binding, localId, fixed depth,
        // fieldId, object, fixed mask. The depth -1730588680 matches none of 23, 12 or 44, so the
        // core takes its last branch.
        return onFieldChangeCore(activityStartLiveBinding, localId, -1730588680, fieldId, o, -1074846963);
    }

    public boolean onFieldChangeCore(ActivityStartLiveBindingImpl activityStartLiveBinding,
                                        int localId,
                                        int depth,
                                        int fieldId,
                                        Object obj,
                                       int hashMask){
        String input;
        if (depth == 23) {
            input = "askjczxqiox" + hashMask + "casd";
        } else if (depth == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (depth == 44) {
            input = "askjczx" + hashMask + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + hashMask;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // The boolean comes straight from the binding, and a null binding throws
        // NullPointerException only here, after the string work.
        return activityStartLiveBinding.onFieldChangeInternal(localId, obj, fieldId);
    }

    public boolean hasPendingWithText(boolean debugMode, String name, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding) {
        String replace0 = name.replace("aoij", "cas");
        // The vector is built only when name contains no "aoij" and debugMode is true.
        // hasPendingWithValue passes false, so this block is skipped on that path.
        if (replace0.equals(name) && debugMode) {
            Vector<String> vect = new Vector<>();
            vect.add(name);
            vect.add("alisjca");
            // Thread.interrupted() both tests and clears the calling thread's interrupt flag, so a
            // pending interrupt is consumed here whether or not anything prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vect);
            }
        }
        Log.d("asdc", debugMode + "csm" + name);
        // The incoming name and debugMode stop here; a fixed key and mask go forward instead.
        return hasPendingWithKey("nGvXuL", -1250546930,
            activityAnchorApproveBinding);
    }

    public boolean hasPendingWithKey(String name2, int mask, 
    ActivityAnchorApproveBindingImpl activityAnchorApproveBinding){
        Properties properties = new Properties();
        String name3 = name2.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable of Object to Object, so an Integer key is accepted. A null
        // name2 already throws at toUpperCase above.
        properties.put(mask, name2);
        properties.put(name3, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + mask * 2);
            }
        }
        return activityAnchorApproveBinding.hasPendingBindingsImpl();
    }

    public boolean cleanMixPushNotifications(boolean strict, PushMessageHandler
        pushMessageHandler, int
        localId, int hashCode) {
        int suppressedWarningValue = 0;

        // With strict set, localId 24 gives 1 and localId 23 gives 0. Without strict, localId 20
        // gives 40 < 42 and so 1, while localId 21 gives 0. Doubling can overflow: 1100000000
        // becomes -2094967296, which is below 42 and also gives 1.
        if (strict) {
            if (localId > 23) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        } else {
            if (localId * 2 < 42) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        }
        if (suppressedWarningValue != 0) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + localId);
            }
        }
        Date date = new Date();
        date.setTime( System.currentTimeMillis() );
        date.hashCode();
        if (suppressedWarningValue != 0) {
            if (localId > 1) {
                if (Thread.interrupted()){
                    int sum =
                        localId + 4 + 2214;
                    String suffix = "asdqasczz";
                    System.out.println("l;askjdal;ksjdk" + sum + suffix);
                }
            }
        }
        // hashCode is the only argument forwarded; strict and localId affect only the printing
        // above.
        return pushMessageHandler.cleanMixPushNotificationsRealCall(hashCode);
    }

    public void executeWithLabel(
            long number,
            String label,
            DialogPrivacyBindingImpl dialogPrivacyBinding){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = label.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this test holds
        // on every thread and the label prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("l" + "qwjldajlsdkj" + label);
        }
        String tag = "jvZjFZ";

        // The threshold -1283037080 is not above 41, so executeWithParams keeps base -526996804
        // unchanged. The value 1.315097E09 is above 253.23, so the list gets four entries and the
        // log shows 12.
        executeWithParams(dialogPrivacyBinding, -1283037080,
            1.315097E09f,
            -526996804,
            tag);
    }

    public void executeWithCount(
            boolean useThreads,
            long number,
            DialogPrivacyBindingImpl dialogPrivacyBinding){
        long count;
        if (useThreads) {
            // The multiplication is int arithmetic before widening to long, and the later cast
            // back to int keeps any realistic thread or environment count intact.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        int count1 = (int) count;
        Pair<Integer, String> pair = new Pair<>(count1,"aopskda");
        // Loop body runs at most once.
        boolean pending = useThreads;
        while (pending) {
            pending = false;
        }
        pair.first.intValue();
        // executeWithParams reaches this method with useThreads false, so count there is the
        // number of environment variables.
        dialogPrivacyBinding.executeBindingsRealCall();
    }

    public boolean hasPendingWithValue(
            double f,
            String name,
            ActivityAnchorApproveBindingImpl activityAnchorApproveBinding){
        Message msg = new Message();
        String name2 = name;
        // A newly created Message has no asynchronous flag, so arg1 and arg2 stay 0, but the
        // println still runs on API 22 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()){
                msg.arg1 = name.hashCode();
                msg.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + f);
        }
        // For f = 10, 10/8.14 ≈ 1.23 > 1, so the text is "qiwjdas". For f = 8 the ratio is about
        // 0.98, so the text is name followed by "8.0".
        String text = f/8.14 > 1 ? "qiwjdas" : name2 + f;
        System.out.println("skpdks|||" + text);
        String key = "ZLfPDY";

        // Passing false for debugMode makes hasPendingWithText skip its vector block for this
        // fixed key.
        return hasPendingWithText(false, key,
            activityAnchorApproveBinding);
    }

    public void executeWithParams(
            DialogPrivacyBindingImpl dialogPrivacyBinding,
            int threshold,
            float f,
            int base,
            String suffix){
        int adjusted;
        if (threshold > 41) {
            adjusted = base + 1;
        } else {
            adjusted = base;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd"+adjusted);
        list.add("1das"+suffix);
        if (f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size()*3);
        executeWithCount(false,
            1351242944,
            dialogPrivacyBinding);
    }

    public void executeBindings_realCall(long number, String label, DialogPrivacyBindingImpl dialogPrivacyBinding) {
        executeWithLabel(number, label, dialogPrivacyBinding);
    }

    public boolean hasPendingBindings_realCall(double f, String name, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding) {
        return hasPendingWithValue(f, name, activityAnchorApproveBinding);
    }

    public boolean onFieldChange_realCall(int localId, Object o, int fieldId, int depth, ActivityStartLiveBindingImpl activityStartLiveBinding, int hashMask) {
        return onFieldChangeEncoded(localId, o, fieldId, depth, activityStartLiveBinding, hashMask);
    }
}
