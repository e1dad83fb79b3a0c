/*
 * Sends live-guide, ranking-top and ranking bindings to their binding calls, after switch, date,
 * calendar and message checks that only log. switchOnKey calls buildMessage, which returns
 * IntentBindingDispatcher.hasLiveGuidePendingBindings. buildMessageWithBinding calls monthCheck,
 * then messageWithId, which returns hasRankingPendingBindings. runBindings calls
 * executeBindingsRealCall directly. No state is shared, and each Thread.interrupted() call clears
 * the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.util.Date;
import java.util.Locale;

public class CalendarMessageRelay {

    public boolean switchOnKey(String aosjcoai, DialogLiveGuideBindingImpl liveGuideBinding, String qweqmmm) {
        // A null key throws NullPointerException; keys that match no case skip to the print.
        switch (aosjcoai) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                qweqmmm.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return buildMessage(1592960128,liveGuideBinding, "MQKukx");
    }

    public void runBindings(FragmentRankingTopBindingImpl rankingTopBinding, boolean flag, int number) {
        // With flag true the test is number > 23; otherwise it is number * 2 < 42, so 20 passes
        // and 21 fails when flag is false.
        boolean checkBool = (flag ? number > 23 : number * 2 < 42);
        if (checkBool && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (checkBool && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        rankingTopBinding.executeBindingsReal();
    }

    public boolean monthCheck(ActivityRankingBindingImpl rankingBinding, long qiwjklmp, String asdqca) {
        // MonthDisplayHelper months are zero-based like Calendar, so 3 is the fourth month;
        // nextMonth then moves one month on.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and this block
        // is skipped.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            asdqca = asdqca.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and the print always happens.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + asdqca);
        }
        return messageWithId(343508178, rankingBinding,"pIlTxM");
    }

    public boolean buildMessageWithBinding(double jkdfas, String qweqmmm, ActivityRankingBindingImpl rankingBinding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A new Message is not asynchronous by default, so arg1 and arg2 are left unset.
            if (message.isAsynchronous()) {
                message.arg1 = qweqmmm.hashCode();
                message.arg2 = qweqmmm.length();
            }
            System.out.println("salkdjalkjzxc" + jkdfas);
        }
        // A jkdfas of 16.28 gives a quotient of 2 and picks "qiwjdas"; a value of 8.14 or less
        // appends the number to qweqmmm.
        String oqj = (jkdfas / 8.14 > 1 ? "qiwjdas" : qweqmmm + jkdfas);
        System.out.println("skpdks|||" + oqj);
        return monthCheck(rankingBinding, 673800933,"QzanDm");
    }

    public boolean buildMessage(double jkdfas, DialogLiveGuideBindingImpl liveGuideBinding, String qweqmmm) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = qweqmmm.hashCode();
                message.arg2 = qweqmmm.length();
            }
            System.out.println("salkdjalkjzxc" + jkdfas);
        }
        // switchOnKey passes 1592960128 here, which is far above 8.14, so "qiwjdas" is printed.
        String oqj = (jkdfas / 8.14 > 1 ? "qiwjdas" : qweqmmm + jkdfas);
        System.out.println("skpdks|||" + oqj);
        return new IntentBindingDispatcher().hasLiveGuidePendingBindings("PlGXxb",-1352011854, -1774225743, liveGuideBinding, 1271238300);
    }

    public boolean messageWithId(long qiwjklmp, ActivityRankingBindingImpl rankingBinding, String asdqca) {
        // monthCheck passes "pIlTxM", so the Message block is skipped on that path.
        if (asdqca.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + qiwjklmp);
            }
        }
        return new IntentBindingDispatcher().hasRankingPendingBindings(-1112955523, 978683648, rankingBinding);
    }

    public boolean callHasPendingBindings(double jkdfas, String qweqmmm, ActivityRankingBindingImpl rankingBinding) {
        return buildMessageWithBinding(jkdfas, qweqmmm, rankingBinding);
    }

    public void executeBindingsRelay(FragmentRankingTopBindingImpl rankingTopBinding, boolean flag, int number) {
        runBindings(rankingTopBinding, flag, number);
    }

    public boolean relayHasPendingBindings(String aosjcoai, DialogLiveGuideBindingImpl liveGuideBinding, String qweqmmm) {
        return switchOnKey(aosjcoai, liveGuideBinding, qweqmmm);
    }
}
