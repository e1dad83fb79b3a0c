/*
 * Each method does filler work and then makes one call on a data binding. That call is
 * invalidateAllInternal on the report binding, hasPendingBindingsInternal on the live-more dialog,
 * or setVariableInternal on the session list. reportByType ends in logReport,
 * checkLiveMoreWithFlag in checkLiveMore, and setVariableWithLabel in setVariableWithTag, each
 * passing constants in place of most of its own arguments. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.util.Locale;

/**
 * ReportBindingRouter forwards data binding calls
 * after running filler computations.
 */
public class ReportBindingRouter {
    /**
     * Logs filler values, then invalidates the binding.
     *
     * @param binding the {@code ActivityReportComentBindingImpl} instance
     * @param i       a value used only in the log text
     * @param tag     a string used only in the log text
     * @param flag    a flag used only in the log text
     */
    public void logReport(ActivityReportComentBindingImpl binding, int i, String tag, boolean flag) {
        String a0 = tag + i;
        // A negative i or a true flag replaces the text. reportByType passes -100270892, so on
        // that path it is always replaced.
        if (i < 0 || flag) {
            a0 = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + a0);
        // getCanonicalName() gives the fully qualified name of Window, so with flag false this is
        // "android.view.Windowfalse".
        a0 = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + a0);

        binding.invalidateAllInternal();
    }

    /**
     * Runs filler work chosen by the 'type' string, then forwards to {@link #logReport}.
     *
     * @param type string that selects the filler work
     * @param cmd    a string used only by the filler work
     * @param binding the {@code ActivityReportComentBindingImpl} instance
     */
    public void reportByType(String type, String cmd, ActivityReportComentBindingImpl binding) {
        // A switch on a String needs a non-null type. Any value other than the three literals goes
        // straight to the print below.
        switch (type) {
            case "activity":
                final java.util.Map props = System.getProperties();
                break;

            case "alskdjaljksd":
                cmd.length();
                // This case clears the calling thread's interrupt flag without using the result.
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                String s = Build.getRadioVersion();
                String lower = s.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lower);
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        // type and cmd do not reach the binding, and the negative i makes logReport replace its
        // tag text before logging.
        logReport(binding, -100270892, "ElDRql", false);
    }

    /**
     * Builds a filler intent, then checks for pending bindings.
     *
     * @param binding the {@code DialogLiveMoreBindingImpl} instance
     * @param chance  a value used only by the filler code
     * @param extra   a value used only by the filler code
     */
    public boolean checkLiveMore(DialogLiveMoreBindingImpl binding, double chance, int extra) {
        Intent intent = new Intent();
        double remainder = chance % 2.123;
        int port;

        // A positive remainder sets port to extra - 12; a zero, negative or NaN remainder sets it
        // to extra - 2.
        if (remainder > 0) {
            port = extra - 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            port = extra - 2;
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString()); // may return null
            Log.d("12das", "testtt: " + port);
        }

        // The returned value depends only on binding; chance and extra feed only the local intent.
        return binding.hasDirtyFlags();
    }

    /**
     * Runs filler work, then forwards to {@link #checkLiveMore}.
     */
    public boolean checkLiveMoreWithFlag(DialogLiveMoreBindingImpl binding, long msg, boolean flag) {
        Integer value;
        if (flag) {
            int x3 = (int) Thread.activeCount();
            value = (int) (12 * x3);
        } else {
            int x4 = (int) System.getenv().size();
            value = (int) x4;
        }

        Pair pair = new Pair(value, "aopskda");

        if (flag == true) {
            // just empty
        } else {
            flag = false;
        }

        value = (Integer) pair.first;

        // msg and flag do not reach the check; only binding is forwarded.
        return checkLiveMore(binding, 2.035872896E9, -667545320);
    }

    /**
     * Builds a filler message for one tag, then sets the variable on the binding.
     */
    public boolean setVariableWithTag(long msg, String tag, Object value, int type, FragmentSessionListBindingImpl vb) {

        String id = tag;
        // Only the exact tag "2dfasd" builds the local Message, and only there is
        // Thread.interrupted() reached.
        if (id.equals("2dfasd")) {
            Message msgb = new Message();
            msgb.arg1 = 2;
            msgb.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msg);
            }
        }

        // type is passed as the variable id and value as its value; the boolean is
        // setVariableImpl's result.
        return vb.setVariableImpl(type, value);
    }

     /**
      * reason must be non-null for equals. obj is then set as variable index on vb through
      * setVariableWithTag, whose tag "CAGLaI" does not match "2dfasd", so its Message block is
      * skipped.
      */
     public boolean setVariableWithLabel(String reason, long extra, int index, FragmentSessionListBindingImpl vb, Object obj) {

        if (reason.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + extra);
            }
        }

        return setVariableWithTag(1003868029, "CAGLaI", obj, index, vb);
     }

    public boolean relayLiveMorePending(DialogLiveMoreBindingImpl binding, long msg, boolean flag) {
        return checkLiveMoreWithFlag(binding, msg, flag);
    }

    public boolean setVariable(String reason, long extra, int index, FragmentSessionListBindingImpl vb, Object obj) {
        return setVariableWithLabel(reason, extra, index, vb, obj);
    }
}
