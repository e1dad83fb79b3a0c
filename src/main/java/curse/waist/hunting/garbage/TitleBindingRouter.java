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
}
