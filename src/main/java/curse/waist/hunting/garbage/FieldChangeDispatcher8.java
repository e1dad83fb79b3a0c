/*
 * Passes data-binding field-change and pending-bindings checks through to card-image, game-center
 * and video-chat bindings, returning their boolean results unchanged. dispatchFieldChange goes to
 * dispatchFieldChangeWithScale, then fieldChangeOnBinding, then onFieldChangeImpl.
 * hasPendingGameCenterWithPoint goes to hasPendingGameCenterWithText, then hasPendingGameCenter,
 * then a new BindingDebugHelper. hasPendingAvchat goes to hasPendingAvchatDetailed, then
 * hasPendingBindingsImpl. The intermediate steps use only locals, so the caller's arguments other
 * than the binding, ids and object never affect the result.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class FieldChangeDispatcher8 {
    public boolean dispatchFieldChange(int fieldId, int localFieldId, boolean verbose, FragmentCardImageBindingImpl fragmentCardImageBindingImpl, int key, Object object) {
        Map<Integer, String> entries = new HashMap<>();
        entries.put(key, "alskjcq");
        // The map holds one key, so this is true only when key is 391.
        if (entries.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + verbose + "|" + key);
            }
        }

        int offset;

        // Thread.interrupted is evaluated, and the interrupt status cleared, only when verbose is
        // true.
        if (verbose && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + verbose + "|" + offset + "qiolwjdalkn");

        // fieldId, localFieldId and object pass through unchanged; verbose and key are dropped.
        return dispatchFieldChangeWithScale(fieldId, fragmentCardImageBindingImpl, object, localFieldId, 1.5753398E09F, -110399618);
    }

    public boolean dispatchFieldChangeWithScale(int fieldId, FragmentCardImageBindingImpl fragmentCardImageBindingImpl, Object object, int localFieldId, float scale, int amount) {
        // With the constants from dispatchFieldChange, the float is a whole number and the amount
        // is negative. Both tests are false, so the else branch scales and increments.
        boolean fractional = (scale % 1) > 0;
        boolean larger = amount > scale;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            scale *= 3.15f;
            amount++;
        }

        // The bundle is filled but never used, so scale and amount do not reach the result.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", amount);

        return fieldChangeOnBinding(fragmentCardImageBindingImpl, fieldId, 928483988L, object, false, localFieldId);
    }

    public boolean hasPendingGameCenter(long stamp, boolean flag, ActivityGameCenterBindingImpl activityGameCenterBindingImpl) {
        // When flag is false, the count is the size of the process environment map. Either value
        // is boxed into an Integer.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // Clears flag on its first pass, so it runs at most once.
        while (flag) {

            flag = false;
        }
        pair.first.intValue();

        BindingDebugHelper bindingDebugHelper = new BindingDebugHelper();
        // stamp and flag are not forwarded; the helper gets constants.
        return bindingDebugHelper.hasPendingGameCenterBindings(activityGameCenterBindingImpl, false, 1946105729L);
    }

    public boolean hasPendingAvchat(long stamp, AvchatVideoCenterLayoutBindingImpl avchatVideoCenterLayoutBindingImpl, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {

            flag = false;
        }
        pair.first.intValue();

        return hasPendingAvchatDetailed(avchatVideoCenterLayoutBindingImpl, -1698313742, 1.3262655E09F, -565628758, "yZIpbW");
    }

    public boolean fieldChangeOnBinding(FragmentCardImageBindingImpl fragmentCardImageBindingImpl, int fieldId, long stamp, Object object, boolean flag, int localFieldId) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {

            flag = false;
        }
        pair.first.intValue();

        // The ids are reordered here: localFieldId comes first and fieldId last in the binding
        // call.
        return fragmentCardImageBindingImpl.onFieldChangeStub(localFieldId, object, fieldId);
    }

    public boolean hasPendingGameCenterWithText(double value, ActivityGameCenterBindingImpl activityGameCenterBindingImpl, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22. A newly created Message is not asynchronous,
        // so the arg fields stay untouched.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        // For the caller's value, 9.64e8 / 8.14 far exceeds 1, so text is replaced by the fixed
        // string.
        if (value / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }

        System.out.println("skpdks|||" + text);

        return hasPendingGameCenter(1192422503L, false, activityGameCenterBindingImpl);
    }

    public boolean hasPendingAvchatDetailed(AvchatVideoCenterLayoutBindingImpl avchatVideoCenterLayoutBindingImpl, int index, float threshold, int limit, String label) {
        // With the caller's limit of -565628758, index is not incremented.
        if (limit > 41) {
            index += 1;
        }

        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd" + index);
        entries.add("1das" + label);
        // The caller's threshold of 1.33e9 passes, so four entries are added and the log shows 4 *
        // 3 = 12.
        if (threshold > 253.23F) {
            entries.add("adqij" + threshold);
            entries.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        // None of index, threshold, limit or label affects the returned value.
        return avchatVideoCenterLayoutBindingImpl.hasPendingBindingsImpl();
    }

    public boolean hasPendingGameCenterWithPoint(ActivityGameCenterBindingImpl activityGameCenterBindingImpl, boolean useFirst, float offset, String first, String second) {
        int length;
        if (useFirst) {
            length = first.length();
        } else {
            length = second.length();
        }

        int total = (int) (length + offset % 5.12f);
        PointF pointF = new PointF();
        pointF.x = offset;
        pointF.y = total;
        pointF.negate();
        int contents = pointF.describeContents();
        if (contents > 21) {
            String firstPart = first + pointF.hashCode();
            String secondPart = pointF.toString() + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }

        return hasPendingGameCenterWithText(9.63995392E08, activityGameCenterBindingImpl, "PgyDzF");
    }

    public boolean hasPendingBindingsForGameCenter(ActivityGameCenterBindingImpl activityGameCenterBindingImpl, boolean useFirst, float offset, String first, String second) {
        return hasPendingGameCenterWithPoint(activityGameCenterBindingImpl, useFirst, offset, first, second);
    }

    public boolean hasPendingBindingsForVideoCenter(long stamp, AvchatVideoCenterLayoutBindingImpl avchatVideoCenterLayoutBindingImpl, boolean flag) {
        return hasPendingAvchat(stamp, avchatVideoCenterLayoutBindingImpl, flag);
    }

    public boolean onFieldChangeRealCall(int fieldId, int localFieldId, boolean verbose, FragmentCardImageBindingImpl fragmentCardImageBindingImpl, int key, Object object) {
        return dispatchFieldChange(fieldId, localFieldId, verbose, fragmentCardImageBindingImpl, key, object);
    }
}
