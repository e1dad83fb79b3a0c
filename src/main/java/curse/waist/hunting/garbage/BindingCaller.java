/*
 * Routes pending-binding checks, invalidation and callback registration through short fixed chains
 * that end in a direct call on the binding or the Action. Anchor-approve queries go withMessage to
 * withVector to withProperties and return hasPendingBindingsInternal(). Privacy invalidation goes
 * withPoint to withProperties, and start-live invalidation goes withIntent to withBundle; both end
 * in invalidateAllInternal(). Callback setup runs withAnimator to withCalendar to withList, which
 * hands the callback to action.setCallBackInternal. Each hop replaces the caller's text and
 * numbers with literals, so only the binding, action and callback reach the end, and nothing is
 * stored between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingCaller {
    public boolean hasAnchorApprovePendingBindingsWithVector(ActivityAnchorApproveBindingImpl binding, String text, boolean enabled) {
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && enabled) {
            Vector entries = new Vector();
            entries.add(text);
            entries.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "alksjdlakjscz" + entries;
                System.out.println(output);
            }
        }
        String message = enabled + "csm" + text;
        Log.d("asdc", message);
        // Only binding survives this hop; a fixed seed and the text "alAWqF" replace the caller's
        // inputs before the pending-bindings query.
        return hasAnchorApprovePendingBindingsWithProperties(binding, -171269772, "alAWqF");
    }

    public void setCallBackWithAnimator(float duration, String target, Action action, Action.OnStartAudioVideoCallback callback) {
        ObjectAnimator animator = new ObjectAnimator();
        // The long cast truncates toward zero, so a duration of 2.9f becomes 2 ms.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        // setTarget accepts any Object, so the String is taken as the animated object.
        animator.setTarget(target);
        // The header sets i to 1, runs the body, then sets i to 0 and stops, so the body runs
        // exactly once.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        boolean targetIsNull = animator.getTarget() == null;
        if (targetIsNull) {
            Thread.interrupted();
        }
        // duration and target go no further; only action and callback continue down the chain.
        setCallBackWithCalendar(action, "CtacKG", 1616162076L, callback);
    }

    public boolean hasAnchorApprovePendingBindingsWithProperties(ActivityAnchorApproveBindingImpl binding, int seed, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upper, "kopqkasd");
        // The && short-circuits, so Thread.interrupted() and its flag clearing run only if the
        // equals check succeeds.
        boolean shouldLog = properties.equals("oiqjsd") && Thread.interrupted();
        if (shouldLog) {
            String message = "testtt: " + seed * 2;
            Log.d("csd12", message);
        }
        return binding.hasPendingBindingsImpl();
    }

    public void invalidatePrivacyWithProperties(String text, DialogPrivacyBindingImpl binding, int seed) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upper, "kopqkasd");
        boolean shouldLog = properties.equals("oiqjsd") && Thread.interrupted();
        if (shouldLog) {
            String message = "testtt: " + seed * 2;
            Log.d("csd12", message);
        }
        binding.invalidateAllRealCall();
    }

    public void invalidateStartLiveWithBundle(float amount, ActivityStartLiveBindingImpl binding, int count) {
        // For a negative amount the remainder is zero or negative, so hasFraction holds only for
        // positive non-integers. From withIntent, 1.2188915E9f is a whole float and -1596164247 is
        // not larger, so the else branch runs, scaling amount by 3.15 and making count
        // -1596164246.
        boolean hasFraction = ((amount % 1) > 0);
        boolean countLarger = (count > amount);
        if (hasFraction || countLarger) {
            String output = "ilqwjlakjvn" + countLarger + "dascq";
            System.out.println(output);
        } else {
            amount *= 3.15f;
            count++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        binding.invalidateAllInternal();
    }

    public void invalidateStartLiveWithIntent(int seed, ActivityStartLiveBindingImpl binding, double amount) {
        Intent intent = new Intent();
        // A positive remainder gives seed - 12 and one extra; otherwise it gives seed - 2 and two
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
        // The caller's seed and amount decide only the extras and the log; fixed values go to
        // withBundle, which takes its else branch as traced there.
        invalidateStartLiveWithBundle(1.2188915E9f, binding, -1596164247);
    }

    public void setCallBackWithCalendar(Action action, String text, long stamp, Action.OnStartAudioVideoCallback callback) {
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
        // This static call yields the same thread as current, so the text is always printed.
        final Thread handlerThread = HandlerThread.currentThread();
        boolean sameThread = current == handlerThread;
        if (sameThread) {
            String output = "lqwjldajlsdkj" + text;
            System.out.println(output);
        }
        // The fixed threshold and count decide how withList sizes its list.
        setCallBackWithList(action, "YTDkZC", callback, -1632042015, -2100138402, 1.9284676E9f);
    }

    public boolean hasAnchorApprovePendingBindingsWithMessage(ActivityAnchorApproveBindingImpl binding, String text, double amount) {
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
        return hasAnchorApprovePendingBindingsWithVector(binding, "CzYsNW", false);
    }

    public void setCallBackWithList(Action action, String text, Action.OnStartAudioVideoCallback callback, int threshold, int count, float amount) {
        // The threshold -1632042015 from withCalendar does not exceed 41, so adjusted equals
        // count. The amount 1.9284676E9f passes 253.23f, so four entries are added and the log
        // shows 12.
        int adjusted = (threshold > 41) ? count + 1 : count;
        LinkedList entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        String message = "testtt: " + (entries.size() * 3);
        Log.d("sdopqkd", message);
        // The callback is registered whatever the list held, and a null action throws
        // NullPointerException.
        action.setCallBackInternal(callback);
    }

    public void invalidatePrivacyWithPoint(DialogPrivacyBindingImpl binding, boolean usePrimary, float amount, String secondary, String primary) {
        // amount % 5.12f keeps the sign of amount, and the int cast truncates the sum. For
        // example, usePrimary with primary length 6 and amount 7.0f gives 6 + 1.88 = 7.88, which
        // becomes 7.
        int length = (int) ((usePrimary ? primary.length() : secondary.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both coordinates of the point in place.
        point.negate();
        int contents = point.describeContents();
        if (contents > 21) {
            int hash = point.hashCode();
            String firstPart = primary + hash;
            String secondPart = point.toString() + secondary;
            String output = "alkjcq" + firstPart + secondPart;
            System.out.println(output);
        }
        // The point values are not passed on; a fixed text and seed go to withProperties before
        // invalidation.
        invalidatePrivacyWithProperties("lOEzwq", binding, -448737699);
    }

    public void relayInvalidateStartLive(int seed, ActivityStartLiveBindingImpl binding, double amount) {
        invalidateStartLiveWithIntent(seed, binding, amount);
    }

    public boolean relayAnchorApprovePendingBindings(ActivityAnchorApproveBindingImpl binding, String text, double amount) {
        return hasAnchorApprovePendingBindingsWithMessage(binding, text, amount);
    }

    /** Forwards to {@link #setCallBackWithAnimator}, the method of this router with the same parameters. */
    public void dispatchActionCallBack(float duration, String target, Action action, Action.OnStartAudioVideoCallback callback) {
        setCallBackWithAnimator(duration, target, action, callback);
    }
}
