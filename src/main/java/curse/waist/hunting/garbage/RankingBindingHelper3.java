/*
 * Two call chains feed generated binding methods. buildProps goes through checkMonth to buildList,
 * which returns FragmentRankingDialogBindingImpl.realOnFieldChange with the caller's localFieldId,
 * object and fieldId. checkMessage goes through buildPoint to delegateToRouter, which hands value
 * and variableId to RankingBindingRouter.routeSetVariable. logWindow stands alone and returns
 * realHasPendingBindings. Every other argument along these chains is a fixed literal, so only the
 * binding, ids and value reach the final call.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class RankingBindingHelper3 {

    /**
     * A null text throws at toUpperCase before anything is stored. key is boxed to Integer while
     * upper is a String, so the two entries never collide.
     */
    public boolean buildProps(String text, int localFieldId, int fieldId, FragmentRankingDialogBindingImpl binding, int key, Object object) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(key, text);
        props.put(upper, "kopqkasd");
        // A Properties object never equals a String, so the interrupt check inside does not run.
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        return checkMonth(947160078L, "UhJeow", object, fieldId, binding, localFieldId);
    }

    public boolean logWindow(ActivityPreviewVideoBindingImpl binding, String text, int count,
    boolean force) {
        // A negative count or force selects the fixed message; otherwise text and count are
        // joined, so "ab" and 3 give "ab3".
        boolean useDefault = count < 0 || force;
        String fire = useDefault ? "klasjklajdc" : text + count;
        Log.d("lkjas", "testtt: " + fire);
        String windowName = Window.class.getCanonicalName() + force;
        System.out.println("laksjca" + windowName);
        return binding.hasPendingBindingsImpl();
    }

    public boolean checkMonth(long seed, String text, Object object, int fieldId, FragmentRankingDialogBindingImpl binding, int localFieldId) {
        // Months here are zero-based, so (2011, 3) is April 2011 and nextMonth moves to May.
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 is false and
        // needMore keeps text.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        String needMore = text;
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            needMore = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this test is always
        // true and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + needMore);
        }
        return buildList(1.8112856E09f, localFieldId, object, -133777056, -1647372450, binding, "URPwTf", fieldId);
    }

    public boolean checkMessage(DialogLiveGiftRankBindingImpl binding, Object value, String tag, long stamp, int variableId) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return buildPoint(1.6208361E9f, "UoirvC", value, variableId, false, "ekgfBM", binding);
    }

    public boolean buildPoint(float scale, String second, Object value, int variableId, boolean useFirst, String first, DialogLiveGiftRankBindingImpl binding) {
        // scale % 5.12f is added before the int cast, which drops the fraction. With second
        // "UoirvC" from checkMessage, the base length is 6.
        int length = (int)((useFirst ? first.length() : second.length()) + scale % 5.12f);
        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = length;
        pointF.negate();
        // PointF.describeContents returns 0, so the print branch is skipped.
        int contents = pointF.describeContents();
        if (contents > 21) {
            String hashed = first + pointF.hashCode();
            String described = pointF.toString() + second;
            System.out.println("alkjcq" + hashed + described);
        }
        return delegateToRouter(value, variableId, -1775320423, binding, false);
    }

    public boolean buildList(float scale, int localFieldId, Object object, int threshold, int base, FragmentRankingDialogBindingImpl binding, String text, int fieldId) {
        // From checkMonth, threshold -133777056 is not above 41, so index equals base. scale
        // 1.8112856E9 exceeds 253.23, so four entries are added and the log shows 12.
        int index = threshold > 41 ? base + 1 : base;
        LinkedList<Object> entries = new LinkedList<>();
        entries.add("asd" + index);
        entries.add("1das" + text);
        if (scale > 253.23F) {
            entries.add("adqij" + scale);
            entries.add("wiojkfs" + threshold);
        }
        int num = entries.size();
        Log.d("sdopqkd", "testtt: " + (num * 3));
        return binding.onFieldChangeReal(localFieldId, object, fieldId);
    }

    public boolean delegateToRouter(Object value, int variableId, int count, DialogLiveGiftRankBindingImpl binding, boolean strict) {
        boolean matched;
        // From checkMessage, count is -1775320423 and strict is false. count * 2 wraps to
        // 744326450, which is not below 42, so matched is false.
        if (strict) {
            matched = count > 23;
        } else {
            matched = count * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + count + 2214) + "asdqasczz");
            }
        }
        String tag = "kynczT";
        // The router receives the binding, value and variableId unchanged, together with a fixed
        // tag and number.
        return new RankingBindingRouter().routeSetVariable(binding, value, variableId, tag, -1944260361);
    }

    public boolean callHasPendingBindings(ActivityPreviewVideoBindingImpl binding, String text, int count, boolean force) {
        return logWindow(binding, text, count, force);
    }

    public boolean relayRankingDialogFieldChange(String text, int localFieldId, int fieldId, FragmentRankingDialogBindingImpl binding, int key, Object object) {
        return buildProps(text, localFieldId, fieldId, binding, key, object);
    }

    public boolean relaySetVariable(DialogLiveGiftRankBindingImpl binding, Object value, String tag, long stamp, int variableId) {
        return checkMessage(binding, value, tag, stamp, variableId);
    }
}
