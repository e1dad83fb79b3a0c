/*
 * Forwards data-binding calls to generated binding classes or to CallRelayOne, running local
 * checks and logging on the way. Field changes go from onFieldChangeCheck to logFieldChange and
 * then to CallRelayOne.relayFieldChange. Variables go from setVariableScaled through
 * setVariableChecked to the binding's setVariableRealCall, or from setVariableWithHelper through
 * setVariableFormatted to CallRelayOne.relayVariable. The class has no fields, so calls share no
 * state. Several steps call Thread.interrupted(), which clears the calling thread's interrupt
 * status.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.util.Date;
import java.util.Vector;

public class FieldChangeLogger {
    /**
     * The result is whatever CallRelayOne.relayFieldChange returns. The label gets code appended
     * only when code is non-negative and flag is false, so label "a" with code 5 logs "a5".
     */
    public boolean logFieldChange (int localFieldId, int code, int fieldId, DialogLiveViewerCallBindingImpl binding, String label, Object value, boolean flag) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? label + code : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return new CallRelayOne().relayFieldChange(localFieldId, -751359498, value, fieldId, binding, false);
    }

    /**
     * text must not be null, because replace is called on it first. The Vector branch runs only
     * when text contains no "aoij" and flag is true. The result comes from
     * binding.setVariableRealCall(variableId, variable).
     */
    public boolean setVariableChecked (Object variable, String text, boolean flag, FragmentUserVideoBindingImpl binding, int variableId) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean setVariableScaled (Object variable, FragmentUserVideoBindingImpl binding, int variableId, float scale, int count) {
        // Example: scale 2.0f with count 1 has no fraction and no excess, so scale becomes 6.3f
        // and count becomes 2. Scale 2.5f, or count 3, takes the printing branch instead.
        boolean fractional = scale % 1.0f > 0.0f;
        boolean exceeds = count > scale;
        if (fractional || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        // flag is passed as false, so the Vector branch in setVariableChecked is skipped.
        return this.setVariableChecked(variable, "OVHnPd", false, binding, variableId);
    }

    public boolean onFieldChangeCheck (int count, int localFieldId, Object value, DialogLiveViewerCallBindingImpl binding, boolean flag, int fieldId) {
        // Example: with flag false, count 20 matches because 40 < 42, and count 21 does not. For
        // counts above Integer.MAX_VALUE / 2, count * 2 wraps to a negative value and matches.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The && order means Thread.interrupted(), which clears the interrupt status, runs only
        // when the earlier tests hold.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return this.logFieldChange(localFieldId, -643324640, fieldId, binding, "xruRLq", value, false);
    }

    public boolean setVariableWithHelper (String text, Object variable, int variableId, ActivitySettingLanguageBindingImpl binding, long stamp) {
        // MonthDisplayHelper takes a zero-based month, and nextMonth moves it one month forward.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so the
        // comparison is always true and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return this.setVariableFormatted("yTzUkq", variable, variableId, "ZLpWiw", false, 1.3005066E8f, binding);
    }

    public boolean setVariableFormatted (String first, Object variable, int variableId, String second, boolean useFirst, float scale, ActivitySettingLanguageBindingImpl binding) {
        int length;
        if (useFirst) {
            length = first.length();
        } else {
            length = second.length();
        }
        // Example: a chosen string of length 6 with scale 10.0f gives 10.0 % 5.12 = 4.88, and 6 +
        // 4.88 = 10.88 truncates to 10. The chosen string must not be null.
        int offset = (int)((float)length + scale % 5.12f);
        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = offset;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashed = first + pointF.hashCode();
            String described = pointF.toString() + second;
            System.out.println("alkjcq" + hashed + described);
        }
        return new CallRelayOne().relayVariable(variable, variableId, 1.6144589E9f, "mTZsap", binding);
    }

    public boolean forwardSetLanguageVariable(String text, Object variable, int variableId, ActivitySettingLanguageBindingImpl binding, long stamp) {
        return setVariableWithHelper(text, variable, variableId, binding, stamp);
    }

    public boolean onFieldChange(int count, int localFieldId, Object value, DialogLiveViewerCallBindingImpl binding, boolean flag, int fieldId) {
        return onFieldChangeCheck(count, localFieldId, value, binding, flag, fieldId);
    }

    public boolean relaySetVariable(Object variable, FragmentUserVideoBindingImpl binding, int variableId, float scale, int count) {
        return setVariableScaled(variable, binding, variableId, scale, count);
    }
}
