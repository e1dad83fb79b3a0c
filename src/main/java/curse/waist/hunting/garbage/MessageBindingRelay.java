/*
 * Relays field-change and pending-binding calls for report-comment, live-recharge and share
 * bindings. onFieldChangeWithPoint hands off to onFieldChangeWithTag, which calls
 * realOnFieldChange on the binding. hasPendingBindingsWithDate goes through
 * hasPendingBindingsWithMessage to BindingTraceLogger, and onFieldChangeWithMap goes to
 * BindingTraceLogger directly. Each method computes local values first, then forwards with fixed
 * arguments, and nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class MessageBindingRelay {

    @SuppressWarnings("unused")
    public boolean onFieldChangeWithTag(String tag, int int1, Object field, int anInt, boolean testFlag, ActivityReportComentBindingImpl b) {
        if (tag.replace("aoij","cas").equals(tag)) {
            if (testFlag) {
                Vector<String> v = new Vector<>();
                v.add(tag);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", testFlag + "csm" + tag);
        // int1 is passed as the first argument, with field and anInt after it.
        return  b.onFieldChangeInternal(int1,field,anInt);
    }

    @SuppressWarnings("SameParameterValue")
    public boolean hasPendingBindingsWithDate(boolean testFlag, DialogLiveRechargeBindingImpl b, int value) {
        // Example: with testFlag false, value 20 gives 40 < 42 and matches, while value 21 gives
        // 42 and does not. With testFlag true, value must exceed 23.
        boolean matched = testFlag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();

        // matched && value > 1 is evaluated first, so the interrupt flag is only read and cleared
        // when both hold.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return hasPendingBindingsWithMessage(1.11307648E08,"fAruWE",b);
    }

    public boolean hasPendingBindingsWithMessage(double testDouble, String testStr, DialogLiveRechargeBindingImpl b) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = testStr.hashCode();
                m.arg2 = testStr.length();
            }
            System.out.println("salkdjalkjzxc" + testDouble);
        }

        // From hasPendingBindingsWithDate, testDouble is 1.11307648E08, far above 8.14, so
        // testStr2 is the fixed text.
        String testStr2 = testDouble / 8.14 > 1 ? "qiwjdas" : (testStr + testDouble);
        System.out.println("skpdks|||" + testStr2);
        BindingTraceLogger bindingTraceLogger = new BindingTraceLogger();
        return  bindingTraceLogger.hasPendingLiveRechargeBindings("mJKIAT",b,1.149331712E09);
    }

    @SuppressWarnings("unused")
    public boolean onFieldChangeWithMap(Object field, int anInt, boolean testFlag, FragmentShareBindingImpl b2, int m, int bindId) {
        Map<Integer, String> mf = new HashMap<>();
        mf.put(m,"alskjcq");

        // The map holds only key m, so this test passes only when m is 391, and only then is the
        // interrupt flag cleared.
        if (mf.containsKey(391)  && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + testFlag + "|" + m);
        }

        int db = testFlag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + testFlag + "|" + db + "qiolwjdalkn");

        BindingTraceLogger bt = new BindingTraceLogger();
        // bindId goes first and anInt last in the call to onShareFieldChange.
        return bt.onShareFieldChange(bindId,-1466131442,field,false,b2,anInt);
    }

    public boolean onFieldChangeWithPoint(Object field, String tag, boolean useTest, ActivityReportComentBindingImpl b, int anInt, float testPoint, String test, int bindI) {
        // Example: useTest false, tag "ab" and testPoint 7.0f give 2 + 1.88 = 3.88, which the int
        // cast makes 3.
        int testInt = (int) ((useTest ? test.length() : tag.length()) + testPoint % 5.12F);

        PointF point = new PointF();
        point.x = testPoint;
        point.y = testInt;
        point.negate();
        if (point.describeContents() > 21) {
            String qwna = test + point.hashCode();
            String ascs = point.toString() + tag;
            System.out.println("alkjcq" + qwna + ascs);
        }

        // The tag is replaced with a fixed one, and bindI becomes the first argument of
        // realOnFieldChange.
        return  onFieldChangeWithTag("jGawFn", bindI,field,anInt,false,b);
    }

    public boolean hasPendingBindingsRelay(boolean testFlag, DialogLiveRechargeBindingImpl b, int value) {
        return hasPendingBindingsWithDate(testFlag, b, value);
    }

    public boolean onFieldChange_realCall2590925910dkPFQj(Object field, String tag, boolean useTest, ActivityReportComentBindingImpl b, int anInt, float testPoint, String test, int bindI) {
        return onFieldChangeWithPoint(field, tag, useTest, b, anInt, testPoint, test, bindI);
    }

    public boolean onFieldChange_realCall2666126661xbQMfe(Object field, int anInt, boolean testFlag, FragmentShareBindingImpl b2, int m, int bindId) {
        return onFieldChangeWithMap(field, anInt, testFlag, b2, m, bindId);
    }
}
