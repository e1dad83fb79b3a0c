/*
 * Each public method does some local logging, printing or object setup whose values never reach
 * the result, then hands its binding argument to another method, so calls form fixed chains that
 * end in a real binding call. Three chains exist. In the first, ciOeTg calls FaOmKq, which calls
 * zbTTcl, which returns the dialog binding's own pending-bindings answer. In the second, fpKEmb
 * calls SzinjD, which calls WHUmrI, which ends in PendingBindingsRelay's invalidate call. In the
 * third, rGLEkr calls mHZhUS, which calls vWSjel, which returns PendingBindingsRelay's answer for
 * the fragment binding. No state is kept between calls; every step creates the locals it needs.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.Vector;

public class BindingCallRelay3 {
    public boolean hasPendingBindings_realCall2624326244zbTTcl(
        boolean canvasmsgtag,
        String text,
        DialogLiveMessageListBindingImpl dialogliveguidebinding
    ) {
        // The replace leaves text unchanged exactly when it contains no "aoij", so the block runs
        // for such text only when canvasmsgtag is true; FaOmKq passes false, so on that path the
        // block is skipped.
        if (text.replace("aoij", "cas").equals(text) && canvasmsgtag) {
            Vector canvasactivity = new Vector();
            canvasactivity.add(text);
            canvasactivity.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so
            // an interrupt pending when this runs is consumed here and code after the relay will
            // not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + canvasactivity);
            }
        }
        // Logs the flag and the text joined by "csm", for example false and "BdUsjO" give
        // "falsecsmBdUsjO"; text must be non-null because replace above dereferences it.
        Log.d("asdc", canvasmsgtag + "csm" + text);
        // The only value that leaves the method is the binding's own answer, so
        // dialogliveguidebinding must be non-null.
        return dialogliveguidebinding.hasDirtyFlags();
    }

    public void invalidateAll_realCall2589525895fpKEmb(
        String text,
        ActivityRechargeBindingImpl rechargeBinding,
        boolean canvasmsgtag
    ) {
        if (text.replace("aoij", "cas").equals(text) && canvasmsgtag) {
            Vector canvasactivity = new Vector();
            canvasactivity.add(text);
            canvasactivity.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + canvasactivity);
            }
        }
        Log.d("asdc", canvasmsgtag + "csm" + text);
        // Passes "FhWQeK", so SzinjD's "2dfasd" branch is skipped and control goes straight on to
        // WHUmrI with the same binding.
        invalidateAll_realCall2589525896SzinjD("FhWQeK", rechargeBinding, 800700401L);
    }

    public boolean hasPendingBindings_realCall2664326644vWSjel(
        long roo,
        FragmentSayParentBindingImpl fragshareparentbinding,
        String text
    ) {
        MonthDisplayHelper trigram = new MonthDisplayHelper(2011, 3);
        trigram.nextMonth();
        // MonthDisplayHelper takes a zero-based month, so 3 is April and nextMonth moves to May
        // 2011; the column test only decides whether text is lowercased before printing.
        if (trigram.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + trigram.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this comparison is always true and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // roo and text do not reach the delegate; only the fragment binding is forwarded, with a
        // fixed int and false.
        return new PendingBindingsRelay().hasPendingBindings_realCall2664326644sMEqom(
            fragshareparentbinding,
            -1093892439,
            false
        );
    }

    public boolean hasPendingBindings_realCall2664326644rGLEkr(
        String text,
        FragmentSayParentBindingImpl fragshareparentbinding,
        double kestrel
    ) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // isAsynchronous exists only from API 22, which is why the check sits inside the SDK
            // test; the arg fields are set only when the message reports itself asynchronous.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + kestrel);
        }
        // A quotient above 1.0 picks the fixed label: for kestrel 5.0 the quotient is about 0.61,
        // so the label is text followed by "5.0".
        String label = kestrel / 8.14 > 1.0 ? "qiwjdas" : text + kestrel;
        System.out.println("skpdks|||" + label);
        // Fixes spannable at -1602236267 and canvasmsgtag at false, so mHZhUS never replaces its
        // text or reads the interrupt flag.
        return hasPendingBindings_realCall2664326644mHZhUS(
            "lyItSI",
            fragshareparentbinding,
            -1602236267,
            false
        );
    }

    public void invalidateAll_realCall2589525896WHUmrI(
        ActivityRechargeBindingImpl rechargeBinding,
        String text,
        double kestrel
    ) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + kestrel);
        }
        // From SzinjD kestrel is 2.02016896E9, so the quotient is about 2.48E8 and the label is
        // "qiwjdas".
        String label = kestrel / 8.14 > 1.0 ? "qiwjdas" : text + kestrel;
        System.out.println("skpdks|||" + label);
        new PendingBindingsRelay().invalidateAll_realCall2589525896jNclTk(
            rechargeBinding,
            "ZIoGJA",
            5.717563E7F
        );
    }

    public boolean hasPendingBindings_realCall2624326244ciOeTg(
        DialogLiveMessageListBindingImpl dialogliveguidebinding,
        long roo,
        String text
    ) {
        // Only the literal "2dfasd" builds the Message; text must be non-null, because equals is
        // called on it.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + roo);
            }
        }
        // roo and text are dropped. FaOmKq gets fixed values, and its canvasmsgtag of false makes
        // it use text "dKrjBW" (length 6) when it computes sens.
        return hasPendingBindings_realCall2624326244FaOmKq(
            1.742019E9F,
            false,
            "dKrjBW",
            "ynXtYu",
            dialogliveguidebinding
        );
    }

    public void invalidateAll_realCall2589525896SzinjD(
        String text,
        ActivityRechargeBindingImpl rechargeBinding,
        long roo
    ) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + roo);
            }
        }
        invalidateAll_realCall2589525896WHUmrI(
            rechargeBinding,
            "iQwwOJ",
            2.02016896E9
        );
    }

    public boolean hasPendingBindings_realCall2664326644mHZhUS(
        String text,
        FragmentSayParentBindingImpl fragshareparentbinding,
        int spannable,
        boolean canvasmsgtag
    ) {
        // Because && short-circuits, Thread.interrupted(), which clears the interrupt flag, is
        // called only when canvasmsgtag is true; rGLEkr passes false.
        if (canvasmsgtag && Thread.interrupted()) {
            text = "qioajsd" + spannable;
        }
        // For example, spannable -1602236267 gives shifted -1602236244; the value only feeds the
        // log line below.
        int shifted = spannable + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The block needs both an Intent from the clip item and a call made on the main thread;
        // the extra it adds stays on this local Intent.
        if (
            intent != null && Thread.currentThread() ==
            Looper.getMainLooper().getThread()
        ) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return hasPendingBindings_realCall2664326644vWSjel(
            1661106759L,
            fragshareparentbinding,
            "dTTRGO"
        );
    }

    public boolean hasPendingBindings_realCall2624326244FaOmKq(
        float factor,
        boolean canvasmsgtag,
        String text,
        String label,
        DialogLiveMessageListBindingImpl dialogliveguidebinding
    ) {
        // Takes the integer part of the chosen length plus the float remainder: with canvasmsgtag
        // false, text length 6 and factor 3.0, this gives (int) 9.0 = 9, and a negative factor
        // gives a negative remainder that lowers the sum.
        int sens = (int) (
            (canvasmsgtag ? label.length() : text.length()) +
            (factor % 5.12F)
        );
        PointF ic = new PointF();
        ic.x = factor;
        ic.y = sens;
        // negate flips both coordinates, so the point holds (-factor, -sens) when the
        // describeContents check runs.
        ic.negate();
        if (ic.describeContents() > 21) {
            String flow = label + ic.hashCode();
            String a = ic.toString() + text;
            System.out.println("alkjcq" + flow + a);
        }
        // Ends the chain with fixed arguments; only dialogliveguidebinding carries over from the
        // caller.
        return hasPendingBindings_realCall2624326244zbTTcl(
            false,
            "BdUsjO",
            dialogliveguidebinding
        );
    }

    public boolean hasPendingBindingsLiveMessageListRelay(DialogLiveMessageListBindingImpl dialogliveguidebinding, long roo, String text) {
        return hasPendingBindings_realCall2624326244ciOeTg(dialogliveguidebinding, roo, text);
    }

    public boolean hasPendingBindingsSayParentRelay(String text, FragmentSayParentBindingImpl fragshareparentbinding, double kestrel) {
        return hasPendingBindings_realCall2664326644rGLEkr(text, fragshareparentbinding, kestrel);
    }

    public void invalidateAll(String text, ActivityRechargeBindingImpl rechargeBinding, boolean canvasmsgtag) {
        invalidateAll_realCall2589525895fpKEmb(text, rechargeBinding, canvasmsgtag);
    }
}
