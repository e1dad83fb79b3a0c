/*
 * Three fixed call chains each do local logging or printing and then forward a binding to
 * TitleBindingRouter. For invalidation, AFIJvv calls ryRQxw, which calls ZcLdNQ; for the title
 * change, vUNIFE calls WOEBAs; and for setVariable, LGPbDe calls JGKBpv. Each step replaces most
 * of its caller's scalar arguments with constants, so only the bindings, loki, variableId and
 * indexposition reach the router. No fields are kept, and every call creates fresh locals and a
 * fresh router.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BindingTitleRelay {
    public void invalidateAll_realCall2658026581ZcLdNQ(
        int loki,
        FragmentLiveListBindingImpl fragliveguidebinding,
        boolean optimistic,
        String text
    ) {
        // ryRQxw passes loki -54296057, so the first test fails and the log shows "testtt:
        // klasjklajdc"; a non-negative loki with optimistic false would log text followed by loki.
        Log.d(
            "lkjas",
            "testtt: " + (loki >= 0 && !optimistic ? text + loki : "klasjklajdc")
        );
        // Yields "android.view.Window" followed by true or false, for example
        // "android.view.Windowfalse".
        String a = Window.class.getCanonicalName() + optimistic;
        System.out.println("laksjca" + a);
        new TitleBindingRouter().invalidateAll_realCall2658026581mCQZfT(
            -1900235470,
            fragliveguidebinding,
            "EnOAcX"
        );
    }

    public boolean onChangeTvTitle_realCall2582525826WOEBAs(
        String text,
        ActivityMemberCenterBindingImpl activitymemberbinding,
        int loki,
        ActivityBaseTitleBinding activitybasetitlebinding,
        String label
    ) {
        // Switching on a String throws NullPointerException when text is null; the caller passes
        // "PMtsHC", which matches no case and falls to default.
        switch (text) {
            case "alskdjaljksd":
                label.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d(
                    "TAG",
                    "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)
                );
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // loki and both bindings pass through; the router gets optimistic false and a fixed long.
        return new TitleBindingRouter().onChangeTvTitle_realCall2582525827UOsfXO(
            loki,
            false,
            873602776L,
            activitymemberbinding,
            activitybasetitlebinding
        );
    }

    public boolean setVariable_realCall2618626186JGKBpv(
        int variableId,
        DialogGrabTipBindingImpl dialoggrabtipbinding,
        int spannable,
        Object indexposition,
        boolean canvasmsgtag
    ) {
        // The key is the autoboxed spannable, so containsKey(391) is true only when spannable is
        // 391; LGPbDe passes -333705748, so the print is skipped.
        Map worldarrMap = new HashMap();
        worldarrMap.put(spannable, "alskjcq");
        // Because && short-circuits, Thread.interrupted() runs, and clears the thread's interrupt
        // flag, only when the key check has passed.
        if (worldarrMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + canvasmsgtag + "|" + spannable);
        }
        // a is -24 only when canvasmsgtag is true and the thread was interrupted, and that check
        // also clears the flag; otherwise a is -4.
        int a = (canvasmsgtag && Thread.interrupted())
            ? -24
            : -4;
        System.out.println("al;skdjakljdakldzslx" + canvasmsgtag + "|" + a + "qiolwjdalkn");
        // variableId and indexposition reach the router unchanged; the two ints around them are
        // constants.
        return new TitleBindingRouter().setVariable_realCall2618626186VRGxqE(
            -1889796731,
            dialoggrabtipbinding,
            variableId,
            indexposition,
            -1896888496
        );
    }

    public boolean setVariable_realCall2618626186LGPbDe(
        int spannable,
        Object indexposition,
        boolean canvasmsgtag,
        int variableId,
        DialogGrabTipBindingImpl dialoggrabtipbinding
    ) {
        Map worldarrMap = new HashMap();
        worldarrMap.put(spannable, "alskjcq");
        if (worldarrMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + canvasmsgtag + "|" + spannable);
        }
        int a = (canvasmsgtag && Thread.interrupted())
            ? -24
            : -4;
        System.out.println("al;skdjakljdakldzslx" + canvasmsgtag + "|" + a + "qiolwjdalkn");
        // Forwards canvasmsgtag as false, so JGKBpv never calls Thread.interrupted() when it
        // computes a.
        return setVariable_realCall2618626186JGKBpv(
            variableId,
            dialoggrabtipbinding,
            -333705748,
            indexposition,
            false
        );
    }

    public boolean onChangeTvTitle_realCall2582525826vUNIFE(
        long roo,
        int loki,
        String text,
        ActivityBaseTitleBinding activitybasetitlebinding,
        ActivityMemberCenterBindingImpl activitymemberbinding
    ) {
        MonthDisplayHelper trigram = new MonthDisplayHelper(2011, 3);
        trigram.nextMonth();
        if (trigram.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + trigram.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison holds and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Swaps in fixed text and label; roo is dropped, and loki and both bindings go on.
        return onChangeTvTitle_realCall2582525826WOEBAs(
            "PMtsHC",
            activitymemberbinding,
            loki,
            activitybasetitlebinding,
            "gCmTVQ"
        );
    }

    public void invalidateAll_realCall2658026581ryRQxw(
        boolean optimistic,
        long roo,
        FragmentLiveListBindingImpl fragliveguidebinding
    ) {
        // When optimistic is true the value is 12 per active thread, otherwise it is the number of
        // environment variables; AFIJvv passes false.
        int lighter = (int) (
            (long) (optimistic
                    ? Thread.activeCount() * 12
                    : System.getenv().size())
        );
        Pair ofEmergency = new Pair(lighter, "aopskda");
        // The body is empty and the update sets optimistic to false, so the loop runs at most
        // once.
        for (; optimistic; optimistic = false) {
        }
        ((Integer) ofEmergency.first).intValue();
        // Passes a negative loki and optimistic false, which fixes what ZcLdNQ logs.
        invalidateAll_realCall2658026581ZcLdNQ(
            -54296057,
            fragliveguidebinding,
            false,
            "ttbPiB"
        );
    }

    public void invalidateAll_realCall2658026581AFIJvv(
        FragmentLiveListBindingImpl fragliveguidebinding,
        float factor,
        boolean canvasmsgtag,
        String text,
        String label
    ) {
        // Unlike the other relays, canvasmsgtag true picks text and false picks label: with label
        // length 4 and factor 6.0, the sum is 4 + 0.88 = 4.88, so sens is 4.
        int sens = (int) (
            (canvasmsgtag ? text.length() : label.length()) +
            (factor % 5.12F)
        );
        PointF ic = new PointF();
        ic.x = factor;
        ic.y = sens;
        ic.negate();
        if (ic.describeContents() > 21) {
            String flow = text + ic.hashCode();
            String a = ic.toString() + label;
            System.out.println("alkjcq" + flow + a);
        }
        // Only the fragment binding continues; factor, text and label stop here.
        invalidateAll_realCall2658026581ryRQxw(
            false,
            2145429242L,
            fragliveguidebinding
        );
    }

    public boolean callSetVariable(int spannable, Object indexposition, boolean canvasmsgtag, int variableId, DialogGrabTipBindingImpl dialoggrabtipbinding) {
        return setVariable_realCall2618626186LGPbDe(spannable, indexposition, canvasmsgtag, variableId, dialoggrabtipbinding);
    }

    public void invalidateAllChained(FragmentLiveListBindingImpl fragliveguidebinding, float factor, boolean canvasmsgtag, String text, String label) {
        invalidateAll_realCall2658026581AFIJvv(fragliveguidebinding, factor, canvasmsgtag, text, label);
    }

    public boolean onChangeTvTitleChained(long roo, int loki, String text, ActivityBaseTitleBinding activitybasetitlebinding, ActivityMemberCenterBindingImpl activitymemberbinding) {
        return onChangeTvTitle_realCall2582525826vUNIFE(roo, loki, text, activitybasetitlebinding, activitymemberbinding);
    }
}
