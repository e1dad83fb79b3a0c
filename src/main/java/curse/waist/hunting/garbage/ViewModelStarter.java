/*
 * Starts activities and drives data bindings through ReasonRelay after building local strings,
 * maps, Bundles and Pairs that only feed console output. startAfterAnimation calls startWithMap,
 * which calls startWithCode, which ends in relayStartActivity; along this path only the view model
 * and the Class argument are carried from start to end. setVariableWithScale and
 * hasPendingBindingsWithMessage return ReasonRelay's answer, and invalidatePairDialog invalidates
 * the dialog binding directly.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ViewModelStarter {
    public void startWithCode(int type, Class class1, BaseViewModel baseViewModel, int count) {

        String prefix = "askjczx";
        String suffix = "qiojxcz";

        // Types 23, 44 and 12 pick other forms of the text; any other type keeps this default.
        String text = "askjczxpasodklpsajc" + count;


        if (type == 23) {
            text = prefix + "qiox" + count + "casd";
        } else if (type == 44) {
            text = prefix + count + "oqijcacd";
        } else if (type == 12) {
            text = prefix + suffix;

        }


        // java.util.Base64 is available only from API 26, so the encoding step is skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            byte[] encode = encoder.encode(bytes);
        }


        ReasonRelay reasonRelay = new ReasonRelay();
        boolean z = false;

        long value = 879995539;

        // Only class1 and baseViewModel come from the caller; the flag and the number are fixed.
        reasonRelay.relayStartActivity(class1, z, value, baseViewModel);
    }


    public void startAfterAnimation(BaseViewModel b, float v, Class class1, String str1) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The duration cast truncates, and a negative result makes setDuration throw, so v must be
        // above -1.
        objectAnimator.setDuration((long) v);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str1);
        boolean autoCancel = true;
        while (autoCancel) {
            objectAnimator.setAutoCancel(false);
            autoCancel = false;
        }

        Object target = objectAnimator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }

        // The map key comes from here, so containsKey(391) in startWithMap is false on this path.
        this.startWithMap(b, false, -944729574, class1);
    }

    public void startWithMap(BaseViewModel baseViewModel, boolean z, int i2, Class class1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i2, "alskjcq");

        // The branch is entered only when i2 is exactly 391, and it clears the thread's interrupt
        // flag when it reads it.
        if (map.containsKey(391)) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + z + "|" + i2);
            }
        }


        // offset is -24 only when z is true and the thread was interrupted; every other case gives
        // -4.
        int offset;
        if (z) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                offset = -24;
            } else {
                offset = -4;
            }
        } else {
            offset = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + offset + "qiolwjdalkn");

        // i2 is overwritten, so startWithCode gets a type matching none of 23, 44 or 12 and builds
        // the default text.
        i2 = -566647197;
        this.startWithCode(i2, class1, baseViewModel, -1700368287);
    }

    public boolean setVariableWithScale(int count, Object o, ActivityAnchorBindingImpl b, int variableId, float v) {

        // With count = 3 and v = 4 the else branch runs, giving count 4 and v 12.6; v = 2.5 or
        // count above v prints instead.
        boolean fractional = v % 1f > 0;
        boolean greater = count > v;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count = count + 1;
            v = v * 3.15f;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", count);

        ReasonRelay reasonRelay = new ReasonRelay();

        String firstLabel = "lAmXtd";
        String secondLabel = "DwqqAX";

        // ReasonRelay gets o, variableId and b; count and v affect only the local Bundle.
        return reasonRelay.relaySetVariable(o, variableId, firstLabel, b, secondLabel);
    }


    public void invalidatePairDialog(DialogReasonBindingImpl b2, boolean flag, long id) {

        // A true flag uses the active thread count times 12, and a false one the environment size;
        // the long is narrowed to int when boxed.
        long id1 = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Integer integer = (int) id1;
        String label = "aopskda";
        Pair<Integer, String> pair = new Pair<>(integer, label);

        while (flag) {
            flag = false;
        }

        // Unboxing pair.first needs the Integer set above to be non-null, which the cast always
        // gives.
        int intValue = pair.first;

        b2.invalidateAllInternal();
    }

    public boolean hasPendingBindingsWithMessage(ActivityUpdatDataBindingImpl b, String str1, double d) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str1.hashCode();
                message.arg2 = str1.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        String output = "qiwjdas";
        // The condition is d > 8.14; otherwise str1 is appended to the output, and str1 must be
        // non-null whenever the async branch reads it.
        if (d / 8.14 > 1) {
        } else {
            output = str1 + d;
        }
        System.out.println("skpdks|||" + output);


        ReasonRelay reasonRelay = new ReasonRelay();

        // Only b reaches the relay; str1 and d affect console output alone.
        return reasonRelay.relayHasPendingBindings(-184323515, b, -197806896);
    }

    public boolean hasPendingUpdateDataBindings(ActivityUpdatDataBindingImpl b, String str1, double d) {
        return hasPendingBindingsWithMessage(b, str1, d);
    }

    public void invalidateReasonBinding(DialogReasonBindingImpl b2, boolean flag, long id) {
        invalidatePairDialog(b2, flag, id);
    }

    public boolean setAnchorBindingVariable(int count, Object o, ActivityAnchorBindingImpl b, int variableId, float v) {
        return setVariableWithScale(count, o, b, variableId, v);
    }

    public void startViewModelActivity(BaseViewModel b, float v, Class class1, String str1) {
        startAfterAnimation(b, v, class1, str1);
    }
}
