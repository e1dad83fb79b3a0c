/*
 * Routes three kinds of generated-binding calls to each binding's own real-call method, some
 * directly and some through a chain of these methods. onFieldChangeWithPoint feeds
 * onFieldChangeTurntable, which calls the turntable dialog binding. onFieldChangeViewerLive passes
 * through onFieldChangeChecked and onFieldChangeInner before it reaches the viewer-live binding.
 * hasPendingBindings hands off to a new BasePlayBindingHelper. Each step builds throwaway objects
 * and may log or print, but it always returns the value from the final call, and no state is kept
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

/**
 * Forwards binding calls to their real implementations; the work done on the way does not change the result.
 */
public class BindingCallRouter5 {


    /**
     * A null s fails with a NullPointerException at toUpperCase before any forwarding happens; the
     * int key is boxed to an Integer for the Properties table.
     */
    public boolean hasPendingBindings(int key, String s, ActivityBasePlayBindingImpl activityBasePlayBinding) {
        Properties properties = new Properties();

        String s1 = s.toUpperCase(Locale.ROOT);

        properties.put(key, s);

        properties.put(s1, "kopqkasd");

        // A Properties table never equals a String, so this branch and its interrupt check never
        // run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        BasePlayBindingHelper helper = new BasePlayBindingHelper();

        // The result is whatever the helper reports; key and s never influence it.
        return helper.hasPendingBindingsForward(false, 1962756782, activityBasePlayBinding);
    }

    public boolean onFieldChangeViewerLive(ActivityViewerLiveBindingImpl activityViewerLiveBinding, String s, int fieldId, int localFieldId, int key, Object object) {

        Properties properties = new Properties();

        String s1 = s.toUpperCase(Locale.ROOT);

        properties.put(key, s);

        properties.put(s1, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        // The fixed number decides onFieldChangeChecked's branch: with b false it tests number * 2
        // < 42, and -1137494812 * 2 overflows int to 2019977672, so matched stays false and
        // nothing prints.
        return onFieldChangeChecked(localFieldId, object, fieldId, false, activityViewerLiveBinding, -1137494812);
    }

    public boolean onFieldChangeTurntable(int key, Object object, String s, int localFieldId, int fieldId, DialogSigninTurntableBindingImpl dialogSigninTurntableBinding) {

        Properties properties = new Properties();

        String s1 = s.toUpperCase(Locale.ROOT);

        properties.put(key, s);

        properties.put(s1, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        return dialogSigninTurntableBinding.onFieldChangeFallback(localFieldId, object, fieldId);
    }

    /**
     * matched holds when b is set and number exceeds 23, or when b is clear and number * 2,
     * computed in int and so able to wrap, is below 42; it only gates console output.
     */
    public boolean onFieldChangeChecked(int localFieldId, Object object, int fieldId, boolean b, ActivityViewerLiveBindingImpl activityViewerLiveBinding, int number) {
        boolean matched = false;

        if (b) {
            if (number > 23) {
                matched = true;
            }
        } else {
            if (number * 2 < 42) {
                matched = true;
            }
        }

        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjd" + "qdwqdk" + number);
            }
        }

        Date aDate = new Date();

        aDate.setTime(System.currentTimeMillis());

        // The Date is set and hashed, but its value is never used.
        aDate.hashCode();

        if (matched) {
            if (number > 1) {
                // Thread.interrupted clears the current thread's interrupt flag as it reads it, so
                // a pending interrupt is consumed here even when nothing prints.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjd" + "k" + ((4 + 2214) + number) + "asdqasczz");
                }
            }
        }
        return onFieldChangeInner(fieldId, false, localFieldId, activityViewerLiveBinding, -1533036106, object, "YtVHZr");
    }

    public boolean onFieldChangeInner(int fieldId, boolean flag, int localFieldId, ActivityViewerLiveBindingImpl activityViewerLiveBinding, int number, Object object, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }

        int offset = number + 23;

        // A ClipData.Item made from text alone has no Intent, so getIntent returns null and the
        // block below is skipped on any thread.
        Intent item = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (item != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);

            item.putExtra("1asda", text.length() + 1);
        }

        // Only localFieldId, object and fieldId reach the real call; flag, number and text have no
        // effect on the result.
        return activityViewerLiveBinding.onFieldChangeRealCall(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeWithPoint(String s, String s2, int localFieldId, boolean b, Object object, int fieldId, float offset, DialogSigninTurntableBindingImpl dialogSigninTurntableBinding) {

        int value;
        if (b) {
            // Float remainder keeps the sign of offset, so a negative offset lowers value; e.g.
            // offset 7.0 with s of length 3 gives 3 + 1.88 = 4.88, cast to 4.
            value = (int) (s.length() + (offset % 5.12F));
        } else {
            value = (int) (s2.length() + (offset % 5.12F));
        }
        PointF pointF = new PointF();

        pointF.x = offset;
        pointF.y = value;
        pointF.negate();
        // A PointF reports 0 from describeContents, so this print never happens.
        if (pointF.describeContents() > 21) {
            s = s + pointF.hashCode();
            s2 = pointF.toString() + s2;
            System.out.println("alkj" + "cq" + s + s2);
        }
        return onFieldChangeTurntable(-1 * 95787222, object, "JwFXrt", localFieldId, fieldId, dialogSigninTurntableBinding);
    }

    public boolean callHasPendingBindings(int key, String s, ActivityBasePlayBindingImpl activityBasePlayBinding) {
        return hasPendingBindings(key, s, activityBasePlayBinding);
    }

    public boolean relayTurntableFieldChange(String s, String s2, int localFieldId, boolean b, Object object, int fieldId, float offset, DialogSigninTurntableBindingImpl dialogSigninTurntableBinding) {
        return onFieldChangeWithPoint(s, s2, localFieldId, b, object, fieldId, offset, dialogSigninTurntableBinding);
    }

    public boolean relayViewerLiveFieldChange(ActivityViewerLiveBindingImpl activityViewerLiveBinding, String s, int fieldId, int localFieldId, int key, Object object) {
        return onFieldChangeViewerLive(activityViewerLiveBinding, s, fieldId, localFieldId, key, object);
    }
}
