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
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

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

    /*
     * Routes recharge, message-list and say-parent bindings to their generated classes after local
     * encoding, message and intent steps. runEncodedBindings calls encodeBindings with fixed numbers,
     * and that method ends at executeBindingsInternal. runIntentBindings ends at
     * BindingRefresher3.executeMessageListBindings, and fieldChangeWithMessage returns
     * onFieldChangeInternal(k, obj, id). The class holds no state.
     */
    public void encodeBindings(int i, FragmentSayParentBindingImpl k, int s){
        String j = "askjczx";

        // The first value of s that matches picks the suffix. runEncodedBindings passes s =
        // -1348856394, which matches none of 23, 12 or 44, so the last branch is taken.
        j = (s == 23) ? (j + "qiox" + i + "casd") :
                (s == 12) ? (j + "qiojxcz")
                : (s == 44) ? j + i + "oqijcacd"
                : j + "pasodklpsajc" + i;

        int v = Build.VERSION.SDK_INT;
        // java.util.Base64 is available on Android only from API 26, hence the version check. The
        // encoded bytes are not kept.
        if(v >= 26){
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(j.getBytes(StandardCharsets.UTF_8));
        }

        k.executeBindingsImpl();
    }

    public boolean fieldChangeWithMessage(ActivityRechargeBindingImpl state,Object obj,int k,int id,String str,double dt){
        Message message = new Message();


        int osVersion = Build.VERSION.SDK_INT;
        if (osVersion >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + dt);
        }

        double t1 = dt / 8.14;
        // A dt above 8.14 makes t1 exceed 1, and str2 is then the fixed string. Otherwise str2
        // joins str and dt.
        String str2 = t1 > 1 ? "qiwjdas" : str + dt;

        System.out.println("skpdks|||" + str2);

        return state.onFieldChangeInternal(k,obj,id);
    }


    public void runIntentBindings(int data,DialogLiveMessageListBindingImpl binding, String str, boolean z){
        // With z true, this check clears the interrupt flag. str is replaced only if the thread
        // had been interrupted.
        if(z && Thread.interrupted()){
            str = "qioajsd" + data;
        }
        int i = data + 23;

        String markup = "<div>xzkjcas</div>";

        ClipData.Item item = new ClipData.Item(markup);
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",str.length() + 1);
        }

        BindingRefresher3 bindingRefresher3 = new BindingRefresher3();
        bindingRefresher3.executeMessageListBindings("JNLbtM",498876928,binding);
    }

    public void runEncodedBindings(int data,String str, FragmentSayParentBindingImpl binding, boolean z){
        if(z && Thread.interrupted()){
            str = "qioajsd" + data;
        }
        int i = data + 23;

        String markup = "<div>xzkjcas</div>";

        ClipData.Item item = new ClipData.Item(markup);
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",str.length() + 1);
        }

        encodeBindings(-1335736820,binding,-1348856394);
    }

    public boolean dispatchOnFieldChange(Object obj, String result, int neighbor, int fragment, float position, int state, DialogBackTipBindingImpl testItem, int id) {
        return onFieldChangeWithLog(obj, result, neighbor, fragment, position, state, testItem, id);
    }

    public boolean hasPendingBindingsGiftBackpackRelay(String result, String position, boolean neighbor, float magnitude, FragmentGiftBackpackBindingImpl itemBinding) {
        return hasPendingBindings(result, position, neighbor, magnitude, itemBinding);
    }
}
