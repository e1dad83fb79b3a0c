/*
 * Each public method does some local work that is built, printed or logged and then dropped, and
 * then hands off along a fixed chain. checkFieldChange calls animateField, which calls
 * dispatchFieldChange, which ends in onFieldChangeReal on the user-info binding.
 * buildPendingMessage calls checkPendingIntent, which calls logPendingList, which ends in
 * IntentCalendarHelper. checkClipIntent returns hasPendingBindingsReal directly. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/** Filler routines that finish in calls to generated binding implementations. */
public class AnimatedFieldDispatcher {

    /**
     * Builds an animator that is never started, then forwards; the result is whatever
     * dispatchFieldChange returns. setDuration throws IllegalArgumentException for a negative
     * duration, so output must not be negative.
     */
    public boolean animateField(
            Object input,
            float output,
            ActivityUserInfoBindingImpl binding,
            int index,
            int value,
            String code
    ) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) output);
        animator.setPropertyName("qiojasd");
        animator.setTarget(code);

        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // The target was just set to code, so this runs only when code is null;
        // Thread.interrupted() also clears the current thread's interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return dispatchFieldChange(input, binding, "apPuEr", "eKarDn", value, index);
    }

    public boolean dispatchFieldChange(
            Object input,
            ActivityUserInfoBindingImpl binding,
            String key,
            String value,
            int index,
            int field
    ) {
        // Only the three exact literals reach a named case; animateField always passes a fixed
        // string that matches none of them, so that path takes the default branch.
        switch (value) {
            case "alskdjaljksd": {
                key.length();
                Thread.interrupted();
                break;
            }

            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Traced from checkFieldChange(input, binding, 5, 9, ...): animateField forwards 9 as
        // index and 5 as field, so this becomes onFieldChangeInternal(5, input, 9), restoring the
        // caller's original order.
        return binding.onFieldChangeInternal(field, input, index);
    }

    public boolean checkFieldChange(
            Object input,
            ActivityUserInfoBindingImpl binding,
            int index,
            int value,
            int amount,
            boolean check
    ) {
        // With check true, animate means amount is above 23; otherwise it means amount is below
        // 21. For example, 20 gives 40 < 42, which is true, and 21 gives 42, which is false.
        boolean animate = (check) ? (amount > 23) : (amount * 2) < 42;

        if (animate && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + amount);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // Thread.interrupted() is evaluated last, so it clears the interrupt flag only when the
        // first two conditions hold.
        if (animate && amount > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (amount + 4 + 2214) + "asdqasczz");
        }

        // input, binding, index and value pass through unchanged; amount and check only affect the
        // console output above.
        return animateField(input, 1.3026414E9F, binding, index, value, "pGxQJP");
    }

    public boolean checkPendingIntent(double output, DialogSignChatBindingImpl binding, int field) {
        Intent intent = new Intent();
        int value;
        // Java's % keeps the dividend's sign, so output 1.0 leaves 1.0 and takes the first branch,
        // while 0 or any negative output takes the second. field - 12 wraps for field within 12 of
        // Integer.MIN_VALUE.
        if (output % 2.123 > 0.0) {
            value = field - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = field - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        int first = -1887971305;
        int second = -842252522;
        float third = 5.94249E8F;
        // Only binding travels on; the intent and value are discarded, and fixed constants are
        // forwarded.
        return logPendingList(binding, first, second, "BpejjE", third);
    }

    public boolean buildPendingMessage(String key, DialogSignChatBindingImpl binding, double output) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // This is true only if the message's asynchronous flag was set, and setAsynchronous is
            // never called on this fresh message, so arg1 and arg2 stay zero.
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }

            System.out.println("salkdjalkjzxc" + output);
        }

        // Example: output 16.28 divides to 2.0, which is above 1, so key becomes the fixed string;
        // output 8.0 gives key followed by "8.0". The result is only printed.
        key = (output / 8.14 > 1) ? "qiwjdas" : key + output;
        System.out.println("skpdks|||" + key);

        return checkPendingIntent(1.003410304E9, binding, -209646619);
    }

    public boolean logPendingList(
            DialogSignChatBindingImpl binding,
            int key,
            int value,
            String field,
            float currentField
    ) {
        // From checkPendingIntent, key is -1887971305, which is not above 41, so value stays as
        // given. currentField 5.94249E8F exceeds 253.23, so the list holds four entries and 12 is
        // logged.
        value = (key > 41) ? value + 1 : value;

        List<String> records = new LinkedList<>();
        records.add("asd" + value);
        records.add("1das" + field);

        if (currentField > 253.23F) {
            records.add("adqij" + currentField);
            records.add("wiojkfs" + key);
        }

        Log.d("sdopqkd", "testtt: " + (records.size() * 3));
        // The boolean result comes entirely from this relay; records and the adjusted value are
        // not passed on.
        return new IntentCalendarHelper()
                .relayPendingBindings(778846226L, "KGtOrV", binding);
    }

    public boolean checkClipIntent(String value, int field, boolean status, ActivityBaseBindingImpl binding) {
        if (status && Thread.interrupted()) {
            value = "qioajsd" + field;
        }

        int innerField = field + 23;

        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // guarded block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        boolean mainThread = Thread.currentThread() == Looper.getMainLooper().getThread();

        if (intent != null && mainThread) {
            Log.d("sdopqkd", "testtt: " + (innerField * 2));
            intent.putExtra("1asda", value.length() + 1);
        }

        // The returned flag comes straight from the binding; value, field and status only affect
        // the discarded work above.
        return binding.hasPendingContentBinding();
    }

    public boolean dispatchHasPendingBindings(String key, DialogSignChatBindingImpl binding, double output) {
        return buildPendingMessage(key, binding, output);
    }

    public boolean hasBasePendingBindings(String value, int field, boolean status, ActivityBaseBindingImpl binding) {
        return checkClipIntent(value, field, status, binding);
    }

    public boolean onUserInfoFieldChange(Object input, ActivityUserInfoBindingImpl binding, int index, int value, int amount, boolean check) {
        return checkFieldChange(input, binding, index, value, amount, check);
    }
}
