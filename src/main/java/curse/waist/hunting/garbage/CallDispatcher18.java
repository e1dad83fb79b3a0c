/*
 * Routes binding and view model calls to their real methods. invalidateCount leads through
 * invalidateMap and invalidateText to invalidateAllRealCall. titleIntent leads through titleCheck
 * and titleDate to onChangeTvTitleRealCall, and launch leads through launchWith to
 * startActivityRealCall. fieldChange calls onFieldChangeRealCall directly. Each step first builds
 * local strings, collections or objects that are only printed or logged, so results depend only on
 * the arguments forwarded at the end.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class CallDispatcher18 {

    /**
     * Picks a message by code, and the Base64 encoding result is dropped. From invalidateMap, code
     * -40948480 matches none of 23, 12 or 44, so the last form is built.
     */
    public void invalidateText(ActivityAntiCallBindingImpl view, int code, int value) {
        String message = code == 23 ? "askjczx" + "qiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(
                    message.getBytes(StandardCharsets.UTF_8));
        }

        view.invalidateAllImpl();
    }

    /**
     * Returns titleDate's result with strict false and number -41427467. The vector work runs only
     * when flag is set and letter has no "aoij".
     */
    public boolean titleCheck(boolean flag, ActivityUpdatDataBindingImpl call, String letter, ActivityBaseTitleBinding view, int middle) {
        if (letter.replace("aoij", "cas").equals(letter) && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(letter);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + letter);
        return titleDate(false, call, -41427467, middle, view);
    }

    /**
     * Note the argument order: middle goes first and index last, matching onFieldChangeRealCall.
     */
    public boolean fieldChange(Object packer, String letter, boolean flag, int middle, int index, DialogReasonBindingImpl view) {
        if (letter.replace("aoij", "cas").equals(letter) && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(letter);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + letter);
        return view.onFieldChangeInternal(middle, packer, index);
    }

    /**
     * Starts the target activity through launchWith with flag false, so launchWith uses the length
     * of "JlIvdQ" in its value.
     */
    public void launch(BaseViewModel view, Class<?> target, Bundle extras, String letter, boolean flag) {
        if (letter.replace("aoij", "cas").equals(letter) && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(letter);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + letter);
        launchWith(view, target, false, "JlIvdQ", 2070619100F,"fJoObB", extras);
    }

    /**
     * The map holds only key, so the 391 check passes only when key is 391. From invalidateCount,
     * key is -1119501655 and flag is false, so marker prints as -4.
     */
    public void invalidateMap(ActivityAntiCallBindingImpl view, int key, boolean flag) {
        Map<Integer, String> coins = new HashMap<>();
        coins.put(key, "alskjcq");

        if (coins.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        int marker = -4;
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");

        invalidateText(view, -40948480, -1131968078);
    }

    /**
     * With strict false and number -41427467, doubling gives -82854934 < 42, so matched is true,
     * but number > 1 fails.
     */
    public boolean titleDate(boolean strict, ActivityUpdatDataBindingImpl call, int number, int middle, ActivityBaseTitleBinding view) {
        boolean matched;
        if (strict) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date today = new Date();
        today.setTime(System.currentTimeMillis());
        today.hashCode();

        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }

        // The title change result comes only from call, with view and middle passed through.
        return call.onChangeTvTitleInternal(view, middle);
    }

    /**
     * item is either twelve times the active thread count or the environment size, boxed into a
     * Pair. Nothing from it reaches invalidateMap.
     */
    public void invalidateCount(long left, ActivityAntiCallBindingImpl view, boolean flag) {
        int item;
        if (flag) {
            item = (Thread.activeCount() * 12);
        } else {
            item = System.getenv().size();
        }

        Pair<Integer, String> getter = new Pair<>((int) (long) item, "aopskda");


         if (flag) {
             flag = false;
         }

        int firstValue = getter.first;

        invalidateMap(view, -1119501655, false);

    }

    /**
     * From ClipData.Item built from text alone, getIntent returns null, so the extra is not added.
     */
    public boolean titleIntent(String letter, int number, int middle, ActivityBaseTitleBinding view, boolean flag, ActivityUpdatDataBindingImpl call) {
        if (flag) {
            if (Thread.interrupted()) {
                letter = "qioajsd" + number;
            }
        }

        int shifted = number + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", letter.length() + 1);
            }
        }

        // The caller's flag, letter and number are dropped; titleCheck gets false and "ZxqpZo".
        return titleCheck(false, call, "ZxqpZo",view, middle);
    }

    /**
     * value is the chosen string length plus coins modulo 5.12, truncated to int.
     * PointF.describeContents returns 0, so the print block is skipped.
     */
    public void launchWith(BaseViewModel view, Class<?> letter, boolean flag, String alias, float coins, String it, Bundle extras){
        int value = (int) ((flag ? it.length() : alias.length()) + coins % 5.12f);

        PointF point = new PointF();
        point.x = coins;
        point.y = value;

        point.negate();

        if (point.describeContents() > 21) {
            String first = it + point.hashCode();
            String second = point.toString() + alias;
            System.out.println("alkjcq" + first + second);
        }

        // Only letter, the target class, and extras reach the view model.
        view.startActivityRealCall(letter, extras);
    }

    public boolean relayOnFieldChange(Object packer, String letter, boolean flag, int middle, int index, DialogReasonBindingImpl view) {
        return fieldChange(packer, letter, flag, middle, index, view);
    }

    public void relayStartActivity(BaseViewModel view, Class target, Bundle extras, String letter, boolean flag) {
        launch(view, target, extras, letter, flag);
    }

    public void dispatchInvalidateAll(long left, ActivityAntiCallBindingImpl view, boolean flag) {
        invalidateCount(left, view, flag);
    }
}
