/*
 * Sets binding variables on gift-cabinet, auth-live and delete-prompt binding implementations, and
 * every boolean result comes from the binding's setVariableInternal with the caller's variableId
 * and value. Gift-cabinet calls go withVector to encoded, and auth-live calls go withCalendar to
 * withDate to withMessage. Delete-prompt calls set the variable directly after the calendar and
 * thread checks. Each step passes fixed literals in place of the selector, text and number
 * arguments of the next, so only variableId, value and binding travel the whole chain.
 * Thread.interrupted() is called in several branches and clears the current thread's interrupt
 * flag.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

public class VariableRelay {
    public boolean setGiftCabinetVariableEncoded(int selector, int variableId, ActivityGiftCabinetBindingImpl binding, int suffix, Object value) {
        String text = "";
        // Branches are tried in the order 23, 12, 44; any other selector, such as the -919563542
        // sent from withVector, takes the final else.
        if (selector == 23) {
            text = "askjczxqiox" + suffix + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + suffix + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + suffix;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // java.util.Base64 is only available from API 26
        boolean isAtLeast26 = sdkInt >= 26;
        if (isAtLeast26) {
            // Below API 26 the text is still built but is not encoded; the boolean returned
            // depends only on setVariableInternal.
            byte[] encoded = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return binding.setVariableValue(variableId, value);
    }

    public boolean setGiftCabinetVariableWithVector(int variableId, String text, ActivityGiftCabinetBindingImpl binding, boolean enabled, Object value) {
        // unchanged is true exactly when text contains no "aoij", and a null text throws
        // NullPointerException here.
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
        // text and enabled stop here; the fixed selector and suffix mean encoded always takes its
        // final else on this path.
        return setGiftCabinetVariableEncoded(-919563542, variableId, binding, -577806862, value);
    }

    public boolean setAuthLiveVariableWithDate(Object value, DialogAuthLiveBindingImpl binding, int variableId, boolean flag, int number) {
        int shifted = (number + 4 + 2214);
        // number*2 can overflow int. With flag false and the -1590335323 sent from withCalendar,
        // doubling wraps to 1114296650, so inRange is false and both logging branches are skipped.
        boolean inRange = (flag) ? (number > 23) : ((number * 2) < 42);
        if (inRange) {
            Map<String, String> environment = System.getenv();
            boolean empty = environment.isEmpty();
            if (empty) {
                String output = "l;askjdal;ksjdqdwqdk" + number;
                System.out.println(output);
            }
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (inRange && number > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "l;askjdal;ksjdk" + shifted + "asdqasczz";
                System.out.println(output);
            }
        }
        // The tag "tXBGOm" is not "2dfasd", so withMessage skips its Message branch on this path.
        return setAuthLiveVariableWithMessage(variableId, value, 1517843476L, binding, "tXBGOm");
    }

    public boolean setAuthLiveVariableWithCalendar(long stamp, String text, Object value, int variableId, DialogAuthLiveBindingImpl binding) {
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
        // This static call returns the same thread as current, so the text is printed on every
        // call.
        final Thread handlerThread = HandlerThread.currentThread();
        boolean sameThread = current == handlerThread;
        if (sameThread) {
            String output = "lqwjldajlsdkj" + text;
            System.out.println(output);
        }
        return setAuthLiveVariableWithDate(value, binding, variableId, false, -1590335323);
    }

    public boolean setDeletePromptVariableWithCalendar(Object value, String text, FragmentDeletePromptBindingImpl binding, int variableId, long stamp) {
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
        final Thread handlerThread = HandlerThread.currentThread();
        boolean sameThread = current == handlerThread;
        if (sameThread) {
            String output = "lqwjldajlsdkj" + text;
            System.out.println(output);
        }
        return binding.setVariableInternal(variableId, value);
    }

    public boolean setAuthLiveVariableWithMessage(int variableId, Object value, long stamp, DialogAuthLiveBindingImpl binding, String tag) {
        // Only the exact, case-sensitive tag "2dfasd" builds the Message, and a null tag throws
        // NullPointerException.
        boolean matches = tag.equals("2dfasd");
        if (matches) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String output = "skpdks|||" + stamp;
                System.out.println(output);
            }
        }
        return binding.setVariableInternal(variableId, value);
    }

    public boolean forwardAuthLiveVariable(long stamp, String text, Object value, int variableId, DialogAuthLiveBindingImpl binding) {
        return setAuthLiveVariableWithCalendar(stamp, text, value, variableId, binding);
    }

    public boolean forwardDeletePromptVariable(Object value, String text, FragmentDeletePromptBindingImpl binding, int variableId, long stamp) {
        return setDeletePromptVariableWithCalendar(value, text, binding, variableId, stamp);
    }

    public boolean forwardGiftCabinetVariable(int variableId, String text, ActivityGiftCabinetBindingImpl binding, boolean enabled, Object value) {
        return setGiftCabinetVariableWithVector(variableId, text, binding, enabled, value);
    }
}
