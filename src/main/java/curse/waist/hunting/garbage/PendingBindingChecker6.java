/*
 * Passes binding queries through short helper chains that log their inputs before delegating.
 * hasPendingBindingsWithMap calls hasPendingBindingsWithLog, which asks ActivityFollowsBindingImpl
 * for pending bindings. onFieldChangeWithCheck calls onFieldChangeWithProperties, which hands the
 * field change to a new VariableBinder. hasPendingBindingsWithPointF calls
 * hasPendingBindingsWithMessage, which asks AvchatCallingLayoutBindingImpl for pending bindings.
 * There are no fields, so each call stands alone.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class PendingBindingChecker6 {
    public boolean hasPendingBindingsWithLog(boolean flag, ActivityFollowsBindingImpl activityFollowsBindingImplInstance, String text) {
        // The block needs flag true and text without "aoij"; the call from
        // hasPendingBindingsWithMap passes false, so that path skips it.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            // A true result from Thread.interrupted() also clears the thread's interrupt status.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return activityFollowsBindingImplInstance.hasPendingBindingsRealCall();
    }

    public boolean hasPendingBindingsWithMap(boolean flag, int key, ActivityFollowsBindingImpl activityFollowsBindingImplInstance) {
        Map<Integer, String> values= new HashMap<>();
        values.put(key,"alskjcq");
        // With && short-circuiting, the interrupt status is read only when key equals 391.
        if(values.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        // code is -24 only if flag is true and the thread was interrupted; otherwise it is -4.
        int code=flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code + "qiolwjdalkn");
        // The result ignores flag and key; it is whatever the binding's pending-bindings check
        // reports.
        return hasPendingBindingsWithLog(false, activityFollowsBindingImplInstance, "KWQUqc");
    }

    public boolean onFieldChangeWithProperties(int fieldId, String text, int value, int localFieldId, FragmentAnchorParentBindingImpl fragmentAnchorParentBindingImplInstance, Object objArg) {
        Properties properties= new Properties();
        // A null text throws NullPointerException here, before anything is stored.
        String upperText=text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so it accepts the Integer key but would reject a null value.
        properties.put(value,text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + value * 2);
        }
        VariableBinder binder= new VariableBinder();
        // A new VariableBinder is made per call; localFieldId, objArg, the binding and fieldId
        // pass through, while text and value do not.
        return binder.onAnchorParentFieldChange("fvWTtk", localFieldId, objArg, fragmentAnchorParentBindingImplInstance, fieldId, 1082433473L);
    }

    public boolean hasPendingBindingsWithMessage(AvchatCallingLayoutBindingImpl avchatCallingLayoutBindingImplInstance, String text, double amount) {
        Message message= new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // The constant string is chosen only when amount exceeds 8.14.
        String result= (amount / 8.14) > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        return avchatCallingLayoutBindingImplInstance.hasDirtyFlags();
    }

    public boolean onFieldChangeWithCheck(String text, int fieldId, int localFieldId, Object objArg, long time, FragmentAnchorParentBindingImpl fragmentAnchorParentBindingImplInstance) {
        // Only that exact text builds the Message; the field change below is forwarded regardless.
        if (text.equals("2dfasd")) {
            Message message= new Message();
            message.arg1 = 2;
            message.arg2 = 0xffc;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + time);
            }
        }
        // text and time stop here; fixed text and value go on to onFieldChangeWithProperties.
        return onFieldChangeWithProperties(fieldId, "qkEBoz", -190025795, localFieldId, fragmentAnchorParentBindingImplInstance, objArg);
    }

    public boolean hasPendingBindingsWithPointF(AvchatCallingLayoutBindingImpl avchatCallingLayoutBindingImplInstance, String first, float scale, boolean useFirst, String second) {
        // For example, useFirst true with first "abc" and scale 2.5 gives 3 + 2.5 = 5.5, which is
        // truncated to 5.
        int length= (int) ((useFirst == true ? first.length() : second.length()) + scale % 5.12f);
        PointF point= new PointF();
        point.x =scale;
        point.y =length;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (first + point.hashCode()) + (point.toString() + second));
        }
        // first, second, scale and useFirst do not reach the result; fixed text and amount are
        // passed on.
        return hasPendingBindingsWithMessage(avchatCallingLayoutBindingImplInstance, "EjQber", 1.098774016E9D);
    }

    public boolean forwardAnchorParentFieldChange(String text, int fieldId, int localFieldId, Object objArg, long time, FragmentAnchorParentBindingImpl fragmentAnchorParentBindingImplInstance) {
        return onFieldChangeWithCheck(text, fieldId, localFieldId, objArg, time, fragmentAnchorParentBindingImplInstance);
    }

    public boolean forwardHasCallingPendingBindings(AvchatCallingLayoutBindingImpl avchatCallingLayoutBindingImplInstance, String first, float scale, boolean useFirst, String second) {
        return hasPendingBindingsWithPointF(avchatCallingLayoutBindingImplInstance, first, scale, useFirst, second);
    }

    public boolean forwardHasFollowsPendingBindings(boolean flag, int key, ActivityFollowsBindingImpl activityFollowsBindingImplInstance) {
        return hasPendingBindingsWithMap(flag, key, activityFollowsBindingImplInstance);
    }
}
