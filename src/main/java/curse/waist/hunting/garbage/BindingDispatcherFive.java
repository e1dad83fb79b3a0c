/*
 * Routes binding calls for three screens. hasPendingBindingsSayParent hands off to a new
 * BindingCallRelay3. The live-message-list check runs Outer, then Inner, then BindingCallRelay3.
 * setVariableRecharge calls the recharge binding's setVariableRealCall directly. The class has no
 * fields, so each call builds its own locals and the bindings are the only objects carried
 * through.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 转发调用链，最终调用数据绑定实现类的方法
 **/
@SuppressWarnings("all")
public class BindingDispatcherFive {
    /**
     * id1 selects one of four string shapes; the result comes only from the relay, and neither id
     * is forwarded.
     */
    public boolean hasPendingBindingsSayParent(int id1, int id2,
                                               FragmentSayParentBindingImpl fragmentSayParentBinding) {
        String sourceString;
        if (id1 == 23) {
            sourceString = "askjczxqiox" + id2 + "casd";
        } else if (id1 == 12) {
            sourceString = "askjczx" + "qiojxcz";
        } else if (id1 == 44) {
            sourceString = "askjczx" + id2 + "oqijcacd";
        } else {
            sourceString = "askjczxpasodklpsajc" + id2;
        }

        // The Base64 encoder from java.util needs API level 26, hence the version check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sourceString.getBytes(StandardCharsets.UTF_8));
        }

        BindingCallRelay3 callRelay1 = new BindingCallRelay3();
        return callRelay1.hasPendingBindingsSayParentRelay("pPlHUG", fragmentSayParentBinding, 1371239296);
    }

    public boolean hasPendingBindingsLiveMessageListOuter(DialogLiveMessageListBindingImpl dialogLiveMessageListBinding, java.lang.String url,
                                                          float time) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // time is truncated to a long; the animator is never started.
        objectAnimator.setDuration((long) time);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(url);

        boolean flag = true;
        while (flag) {
            boolean mAutoCancel = false;
            objectAnimator.setAutoCancel(mAutoCancel);
            flag = false;
        }

        Object target = objectAnimator.getTarget();
        // url was just set as the target, so only a null url reaches this; it clears the interrupt
        // flag.
        if (target == null) {
            Thread.interrupted();
        }

        // url and time are not forwarded; the Inner link receives a fixed string and a fixed long.
        return hasPendingBindingsLiveMessageListInner("enuQVG", dialogLiveMessageListBinding, 2049638279);
    }

    public boolean hasPendingBindingsLiveMessageListInner(String type,
                                                          DialogLiveMessageListBindingImpl dialogLiveMessageListBinding, long flag124) {


        MonthDisplayHelper authToken = new MonthDisplayHelper(2011, 3);
        authToken.nextMonth();
        // A week column lies in 0 to 6, so this never matches 23.
        if (authToken.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + authToken.getMonth());
            type = type.toLowerCase();
        }

        // The same thread is on both sides, so this prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + type);
        }

        BindingCallRelay3 callRelay1 = new BindingCallRelay3();
        // A new relay is made per call, and its boolean becomes the result of the Outer and Inner
        // links.
        return callRelay1.hasPendingBindingsLiveMessageListRelay(dialogLiveMessageListBinding, 1309937396, "HaAhaF");
    }

    public boolean setVariableRecharge(double flag, String type, int param2,
                                       java.lang.Object param1,
                                       ActivityRechargeBindingImpl activityRechargeBinding) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = msg.isAsynchronous();
            // A new Message is not asynchronous, so arg1 and arg2 stay unset.
            if (asynchronous) {
                msg.arg1 = type.hashCode();
                msg.arg2 = type.length();
            }

            System.out.println("salkdjalkjzxc" + flag);
        }

        // Example: flag 8.14 gives v = 1.0, which is not above 1, so type becomes type followed by
        // "8.14"; flag 16.28 gives v = 2.0 and the literal is used.
        double v = flag / 8.14;
        type = v > 1 ? "qiwjdas" : type + flag;
        System.out.println("skpdks|||" + type);

        // The result comes only from setVariableInternal with param2 as the id and param1 as the
        // value.
        return activityRechargeBinding.setVariableInternal(param2, param1);
    }

    public boolean hasPendingBindings(int id1, int id2, FragmentSayParentBindingImpl fragmentSayParentBinding) {
        return hasPendingBindingsSayParent(id1, id2, fragmentSayParentBinding);
    }

    public boolean hasPendingBindingsRelay(DialogLiveMessageListBindingImpl binding, String text, float ratio) {
        return hasPendingBindingsLiveMessageListOuter(binding, text, ratio);
    }

    public boolean setRechargeVariable(double value, String text, int variableId, Object variable, ActivityRechargeBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
