/*
 * Three paths end at a binding. listAndInvalidateAll, checkAndInvalidateAll and
 * messageAndInvalidateAll carry only the Recharge binding along to
 * RechargeBindingRelay.relayInvalidateAll. intentOnFieldChange passes fieldId, localFieldId, value
 * and the RoomAnimation binding to relayOnFieldChange and returns its answer. pointOnFieldChange
 * calls realOnFieldChange on the LiveGuide binding itself.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.LinkedList;
import java.util.List;

// Filler steps that pass on to the next step, a relay or the binding's own call.
public class DecoyMessageRunner {
    public void messageAndInvalidateAll(double k2, String label, ActivityRechargeBindingImpl ajp) {
        Message message = new Message();
        // Message.isAsynchronous needs API level 22; a fresh Message is not asynchronous, so arg1
        // and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + k2);
        }
        // With 1.292877824E09 from checkAndInvalidateAll, k2 / 8.14 is far above 1 and label
        // becomes the fixed string; k2 of 8.14 or less appends k2 instead, "x" with 4.0 giving
        // "x4.0".
        label = (k2 / 8.14d > 1.0) ? "qiwjdas" : label + k2;
        System.out.println("skpdks|||" + label);
        new RechargeBindingRelay().relayInvalidateAll(1.20338904E08F, "RLErZt", ajp);
    }

    public void checkAndInvalidateAll(long develProps, String label, ActivityRechargeBindingImpl ajp) {
        // A null label throws NullPointerException; only an exact match builds the Message.
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + develProps);
            }
        }
        messageAndInvalidateAll(1.292877824E09, "tnIXxZ", ajp);
    }

    public void listAndInvalidateAll(ActivityRechargeBindingImpl ajp, int mApp, float mDownX, String label, int deltaJ) {
        List<String> root = new LinkedList<>();
        // deltaJ 42 with mApp 5 gives 6; deltaJ 41 or less keeps 5.
        mApp = deltaJ > 41 ? mApp + 1 : mApp;
        root.add("asd" + mApp);
        root.add("1das" + label);
        if (mDownX > 253.23f) {
            root.add("adqij" + mDownX);
            root.add("wiojkfs" + deltaJ);
        }
        Log.d("sdopqkd", "testtt: " + root.size() * 3);
        // Every incoming value stops here; only the binding moves on.
        checkAndInvalidateAll(18088310l, "xLGLUi", ajp);
    }

    public boolean intentOnFieldChange(FragmentRoomAnimationBindingImpl avatar, boolean retry, int fieldId, String mPlatform, int mComment, int localFieldId, Object value) {
        if (retry && Thread.interrupted()) {
            mPlatform = "qioajsd" + mComment;
        }
        int deltaJ = mComment + 23;
        // A text-only Item gives a null Intent, so the block below is skipped.
        Intent dark = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (dark != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + deltaJ * 2);
            dark.putExtra("1asda", mPlatform.length() + 1);
        }
        // fieldId, localFieldId, value and the binding reach the relay; mPlatform and mComment do
        // not.
        return new RechargeBindingRelay().relayOnFieldChange(false, 1042200514L, avatar, localFieldId, fieldId, value);
    }

    public boolean pointOnFieldChange(int fieldId, boolean useText, int localFieldId, String text, float mCommonHelper, DialogLiveGuideBindingImpl detailForm, Object mUrl, String other) {
        // For useText false, other "ab" and mCommonHelper 6.0: 6.0 % 5.12 is 0.88, so length is
        // (int) 2.88, which is 2.
        int length = (int) ((useText ? text.length() : other.length()) + mCommonHelper % 5.12f);
        PointF xDouble = new PointF();
        xDouble.x = mCommonHelper;
        xDouble.y = length;
        xDouble.negate();
        if (xDouble.describeContents() > 21) {
            String part1 = text + xDouble.hashCode();
            String part2 = xDouble.toString() + other;
            System.out.println("alkjcq" + part1 + part2);
        }
        // The binding takes localFieldId first, then the value, then fieldId, unlike this method's
        // own order.
        return detailForm.onFieldChangeInternal(localFieldId, mUrl, fieldId);
    }

    public boolean relayLiveGuideFieldChange(int fieldId, boolean useText, int localFieldId, String text, float mCommonHelper, DialogLiveGuideBindingImpl detailForm, Object mUrl, String other) {
        return pointOnFieldChange(fieldId, useText, localFieldId, text, mCommonHelper, detailForm, mUrl, other);
    }

    public boolean relayRoomAnimationFieldChange(FragmentRoomAnimationBindingImpl avatar, boolean retry, int fieldId, String mPlatform, int mComment, int localFieldId, Object value) {
        return intentOnFieldChange(avatar, retry, fieldId, mPlatform, mComment, localFieldId, value);
    }
}
