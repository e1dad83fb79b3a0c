/*
 * Carries field-change and set-variable requests for web-page, consumer-details and anchor-call
 * bindings along three call chains. fieldChangeWithTag calls fieldChangeWithMessage, which calls
 * fieldChangeWithIntent, whose result comes from the web-page binding's onFieldChangeImpl.
 * setVariableWithList goes through setVariableWithIntent and setVariableWithLong to
 * TitleVariableRouter.forwardConsumerDetailsVariable. setVariableWithAnchor goes through
 * setVariableWithMap and setVariableWithPoint to forwardAnchorCallVariable. Routers are created
 * per call and there are no fields, so the only state touched is the thread's interrupt flag,
 * which Thread.interrupted() clears.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class FieldChangeCallRouter {
    /**
     * flag2 is what reaches the router, becoming setVariableWithPoint's flag; flag and input only
     * steer the printed text.
     */
    public boolean setVariableWithMap(boolean flag, int input, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, Object target, int flag2) {
        Map map = new HashMap();
        map.put(input, "alskjcq");
        // The short-circuit means the interrupt flag is consumed here only when input is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + input);
        }
        int marker = -4;
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                marker = -24;
            }
        }
        System.out.println("al;skdjakljdakldz" + "slx" + flag + "|" + marker + "qiolwjd" + "alkn");
        return setVariableWithPoint(false, 1.6333317E09F, fragmentAnchorCallBinding, target, "pHTjUZ", flag2, "XzKoqe");
    }

    public boolean fieldChangeWithIntent(int flag, double intervalValue, ActivityWebPageBindingImpl activityWebPageBinding, Object target, int count, int flag2) {
        int offset = 0;
        Intent intent = new Intent();
        // A positive remainder modulo 2.123 gives offset = count - 12; zero or negative gives
        // count - 2.
        if (intervalValue % 2.123d > 0.0d) {
            offset = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // Argument order matters here. fieldChangeWithTag called with flag 1 and flag2 2 reaches
        // this method with flag 2 and flag2 1, because fieldChangeWithMessage swaps them.
        // onFieldChangeLocal then receives 1 first and 2 last, which is the tag caller's original
        // order.
        return activityWebPageBinding.onFieldChangeLocal(flag2, target, flag);
    }

    public boolean setVariableWithIntent(int count, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, double intervalValue, int flag, Object target) {
        int bindingDisposeValue = 0;
        Intent intent = new Intent();
        if (intervalValue % 2.123d > 0.0d) {
            bindingDisposeValue = flag - 12;
            intent.putExtra("ascz", -12);
        } else {
            bindingDisposeValue = flag - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + bindingDisposeValue);
        }
        // bindingDispose is passed as false, so setVariableWithLong takes its count from the
        // environment map; count, target and the binding carry on.
        return setVariableWithLong(count, activityConsumerDetailsBinding, 417830695L, false, target);
    }

    public boolean setVariableWithLong(int count, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, long longValue, boolean bindingDispose, Object target) {
        // When bindingDispose is true, the value is twelve times the active thread count, e.g. 4
        // threads give 48; otherwise it is the number of environment variables.
        Integer countValue = Integer.valueOf(bindingDispose ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(countValue, "aops" + "kda");
        if (bindingDispose) {
            bindingDispose = false;
        }
        ((Integer) pair.first).intValue();
        TitleVariableRouter router = new TitleVariableRouter();
        // The return comes from forwardConsumerDetailsVariable; only target, count and the binding
        // are passed from this method's arguments.
        return router.forwardConsumerDetailsVariable("pkiVHF", 2130695945L, target, count, activityConsumerDetailsBinding);
    }

    public boolean fieldChangeWithMessage(String name, int flag, int flag2, ActivityWebPageBindingImpl activityWebPageBinding, double intervalValue, Object target) {
        Message msg = new Message();
        // Message.isAsynchronous() exists from API 22, hence the LOLLIPOP_MR1 guard; name is read
        // only when the message reports itself asynchronous.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean isAsynchronous = msg.isAsynchronous();
            if (isAsynchronous) {
                msg.arg1 = name.hashCode();
                msg.arg2 = name.length();
            }
            System.out.println("sal" + "kd" + "jalkjzxc" + intervalValue);
        }
        // Values above 8.14 choose the fixed string, e.g. 16.28 gives ratio 2.0; 8.14 itself gives
        // exactly 1.0 and appends intervalValue to name instead.
        String str = intervalValue / 8.14d > 1.0d ? "qiwjdas" : name + intervalValue;
        System.out.println("s" + "kp" + "d" + "ks" + "|||" + str);
        return fieldChangeWithIntent(flag2, 4.03335296E08, activityWebPageBinding, target, -2045659227, flag);
    }

    public boolean fieldChangeWithTag(ActivityWebPageBindingImpl activityWebPageBinding, Object target, String name, int flag, long value, int flag2) {
        // name must be non-null, since equals is called on it.
        if (name.equals("2" + "dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 2046 * 2;
            if (Thread.interrupted()) {
                System.out.println("s" + "kp" + "d" + "ks" + "|||" + value);
            }
        }
        return fieldChangeWithMessage("QsKfto", flag, flag2, activityWebPageBinding, 6.02371648E08, target);
    }

    public boolean setVariableWithList(int count, int flag, int flag2, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, Object target, String name, float y) {
        int adjusted = flag;
        // Example: flag 5 with flag2 42 gives "asd6"; y above 253.23 makes four entries, so 12 is
        // logged rather than 6.
        if (flag2 > 41) {
            adjusted = flag + 1;
        }
        LinkedList arrayList = new LinkedList();
        arrayList.add("as" + "d" + adjusted);
        arrayList.add("1da" + "s" + name);
        if (y > 253.23f) {
            arrayList.add("adq" + "ij" + y);
            arrayList.add("wi" + "oj" + "kfs" + flag2);
        }
        Log.d("sdopqkd", "testtt: " + arrayList.size() * 3);
        // Only count, the binding and target are forwarded; flag2, name and y shape the log alone.
        return setVariableWithIntent(count, activityConsumerDetailsBinding, 5.57131392E08, -1714373945, target);
    }

    public boolean setVariableWithAnchor(int flag, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, String name, int flag2, int flag3, float y, Object target) {
        int adjusted = flag;
        if (flag3 > 41) {
            adjusted = flag + 1;
        }
        LinkedList arrayList = new LinkedList();
        arrayList.add("as" + "d" + adjusted);
        arrayList.add("1da" + "s" + name);
        if (y > 253.23f) {
            arrayList.add("adq" + "ij" + y);
            arrayList.add("wi" + "oj" + "kfs" + flag3);
        }
        Log.d("sdopqkd", "testtt: " + arrayList.size() * 3);
        // flag2 travels on and ends up as the flag given to forwardAnchorCallVariable; flag,
        // flag3, name and y stay local.
        return setVariableWithMap(false, -1690819892, fragmentAnchorCallBinding, target, flag2);
    }

    public boolean setVariableWithPoint(boolean p, float y, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, Object target, String x2, int flag, String x) {
        int length;
        if (p) {
            length = x.length();
        } else {
            length = x2.length();
        }
        // Example: p false, x2 of length 6 and y = 2.0 give 6 + 2.0, so combined is 8.
        int combined = (int)(((float) length) + (y % 5.12f));
        PointF point = new PointF();
        point.x = y;
        point.y = (float) combined;
        point.negate();
        if (point.describeContents() > 21) {
            int hash = point.hashCode();
            String pointText = point.toString();
            String strSb = x + hash;
            String upper = pointText + x2;
            System.out.println("alkjcq" + strSb + upper);
        }
        TitleVariableRouter router = new TitleVariableRouter();
        // The returned boolean is whatever forwardAnchorCallVariable gives for the binding, flag
        // and target.
        return router.forwardAnchorCallVariable(fragmentAnchorCallBinding, "AIOPLt", flag, false, target);
    }

    public boolean relaySetVariable(int flag, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, String name, int flag2, int flag3, float y, Object target) {
        return setVariableWithAnchor(flag, fragmentAnchorCallBinding, name, flag2, flag3, y, target);
    }

    public boolean onFieldChange(ActivityWebPageBindingImpl activityWebPageBinding, Object target, String name, int flag, long value, int flag2) {
        return fieldChangeWithTag(activityWebPageBinding, target, name, flag, value, flag2);
    }
}
