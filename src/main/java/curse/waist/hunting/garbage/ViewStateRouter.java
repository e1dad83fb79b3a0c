/*
 * Each method does filler work on its arguments and then passes the binding, plus fixed constants,
 * to another method here or to BindingIntentHelper, returning that call's boolean where there is
 * one. The pending check runs checkPendingWithMap to checkPendingState to checkPendingDetailed to
 * hasPendingRechargeVipBindings. The field change runs notifyFieldChangeWithIntent to
 * notifyFieldChange to notifyFieldChangeDetailed to onApproveVideoFieldChange. refreshAll goes
 * through refreshWithTag to invalidateUploadVideo, and launchActivity asks the view model to start
 * the given class. No fields are held, so call order does not matter.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * ViewStateRouter forwards view state binding calls after running filler computations.
 */
public class ViewStateRouter {
    /**
     * Builds and encodes a filler string, then checks the pending state.
     *
     * @param type     selects which filler string is built
     * @param binding  a {@code DialogRechargeVipBindingImpl} instance
     * @param extra    a value used only by the filler string
     * @return the result of the pending state check
     */
    public boolean checkPendingState(int type, DialogRechargeVipBindingImpl binding, int extra) {
        String dummyValueA;
        // Only 23, 12 and 44 select a named branch. Any other type, such as the -1318383004 sent
        // by checkPendingWithMap, builds the last form.
        if (type == 23) {
            dummyValueA = "askjczx" + "qiox" + extra + "casd";
        } else if (type == 12) {
            dummyValueA = "askjczx" + "qio" + "jx" + "cz";
        } else if (type == 44) {
            dummyValueA = String.valueOf("askjczx" + extra + "oqijcacd");
        } else {
            String y2 = "askjczx" + "pasodklpsajc" + extra;
            dummyValueA = y2 + "";
        }

        // Encode extra dummy value
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The encoded bytes are dropped. The version guard is there because java.util.Base64
            // exists on Android only from API 26 (O).
            Base64.getEncoder().encode(dummyValueA.getBytes(StandardCharsets.UTF_8));
        }

