/*
 * Forwards title-change and execute-bindings calls for the user-lock dialog, the blacklist screen
 * and the wallet screen after some local computation. executeWithHelper and changeTitleWithMessage
 * hand off to a new TitleChangeHelper. changeTitleWithHelper goes through changeTitleWithText to
 * the blacklist binding's onChangeTvTitleRealCall and returns its boolean. No fields are kept
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;
import android.content.Intent;
import android.os.Build;
import android.util.Pair;
import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class TitleBindingRouter {

    public void executeWithHelper(DialogUserLockBindingImpl dialogUserLockBinding, String text, long themes) {
        MonthDisplayHelper sdf = new MonthDisplayHelper(2011, 3);
        sdf.nextMonth();

        if (sdf.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + sdf.getMonth());

            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the calling thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Only the dialog binding comes from the arguments, while text and themes stay local.
        new TitleChangeHelper().executeBindingsWithCodes(dialogUserLockBinding, -234393306, -1952746419);
    }


    public boolean changeTitleWithHelper(long darkModeId, ActivityBlacksBindingImpl activityBlacksBinding, ActivityBaseTitleBinding baseTitleBinding, int bearCoins, String text) {
        MonthDisplayHelper sdf = new MonthDisplayHelper(2011, 3);
        sdf.nextMonth();

        if (sdf.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + sdf.getMonth());

            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // useText is false, so changeTitleWithText measures the label "PGkueA". Only the two
        // bindings and bearCoins carry through.
        return changeTitleWithText(activityBlacksBinding, bearCoins, baseTitleBinding, 144480584.0f, "PGkueA", "ZwvbMx", false);
    }


    public boolean changeTitleWithText(ActivityBlacksBindingImpl activityBlacksBinding, int bearCoins, ActivityBaseTitleBinding baseTitleBinding, float ratio, String label, String text, boolean useText) {

        int length;
        // For a non-negative ratio the remainder lies in [0, 5.12), and the cast truncates, so a
        // six-character label gives a length between 6 and 11.
        if (useText) {
            length = (int) (text.length() + (ratio % 5.12f));
        } else {
            length = (int) (label.length() + (ratio % 5.12f));
        }
        PointF pointF = new PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = "" + text + pointF.hashCode();
            String second = "" + pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }

        // The returned boolean is the blacklist binding's own answer for the title change.
        return activityBlacksBinding.onChangeTvTitleDirect(baseTitleBinding, bearCoins);

    }


    public boolean changeTitleWithMessage(String windowParams, int window, long premiums, ActivityWalletBindingImpl activityWalletBinding, ActivityBaseTitleBinding baseTitleBinding) {


        // A null windowParams throws NullPointerException here, before the title change is
        // forwarded.
        if (windowParams.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + premiums);
            }
        }

        // Only baseTitleBinding, the wallet binding and window reach TitleChangeHelper, and
        // premiums stays local.
        return new TitleChangeHelper().onChangeTvTitleWithLabel("bpHDhl", baseTitleBinding, false, activityWalletBinding, window);
    }

    /*
     * Each method does filler work on its arguments before one data binding operation. Setting a
     * variable runs setVariableWithCode to setVariableDetailed to setVariableWithIntent to
     * GrabTipBindingRelay.setGrabTipVariable. The variable id and value are carried through while the
     * other arguments are swapped for constants. A title change runs changeTitleWithFlag to
     * changeTitleText to onChangeTvTitleInternal on the member center binding. refreshTitle calls
     * invalidateAllInternal on the live list binding, and the class holds no state.
     */
    /**
     * Builds and encodes a filler string, then forwards the variable to {@link #setVariableDetailed}.
     *
     * @param code selects which filler string is built
     * @param vm   the data binding instance to operate on
     * @param pos  the variable id
     * @param obj  the variable value
     * @param t    a value used only by the filler string
     * @return the result of the delegated variable call
     */
    public boolean setVariableWithCode(int code, DialogGrabTipBindingImpl vm, int pos, Object obj, int t) {
        String s;
        // Any code other than 23, 12 or 44 builds the last form; the string only feeds the Base64
        // encoding below, whose bytes are dropped.
        if (code == 23) {
            s = "askjczx" + "qiox" + t + "casd";
        } else if (code == 12) {
            s = "askjczx" + "qio" + "jx" + "cz";
        } else if (code == 44) {
            s = String.valueOf("askjczx" + t + "oqijcacd");
        } else {
            String y2 = "askjczx" + "pasodklpsajc" + t;
            s = y2 + "";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        // pos and obj go on as the variable id and value; code, t and the built string stop here.
        return setVariableDetailed(pos, "jsgYSb", vm, -1202392318, obj);
    }

    /**
     * Fills a properties table with filler data, then invalidates the binding.
     *
     * @param index a value used only by the filler code
     * @param binding the {@code FragmentLiveListBindingImpl} instance
     * @param value a string used only by the filler code
     */
    public void refreshTitle(int index, FragmentLiveListBindingImpl binding, String value) {
        // value must be non-null for toUpperCase, and Properties, being a Hashtable, rejects null
        // keys and values in put.
        String upper = value.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(index, value);
        properties.put(upper, "kopqkasd");

        // A Properties is never equal to a String, so this block never runs and
        // Thread.interrupted() is not called.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + index * 2);
        }
        binding.invalidateAllDefault();
    }

    /**
     * Fills a properties table with filler data, then forwards the title change.
     *
     * @param f2 the member center binding that handles the change
     * @param idx a value used only by the filler code
     * @param tv the title binding that changed
     * @param rm the field id of the change
     * @param value a string used only by the filler code
     */
    public boolean changeTitleText(ActivityMemberCenterBindingImpl f2, int idx, ActivityBaseTitleBinding tv, int rm, String value) {
        String upper = value.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(idx, value);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + idx * 2);
        }
        // Only f2, tv and rm matter; the return is onChangeTvTitleInternal's result for tv and
        // field id rm.
        return f2.onChangeTvTitleInternal(tv, rm);
    }


    /**
     * Fills a properties table with filler data, then forwards to {@link #setVariableWithIntent}.
     *
     * @param msgType the variable id
     * @param msgContent a string used only by the filler code
     * @param binding the data binding instance to operate on
     * @param extra a value used only by the filler code
     * @param obj the variable value
     * @return the result of the delegated variable call
     */
    public boolean setVariableDetailed(int msgType, String msgContent, DialogGrabTipBindingImpl binding, int extra, Object obj) {
        String upper = msgContent.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(extra, msgContent);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + extra * 2);
        }
        // msgType arrives as the variable id and goes on as pos; the constants -1905878333 and
        // 1.281875456E9 feed only the filler intent.
        return setVariableWithIntent(-1905878333, obj, binding, msgType, 1.281875456E9);
    }

    /**
     * Builds a filler intent, then sets the variable through {@link GrabTipBindingRelay}.
     *
     * @param type a value used only by the filler code
     * @param result the variable value
     * @param binding the data binding instance to operate on
     * @param pos the variable id
     * @param factor a value used only by the filler code
     * @return the result of the binding operation
     */
    public boolean setVariableWithIntent(int type, Object result, DialogGrabTipBindingImpl binding, int pos, double factor) {
        Intent intent = new Intent();
        double remainder = factor % 2.123;
        int safeType;
        // A positive remainder takes the first branch. A zero, negative or NaN factor takes the
        // else branch, for example factor -1.0 gives -1.0 % 2.123 = -1.0.
        if (remainder > 0) {
            safeType = type - 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            safeType = type - 2;
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() runs on every call here and clears any pending interrupt on the
        // calling thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString()); // may return null
            Log.d("12das", "testtt: " + safeType);
        }

        // pos, result and binding are the only caller values passed to the relay; the rest are
        // constants.
        return new GrabTipBindingRelay().setGrabTipVariable(pos, "oxFfmk", 4.8999587E8f, result, -1812243476, binding, -280848904);
    }

     /**
      * Counts active threads (times 12) or environment variables depending on useNPE and keeps the
      * count in a Pair. It then forwards to changeTitleText with idx as the field id; the count
      * and failTs have no effect on the returned value.
      */
     public boolean changeTitleWithFlag(int idx, boolean useNPE, long failTs, ActivityMemberCenterBindingImpl f2, ActivityBaseTitleBinding tv) {
        Integer value;
        Object getSomthing;
        if (useNPE) {
            getSomthing = Thread.activeCount();
            value = (int) (12 * (int) getSomthing);
        } else {
            getSomthing = System.getenv().size();
            value = (int) getSomthing;
        }

        Pair pair = new Pair(value, "aopskda");

        if (useNPE) {
            useNPE = true;
        } else {
        }

        value = (Integer) pair.first;
        // idx becomes rm in changeTitleText, so the change is reported for field idx; "dKkQtD" is
        // only the string its filler uppercases.
        return changeTitleText(f2, -1354886123, tv, idx, "dKkQtD");
    }

    public void invalidateAll_realCall2658026581mCQZfT(int index, FragmentLiveListBindingImpl binding, String value) {
        refreshTitle(index, binding, value);
    }

    public boolean onChangeTvTitle_realCall2582525827UOsfXO(int idx, boolean useNPE, long failTs, ActivityMemberCenterBindingImpl f2, ActivityBaseTitleBinding tv) {
        return changeTitleWithFlag(idx, useNPE, failTs, f2, tv);
    }

    public boolean setVariable_realCall2618626186VRGxqE(int code, DialogGrabTipBindingImpl vm, int pos, Object obj, int t) {
        return setVariableWithCode(code, vm, pos, obj, t);
    }
}
