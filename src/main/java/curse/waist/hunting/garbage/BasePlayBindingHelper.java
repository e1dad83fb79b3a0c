/*
 * Routes binding execution and pending-binding checks for the base-play, viewer-live and sign-in
 * turntable bindings. checkPending runs through checkPendingWithList and handlePlayMode into
 * BasePlayPendingRelay; executeViewerLiveBindings runs through runBindings into
 * executeBindingsInternal(); executeTurntableBindings calls its dialog's executeBindingsInternal()
 * directly. Nothing is stored between calls, so order does not matter.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

// Forwarding steps that do throwaway work before reaching the binding.
public class BasePlayBindingHelper {
    public boolean handlePlayMode(String text, ActivityBasePlayBindingImpl activityBasePlayBindingImpl, String mode) {
        // A null mode throws NullPointerException here, and the third case throws the same if
        // Build.getRadioVersion() returns null; every other mode reaches the same relay call.
        switch (mode) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new BasePlayPendingRelay().relayBasePlayPending(activityBasePlayBindingImpl, false, 336239388L);
    }

    public void executeViewerLiveBindings(int number, String text, ActivityViewerLiveBindingImpl activityViewerLiveBindingImpl) {
        Properties properties = new Properties();
        // text must be non-null; the Properties never equals a String, so the log is skipped and
        // control passes to runBindings.
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        runBindings(false, 750220974L, activityViewerLiveBindingImpl);
    }

    public void runBindings(boolean flag, long seed, ActivityViewerLiveBindingImpl activityViewerLiveBindingImpl) {
        // flag false reads the environment size, flag true the thread count times 12; neither
        // changes the binding call, which always runs.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        activityViewerLiveBindingImpl.executeBindingsInternal();
    }

    public boolean checkPending(boolean flag, long seed, ActivityBasePlayBindingImpl activityBasePlayBindingImpl) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        // seed and flag are dropped; the fixed arguments decide the path below.
        return checkPendingWithList(-1372371713, "IZDTil", 1.8661742E09F, activityBasePlayBindingImpl, -799084591);
    }

    public boolean checkPendingWithList(int threshold, String text, float amount, ActivityBasePlayBindingImpl activityBasePlayBindingImpl, int number) {
        // With the values from checkPending, threshold -1372371713 is not above 41 and amount
        // 1.8661742E09 is above 253.23, so the list holds 4 entries and 12 is logged.
        if (threshold > 41) {
            number += 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The fixed mode matches no case, so handlePlayMode goes straight to the relay.
        return handlePlayMode("KcrQiU", activityBasePlayBindingImpl, "bUTmiP");
    }

    public void executeTurntableBindings(String text, int number, boolean flag, DialogSigninTurntableBindingImpl dialogSigninTurntableBindingImpl) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // A text-only ClipData.Item has no Intent, so the extra branch is skipped and the dialog's
        // bindings execute whatever text and number are.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        dialogSigninTurntableBindingImpl.executeBindingsReset();
    }

    public void executeBindingsRelay(String text, int number, boolean flag, DialogSigninTurntableBindingImpl dialogSigninTurntableBindingImpl) {
        executeTurntableBindings(text, number, flag, dialogSigninTurntableBindingImpl);
    }

    public boolean hasPendingBindingsForward(boolean flag, long seed, ActivityBasePlayBindingImpl activityBasePlayBindingImpl) {
        return checkPending(flag, seed, activityBasePlayBindingImpl);
    }
}