        // type, extra and the built string do not reach the check. a3 is false, so
        // checkPendingDetailed uses the length of "FcYsAR".
        return checkPendingDetailed(binding, 1587162.0f * 1000f, "rBHiZv", "FcYsAR", false);
    }

    /**
     * Builds and encodes a filler string, then forwards the field change.
     *
     * @param id       the changed object
     * @param status   field id passed on to the binding call
     * @param note     passed on to the binding call
     * @param action   a value used only by the filler string
     * @param type     selects which filler string is built
     * @param binding  a {@code ActivityApproveVideoBindingImpl} instance
     * @return the result of the field change notification
     */
    public boolean notifyFieldChange(Object id, int status, int note, int action, int type, ActivityApproveVideoBindingImpl binding) {
        String dummyValueB;
        if (type == 23) {
            dummyValueB = "askjczx" + "qiox" + action + "casd";
        } else if (type == 12) {
            dummyValueB = "askjczx" + "qio" + "jx" + "cz";
        } else if (type == 44) {
            dummyValueB = String.valueOf("askjczx" + action + "oqijcacd");
        } else {
            String y2 = "askjczx" + "pasodklpsajc" + action;
            dummyValueB = y2 + "";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(dummyValueB.getBytes(StandardCharsets.UTF_8));
        }

        // The arguments are reordered for notifyFieldChangeDetailed: note goes in as a4, id as a2
        // and status as a3. The constant 1.9699688E8f is a whole number, which steers that method
        // into its first branch.
        return notifyFieldChangeDetailed(1.9699688E8f, note, id, -641207530, binding, status);
    }

    /**
     * Fills a map with filler data, then checks the pending state.
     *
     * @param signId    a value used only by the filler code
     * @param isUpdate  a flag used only by the filler code
     * @param binding   a {@code DialogRechargeVipBindingImpl} instance
     * @return the result of the pending state check
     */
    public boolean checkPendingWithMap(int signId, boolean isUpdate, DialogRechargeVipBindingImpl binding) {
        Map map = new HashMap();
        map.put(signId, "alskjcq");

        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isUpdate + "|" + signId);
        }

        int idx = isUpdate && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isUpdate + "|" + idx + "qiolwjdalkn");
        // signId and isUpdate do not reach the check, and the constant type -1318383004 matches
        // none of 23, 12 or 44.
        return checkPendingState(-1318383004, binding, -1452402361);
    }

    /**
     * Runs filler point arithmetic, then checks the pending state through {@link BindingIntentHelper}.
     *
     * @param binding    a {@code DialogRechargeVipBindingImpl} instance
     * @param a1         a value used only by the filler code
     * @param a2         a string used only by the filler code
     * @param a5         a string used only by the filler code
     * @param a3         selects which string length is used
     * @return result from the bound pending check
     */
    public boolean checkPendingDetailed(DialogRechargeVipBindingImpl binding, float a1, String a2, String a5, boolean a3) {
        // With a3 false the length of a5 is used. From checkPendingState that is 6 for "FcYsAR",
        // plus a1 % 5.12f, truncated to int.
        int a = (int) ((!a3 ? a5 : a2).length() + a1 % 5.12f);
        PointF point = new PointF();
        point.x = a1;
        point.y = a;
        point.negate();

        if (point.describeContents() > 21) {
            int a7 = point.hashCode();
            a2 = a2 + a7;
            a5 = point.toString() + a5;
            System.out.println("alkjcq" + a2 + a5);
        }
        // Only binding is forwarded; a1, a2, a5 and a3 have no effect on the returned value.
        return new BindingIntentHelper().hasPendingRechargeVipBindings(1117033856.0, binding, -172942306);
    }

    /**
     * Runs filler arithmetic into a bundle, then forwards the field change through {@link BindingIntentHelper}.
     *
     * @param a1        a value used only by the filler code
     * @param a4        passed on to the binding call
     * @param a2        the changed object
     * @param roomDb    a value used only by the filler code
     * @param binding   a {@code ActivityApproveVideoBindingImpl} instance
     * @param a3        field id passed on to the binding call
     * @return result notification result
     */
    public boolean notifyFieldChangeDetailed(float a1, int a4, Object a2, int roomDb, ActivityApproveVideoBindingImpl binding, int a3) {
        // Trace from notifyFieldChange: a1 is 1.9699688E8f, and every float that large is whole,
        // so a1 % 1f is 0 and b1 is false. roomDb is -641207530, below a1, so b2 is false and the
        // multiply branch runs.
        boolean b1 = (a1 % 1f > 0);
        boolean b2 = roomDb > a1;

        if (!b1 && !b2) {
            a1 *= 3.15f;
            ++roomDb;
        } else {
            System.out.println("ilqwjlakjvn" + b2 + "dascq");
        }
        Bundle viole = new Bundle();
        viole.putFloat("asca", a1);
        viole.putInt("asd", roomDb);
        // The Bundle stays local. Following the reordering, notifyFieldChange's (id, status, note)
        // arrive here as (status, note, ..., id).
        return new BindingIntentHelper().onApproveVideoFieldChange(a3, a4, "IufWer", 1355657243, binding, a2);
    }

    /**
     * Does filler date and thread checks on opt, then invalidates the upload video binding through
     * refreshWithTag; opt and page do not reach the binding.
     */
    public void refreshAll(String opt, ActivityUploadVideoBindingImpl binding, long page) {
        MonthDisplayHelper month;
        // MonthDisplayHelper takes a zero-based month, so 3 is April 2011 and nextMonth() moves to
        // May. getColumnOf returns a weekday column from 0 to 6, so the test against 23 never
        // holds and opt is not lowercased.
        month = new MonthDisplayHelper(2011, 3);
        month.nextMonth();
        if (month.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + month.getMonth());
            opt = opt.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + opt);
        }

        refreshWithTag(67400671, "KCIWli", binding);
    }

    /**
     * Computes a boxed count, either 12 times the active thread count or the number of environment
     * variables, depending on tag. It then starts clz through dv.startActivityInternal, so dv must
     * be non-null and only clz and dv shape the outcome.
     */
    public void launchActivity(boolean tag, Class clz, long debugNum, BaseViewModel dv) {
        boolean flag = tag;
        Integer value;

        if (flag) {
            value = (int) (12 * Thread.activeCount());
        } else {
            int size = System.getenv().size();
            value = (int) size;
        }

        Pair pair = new Pair(value, "aopskda");

        if (flag == true) {
            // intentionally empty if
        } else {
            flag = false;
        }

        value = (Integer) pair.first;
        dv.startActivityInternal(clz);
    }

    /**
     * Only the tag "2dfasd" builds the local Message. refreshAll passes "KCIWli", so that block is
     * skipped and vb goes straight to invalidateUploadVideo with fixed constants.
     */
    public void refreshWithTag(long debugNum, String tag, ActivityUploadVideoBindingImpl vb) {
        String s = tag;
        if (s.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + debugNum);
            }
        }
        new BindingIntentHelper().invalidateUploadVideo(-811574943, vb, false);
    }

     /**
      * Does clip and thread filler work, then calls notifyFieldChange with s as the changed
      * object, a4 as status and a1 as note. Down the chain, onApproveVideoFieldChange gets a4 as
      * field id, a1 as its second int and s as the object.
      */
     public boolean notifyFieldChangeWithIntent(Object s, String str, boolean arg1, ActivityApproveVideoBindingImpl binding, int a1, int a2, int a4) {
        // The interrupt flag is read and cleared only when arg1 is true.
        if (arg1 && Thread.interrupted()) {
            str = "qioajsd" + a2;
        }

        int intent = a2 + 23;
        // A text-only Item has a null Intent, so the logging block below is skipped.
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = clip.getIntent();
        if (it != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + intent * 2);
            it.putExtra("1asda", str.length() + 1);
        }

        // The type -298486230 is none of 23, 12 or 44, so notifyFieldChange builds its last filler
        // form.
        return notifyFieldChange(s, a4, a1, -1595515159, -298486230, binding);
     }

    public boolean callHasPendingBindings(int signId, boolean isUpdate, DialogRechargeVipBindingImpl binding) {
        return checkPendingWithMap(signId, isUpdate, binding);
    }

    public boolean fieldChangeDispatched(Object s, String str, boolean arg1, ActivityApproveVideoBindingImpl binding, int a1, int a2, int a4) {
        return notifyFieldChangeWithIntent(s, str, arg1, binding, a1, a2, a4);
    }

    public void startActivityFlagged(boolean tag, Class clz, long debugNum, BaseViewModel dv) {
        launchActivity(tag, clz, debugNum, dv);
    }
}
