/*
 * Void methods run fixed-argument chains that end in BindingRunner relays. checkListThenText calls
 * applyTextSwitch, which calls checkPointText and then the ranking relay. checkMapForGame calls
 * adjustFloatAndBundle and then the live-game relay, and invalidateWithCount goes straight to the
 * preview invalidate relay. The map, list, bundle and point built along the way are only logged
 * and never change the arguments passed on. The class has no fields.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;

public class LiveRankingRelay {

    public void applyTextSwitch(final String flag, final FragmentRankingBindingImpl binding, final String str) {
        // A null str throws NullPointerException here, before checkPointText is reached. The case
        // taken does not affect the fixed arguments sent onward.
        switch (str) {
            case "alskdjaljksd":
                flag.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        this.checkPointText("zNnSAE", 1.8117298E9f, "NwoSGq", false, binding);
    }

    public void checkMapForGame(final boolean flag, final int i, final DialogLiveGameBindingImpl binding) {
        final Map map = new HashMap();
        map.put(i, "alskjcq");
        // Only i equal to 391 puts that key in the map. Note that Thread.interrupted() clears the
        // thread's interrupt flag whenever it returns true.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.adjustFloatAndBundle(1.7861436E9f, -2099056803, binding);
    }
    public void adjustFloatAndBundle(final float flag, final int i, final DialogLiveGameBindingImpl binding) {
        float f = flag;
        int count = i;
        // From checkMapForGame, flag is 1.7861436E9f, a whole float, and i = -2099056803 is not
        // above it, so the else branch runs: f becomes flag * 3.15f and count becomes -2099056802.
        // A negative fractional flag leaves a negative remainder, so hasFraction is false for it.
        final boolean hasFraction = flag % 1.0f > 0.0f;
        final boolean exceeds = i > flag;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            f = flag * 3.15f;
            count = i + 1;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", count);
        (new BindingRunner()).relayLiveGameBindings(binding, false, -754155540);
    }

    public void invalidateWithCount(boolean isEnvCheckEnabled, final ActivityPreviewBindingImpl binding, final long maxSizeOrCount) {
        // The value is the thread count times 12 when the check is enabled, and the environment
        // size otherwise. The loop only resets the flag, and the preview relay is called on every
        // path.
        final Integer n = (int) (long) (isEnvCheckEnabled ? (long) (Thread.activeCount() * 12) : System.getenv().size());
        final Pair<Integer, String> pair = new Pair<Integer, String>(n, "aopskda");
        for (; isEnvCheckEnabled; isEnvCheckEnabled = false) {}
        pair.first.intValue();
        (new BindingRunner()).relayPreviewInvalidateAll("krUHGZ", 2.074678656E9, binding);
    }

    public void checkListThenText(final int limit, final FragmentRankingBindingImpl binding, final float value, final String str, final int start) {
        int i = start;
        // A limit above 41 bumps start by one. A value above 253.23 adds two more entries, so the
        // log shows either 6 or 12.
        if (limit > 41) {
            i++;
        }
        final LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i);
        linkedList.add("1das" + str);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        applyTextSwitch("pjVpQK", binding, "jEutSp");
    }

    public void checkPointText(final String strArr, final float flag, final String strArray, final boolean checkEnv, final FragmentRankingBindingImpl binding) {
        final float n = flag % 5.12f;
        int i;
        // From applyTextSwitch, checkEnv is false, so i is the length of "zNnSAE", which is 6.
        if (checkEnv) {
            i = strArray.length();
        } else {
            i = strArr.length();
        }
        final int rounded = (int) (n + i);
        final PointF pointF = new PointF();
        pointF.x = flag;
        pointF.y = rounded;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            final String str = strArray + pointF.hashCode();
            final String pointText = pointF.toString() + strArr;
            System.out.println("alkjcq" + str + pointText);
        }
        (new BindingRunner()).relayRankingBindings(false, "FKyWfi", binding);
    }

    public void callInvalidateAll(boolean isEnvCheckEnabled, ActivityPreviewBindingImpl binding, long maxSizeOrCount) {
        invalidateWithCount(isEnvCheckEnabled, binding, maxSizeOrCount);
    }

    public void executeBindings(int limit, FragmentRankingBindingImpl binding, float value, String str, int start) {
        checkListThenText(limit, binding, value, str, start);
    }

    public void relayExecuteBindings(boolean flag, int i, DialogLiveGameBindingImpl binding) {
        checkMapForGame(flag, i, binding);
    }
}
