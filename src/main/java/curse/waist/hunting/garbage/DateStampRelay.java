/*
 * Passes visitor, friend, tip and base-title bindings on to TipBindingRelay after small date,
 * message and string checks. checkDate calls checkDateFlag, which calls buildList, which ends in
 * TipBindingRelay.invalidateTip. contentFromTag goes through contentWithMessage and resolveContent
 * to changeVisitorItemContent and returns that boolean. fieldChanged goes straight to
 * changeBaseTitleField. Nothing is stored between calls, and each Thread.interrupted() test clears
 * the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBinding;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class DateStampRelay {

    public boolean resolveContent(int aoi, String xxx, ActivityVisitorBindingImpl visitorBinding, int qqqqqqqqqq, FragmentFriendBinding friendBinding) {
        Properties properties = new Properties();
        String upperCasePqeiod = xxx.toUpperCase(Locale.ROOT);
        properties.put(qqqqqqqqqq, xxx);
        properties.put(upperCasePqeiod, "kopqkasd");
        // A Properties object never equals a String, so the log line never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (qqqqqqqqqq * 2));
        }
        return new TipBindingRelay().changeVisitorItemContent(aoi,-426692224, -179912066, friendBinding, visitorBinding);
    }

    public void checkDate(DialogTipBindingImpl tipBinding, int number, boolean flag) {
        // With flag set the test is number > 23; without it, number * 2 < 42, which means number <
        // 21 unless the doubling overflows.
        boolean checkBool = (flag ? number > 23 : number * 2 < 42);
        // The environment map is empty only for a process started with no variables.
        if (checkBool && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Example: number 10 with flag false passes checkBool, and with a pending interrupt it
        // prints 2228.
        if (checkBool && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        // With flag false, -1766914434 * 2 wraps to 761138428, so checkDateFlag computes checkBool
        // as false and skips both prints.
        checkDateFlag(-1766914434, false, tipBinding);
    }

    public void checkDateFlag(int number, boolean flag, DialogTipBindingImpl tipBinding) {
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
        buildList("lKrmjW",tipBinding, -337490048, -2062224409, 676189440);
    }

    public boolean fieldChanged(int waiw, int xxx, boolean flag, Object methodWasDpaersd, ActivityBaseTitleBindingImpl baseTitleBinding, int number) {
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
        return new TipBindingRelay().changeBaseTitleField(methodWasDpaersd, xxx, -681281239, baseTitleBinding, waiw,false);
    }

    public boolean contentWithMessage(FragmentFriendBinding friendBinding, double jkdfas, ActivityVisitorBindingImpl visitorBinding, int qiwjd, String qweqmmm) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly built Message is not asynchronous unless setAsynchronous(true) is called, so
            // arg1 and arg2 stay unset here.
            if (message.isAsynchronous()) {
                message.arg1 = qweqmmm.hashCode();
                message.arg2 = qweqmmm.length();
            }
            System.out.println("salkdjalkjzxc" + jkdfas);
        }
        // Values above 8.14 pick the fixed "qiwjdas"; contentFromTag passes 1462150400, so that
        // text is printed.
        String oqj = (jkdfas / 8.14 > 1 ? "qiwjdas" : qweqmmm + jkdfas);
        System.out.println("skpdks|||" + oqj);
        return resolveContent(qiwjd,"QazeQK", visitorBinding, -445610390, friendBinding);
    }

    public boolean contentFromTag(ActivityVisitorBindingImpl visitorBinding, long qiwjklmp, FragmentFriendBinding friendBinding, int qiwjd, String asdqca) {
        // The comparison uses equals on asdqca, so a null tag throws NullPointerException rather
        // than skipping.
        if (asdqca.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + qiwjklmp);
            }
        }
        // The returned boolean is the one from resolveContent's TipBindingRelay call.
        return contentWithMessage(friendBinding, 1462150400, visitorBinding, qiwjd, "mHUUli");
    }

    public void buildList(String asc, DialogTipBindingImpl tipBinding, int qiwjd, int ranInt, float flo) {
        if (ranInt > 41) {
            qiwjd++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + qiwjd);
        linkedList.add("1das" + asc);
        if (flo > 253.23f) {
            linkedList.add("adqij" + flo);
            linkedList.add("wiojkfs" + ranInt);
        }
        // Logs 6 for two entries or 12 for four; from checkDateFlag, flo 676189440 exceeds 253.23
        // and gives 12.
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        new TipBindingRelay().invalidateTip(tipBinding,-1579021075, -1065230206);
    }

    public void invalidateAllRelay(DialogTipBindingImpl tipBinding, int number, boolean flag) {
        checkDate(tipBinding, number, flag);
    }

    public boolean onBaseTitleFieldChange(int waiw, int xxx, boolean flag, Object methodWasDpaersd, ActivityBaseTitleBindingImpl baseTitleBinding, int number) {
        return fieldChanged(waiw, xxx, flag, methodWasDpaersd, baseTitleBinding, number);
    }
}
