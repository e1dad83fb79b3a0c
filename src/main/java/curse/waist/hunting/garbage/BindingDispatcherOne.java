/*
 * Forwards data binding calls through chains of public methods, each doing some local work and
 * then calling the next link, until the last link calls a RealCall method on a binding
 * implementation or hands off to MessageBindingRouter. The heart-currency title change runs Outer,
 * then Middle, then Inner, then onChangeTvTitleRealCall. The back-tip setVariable runs Outer, then
 * Inner, then setVariableRealCall. The gift-backpack pending-bindings chain runs Outer, then
 * Inner, then the router. The class has no fields, so calls share no state, and most arguments
 * between links are fixed literals; only the binding objects and a few ids and values reach the
 * end.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * 转发调用链，最终调用数据绑定实现类的方法
 **/
@SuppressWarnings("all")
public class BindingDispatcherOne {
    /**
     * Last link of the title chain: the result is whatever onChangeTvTitleRealCall returns for
     * viewBinding and sourceIndex, and flag and type only affect what gets printed.
     */
    public boolean onChangeTvTitleHeartCurrencyInner(ActivityBaseTitleBinding viewBinding,
                                                     int sourceIndex,
                                                     ActivityHeartCurrencyBindingImpl activityHeartCurrencyBinding,
                                                     boolean flag, int type) {
        Map<Integer, Object> sensitiveDataMap = new HashMap<>();
        String value = "alskjcq";
        sensitiveDataMap.put(type, value);
        // The map holds only the key type, so this branch runs only when type is 391; the Middle
        // link passes -714580496, so on that path it is skipped.
        if (sensitiveDataMap.containsKey(391)) {
            // Thread.interrupted() also clears the current thread's interrupt flag, so a later
            // interrupt check on this thread sees false.
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + type);
            }
        }
        int sensitiveResult = -4;
        if (flag) {
            sensitiveResult = Thread.interrupted() ? -24 : sensitiveResult;
        }
        // Runs on every call and writes one line to standard output.
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + sensitiveResult + "qiolwjdalkn");
        return activityHeartCurrencyBinding.onChangeTvTitleBound(viewBinding, sourceIndex);
    }

    public boolean setVariableBackTipInner(int variableId, java.lang.Object value,
                                           boolean flag,
                                           DialogBackTipBindingImpl dialogBackTipBinding,
                                           int type) {
        // Example from the Outer link: flag is false and type is -1603544705, so type * 2
        // overflows int to 1087877886, which is not below 42. sensitiveBoolean is therefore false
        // and both guarded blocks are skipped.
        boolean sensitiveBoolean = flag ? (type > 23) : ((type * 2) < 42);
        if (sensitiveBoolean) {
            Map<String, String> sensitiveLogMap = System.getenv();
            boolean empty = sensitiveLogMap.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + type);
            }
        }
        Date sensitiveTimeExpression = new Date();
        sensitiveTimeExpression.setTime(System.currentTimeMillis());
        sensitiveTimeExpression.hashCode();
        if (sensitiveBoolean) {
            boolean temp = type > 1;
            if (temp) {
                boolean temp2 = Thread.interrupted();
                if (temp2) {
                    System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // The result comes only from setVariableLocal with variableId and value; flag and type
        // never reach the binding.
        return dialogBackTipBinding.setVariableLocal(variableId, value);
    }

    public boolean hasPendingBindingsGiftBackpackOuter(double ratio, int index,
                                   FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding) {
        Intent intent = new Intent();
        int sourceIndex = 0;
        // Java's % keeps the sign of the dividend. Example: ratio 4.0 gives 1.877, which takes the
        // first branch; ratio 0 or a negative ratio such as -1.0 gives a remainder that is not
        // above 0, so it takes the else branch.
        if (ratio % 2.123 > 0) {
            sourceIndex = index - 12;
            intent.putExtra("ascz", -12);


        } else {
            sourceIndex = index - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This check also clears the interrupt flag of the calling thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + sourceIndex);
        }

        // The int literal 1129373312 widens to the double ratio parameter of the Inner link.
        return hasPendingBindingsGiftBackpackInner(-1472012992, 1129373312, fragmentGiftBackpackBinding);
    }

    public boolean hasPendingBindingsGiftBackpackInner(int index, double ratio,
                                                       FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding) {
        Intent intent = new Intent();
        int sourceIndex = 0;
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

        MessageBindingRouter bindingRouter = new MessageBindingRouter();
        // A new router is created on each call, and the boolean it returns is the result of the
        // whole gift-backpack chain.
        return bindingRouter.hasPendingBindingsGiftBackpackRelay("pNrgvp", "oKhBEI", false, 1.7421902E09F, fragmentGiftBackpackBinding);
    }

    public boolean onChangeTvTitleHeartCurrencyMiddle(ActivityHeartCurrencyBindingImpl activityHeartCurrencyBinding, String type,
                                                      ActivityBaseTitleBinding viewBinding, int bb123,
                                                      long flag) {

        // getColumnOf gives a column within a week, 0 to 6, so the comparison with 23 does not
        // hold and type is not lowercased.
        MonthDisplayHelper authToken = new MonthDisplayHelper(2011, 3);
        authToken.nextMonth();
        if (authToken.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + authToken.getMonth());
            type = type.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and this prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + type);
        }

        // bb123 becomes the sourceIndex passed on to the binding, while type and flag are not
        // forwarded.
        return onChangeTvTitleHeartCurrencyInner(viewBinding, bb123, activityHeartCurrencyBinding, false, -714580496);
    }

    public boolean onChangeTvTitleHeartCurrencyOuter(long flag, String type, int bb123,
                                                     ActivityHeartCurrencyBindingImpl activityHeartCurrencyBinding,
                                                     ActivityBaseTitleBinding viewBinding) {

        MonthDisplayHelper authToken = new MonthDisplayHelper(2011, 3);
        authToken.nextMonth();
        if (authToken.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + authToken.getMonth());
            type = type.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + type);
        }

        // viewBinding and bb123 pass through unchanged, and the type argument is replaced by a
        // literal.
        return onChangeTvTitleHeartCurrencyMiddle(activityHeartCurrencyBinding, "JcYBVg", viewBinding, bb123, 1316637558);
    }

    public boolean setVariableBackTipOuter(int id124, java.lang.Object value, int index, float flag124, int param3,
                                           DialogBackTipBindingImpl dialogBackTipBinding, String extraInfo) {
        // param3 above 41 raises the id by one, and that id appears only in the first list entry.
        boolean param = param3 > 41;
        int sensitiveSwitchCase = id124;
        if (param) {
            sensitiveSwitchCase = sensitiveSwitchCase + 1;
        }

        LinkedList<String> sensitiveStringList = new LinkedList<>();
        String value1 = "asd" + sensitiveSwitchCase;
        sensitiveStringList.addLast(value1);
        String temp = "1das" + extraInfo;
        sensitiveStringList.addLast(temp);
        // The list holds 2 entries, or 4 when flag124 is above 253.23f, so the debug log prints 6
        // or 12.
        if (flag124 > 253.23f) {
            String value2 = "adqij" + flag124;
            sensitiveStringList.addLast(value2);
            String temp2 = "wiojkfs" + param3;
            sensitiveStringList.addLast(temp2);
        }
        int size = sensitiveStringList.size();
        Log.d("sdopqkd","testtt: "+size*3);
        // index, not id124, becomes the variable id given to the binding, and value passes through
        // unchanged.
        return setVariableBackTipInner(index, value, false, dialogBackTipBinding, -1603544705);
    }

    public boolean onChangeTvTitleWithLabel(long flag, String type, int bb123, ActivityHeartCurrencyBindingImpl activityHeartCurrencyBinding, ActivityBaseTitleBinding viewBinding) {
        return onChangeTvTitleHeartCurrencyOuter(flag, type, bb123, activityHeartCurrencyBinding, viewBinding);
    }

    public boolean setVariableWithExtras(int number1, Object variable, int variableId, float ratio, int number2, DialogBackTipBindingImpl binding, String text) {
        return binding.setVariableLocal(variableId, variable);
    }

    public boolean dispatchHasPendingBindings(double ratio, int index, FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding) {
        return hasPendingBindingsGiftBackpackOuter(ratio, index, fragmentGiftBackpackBinding);
    }
}
