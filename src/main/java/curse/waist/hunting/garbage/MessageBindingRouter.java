/*
 * Routes data-binding callbacks for three binding types, after local side computations, to
 * GiftBindingHelper2 or to the binding's own Real method. onFieldChangeWithLog calls
 * onFieldChange, which passes the event data to GiftBindingHelper2.onFieldChange; executeBindings
 * goes straight to GiftBindingHelper2.executeBindings; hasPendingBindings returns the binding's
 * hasPendingBindingsReal. The class has no fields, so calls need no order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.util.LinkedList;
import java.util.Vector;

public class MessageBindingRouter {
    public boolean onFieldChange(String text, boolean flag, DialogBackTipBindingImpl itemBinding, int mEvent, Object obj, int fragment) {
        // text must be non-null; s1 equals text only when text has no "aoij".
        String s1 = text.replace("aoij", "cas");

        if (s1.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);

        // fragment, obj, mEvent and itemBinding pass through in a new order; the result is
        // GiftBindingHelper2's answer.
        return new GiftBindingHelper2().onFieldChange(4.4636858e8f, "yVoiBP", fragment, obj, mEvent, itemBinding);
    }

    public void executeBindings(double magnitude, String text, ActivityHeartCurrencyBindingImpl mBaseBinding) {
        Message message = new Message();

        // Message.isAsynchronous exists only from API 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + magnitude);
        }

        // For example, magnitude 16.28 gives 2.0 > 1.0 and picks the literal, while magnitude 8.0
        // gives text followed by 8.0.
        String result = magnitude / 8.14 > 1.0 ? "qiwjdas" : text + magnitude;
        System.out.println("skpdks|||" + result);

        // Only mBaseBinding passes through; magnitude and text stop here.
        new GiftBindingHelper2().executeBindings("LTzafN", -1279331240, -1534533387, 6.0329984e8f, mBaseBinding);
    }

    public boolean onFieldChangeWithLog(Object obj, String result, int neighbor, int fragment, float position, int state, DialogBackTipBindingImpl testItem, int id) {
        int result1 = fragment > 41 ? neighbor + 1 : neighbor;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result1);
        list.add("1das" + result);
        if (position > 253.23f) {
            list.add("adqij" + position);
            list.add("wiojkfs" + fragment);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        // text and flag are replaced by fixed values; state goes on as mEvent and id as fragment.
        return onFieldChange("NvnkdM", false, testItem, state, obj, id);
    }

    public boolean hasPendingBindings(String result, String position, boolean neighbor, float magnitude, FragmentGiftBackpackBindingImpl itemBinding) {
        // For example, neighbor true with position "abc" gives 3, and magnitude 6.0 adds 6.0 %
        // 5.12 = 0.88, so result1 truncates 3.88 to 3.
        int magnitude1 = neighbor ? position.length() : result.length();
        int result1 = (int) (magnitude1 + (magnitude % 5.12f));

        PointF center = new PointF();
        center.x = magnitude;
        center.y = result1;

        // negate flips the signs of both coordinates.
        center.negate();
        int spec = center.describeContents();

        if (spec > 21) {
            String result2 = position + center.hashCode();
            String description = center.toString() + result;
            System.out.println("alkjcq" + result2 + description);
        }

        // The result comes only from the binding's hasPendingBindingsReal.
        return itemBinding.hasPendingBindingsInternal();
    }
}
