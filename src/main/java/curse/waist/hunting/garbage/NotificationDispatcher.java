/*
 * Each method does a little local work and then passes control on, ending at the
 * PushMessageHandler's onNotificationClicked, at a binding's onFieldChange or invalidateAll, or at
 * LaunchComponentResolver. The notification chain runs from the method at 199 to the one at 159,
 * then to the one at 237, which asks the handler; the anchor-approve chain runs from 271 to 256 to
 * 218, which invalidates the binding. The Context and extras map pass through unchanged, and
 * because the class keeps no fields the instances hold no state between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Context;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.PushMessageHandler;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class NotificationDispatcher {
    public boolean onNotificationClicked_realCall2673626736MdxgDZ(PushMessageHandler handler, boolean flag, Map extras, Context context, long value) {
        int count = (int)(flag?Thread.activeCount() * 12:System.getenv().size());
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");

        for(boolean b = true; b; b = false){

        }

        Integer i = pair.first;
        i++;
        // The fixed number is far above 8.14, so the method at 237 always takes its first branch
        // on this path.
        return onNotificationClicked_realCall2673626736vRpYqo(1.89065984E09, "pcaHsT", context, extras, handler);
    }

    public boolean onFieldChange_realCall2597425974NxBGDe(int fieldId, int threshold, float amount, int localFieldId, String text, ActivityStartLiveBindingImpl binding, int number, Object value) {
        int ssqs = number;
        if(threshold > 41){
            ssqs = number + 1;
        }
        LinkedList<Object> objects = new LinkedList<>();
        objects.add("asd" + ssqs);
        objects.add("1das" + text);
        if(amount > 253.23f){
            objects.add("adqij" + amount);
            objects.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + objects.size() * 3);
        // The boolean comes from LaunchComponentResolver; fieldId, localFieldId, value and the
        // binding are forwarded, and the flag and long are fixed.
        return new LaunchComponentResolver().onFieldChange_realCall2597425974iWJOxN(fieldId, false, binding, localFieldId, value, 819651991L);
    }

    public boolean onFieldChange_realCall2632326323eZuVec(int fieldId, String text, DialogPrivacyBindingImpl binding, Object value, int localFieldId, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        // number is autoboxed as an Integer key, so it cannot clash with the String key put on the
        // next line.
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + number*2);
        }
        // The binding receives localFieldId first, then value, then fieldId, which is not the
        // order of this method's own parameters.
        return binding.onFieldChangeRealCall(localFieldId, value, fieldId);
    }

    public boolean onNotificationClicked_realCall2673626736tHmkxK(String text, PushMessageHandler handler, Context context, double number, Map extras) {
        String scop = text;
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        if (number / 8.14 > 1 ){
            scop = "qiwjdas";
        }else{
            scop = text + number;
        }
        System.out.println("skpdks|||" + scop);
        // Passing false means the count at 160 comes from the environment size, not the thread
        // count.
        return onNotificationClicked_realCall2673626736MdxgDZ(handler, false, extras, context, 1505775108L);
    }

    public void invalidateAll_realCall2552825531bsZTOf(ActivityAnchorApproveBindingImpl binding, String text, double number) {
        String scop = text;
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        if (number / 8.14 > 1 ){
            scop = "qiwjdas";
        }else{
            scop = text + number;
        }
        System.out.println("skpdks|||" + scop);
        binding.invalidateAllImpl();
    }

    /**
     * text and number only decide what gets printed; the return value depends only on the handler,
     * the context and the extras.
     */
    public boolean onNotificationClicked_realCall2673626736vRpYqo(double number, String text, Context context, Map extras, PushMessageHandler handler) {
        String scop = text;
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        if (number / 8.14 > 1 ){
            scop = "qiwjdas";
        }else{
            scop = text + number;
        }
        System.out.println("skpdks|||" + scop);
        // The result is whatever the handler reports for this context and extras map.
        return handler.onNotificationClicked_realCall26736(context, extras);
    }

    public void invalidateAll_realCall2552825531XlwTMY(String text, long value, ActivityAnchorApproveBindingImpl binding) {
        // With Calendar's zero-based months this is April 2011, and nextMonth moves it to May.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so the test against 23 below is never
        // true and s stays equal to text.
        int columnOf = monthDisplayHelper.getColumnOf(2);
        String s = text;
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this comparison
        // always holds and the line prints on every call.
        if((HandlerThread.currentThread() == Thread.currentThread())){
            System.out.println("lqwjldajlsdkj" + s);
        }
        // The int literal widens to a double; since it is above 8.14, the method at 218 sets scop
        // to the fixed string.
        invalidateAll_realCall2552825531bsZTOf(binding, "CIzjgE", 629538624);
    }

    public void invalidateAll_realCall2552825530eiFuWg(ActivityAnchorApproveBindingImpl binding, String text, double number) {
        String scop = text;
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        if (number / 8.14 > 1 ){
            scop = "qiwjdas";
        }else{
            scop = text + number;
        }
        System.out.println("skpdks|||" + scop);
        // The caller's text and number stop here; only the binding goes on, with fixed values.
        invalidateAll_realCall2552825531XlwTMY("bltEDd", 388011259L, binding);
    }

    public void relayAnchorApproveInvalidate(ActivityAnchorApproveBindingImpl binding, String text, double number) {
        invalidateAll_realCall2552825530eiFuWg(binding, text, number);
    }

    public boolean relayPrivacyFieldChange(int fieldId, String text, DialogPrivacyBindingImpl binding, Object value, int localFieldId, int number) {
        return onFieldChange_realCall2632326323eZuVec(fieldId, text, binding, value, localFieldId, number);
    }
}
