/*
 * Forwards data-binding field-change and pending-binding queries for three binding types to a new
 * BindingMessageRouter, which supplies every boolean result. Each public entry first runs local
 * checks, logging and object construction. It then passes its binding, field ids and object on
 * unchanged, while fixed literals replace its other arguments. Gift-cabinet calls chain
 * withMessage to withDate to withIntent before dispatch, and avchat-card calls chain byKey to
 * withProperties. No fields are kept, but several steps call Thread.interrupted(), which clears
 * the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class CallRelay17 {
    public boolean onAvchatCardFieldChangeByKey(String key, DialogAvchatCardBindingImpl binding, int fieldId, String detail, int localFieldId, Object object) {
        // A null key throws NullPointerException here, since switching on a String calls its
        // hashCode; unmatched keys go on to the println below.
        switch (key) {
            case "alskdjaljksd":
                // detail is dereferenced only in this case, so a null detail fails just for this
                // key.
                detail.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // localFieldId, fieldId, object and binding pass through unchanged, while key and detail
        // affect nothing past this point.
        return onAvchatCardFieldChangeWithProperties(localFieldId, -1074410338, fieldId, "Zqbfpx", object, binding);
    }

    public boolean onAvchatCardFieldChangeWithProperties(int localFieldId, int seed, int fieldId, String text, Object object, DialogAvchatCardBindingImpl binding) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upper, "kopqkasd");
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt flag,
        // only when the equals check succeeds; the router call below runs either way.
        boolean shouldLog = properties.equals("oiqjsd") && Thread.interrupted();
        if (shouldLog) {
            String message = "testtt: " + seed * 2;
            Log.d("csd12", message);
        }
        BindingMessageRouter messageRouter = new BindingMessageRouter();
        return messageRouter.dispatchAvchatCardFieldChange(-97984761, localFieldId, binding, object, fieldId, false);
    }

    public boolean onGiftCabinetFieldChangeWithDate(int fieldId, ActivityGiftCabinetBindingImpl binding, Object object, boolean flag, int localFieldId, int value) {
        // With flag false the test is value*2 < 42, roughly value < 21. For the -388860749 passed
        // from withMessage, doubling gives -777721498 without overflow, so inRange is true while
        // the value > 1 check below is false.
        boolean inRange = (flag) ? (value > 23) : ((value * 2) < 42);
        if (inRange) {
            Map<String, String> environment = System.getenv();
            boolean empty = environment.isEmpty();
            if (empty) {
                String output = "l;askjdal;ksjdqdwqdk" + value;
                System.out.println(output);
            }
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        int shifted = (value + 4 + 2214);
        if (inRange && value > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "l;askjdal;ksjdk" + shifted + "asdqasczz";
                System.out.println(output);
            }
        }
        // The fixed amount 1.6745088E9 replaces any caller value, so the branch taken in
        // withIntent depends only on that constant.
        return onGiftCabinetFieldChangeWithIntent(-579015289, localFieldId, binding, fieldId, 1.6745088E9d, object);
    }

    public boolean onGiftCabinetFieldChangeWithIntent(int seed, int localFieldId, ActivityGiftCabinetBindingImpl binding, int fieldId, double amount, Object object) {
        Intent intent = new Intent();
        // A positive remainder picks seed - 12 and the "ascz" extra; a zero remainder, or a
        // negative amount whose remainder is not positive, picks seed - 2 and the two other
        // extras.
        int adjusted = ((amount % 2.123) > 0) ? seed - 12 : seed - 2;
        if ((amount % 2.123) > 0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }

        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            String output = "aslk;djafjasd" + dataString;
            System.out.println(output);
            String message = "testtt: " + adjusted;
            Log.d("12das", message);
        }
        BindingMessageRouter messageRouter = new BindingMessageRouter();
        // seed, amount and the Intent built above are not forwarded; the result comes only from
        // the router.
        return messageRouter.dispatchGiftCabinetFieldChange(-619948414, 8.078583E8f, fieldId, binding, localFieldId, object);
    }

    public boolean hasFriendPendingBindings(String text, FragmentFriendBindingImpl binding, long stamp) {
        // 03 is an octal literal equal to 3, and the helper is moved one month ahead before its
        // column is queried.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 03);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        boolean matches = column == 23;
        if (matches) {
            String message = "testttcasd: " + helper.getMonth();
            Log.d("TdsAG", message);
            text = text.toLowerCase();
        }
        Thread current = Thread.currentThread();
        // currentThread() is a static method of Thread reached through a subclass, so this is the
        // same thread as current and sameThread is always true.
        final Thread handlerThread = HandlerThread.currentThread();
        boolean sameThread = current == handlerThread;
        if (sameThread) {
            String output = "lqwjldajlsdkj" + text;
            System.out.println(output);
        }
        BindingMessageRouter messageRouter = new BindingMessageRouter();
        return messageRouter.dispatchFriendPendingBindings(1.26092736E9d, binding, "CVhxZF");
    }

    public boolean onGiftCabinetFieldChangeWithMessage(ActivityGiftCabinetBindingImpl binding, int localFieldId, String text, int fieldId, double amount, Object object) {
        Message message = new Message();
        int sdkInt = Build.VERSION.SDK_INT;
        // Message.isAsynchronous() exists from API 22
        boolean isAtLeast22 = sdkInt >= 22;
        if (isAtLeast22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                int hash = text.hashCode();
                int length = text.length();
                message.arg1 = hash;
                message.arg2 = length;
            }
            String output = "salkdjalkjzxc" + amount;
            System.out.println(output);
        }
        boolean large = amount / 8.14 > 1;
        String label = "qiwjdas";
        if (!large) {
            label = text + amount;
        }
        String output = "skpdks|||" + label;
        System.out.println(output);
        // The fixed value -388860749 with flag false sends withDate down its inRange branch, as
        // traced there.
        return onGiftCabinetFieldChangeWithDate(fieldId, binding, object, false, localFieldId, -388860749);
    }

    public boolean callHasPendingBindings(String text, FragmentFriendBindingImpl binding, long stamp) {
        return hasFriendPendingBindings(text, binding, stamp);
    }

    public boolean forwardOnFieldChange(String key, DialogAvchatCardBindingImpl binding, int fieldId, String detail, int localFieldId, Object object) {
        return onAvchatCardFieldChangeByKey(key, binding, fieldId, detail, localFieldId, object);
    }

    public boolean relayFieldChange(ActivityGiftCabinetBindingImpl binding, int localFieldId, String text, int fieldId, double amount, Object object) {
        return onGiftCabinetFieldChangeWithMessage(binding, localFieldId, text, fieldId, amount, object);
    }
}
