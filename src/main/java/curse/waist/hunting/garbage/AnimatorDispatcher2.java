/*
 * Each method does a little local work on its arguments, such as building an animator, a property
 * table, a clip item, a list or a pair, and then passes the binding on, so the binding is only
 * reached at the end of a chain. The chains are: the method at 39 calls the one at 68, which calls
 * the one at 25, which calls BindingInvalidator3's invalidateAll; the method at 120 calls the one
 * at 87, which calls BindingInvalidator3; the method at 50 returns BindingInvalidator3's
 * setVariable result; the method at 100 returns the album binding's own setVariable result. The
 * class has no fields, so calls can come in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;

public class AnimatorDispatcher2 {
    public void invalidateAll_realCall2631226313vtaBBq(float duration, DialogPhotoBindingImpl binding, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast to long drops any fractional part of the float duration, so a value such as
        // 1.8511121E09F from the call at 84 becomes a whole millisecond count.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean f = true; f; f = false) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns the String set just above, so this branch runs only when target is
        // null, and Thread.interrupted then clears the current thread's interrupt flag.
        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The binding passes through unchanged; every other argument is a fixed literal.
        new BindingInvalidator3().invalidateAll_realCall2631226313MBlAKb(binding, "nMzLSt", 2030908907L);
    }

    public void invalidateAll_realCall2631226312XFABKy(DialogPhotoBindingImpl binding, int number, String text) {
        Properties properties = new Properties();
        // text must not be null, or toUpperCase throws; Locale.ROOT keeps the result the same
        // whatever the device language.
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // Hashtable.equals is true only for another Map, so comparing with a String is false and
        // the && skips the interrupt check and the log.
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + number*2);
        }
        // The caller's text and number stop here; only the binding goes on, with fixed values.
        invalidateAll_realCall2631226313kZvaeg(binding, "PbgoAA", -1333061310, false);
    }

    public boolean setVariable_realCall2672226722ONxfdK(int variableId, ProgrossItemBindingImpl binding, Object value, int number, boolean flag) {
        // This parses as flag ? (number > 23 ? 1 : 0) : (number * 2 < 42 ? 1 : 0); with flag
        // false, number 20 gives 40 < 42, so 1, and number 21 gives 0.
        int matched = flag ? number > 23 ? 1 : 0 : number * 2 < 42 ? 1 : 0;
        if(matched == 1){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched == 1 && number > 1){
            // Reached only when matched is 1 and number is above 1; the check also clears the
            // interrupt flag.
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        // The boolean returned comes only from BindingInvalidator3; variableId and value are
        // forwarded, while number and flag are not.
        return new BindingInvalidator3().setVariable_realCall2672226722lIDNgA(binding, -2010424928, value, variableId, false);
    }

    public void invalidateAll_realCall2631226313kZvaeg(DialogPhotoBindingImpl binding, String text, int number, boolean flag) {
        String sss = text;
        if(flag){
            if(Thread.interrupted()){
                sss = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        // An item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(Objects.nonNull(intent)){
            if(Looper.getMainLooper().getThread() == Thread.currentThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", sss.length() + 1);
            }
        }
        // The duration and target are fixed here, so the animator work at 25 does not depend on
        // this caller.
        invalidateAll_realCall2631226313vtaBBq(1.8511121E09F, binding, "ZoxEmX");
    }

    public void invalidateAll_realCall2596325963UroQME(ActivitySigninBindingImpl binding, boolean flag, long value) {
        // With flag true, 5 active threads give 60; otherwise the count is the number of
        // environment variables. The call at 133 passes false.
        int count = (int)(flag?Thread.activeCount() * 12:System.getenv().size());
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");

        for(boolean b = true; b; b = false){

        }

        Integer i = pair.first;
        // Integer is immutable, so this rebinds only the local i and pair.first keeps its value.
        i++;
        new BindingInvalidator3().invalidateAll_realCall2596325963PPsFYd("vIlrkK", -1432912438, binding);
    }

    public boolean setVariable_realCall2551825518YdiWPS(ActivityAlbumBindingImpl binding, String text, double number, Object value, int variableId) {
        String scop = text;
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, which is why it sits behind this version
        // check.
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        // The test amounts to number > 8.14: 10.0 sets scop to the fixed string, while 8.0 gives
        // text followed by "8.0".
        if (number / 8.14 > 1 ){
            scop = "qiwjdas";
        }else{
            scop = text + number;
        }
        System.out.println("skpdks|||" + scop);
        return binding.setVariableImpl(variableId, value);

    }

    /**
     * A threshold above 41 bumps the first entry by one; the list holds 2 or 4 entries, so the log
     * shows 6 or 12.
     */
    public void invalidateAll_realCall2596325963mGCVLz(int threshold, String text, float amount, ActivitySigninBindingImpl binding, int number) {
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
        invalidateAll_realCall2596325963UroQME(binding, false, 537034531L);
    }

    public void invalidateAllDispatch(DialogPhotoBindingImpl binding, int number, String text) {
        invalidateAll_realCall2631226312XFABKy(binding, number, text);
    }

    public boolean runSetVariable(int variableId, ProgrossItemBindingImpl binding, Object value, int number, boolean flag) {
        return setVariable_realCall2672226722ONxfdK(variableId, binding, value, number, flag);
    }

    public boolean setVariable(ActivityAlbumBindingImpl binding, String text, double number, Object value, int variableId) {
        return setVariable_realCall2551825518YdiWPS(binding, text, number, value, variableId);
    }
}
