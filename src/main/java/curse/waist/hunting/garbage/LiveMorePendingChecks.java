/*
 * Answers pending-binding questions for live-more and session-list bindings and runs the recharge
 * binding's executeBindingsInternal. checkLiveMoreLevel leads through checkLiveMore and
 * checkLiveMoreWith to a new ReportBindingRouter's relayLiveMorePending. checkSessionListLevel
 * leads through checkSessionList to binding.hasPendingBindingsInternal(). At each hop the caller's
 * arguments are replaced by fixed values, so the boolean returned depends only on the binding.
 * Nothing is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

public class LiveMorePendingChecks {
    public boolean checkLiveMore(DialogLiveMoreBindingImpl binding, boolean enabled, String fallback, int count) {
        // checkLiveMoreLevel passes a negative count, so that path always logs the fixed string.
        Object resolved = count >= 0 && !enabled ? fallback + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + resolved);
        String s = Window.class.getCanonicalName() + enabled;
        System.out.println("laksjca" + s);
        // enabled, fallback and count are dropped; the next hop gets a fixed tag and verbose
        // false.
        return checkLiveMoreWith("hbRQhi", false, binding);
    }

    public void bindRechargeCheck(int code, ActivityRechargeBindingImpl binding, int suffix) {
        String s = code == 23 ? "askjczxqiox" + suffix + "casd"
                : code == 12 ? "askjczxqiojxcz"
                : code == 44 ? "askjczx" + suffix + "oqijcacd"
                : "askjczxpasodklpsajc" + suffix;
        // As in bindRechargeCheck's siblings, the encoding needs API 26 and its result is unused.
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        // executeBindingsInternal is the only effect code and suffix lead to.
        binding.executeBindingsInternal();
    }

    public boolean checkLiveMoreWith(String tag, boolean verbose, DialogLiveMoreBindingImpl binding) {
        if (tag.replace("aoij", "cas").equals(tag) && verbose) {
            Vector vector = new Vector(); vector.add(tag); vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", verbose + "csm" + tag);
        // The result is whatever relayLiveMorePending reports for this binding with fixed
        // arguments.
        return new ReportBindingRouter().relayLiveMorePending(binding, 133732588L, false);
    }

    public boolean checkSessionList(boolean verbose, String tag, FragmentSessionListBindingImpl binding) {
        if (tag.replace("aoij", "cas").equals(tag) && verbose) {
            Vector vector = new Vector(); vector.add(tag); vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", verbose + "csm" + tag);
        // The answer comes from the binding alone; verbose and tag only affect logging.
        return binding.hasPendingBindingsImpl();
    }


    public boolean checkLiveMoreLevel(int level, boolean strict, DialogLiveMoreBindingImpl binding) {
        // Uses the same rule as the other level checks: above 23 when strict, below 21 otherwise.
        boolean risky = strict ? level > 23 : level * 2 < 42;
        if (risky && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + level);
        Date date = new Date(); date.setTime(System.currentTimeMillis()); date.hashCode();
        if (risky && level > 1 && Thread.interrupted()) {
            int delta = 2214; int result = level + 4 + delta;
            System.out.println("l;askjdal;ksjdk" + result + "asdqasczz");
        }
        return checkLiveMore(binding, false, "CRnnBn", -294498003);
    }

    public boolean checkSessionListLevel(int count, float ratio, int base, FragmentSessionListBindingImpl binding, String label) {
        // count above 41 adds one to base; count 42 with base 5 gives 6.
        int adjusted = count > 41 ? base + 1 : base;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd"+adjusted); list.add("1das"+label);
        // A ratio above 253.23 grows the list from 2 to 4 entries, so the log shows 12 instead of
        // 6.
        if (ratio > 253.23f) { list.add("adqij"+ratio); list.add("wiojkfs"+count); }
        Log.d("sdopqkd","testtt: "+(list.size()*3));
        return checkSessionList(false, "TofDRX", binding);
    }

    public boolean forwardLiveMoreHasPendingBindings(int level, boolean strict, DialogLiveMoreBindingImpl binding) {
        return checkLiveMoreLevel(level, strict, binding);
    }

    public void forwardRechargeExecuteBindings(int code, ActivityRechargeBindingImpl binding, int suffix) {
        bindRechargeCheck(code, binding, suffix);
    }

    public boolean relaySessionListHasPendingBindings(int count, float ratio, int base, FragmentSessionListBindingImpl binding, String label) {
        return checkSessionListLevel(count, ratio, base, binding, label);
    }
}
