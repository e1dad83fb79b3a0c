/*
 * Forwards calls to generated bindings along fixed chains: logAndRender feeds renderWithPrefix,
 * which runs executeBindingsRealCall; checkLabelAndCount leads to checkCountLower and then
 * checkCount, which relays a viewer-live field change; checkAndRoute leads to routeDialog, which
 * relays a sign-in dialog field change. Each step logs or prints from its own arguments but passes
 * mostly fixed constants onward, so the returned boolean is whatever the ViewerCallRouter call
 * returns. A new ViewerCallRouter is created for each relay, so nothing carries between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.Date;
import java.util.Vector;

public class BindingRelayBase {
    public void renderWithPrefix(boolean flag, ActivityBaseBindingImpl obj, String base, int val) {
        String tmp = base + val;
        // A negative val or a true flag replaces the concatenation with fixed text, e.g. base "a",
        // val 3, flag false logs "a3", while val -1 logs the fixed text.
        if (val < 0 || flag)
            tmp = "klasjklajdc";
        Log.d("lkjas", "testtt: " + tmp);
        // getCanonicalName yields "android.view.Window", so otmp ends in "true" or "false".
        String otmp = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + otmp);
        obj.executeContentBindings();
    }

    public boolean checkAndRoute(String base, int val, Object payload, boolean flag, int vid, DialogSigninTurntableBindingImpl dobj, int fid) {
        String tmp = base + val;
        if (val < 0 || flag)
            tmp = "klasjklajdc";
        Log.d("lkjas", "testtt: " + tmp);
        String otmp = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + otmp);
        // flag is passed as false, so the Vector branch in routeDialog does not run on this path.
        return routeDialog(false, vid, fid, dobj, "satMUW", payload);
    }

    public boolean routeDialog(boolean flag, int vid, int fid, DialogSigninTurntableBindingImpl dobj, String prefix, Object payload) {
        // The replace-and-compare test holds when prefix contains no "aoij"; flag must also be
        // true. Thread.interrupted clears the thread's interrupt status as it reads it.
        if (prefix.replace("aoij", "cas").equals(prefix) && flag) {
            Vector<String> strs = new Vector<>();
            strs.add(prefix);
            strs.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + strs);
        }
        Log.d("asdc", flag + "csm" + prefix);
        // prefix and flag reach only the log; the result comes entirely from the router call.
        return new ViewerCallRouter().relaySigninFieldChange(-1789901894, payload, vid, dobj, -756207316, fid);
    }

    public boolean checkCount(Object payload, int count, int sFid, boolean flag, int sVid, ActivityViewerLiveBindingImpl obj) {
        boolean tmp = false;
        // tmp is true for a set flag with count above 23, or a clear flag with count below 21,
        // e.g. count 20 and flag false gives true; count * 2 wraps negative past about 1.07
        // billion, which also gives true.
        if (flag) {
            if (count > 23) tmp = true;
        } else if (count * 2 < 42) tmp = true;
        if (tmp && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (tmp && count > 1) {
            if (Thread.interrupted())
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // The relay ignores tmp and count.
        return new ViewerCallRouter().relayViewerLiveFieldChange(obj, sVid, "nwCxmt", payload, false, sFid);
    }

    public boolean checkCountLower(int sFid, String base, Object payload, long count, int vid, ActivityViewerLiveBindingImpl obj) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            base = base.toLowerCase();
        }
        if (Thread.currentThread().equals(HandlerThread.currentThread()))
            System.out.println("lqwjldajlsdkj" + base);
        // This method's vid goes into checkCount's sFid slot and its sFid into the sVid slot, so
        // the relay receives them in swapped positions.
        return checkCount(payload, -1035139564, vid, false, sFid, obj);
    }

    public void logAndRender(double d, ActivityBaseBindingImpl obj, String prefix) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = prefix.hashCode();
                msg.arg2 = prefix.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // Same split as in the other relays: d above 8.14 replaces prefix, otherwise d is appended
        // to it.
        if (d / 8.14 > 1.0) prefix = "qiwjdas";
        else prefix += d;
        System.out.println("skpdks|||" + prefix);
        // None of d, prefix or the message reach the render call; only obj is forwarded.
        renderWithPrefix(false, obj, "lbAwCY", -135750800);
    }

    public boolean checkLabelAndCount(int vid, String base, Object payload, ActivityViewerLiveBindingImpl obj, long count, int sFid) {
        if (base.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 0x2;
            msg.arg2 = 0xFFC;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }
        // payload, vid, sFid and obj pass through; the label and count here are fixed.
        return checkCountLower(sFid, "thlZih", payload, 599402793L, vid, obj);
    }

    public boolean onFieldChangeRelay(String base, int val, Object payload, boolean flag, int vid, DialogSigninTurntableBindingImpl dobj, int fid) {
        return checkAndRoute(base, val, payload, flag, vid, dobj, fid);
    }

    public void relayExecuteBindings(double d, ActivityBaseBindingImpl obj, String prefix) {
        logAndRender(d, obj, prefix);
    }
}
