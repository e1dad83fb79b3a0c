/*
 * Sets variables and invalidates bindings on three generated binding classes through chains of its
 * own methods. bindFirst goes through bindFourth and bindFifth to setVariableInternal on the
 * anchor-call dialog binding. bindThird goes through bindSixth and bindSecond to
 * RealCallRouterAlpha.setMatchVariable for the match fragment binding. invalidateSecond goes
 * through invalidateThird and invalidateFirst to RealCallRouterAlpha.invalidatePlatformBindings.
 * Only the binding, variableId and id are carried along each chain, the other arguments are
 * replaced by fixed values, and the class holds no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

public class VariableIntentBinder {

    public boolean bindFirst(DialogLiveAnchorCallBindingImpl binding, Object id, boolean flag, int count, String text, int variableId) {
        if (count < 0 || flag) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + text + count);
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        return bindFourth(id, 591597623L, binding, variableId, "KZvrTj");
    }

    public boolean bindSecond(int number, float amount, Object id, FragmentMatchBindingImpl binding, int variableId) {
        boolean greater = false;
        // Example from bindSixth: 7.8214835E8f is far above 2^24, where every float is a whole
        // number, so hasFraction is false. -793311794 is not greater than that amount, so the else
        // branch adds 1 to the number and multiplies the amount by 3.15.
        boolean hasFraction = amount % 1 > 0;
        int adjustedNumber = number;
        float adjustedAmount = amount;
        if (adjustedNumber > adjustedAmount) {
            greater = true;
        }
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            adjustedNumber += 1;
            adjustedAmount *= 3.15f;
        }
        // The bundle only records the adjusted values and is not passed on.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", adjustedAmount);
        bundle.putInt("asd", adjustedNumber);

        // The boolean result comes from RealCallRouterAlpha, and the local number and amount do
        // not affect it.
        return new RealCallRouterAlpha().setMatchVariable(1.62045568E9, binding, id, "EWHICh", variableId);
    }

    public void invalidateFirst(double amount, ActivityPlatformBindingImpl binding, int number) {
        Intent intent = new Intent();
        int result = 0;
        // The remainder decides which extras the local intent gets and whether result is number -
        // 12 or number - 2. The intent never leaves this method.
        if (amount % 2.123 > 0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Reached only when the thread was interrupted, and the check itself clears that flag.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        new RealCallRouterAlpha().invalidatePlatformBindings(binding, "ngSXub", "jyYftZ");
    }

    public boolean bindFourth(Object id, long number, DialogLiveAnchorCallBindingImpl binding, int variableId,String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int day = monthDisplayHelper.getColumnOf(2);
        if (day == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return bindFifth(variableId, -1158781889, binding, "xacMcJ", id, false);
    }

    public boolean bindThird(boolean flag, Object id, FragmentMatchBindingImpl binding, int  variableId, long number) {
        // Takes 12 times the active thread count when flag is set, and otherwise the number of
        // environment variables.
        long total = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Integer rand = (int) total;
        Pair<Integer, String> pair = new Pair<>(rand, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();

        return bindSixth(variableId, "xDoZZT", id, binding,-1892345823, false);
    }

    public void invalidateSecond(String text, double amount, ActivityPlatformBindingImpl binding) {
        Message message = new  Message();
        // Message.isAsynchronous exists only from API 22, hence the version check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = (int)text.hashCode();
                message.arg2 = (int)text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        // Example: amount 16.28 divided by 8.14 gives 2, so the fixed string is printed. Amount
        // 4.07 gives 0.5, so text followed by the amount is printed.
        String output = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + output);

        invalidateThird("EBDuKB", false, binding, 1.4605445E9f, "xNnZuO");
    }

    public boolean bindFifth(int variableId, int number, DialogLiveAnchorCallBindingImpl binding, String text, Object id, boolean flag) {
        // Thread.interrupted() is consulted only when flag is set. bindFourth passes false, so
        // text is left as given.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int offset = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // Returns realSetVariable's result directly, and bindFourth and bindFirst report that
        // same result.
        return binding.realSetVariable(variableId, id);
    }

    public boolean bindSixth(int variableId, String text, Object id, FragmentMatchBindingImpl binding, int number,boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int offset = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return bindSecond(-793311794, 7.8214835E8f, id, binding, variableId);
    }

    public void invalidateThird(String first, boolean useSecond, ActivityPlatformBindingImpl binding, float amount, String second) {
        // In the call from invalidateSecond, useSecond is false, so the length of "EBDuKB" is
        // used.
        int length = (int) ((useSecond ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String output;
            output = second + pointF.hashCode();
            output += pointF.toString() + first;
            System.out.println("alkjcq" + output);
        }

        invalidateFirst(8.1903744E7, binding, -1666356747);
    }

    public boolean callSetVariable(DialogLiveAnchorCallBindingImpl binding, Object id, boolean flag, int count, String text, int variableId) {
        return bindFirst(binding, id, flag, count, text, variableId);
    }

    public boolean setVariable(boolean flag, Object id, FragmentMatchBindingImpl binding, int variableId, long number) {
        return bindThird(flag, id, binding, variableId, number);
    }
}
