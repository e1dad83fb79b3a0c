/*
 * Forwards three binding operations along chains of public links. The bulletin invalidateAll call
 * runs Outer, then Inner, then the dialog binding. The home setVariable call runs Outer, then
 * Inner, then a GiftBindingHelper relay. The gift-backpack executeBindings call runs Outer, then
 * Middle, then Inner, then a GiftBindingHelper relay, even though the file declares Inner before
 * Middle. There are no fields; only binding objects and a few values travel along the chains.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 转发调用链，最终调用数据绑定实现类的方法
 **/
@SuppressWarnings("all")
public class BindingDispatcherFour {
    /**
     * Last link of the bulletin chain: after configuring a local animator, it calls
     * invalidateAllRealCall on the dialog binding.
     */
    public void invalidateAllBulletinInner(float minValue,
                                           java.lang.String sourceValue,
                                           DialogBulletinBindingImpl dialogBulletinBinding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The Outer link passes 1.5231172E09F, which is truncated to a long duration.
        objectAnimator.setDuration((long) minValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(sourceValue);

        boolean flag = true;
        while (flag) {
            boolean mAutoCancel = false;
            objectAnimator.setAutoCancel(mAutoCancel);
            flag = false;
        }

        Object target = objectAnimator.getTarget();
        // Reached only when sourceValue is null; the call clears the current thread's interrupt
        // flag.
        if (target == null) {
            Thread.interrupted();
        }
        dialogBulletinBinding.markAllDirty();
    }

    /**
     * sourceIndex only keys a local map, while param2 and param1 are forwarded to the relay, whose
     * boolean becomes the result.
     */
    public boolean setVariableHomeInner(boolean flag,
                                        ActivityHomeBindingImpl activityHomeBinding,
                                        int sourceIndex,
                                        java.lang.Object param1, int param2) {
        Map<Integer, Object> sensitiveDataMap = new HashMap<>();
        String value = "alskjcq";
        sensitiveDataMap.put(sourceIndex, value);
        // The Outer link passes -1000960365 as sourceIndex, so this branch is skipped on that
        // path.
        if (sensitiveDataMap.containsKey(391)) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + sourceIndex);
            }
        }
        int sensitiveResult = -4;
        if (flag) {
            sensitiveResult = Thread.interrupted() ? -24 : sensitiveResult;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + sensitiveResult + "qiolwjdalkn");

        GiftBindingHelper giftBindingHelper = new GiftBindingHelper();
        double user_id = 5.69520192E8;
        // param2 and param1 are forwarded; the string and user_id are fixed values.
        return giftBindingHelper.setVariableHomeRelay("zxjFdr", activityHomeBinding, param2, user_id, param1);
    }

    public void executeBindingsGiftBackpackOuter(FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding,
                                                 boolean flag, int type) {
        // With flag true, bBool needs type above 23; with flag false it needs type * 2 below 42,
        // which can overflow int for large values.
        boolean bBool = flag ? (type > 23) : ((type * 2) < 42);
        if (bBool) {
            Map<String, String> sensitiveLogMap = System.getenv();
            boolean empty = sensitiveLogMap.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + type);
            }
        }
        Date sensitiveTimeExpression = new Date();
        sensitiveTimeExpression.setTime(System.currentTimeMillis());
        sensitiveTimeExpression.hashCode();
        if (bBool) {
            boolean temp = type > 1;
            if (temp) {
                boolean temp2 = Thread.interrupted();
                if (temp2) {
                    System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
                }
            }
        }

        // The type and flag given to Outer are not forwarded; Middle receives fixed values.
        executeBindingsGiftBackpackMiddle(false, 326607825, fragmentGiftBackpackBinding);
    }

    public void executeBindingsGiftBackpackInner(int type, boolean flag,
                                                 FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding) {
        // Example from Middle: type -2069463153 with flag false gives type * 2 = 156040990 after
        // int overflow, which is not below 42, so bBool is false.
        boolean bBool = flag ? (type > 23) : ((type * 2) < 42);
        if (bBool) {
            Map<String, String> sensitiveLogMap = System.getenv();
            boolean empty = sensitiveLogMap.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + type);
            }
        }
        Date sensitiveTimeExpression = new Date();
        sensitiveTimeExpression.setTime(System.currentTimeMillis());
        sensitiveTimeExpression.hashCode();
        if (bBool) {
            boolean temp = type > 1;
            if (temp) {
                boolean temp2 = Thread.interrupted();
                if (temp2) {
                    System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
                }
            }
        }

        GiftBindingHelper giftBindingHelper = new GiftBindingHelper();
        // The relay gets fixed strings and a fixed float together with the binding; this link has
        // no return value.
        giftBindingHelper.executeBindingsGiftBackpackRelay("rUJjKh", fragmentGiftBackpackBinding, "XIGHpt", 1.3756536E09F, false);
    }

    public void invalidateAllBulletinOuter(int index, DialogBulletinBindingImpl dialogBulletinBinding,
                                           double ratio) {
        Intent intent = new Intent();
        int sourceIndex = 0;
        // A negative remainder, as with ratio -1.0, takes the else branch, because % keeps the
        // dividend's sign.
        if (ratio % 2.123 > 0) {
            sourceIndex = index - 12;
            intent.putExtra("ascz", -12);


        } else {
            sourceIndex = index - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + sourceIndex);
        }

        // index and ratio are not forwarded; the Inner link gets a fixed duration and a fixed
        // target string.
        invalidateAllBulletinInner(1.5231172E09F, "ZOdPyN", dialogBulletinBinding);
    }

    public void executeBindingsGiftBackpackMiddle(boolean flag,
                                                  long flag2,
                                                  FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding) {


        // Outer passes flag false, so id1 is the size of the environment map.
        Integer id1 = (int) (flag ? (Thread.activeCount() * 12) : System.getenv().size());

        Pair<Integer, String> authLog = new Pair<>(id1, "aopskda");

        boolean flag123 = flag;
        while (flag123) {
            flag123 = false;
        }

        authLog.first.intValue();

        executeBindingsGiftBackpackInner(-2069463153, false, fragmentGiftBackpackBinding);
    }

    public boolean setVariableHomeOuter(ActivityHomeBindingImpl activityHomeBinding,
                                        java.lang.String type, java.lang.Object param1, int param2,
                                        long flag124) {

        // equals is case-sensitive despite the variable name, and a null type throws here.
        boolean equalIgnoreCase = type.equals("2dfasd");

        if (equalIgnoreCase) {
            // The Message is filled in locally and not sent anywhere.
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;


            boolean threadInterrupt = Thread.interrupted();
            if (threadInterrupt) {
                System.out.println("skpdks|||" + flag124);
            }
        }

        // param1 and param2 reach the Inner link; flag is false and sourceIndex is a fixed
        // literal.
        return setVariableHomeInner(false, activityHomeBinding, -1000960365, param1, param2);
    }

    public void relayBulletinInvalidateAll(int index, DialogBulletinBindingImpl dialogBulletinBinding, double ratio) {
        invalidateAllBulletinOuter(index, dialogBulletinBinding, ratio);
    }

    public boolean setVariable(ActivityHomeBindingImpl binding, String text, Object variable, int variableId, long time) {
        return binding.setVariableBound(variableId, variable);
    }

    public void dispatchExecuteBindings(FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding, boolean flag, int type) {
        executeBindingsGiftBackpackOuter(fragmentGiftBackpackBinding, flag, type);
    }
}
