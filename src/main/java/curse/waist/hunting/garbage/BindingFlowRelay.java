/*
 * Three chains forward bindings toward GuideRoomRelay or to the binding itself. For the guide
 * dialog's field changes, xzHQsl calls uOXutw, which calls NvjLFX, which calls GuideRoomRelay. For
 * the ranking activity's executeBindings, CIpLiX calls ByVdQY, which calls ocYdYT, which calls
 * GuideRoomRelay. For setVariable, YGqKzz calls TuKBhP, which calls QlxMTG, which calls
 * setVariable on the room-animation fragment binding. Every hop builds and drops local objects,
 * logs or prints, then calls the next hop with mostly constant arguments; only the bindings,
 * fieldCode, loki, variableId and indexposition reach the end of a chain, and the returned
 * booleans come from the final call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingFlowRelay {
    public boolean onFieldChange_realCall2623726237xzHQsl(
        boolean canvasmsgtag,
        DialogLiveGuideBindingImpl dialogliveguidebinding,
        int loki,
        String text,
        int fieldCode,
        Object indexposition
    ) {
        // The block runs only for text without "aoij" and canvasmsgtag true; the inner
        // Thread.interrupted() also clears the interrupt flag.
        if (text.replace("aoij", "cas").equals(text) && canvasmsgtag) {
            Vector canvasactivity = new Vector();
            canvasactivity.add(text);
            canvasactivity.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + canvasactivity);
            }
        }
        Log.d("asdc", canvasmsgtag + "csm" + text);
        // uOXutw receives canvasmsgtag false, so its interrupt check is skipped.
        return onFieldChange_realCall2623726238uOXutw(
            indexposition,
            -1937329283,
            "nFubKw",
            loki,
            false,
            dialogliveguidebinding,
            fieldCode
        );
    }

    public void executeBindings_realCall2588925889CIpLiX(
        float factor,
        String kestrel,
        ActivityRankingBindingImpl activityrankingbinding
    ) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates factor to whole milliseconds; ObjectAnimator rejects a negative
        // duration with IllegalArgumentException, so factor must be above -1.
        animator.setDuration((long) factor);
        animator.setPropertyName("qiojasd");
        animator.setTarget(kestrel);
        for (
            boolean once = true;
            once;
            once = false
        ) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only the ranking binding carries over; base and kestrel are fixed here.
        executeBindings_realCall2588925889ByVdQY(
            activityrankingbinding,
            -778020877,
            2.111537664E9
        );
    }

    public boolean onFieldChange_realCall2623726238NvjLFX(
        Object indexposition,
        String text,
        int spannable,
        int loki,
        DialogLiveGuideBindingImpl dialogliveguidebinding,
        int fieldCode
    ) {
        Properties properties = new Properties();
        // text must be non-null: toUpperCase dereferences it, and Properties, being a Hashtable,
        // rejects null values.
        String upper = text.toUpperCase(Locale.ROOT);
        // spannable is stored as an Integer key and the uppercased text as a String key, so the
        // two entries never collide.
        properties.put(spannable, text);
        properties.put(upper, "kopqkasd");
        // A Properties object equals only another Map, so comparing it to a String gives false and
        // Thread.interrupted() is not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + spannable * 2);
        }
        // Returns GuideRoomRelay's answer; fieldCode, loki and indexposition come from the caller,
        // while the float and int are fixed.
        return new GuideRoomRelay().onFieldChange_realCall2623726238dJQQQW(
            dialogliveguidebinding,
            fieldCode,
            7.050696E8F,
            -285708873,
            indexposition,
            loki
        );
    }

    public boolean setVariable_realCall2663626637QlxMTG(
        Object indexposition,
        int spannable,
        FragmentRoomAnimationBindingImpl fragmentroomanimation,
        boolean canvasmsgtag,
        int variableId
    ) {
        boolean value = false;
        // With canvasmsgtag true, spannable must be above 23; with false, spannable * 2 must be
        // below 42, so 20 passes and 21 fails. The product can wrap: -1620663309 * 2 becomes
        // 1053640678, so on that path value stays false.
        if (canvasmsgtag ? spannable > 23 : (spannable * 2) < 42) {
            value = true;
        }
        if (value && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + spannable);
        }
        Date dateNow = new Date();
        dateNow.setTime(System.currentTimeMillis());
        dateNow.hashCode();
        // The print needs value true, spannable above 1 and a pending interrupt, and the check
        // clears that interrupt.
        if (value && spannable > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (spannable + 4 + 2214) + "asdqasczz");
        }
        // The result is the fragment binding's own setVariable answer for variableId and
        // indexposition.
        return fragmentroomanimation.setVariableImpl(
            variableId,
            indexposition
        );
    }

    public void executeBindings_realCall2588925889ByVdQY(
        ActivityRankingBindingImpl activityrankingbinding,
        int base,
        double kestrel
    ) {
        Intent intent = new Intent();
        int offset;
        // The remainder keeps kestrel's sign, so a negative kestrel takes the else branch; with
        // base -778020877 from CIpLiX and a positive remainder, offset is -778020889.
        if (kestrel % 2.123 > 0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // Passing optimistic false makes ocYdYT count environment variables rather than threads.
        executeBindings_realCall2588925889ocYdYT(
            1109789980L,
            activityrankingbinding,
            false
        );
    }

    public void executeBindings_realCall2588925889ocYdYT(
        long seed,
        ActivityRankingBindingImpl activityrankingbinding,
        boolean optimistic
    ) {
        // The value is Thread.activeCount() * 12 when optimistic, otherwise the environment's
        // size; widening to long and narrowing back to int leaves it unchanged.
        int lighter = (int) (
            (long) (optimistic
                    ? Thread.activeCount() * 12
                    : System.getenv().size())
        );
        Pair ofEmergency = new Pair(lighter, "aopskda");
        // The loop runs zero or one time with an empty body and leaves optimistic false.
        for (; optimistic; optimistic = false) {
        }
        ((Integer) ofEmergency.first).intValue();
        // Ends the chain: GuideRoomRelay gets fixed text and a fixed int along with the ranking
        // binding.
        new GuideRoomRelay().executeBindings_realCall2588925889dsIGUK(
            "XjDslj",
            -1672739668,
            activityrankingbinding
        );
    }

    public boolean onFieldChange_realCall2623726238uOXutw(
        Object indexposition,
        int spannable,
        String text,
        int loki,
        boolean canvasmsgtag,
        DialogLiveGuideBindingImpl dialogliveguidebinding,
        int fieldCode
    ) {
        // Only when canvasmsgtag is true is Thread.interrupted() called; it clears the flag, and
        // an interrupt replaces text with "qioajsd" plus spannable, for example "qioajsd5".
        if (canvasmsgtag && Thread.interrupted()) {
            text = "qioajsd" + spannable;
        }
        int shifted = spannable + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The block needs an Intent from the clip item and a call on the main thread; otherwise no
        // extra is added and nothing is logged.
        if (
            intent != null && Thread.currentThread() ==
            Looper.getMainLooper().getThread()
        ) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Switches text to "Lnscuc" and spannable to a constant, while keeping loki, fieldCode,
        // indexposition and the binding.
        return onFieldChange_realCall2623726238NvjLFX(
            indexposition,
            "Lnscuc",
            -2071659051,
            loki,
            dialogliveguidebinding,
            fieldCode
        );
    }

    public boolean setVariable_realCall2663626637TuKBhP(
        String text,
        int spannable,
        Object indexposition,
        boolean canvasmsgtag,
        int variableId,
        FragmentRoomAnimationBindingImpl fragmentroomanimation
    ) {
        if (canvasmsgtag && Thread.interrupted()) {
            text = "qioajsd" + spannable;
        }
        int shifted = spannable + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (
            intent != null && Thread.currentThread() ==
            Looper.getMainLooper().getThread()
        ) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // This spannable, -1620663309, together with canvasmsgtag false is what makes QlxMTG's
        // doubled check wrap around and leave value false.
        return setVariable_realCall2663626637QlxMTG(
            indexposition,
            -1620663309,
            fragmentroomanimation,
            false,
            variableId
        );
    }

    public boolean setVariable_realCall2663626637YGqKzz(
        String text,
        float factor,
        boolean canvasmsgtag,
        FragmentRoomAnimationBindingImpl fragmentroomanimation,
        Object indexposition,
        String label,
        int variableId
    ) {
        // For example, canvasmsgtag true with label length 3 and factor 7.0 gives 3 + 1.88 = 4.88,
        // so sens is 4.
        int sens = (int) (
            (canvasmsgtag ? label.length() : text.length()) +
            (factor % 5.12F)
        );
        PointF ic = new PointF();
        ic.x = factor;
        ic.y = sens;
        // After negate, the point is (-factor, -sens).
        ic.negate();
        if (ic.describeContents() > 21) {
            String flow = label + ic.hashCode();
            String a = ic.toString() + text;
            System.out.println("alkjcq" + flow + a);
        }
        // Sends fixed text and spannable with canvasmsgtag false to TuKBhP, so its interrupt check
        // is skipped.
        return setVariable_realCall2663626637TuKBhP(
            "kUpLWa",
            -94654362,
            indexposition,
            false,
            variableId,
            fragmentroomanimation
        );
    }

    public void callExecuteBindings(float factor, String kestrel, ActivityRankingBindingImpl activityrankingbinding) {
        executeBindings_realCall2588925889CIpLiX(factor, kestrel, activityrankingbinding);
    }

    public boolean relayOnFieldChange(boolean canvasmsgtag, DialogLiveGuideBindingImpl dialogliveguidebinding, int loki, String text, int fieldCode, Object indexposition) {
        return onFieldChange_realCall2623726237xzHQsl(canvasmsgtag, dialogliveguidebinding, loki, text, fieldCode, indexposition);
    }

    public boolean setRoomAnimationVariable(String text, float factor, boolean canvasmsgtag, FragmentRoomAnimationBindingImpl fragmentroomanimation, Object indexposition, String label, int variableId) {
        return setVariable_realCall2663626637YGqKzz(text, factor, canvasmsgtag, fragmentroomanimation, indexposition, label, variableId);
    }
}
