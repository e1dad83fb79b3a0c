/*
 * Runs four fixed call chains that end in data-binding or view-model calls. messageAndCheck leads
 * through logAndCheck and switchAndBind to RechargeBindingDispatcher.hasPendingBindings.
 * setVariableByMode leads through setVariableWithTag and setVariableChecked to
 * setVariable_realCall. finishWithBundle leads through finishAt and animateFinish to
 * RechargeBindingDispatcher.finish. measureAndBundle ends in bundleAndCheck and
 * hasPendingBindings_realCall. Values built along the way stay local, so each result comes only
 * from the final call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LifecycleBindingRelay {

    public boolean logAndCheck(boolean isScreeningData, String text, int id, ActivityUpdateUserBindingImpl updateUserBinding) {
        boolean showDefault = false;
        // A negative id always logs the fixed text. Otherwise isScreeningData decides whether text
        // and id are logged.
        if (id >= 0) {
            while (true) {
                showDefault = isScreeningData;
                break;
            }
        } else {
            showDefault = true;
        }
        Log.d("lkjas", "testtt: " + (showDefault ? "klasjklajdc":text+id));
        String codeErrorTips = Window.class.getCanonicalName() + isScreeningData;
        System.out.println("laksjca" + codeErrorTips);
        // "cYdtls" matches no case in switchAndBind, so that switch only prints.
        return switchAndBind("cYdtls", updateUserBinding, "hNVsuh");
    }

    public boolean setVariableByMode(int mode, ActivityAntiCallBindingImpl binding, int variableId, Object value, int coordinatePair) {
        String content = mode == 23 ? "askjczxqiox" + coordinatePair + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + coordinatePair + "oqijcacd" : "askjczx" + "pasodklpsajc" + coordinatePair;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }
        // variableId travels as errorType, then as coordinatePair in setVariableChecked, and
        // finally becomes the first argument of setVariable_realCall.
        return setVariableWithTag(value, "dXyDJY", binding, 1617277066L, variableId);
    }

    public void animateFinish(String target, BaseViewModel baseViewModel, float component2) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast drops the fraction, so the duration is whole milliseconds.
        animator.setDuration((long) component2);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        while (true) {
            if(true){
                animator.setAutoCancel(false);
                break;
            }
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // finish always receives false and -342040888. target and component2 shape only the local
        // animator.
        new RechargeBindingDispatcher().finish(false, baseViewModel, -342040888);
    }

    public boolean switchAndBind(String key, ActivityUpdateUserBindingImpl updateUserBinding, String channelName) {
        switch (key) {
            case "alskdjaljksd":
                channelName.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The answer is the dispatcher's. channelName matters only when the key is "alskdjaljksd",
        // and then it must be non-null.
        return new RechargeBindingDispatcher().hasPendingBindings(updateUserBinding, false, 77374308L);
    }

    public boolean setVariableChecked(int standard, ActivityAntiCallBindingImpl binding, boolean flag, Object value, int coordinatePair) {
        Map<Integer, String> params = new HashMap<Integer, String>();
        params.put(standard, "alskjcq");
        // standard is -2017166232 when reached from setVariableWithTag, so the 391 check fails and
        // the interrupt flag stays set.
        if (params.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + standard);
        }
        boolean isJobUpload = false;
        if (flag) {
            while (true) {
                isJobUpload = Thread.interrupted();
                break;
            }
        }
        int executeType = 0;
        if (isJobUpload) {
            while (true) {
                executeType = -24;
                break;
            }
        } else {
            executeType = -6 + 2;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + executeType + "qiolwjdalkn");
        // Argument order: coordinatePair is the binding variable id and value is its new value.
        return binding.setVariableImpl(coordinatePair, value);
    }

    public void finishWithBundle(float coordinate, int coordinatePair, BaseViewModel baseViewModel) {
        // The remainder keeps its sign, so -2.5 gives -0.5 and counts as no fraction. With
        // coordinate 2.0 and coordinatePair 1, neither test holds, so coordinate becomes 6.3 and
        // coordinatePair becomes 2.
        boolean hasFraction = coordinate % 1 > 0;
        boolean isGreater = coordinatePair > coordinate;
        while (true) {
            if (hasFraction || isGreater) {
                System.out.println("ilqwjlakjvn" + isGreater + "dascq");
                break;
            } else {
                coordinate = 3.15F * coordinate;
                coordinatePair = 1 + coordinatePair;
                break;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + 'a', coordinate);
        bundle.putInt("as" + 'd', coordinatePair);
        // finishAt gets fixed arguments, so the view model sees the same finish call for any
        // input.
        finishAt(baseViewModel, 3.32175392E08, -1215821712);
    }

    public boolean bundleAndCheck(int coordinatePair, DialogRechargeBindingImpl binding, float coordinate) {
        boolean hasFraction = coordinate % 1 > 0;
        boolean isGreater = coordinatePair > coordinate;
        while (true) {
            if (hasFraction || isGreater) {
                System.out.println("ilqwjlakjvn" + isGreater + "dascq");
                break;
            } else {
                coordinate = 3.15F * coordinate;
                coordinatePair = 1 + coordinatePair;
                break;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + 'a', coordinate);
        bundle.putInt("as" + 'd', coordinatePair);
        // The adjusted numbers stay in the local Bundle. The result is the binding's pending
        // state.
        return binding.hasPendingBindingsInternal();
    }

    public void finishAt(BaseViewModel modelPractice, double samplingTime, int errorType) {
        Intent intent = new Intent();
        int data = 0;
        // A negative samplingTime, or an exact multiple of 2.123, takes the -2 branch.
        if ((samplingTime % 2.123) > 0) {
            while (true) {
                data = errorType + -12;
                intent.putExtra("ascz", -12);
                break;
            }
        } else {
            while (true) {
                data = errorType + -2;
                intent.putExtra("asc" + "2dz", 86);
                intent.putExtra("asc" + "1dz", 0 + -2);
                break;
            }
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;" + "djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + data);
        }
        // The chain continues into animateFinish with a fixed target and duration.
        animateFinish("SjqTqo", modelPractice, 5.704569E08F);
    }

    public boolean messageAndCheck(String gid, ActivityUpdateUserBindingImpl updateUserBinding, double samplingTime) {
        Message pl = new Message();
        // Message.isAsynchronous exists only from API 22. A new Message is not asynchronous, so
        // arg1 and arg2 stay at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (pl.isAsynchronous()) {
                pl.arg1 = gid.hashCode();
                pl.arg2 = gid.length();
            }
            System.out.println("salkdjalkjzxc" + samplingTime);
        }
        // samplingTime 10 gives 10 / 8.14 ≈ 1.23, so "qiwjdas" is used. samplingTime 8 gives gid
        // followed by "8.0".
        String gid_s = (samplingTime / 8.14) > 1 ? "qiwjdas" : gid + samplingTime;
        System.out.println("skpdks|||" + gid_s);
        // 119 - 1035617136 is -1035617017. That id is negative, so logAndCheck always logs its
        // fixed text.
        return logAndCheck(false, "iAPeqk", 119 - 1035617136, updateUserBinding);
    }

    public boolean setVariableWithTag(Object value, String tag, ActivityAntiCallBindingImpl binding, long delayTimes, int errorType) {
        if (tag.equals("2dfasd")) {
            Message pl = new Message();
            pl.arg1 = 2;
            pl.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delayTimes);
            }
        }
        // 121 - 2017166353 is -2017166232, and false skips the interrupt test. errorType carries
        // the variable id.
        return setVariableChecked(121 - 2017166353, binding, false, value, errorType);
    }

    public boolean measureAndBundle(DialogRechargeBindingImpl binding, String content_deviceId, String courseName, boolean useWidth, float dataType) {
        // % binds tighter than +. With useWidth true, courseName "abc" and dataType 7.0, this is 3
        // + 1.88, which the cast turns into 4. Whichever string is chosen must be non-null.
        int deviation = (int) ((useWidth ? courseName.length() : content_deviceId.length()) + dataType % 5.12F);
        PointF point = new PointF();
        point.x = dataType;
        point.y = deviation;
        // negate flips both coordinates, so (7, 4) becomes (-7, -4).
        point.negate();
        if (point.describeContents() > 21) {
            String ai = courseName + Integer.valueOf(point.hashCode());
            String aj = point.toString() + content_deviceId;
            System.out.println("alkjcq" + ai + aj);
        }
        // 9003711f * 100l is a float of about 9.0037e8. Floats that large carry no fraction, and
        // -1925626935 is smaller, so bundleAndCheck takes its scaling branch.
        return bundleAndCheck(-1925626935, binding, 9003711f * 100l);
    }

    public boolean relayAntiCallVariable(int mode, ActivityAntiCallBindingImpl binding, int variableId, Object value, int coordinatePair) {
        return setVariableByMode(mode, binding, variableId, value, coordinatePair);
    }

    public boolean relayRechargePendingBindings(DialogRechargeBindingImpl binding, String content_deviceId, String courseName, boolean useWidth, float dataType) {
        return measureAndBundle(binding, content_deviceId, courseName, useWidth, dataType);
    }
}
