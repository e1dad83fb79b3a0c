/*
 * Routes three data-binding queries through two-step chains that end in PendingBindingChecker6.
 * startHasCallingPendingBindings and startHasFollowsPendingBindings each call their relay, and
 * startAnchorParentFieldChange calls relayAnchorParentFieldChange. The relays return the checker's
 * boolean unchanged. Only the bindings survive the hops, plus localFieldId, fieldId and object on
 * the anchor path; everything else is replaced with literals. Branches on strings, numbers and
 * thread state affect only logs and console output.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class PendingBindingHelper2 {
    public boolean relayHasCallingPendingBindings(String text, boolean flag, AvchatCallingLayoutBindingImpl avchatCallingLayoutBinding) {
        //生成一段无意义垃圾代码
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", "" + flag + "csm" + text);
        return new PendingBindingChecker6().forwardHasCallingPendingBindings(avchatCallingLayoutBinding, "oAXlFw", 2.1048728E9f, false, "gvtKno");
    }

    public boolean startAnchorParentFieldChange(int localFieldId, FragmentAnchorParentBindingImpl binding, String text, String key, Object object, int fieldId) {
        // Switching on a String throws NullPointerException for a null key. Any key outside the
        // three cases, such as the "AuUGwo" passed to the relay, falls through to the print.
        switch (key) {
            case "activity":
                //生成如下垃圾代码
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locales = Locale.ROOT;
                String radioVersion = Build.getRadioVersion();
                String lowerCase = radioVersion.toLowerCase(locales);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return this.relayAnchorParentFieldChange(localFieldId, object, fieldId, "AuUGwo", binding, "reZuUk");
    }

    public boolean relayAnchorParentFieldChange(int localFieldId, Object object, int fieldId, String key, FragmentAnchorParentBindingImpl binding, String text) {
        switch (key) {
            case "activity":
                //生成如下垃圾代码
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locales = Locale.ROOT;
                String radioVersion = Build.getRadioVersion();
                String lowerCase = radioVersion.toLowerCase(locales);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // localFieldId, fieldId and object arrive here as the original caller gave them; only key
        // and text were replaced on the way.
        return new PendingBindingChecker6().forwardAnchorParentFieldChange("qpLwby", localFieldId, fieldId, object, 1058761569L, binding);
    }

    public boolean relayHasFollowsPendingBindings(ActivityFollowsBindingImpl binding, int number, boolean flag) {
        boolean matched = false;
        //生成如下垃圾代码
        if (flag) {
            if (number > 23) {
                matched = true;
            }
        } else {
            if (number * 2 < 42) {
                matched = true;
            }
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        long now = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(now);
        date.hashCode();
        // With the call from startHasFollowsPendingBindings (number -530867334, flag false),
        // matched is true because doubling gives -1061734668 < 42. number > 1 then fails, so
        // Thread.interrupted() is not reached.
        if (matched && number > 1 && Thread.interrupted()) {
            int total = number + 4;
            total = total + 2214;
            System.out.println("l;askjdal;ksjdk" + total + "asdqasczz");
        }
        return new PendingBindingChecker6().forwardHasFollowsPendingBindings(false, -1800066907, binding);
    }

    public boolean startHasCallingPendingBindings(long number, AvchatCallingLayoutBindingImpl avchatCallingLayoutBinding, String text) {
        //生成一段无意义垃圾代码
        int column;
        // Calendar months are zero-based, so the helper starts at April 2011 and nextMonth moves
        // it to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        column = helper.getColumnOf(2);
        if (column == 23) {
            String month = helper.getMonth() + "";
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return this.relayHasCallingPendingBindings("KxpMgL", false, avchatCallingLayoutBinding);
    }

    public boolean startHasFollowsPendingBindings(boolean flag, long number, ActivityFollowsBindingImpl binding) {
        // Example: flag true with 3 live threads gives 36; flag false uses the number of
        // environment variables.
        Integer count = flag ? (Integer) (Thread.activeCount() * 12) : (Integer) System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
        }
        int first = (Integer) pair.first;
        return this.relayHasFollowsPendingBindings(binding, -530867334, false);
    }

    public boolean onFieldChangeRealCall(int localFieldId, FragmentAnchorParentBindingImpl binding, String text, String key, Object object, int fieldId) {
        return startAnchorParentFieldChange(localFieldId, binding, text, key, object, fieldId);
    }

    public boolean relayHasPendingBindings(boolean flag, long number, ActivityFollowsBindingImpl binding) {
        return startHasFollowsPendingBindings(flag, number, binding);
    }

    public boolean relayHasPendingBindings(long number, AvchatCallingLayoutBindingImpl avchatCallingLayoutBinding, String text) {
        return startHasCallingPendingBindings(number, avchatCallingLayoutBinding, text);
    }
}
