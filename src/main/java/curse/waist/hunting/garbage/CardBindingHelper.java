/*
 * Drives FragmentCardImageBindingImpl, ActivityFollowsBindingImpl and
 * AvchatCallingLayoutBindingImpl calls through chains of local steps that end in the binding's own
 * call methods or in BindingEncodedActions. cardImageHasPendingBindingsAfterLog goes to
 * cardImageHasPendingBindingsAfterDate, then cardImageHasPendingBindingsAfterEncode, then
 * forwardCardImageHasPendingBindings. followsOnFieldChangeAfterAnimator goes to
 * followsOnFieldChangeAfterVector, which returns callOnFieldChange. executeCallingBindingsAfterMap
 * passes through the Bundle and List steps to callExecuteBindings. The intermediate steps replace
 * every argument except the binding, viewId, view1 and object with fixed values.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

// Chains of filler steps that pass each call on to the next helper or binding.
public class CardBindingHelper {
    public boolean cardImageHasPendingBindingsAfterLog(int selectorValue, FragmentCardImageBindingImpl binding, String bottomPanelMaxHeight, boolean superResult) {
        // A negative selectorValue or a true superResult picks the fixed string. Otherwise
        // selectorValue 5 and bottomPanelMaxHeight "h" give "h5".
        boolean isCardImage = selectorValue < 0 || superResult;
        String targeString;
        if (isCardImage) {
            targeString = "klasjklajdc";
        } else {
            targeString = bottomPanelMaxHeight + selectorValue;
        }
        Log.d("lkjas", "testtt: " + targeString);
        String str = Window.class.getCanonicalName() + superResult;
        System.out.println("laksjca" + str);
        return cardImageHasPendingBindingsAfterDate(false, binding, -1575229819);
    }


    public boolean cardImageHasPendingBindingsAfterEncode(int setNightMode, int retry, FragmentCardImageBindingImpl binding) {
        String content;
        // Only 23, 12 and 44 get their own strings, so the -478080439 from
        // cardImageHasPendingBindingsAfterDate falls to the last branch.
        if (setNightMode == 23) {
            content = "askjc" + "zx" + "qiox" + retry + "casd";
        } else if (setNightMode == 12) {
            content = "askjc" + "zx" + "qiojxcz";
        } else if (setNightMode == 44) {
            content = "askjc" + "zx" + retry + "oqijcacd";
        } else {
            content = "askjczx" + "pasodklpsajc" + retry;
        }
        // java.util.Base64 exists on Android only from API 26, which this check requires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }
        return new BindingEncodedActions().forwardCardImageHasPendingBindings("iWdpoN", -515700668, binding);
    }

    public boolean followsOnFieldChangeAfterVector(boolean test, Object object, int viewId, ActivityFollowsBindingImpl binding, String itemText, int view1) {
        String myStringAfterReplacement = itemText.replace("aoij", "cas");
        if (myStringAfterReplacement.equals(itemText)) {
            if (test == true) {
                Vector<Object> vector = new Vector<>();
                vector.add(itemText);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", test + "csm" + itemText);
        // The argument order changes here: view1 goes first, then object, then viewId.
        return binding.onFieldChangeRealCall(view1, object, viewId);
    }

    public boolean followsOnFieldChangeAfterAnimator(float beginValue, Object object, int viewId, ActivityFollowsBindingImpl binding, int view1, String values) {
        ObjectAnimator alsphaIn = new ObjectAnimator();
        // Casting beginValue truncates toward zero, and a negative duration makes ObjectAnimator
        // throw IllegalArgumentException.
        alsphaIn.setDuration((long) beginValue);
        alsphaIn.setPropertyName("qiojasd");
        alsphaIn.setTarget(values);
        for (boolean ctask = true; ctask; ctask = false) {
            alsphaIn.setAutoCancel(false);
        }
        if (alsphaIn.getTarget() == null) {
            Thread.interrupted();
        }
        // Passing false for test skips the vector block, so the chain reaches callOnFieldChange
        // without reading the interrupt flag in that step.
        return followsOnFieldChangeAfterVector(false, object, viewId, binding, "McDWUA", view1);
    }

    public void executeCallingBindingsAfterMap(int view1, boolean setNightMode, AvchatCallingLayoutBindingImpl binding) {
        Map<Integer, String> hexvies = new HashMap<>();
        hexvies.put(view1, "alskjcq");
        if (hexvies.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + setNightMode + "|" + view1);
            }
        }
        // When setNightMode is false, && stops early, so the interrupt flag is neither read nor
        // cleared and i is -4.
        int i = setNightMode && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + setNightMode + "|" + i + "qiolwjdalkn");
        executeCallingBindingsAfterBundle(-381987302, binding, 1.9239965E09F);
    }

    public void executeCallingBindingsAfterBundle(int selectorValue, AvchatCallingLayoutBindingImpl binding, float itemText) {
        // The 1.9239965E09F passed in is so large that a float holds no fraction at that size, so
        // transInfo is false. -381987302 is not above it either, so selectorValue becomes
        // -381987301 and itemText is multiplied by 3.15.
        boolean transInfo = itemText % 1.0f > 0.0f;
        boolean viewShow = selectorValue > itemText;
        if (transInfo || viewShow) {
            System.out.println("ilqwjlakjvn" + viewShow + "dascq");
        } else {
            selectorValue++;
            itemText *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", itemText);
        bundle.putInt("asd", selectorValue);
        executeCallingBindingsAfterList(binding, "HqDGqL", -1198530548, 7.496789E08F, -1711843721);
    }

    public boolean cardImageHasPendingBindingsAfterDate(boolean superResult, FragmentCardImageBindingImpl binding, int arg2) {
        // With superResult false, arg2 -1575229819 doubles to -3150459638, which wraps to
        // 1144507658 in int arithmetic. context is therefore false and both guarded blocks are
        // skipped.
        boolean context = superResult ? arg2 > 23 : arg2 * 2 < 42;
        if (context) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + arg2);
            }
        }
        Date myDate = new Date();
        myDate.setTime(System.currentTimeMillis());
        myDate.hashCode();
        if (context) {
            if (arg2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (arg2 + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return cardImageHasPendingBindingsAfterEncode(-478080439, -1099787213, binding);
    }

    public void executeCallingBindingsAfterList(AvchatCallingLayoutBindingImpl binding, String loseCase, int range, float seconds, int position) {
        // The -1711843721 from executeCallingBindingsAfterBundle is not above 41, so range is
        // unchanged. seconds 7.496789E08F is above 253.23, which gives four entries and a logged
        // 12.
        if (position > 41) {
            range++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + range);
        linkedList.add("1das" + loseCase);
        if (seconds > 253.23F) {
            linkedList.add("adqij" + seconds);
            linkedList.add("wiojkfs" + position);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        binding.clearDirtyFlags();
    }

    public boolean hasPendingBindingsRealCall(int selectorValue, FragmentCardImageBindingImpl binding, String bottomPanelMaxHeight, boolean superResult) {
        return cardImageHasPendingBindingsAfterLog(selectorValue, binding, bottomPanelMaxHeight, superResult);
    }
}
