/*
 * Each hasPendingBindings overload accepts one of three binding types and returns a pending flag
 * obtained from the binding's own hasPendingBindings_realCall or from PendingBindingDispatcher.
 * The double-weight overload leads to the Fragment overload, which calls the binding directly. The
 * int-key Dialog overload leads to the stamp-and-text Dialog overload and on to
 * PendingBindingDispatcher. The boolean Activity overload leads to the stamp Activity overload,
 * which calls the binding. Intermediate work only prints or logs, and no fields are kept.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class PendingBindingChecker2 {

    public boolean hasPendingBindings(FragmentDeletePromptBindingImpl checkLostObserver, int key, boolean use0dp) {
        Map<Integer, String> values = new HashMap<>();
        // The single key is the caller's, so the branch below runs only for key 391, and even then
        // only if the thread was interrupted.
        values.put(key, "alskjcq");

        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + use0dp + "|" + key);
            }
        }
        int marker = (use0dp && Thread.interrupted()) ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + use0dp + "|" + marker + "qiolwjdalkn");
        // The result is the binding's own pending state, and key and use0dp have no effect on it.
        return checkLostObserver.hasPendingBindingsInternal();
    }


    public boolean hasPendingBindings(String text, DialogAuthLiveBindingImpl pendingInOldAndNew, int key) {

        Properties properties = new Properties();
        // text must be non-null, both for toUpperCase and because Properties rejects null values.
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
        // A Properties is a Map and never equals a String, so this block does not run.
        if(properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        // The fixed text "atewxy" differs from "2dfasd", so the next overload goes straight to the
        // dispatcher.
        return hasPendingBindings(pendingInOldAndNew, 328801765L, "atewxy");
    }

    public boolean hasPendingBindings(ActivityGiftCabinetBindingImpl checkLostObserver, boolean strict, int count) {
        // strict is overwritten with the match result, using the same rule as count above 23, or 2
        // * count below 42.
        strict = strict ? (count > 23) : ((2 * count) < 42);
        if (strict) {
            Map<String, String> env = System.getenv();
            if (env.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (strict && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        // "OWulSl" is not "2dfasd", so the stamp overload returns the binding's flag at once.
        return hasPendingBindings("OWulSl", 142768864L, checkLostObserver);
    }

    public boolean hasPendingBindings(String text, FragmentDeletePromptBindingImpl checkLostObserver, double weight) {
        final Message msg = new Message();
        // Message.isAsynchronous exists from API 22, which is why the call sits behind this
        // version check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        // A weight of 10.0 gives about 1.23, so text becomes the fixed string. A weight of 8.0
        // gives about 0.98, so 8.0 is appended to text.
        boolean useHashcode = weight / 8.14 > 1;
        text = useHashcode ? "qiwjdas" : (text + weight);
        System.out.println("skpdks|||" + text);
        // The fixed key -38363215 is not 391, so the Fragment overload skips its inner check and
        // returns the binding's flag.
        return hasPendingBindings(checkLostObserver, -38363215, false);
    }

    public boolean hasPendingBindings(String text, long stamp, ActivityGiftCabinetBindingImpl checkLostObserver) {
        // Calling equals on text throws NullPointerException if text is null.
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return checkLostObserver.hasPendingTitleBindings();
    }

    public boolean hasPendingBindings(DialogAuthLiveBindingImpl checkLostObserver, long stamp, String text) {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // The dispatcher, not the Dialog binding itself, supplies this flag, and the stamp and
        // text are not passed on.
        return new PendingBindingDispatcher().hasPendingBindings_realCall(false, -590739366, checkLostObserver);
    }

    public boolean forwardHasPendingBindings(String text, DialogAuthLiveBindingImpl pendingInOldAndNew, int key) {
        return hasPendingBindings(text, pendingInOldAndNew, key);
    }

    public boolean hasPendingBindingsPromptRelay(String text, FragmentDeletePromptBindingImpl checkLostObserver, double weight) {
        return hasPendingBindings(text, checkLostObserver, weight);
    }

    public boolean hasPendingBindingsRelay(ActivityGiftCabinetBindingImpl checkLostObserver, boolean strict, int count) {
        return hasPendingBindings(checkLostObserver, strict, count);
    }
}
