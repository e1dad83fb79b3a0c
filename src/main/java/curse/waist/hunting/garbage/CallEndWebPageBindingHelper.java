/*
 * Sets variables on the call-end and web-page bindings, and forwards field changes for the VIP
 * dialog binding. setCallEndVariable calls setCallEndMessage, which calls setCallEndDetails, which
 * ends in ActivityCallEndBindingImpl.setVariableInternal. setWebPageWithProps calls
 * setWebPageMessage, which calls setWebPageVariable, which ends in
 * ActivityWebPageBindingImpl.setVariableInternal. onFieldChangeWithMap hands off to
 * FieldChangeDummyActions.onVipBecomeFieldChange. variable and variableId pass through every step
 * unchanged, so each returned boolean is whatever the final binding call reports. The other
 * arguments shape only local values and log or console output.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class CallEndWebPageBindingHelper {
    /**
     * @Description 这里是安卓binding中的变量设置
     * @param fromBinding 是否来自绑定
     * @param variable 变量
     * @param binding binding
     * @param variableName 变量名称
     * @param variableId 变量Id
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setCallEndVariable(boolean fromBinding,
                                      Object variable,
                                      ActivityCallEndBindingImpl binding,
                                      String variableName,
                                      int variableId) {
        // The Vector branch runs only when variableName lacks "aoij" and fromBinding is true.
        String replaceAll = variableName.replace("aoij", "cas");
        if (replaceAll.equals(variableName) && fromBinding) {
            Vector vector = new Vector();
            vector.add(variableName);
            vector.add("alisjca");
            // Reaching this check clears a pending interrupt on the calling thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", fromBinding + "csm" + variableName);
        // fromBinding and variableName are not passed on. The chain continues with fixed strings
        // and weight, carrying variable and variableId.
        return setCallEndMessage(binding, "RGBPAc", variableId, 2.387E08, variable);
    }


    /**
     * @Description 这里是安卓binding中的变量设置
     * @param variable 变量
     * @param variableName 变量名称
     * @param fromBinding 是否来自绑定
     * @param binding 绑定
     * @param variableId 变量Id
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setWebPageVariable(Object variable,
                                      String variableName,
                                      boolean fromBinding,
                                      ActivityWebPageBindingImpl binding,
                                      int variableId) {
        String replaceAll = variableName.replace("aoij", "cas");
        if (replaceAll.equals(variableName) && fromBinding) {
            Vector vector = new Vector();
            vector.add(variableName);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", fromBinding + "csm" + variableName);
        // This is where the web-page chain ends. The binding's setVariableLocal result is
        // returned directly.
        return binding.setVariableLocal(variableId, variable);
    }

    /**
     * @Description 字段发生变化
     * @param observable 可观测
     * @param fromBinding 来自绑定
     * @param editTextIme 绑定
     * @Return boolean 字段变化的处理结果
     */
    public boolean onFieldChangeWithMap(int viewChip,
                                        int registeredId,
                                        boolean fromBinding,
                                        Object observable,
                                        DialogVipBecomeBindingImpl editTextIme,
                                        int newRefreshToken) {
        Map map = new HashMap();
        map.put(viewChip, "alskjcq");
        // containsKey(391) holds only when viewChip is 391. The && then evaluates
        // Thread.interrupted(), which clears the interrupt flag.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + fromBinding + "|" + viewChip);
        }
        int something = -4;
        // When fromBinding is true, this clears any pending interrupt even though something is
        // only printed.
        if (fromBinding && Thread.interrupted()) {
            something = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + fromBinding + "|" + something + "qiolwjdalkn");
        // The result is onVipBecomeFieldChange's. It receives observable, the dialog binding,
        // registeredId and newRefreshToken, plus fixed values. viewChip and fromBinding go no
        // further.
        FieldChangeDummyActions dummyActions = new FieldChangeDummyActions();
        return dummyActions.onVipBecomeFieldChange(observable, editTextIme, registeredId,
                -943383677, newRefreshToken, "FQTxmC");
    }


    /**
     * @Description 通过Properties处理后设置变量
     * @param binding 绑定
     * @param variableId 变量Id
     * @param variable 变量
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setWebPageWithProps(String fromBinding,
                                       ActivityWebPageBindingImpl binding,
                                       int variableName,
                                       int variableId,
                                       Object variable) {
        Properties properties = new Properties();
        // A null fromBinding throws NullPointerException here, before anything is stored in
        // properties.
        String s = fromBinding.toUpperCase(Locale.ROOT);
        properties.put(variableName, fromBinding);
        properties.put(s, "kopqkasd");
        // A Hashtable equals only a Map. Because of the &&, Thread.interrupted() is not evaluated
        // here and the interrupt flag is left as it is.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12","testtt: " + variableName*2);
        }
        // Only binding, variable and variableId go on, with a fixed user string and weight.
        return setWebPageMessage(binding, "ZNpXxr", variable, variableId, 798823616d);
    }


    /**
     * @Description 通过消息对象处理后设置变量
     * @param binding 绑定
     * @param variableId 变量Id
     * @param variable 变量
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setCallEndMessage(ActivityCallEndBindingImpl binding,
                                     String message,
                                     int variableId,
                                     double weight,
                                     Object variable) {
        Message m = new Message();
        // isAsynchronous() needs API 22, and a new Message is not asynchronous, so arg1 and arg2
        // stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = message.hashCode();
                m.arg2 = message.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        // The weight from setCallEndVariable, 2.387E08, divided by 8.14 is far above 1, so the
        // message is replaced by the fixed string. Only weights up to 8.14 append to it.
        if (weight / 8.14d > 1) {
            message = "qiwjdas";
        } else {
            message = message + weight;
        }
        System.out.println("skpdks|||" + message);
        // The call passes point false, so setCallEndDetails measures "CDwsxR".
        return setCallEndDetails("XSJAER", binding, false, variableId, variable, "CDwsxR", 1.5583355E09F);
    }


    /**
     * @Description 通过消息对象处理后设置变量
     * @param binding binding
     * @param variableId variableId
     * @param variable 变量
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setWebPageMessage(ActivityWebPageBindingImpl binding,
                                     String user,
                                     Object variable,
                                     int variableId,
                                     double weight) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = user.hashCode();
                message.arg2 = user.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        // With the fixed 798823616 from setWebPageWithProps, the user string is replaced. Either
        // way, it reaches only the console.
        if (weight / 8.14d > 1) {
            user = "qiwjdas";
        } else {
            user = user + weight;
        }
        System.out.println("skpdks|||" + user);
        // fromBinding is passed as false, so the Vector branch in setWebPageVariable is skipped.
        return setWebPageVariable(variable, "LvEKGA", false, binding, variableId);
    }

    /**
     * @Description 通过点处理后设置变量
     * @param binding 绑定
     * @param variableId variableId
     * @param variable 变量
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setCallEndDetails(String normal,
                                     ActivityCallEndBindingImpl binding,
                                     boolean point,
                                     int variableId,
                                     Object variable,
                                     String oldRefreshToken,
                                     float weight) {
        // With point false and "CDwsxR" (length 6), the remainder of weight modulo 5.12 is added
        // to 6 and the sum truncated. For example, weight 7.0 gives 7.
        int weightAtLeastOne = (int)((point ? normal.length() : oldRefreshToken.length()) + weight % 5.12f);
        PointF point1 = new PointF();
        point1.x = weight;
        point1.y = weightAtLeastOne;
        point1.negate();
        if (point1.describeContents() > 21) {
            String id = normal + point1.hashCode();
            String script = point1.toString() + oldRefreshToken;
            System.out.println("alkjcq"+id+script);
        }
        // Only variableId and variable influence the returned boolean.
        return binding.setVariableRealCall(variableId, variable);
    }

    public boolean dispatchOnFieldChange(int viewChip, int registeredId, boolean fromBinding, Object observable, DialogVipBecomeBindingImpl editTextIme, int newRefreshToken) {
        return onFieldChangeWithMap(viewChip, registeredId, fromBinding, observable, editTextIme, newRefreshToken);
    }

    public boolean setVariableRelay(boolean fromBinding, Object variable, ActivityCallEndBindingImpl binding, String variableName, int variableId) {
        return setCallEndVariable(fromBinding, variable, binding, variableName, variableId);
    }
}
