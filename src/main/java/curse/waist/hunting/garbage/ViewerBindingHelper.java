/*
 * Three helpers end in a viewer, base or turntable binding call. hasViewerPendingBindings returns
 * realHasPendingBindings directly. executeBaseIntent goes through executeBaseBindingsDefault and
 * executeBaseBindings to BindingVariableExecutor.executeBaseBindingsWithTags.
 * setTurntableVariableByFlag goes through setTurntableVariableWithTag and
 * setTurntableVariableWithRatio to BindingVariableExecutor.setTurntableVariable. Each step creates
 * a new executor when needed and no fields are shared, so the final call alone decides the result.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.Date;

/**
 * Forwards binding calls through filler steps to the real binding methods.
 */
public class ViewerBindingHelper {
    /**
     * count and ratio only feed a local Bundle. For example, count 2 and ratio 5.0 have no
     * fraction and count is not greater, so ratio becomes 15.75 and count 3. The answer is
     * binding.realHasPendingBindings().
     */
    public boolean hasViewerPendingBindings(int count, ActivityViewerLiveBindingImpl binding, float ratio) {
        boolean isGreater = false;
        boolean hasFraction = ratio % 1.0F > 0.0F;
        if (count > ratio) {
            isGreater = true;
        }
        if (!hasFraction && !isGreater) {
            ratio *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return binding.hasPendingBindings();
    }


    /**
     * Only the binding reaches executeBaseBindingsWithTags, with two fixed strings. flag and count
     * decide just the printing and whether the interrupt status is read and cleared.
     */
    public void executeBaseBindings(ActivityBaseBindingImpl binding, boolean flag, int count) {
        boolean matched;
        if (flag) {
            matched = count > 23;
        } else {
            // count * 2 can wrap. -1764798282 from executeBaseBindingsDefault doubles to
            // -3529596564, which wraps to 765370732, so matched is false on that path.
            matched = (count * 2) < 42;
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            // For count 30 this is 2248. It is printed only if the thread was interrupted, which
            // also clears the flag.
            int sum = count + 4 + 2214;
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + sum + "asdqasczz");
                }
            }
        }
        new BindingVariableExecutor().executeBaseBindingsWithTags("IgDzyK", binding, "uwYjKD");
    }

    /**
     * Applies the same matched gate to its own arguments, then always calls executeBaseBindings
     * with flag false and a fixed count.
     */
    public void executeBaseBindingsDefault(int count, boolean flag, ActivityBaseBindingImpl binding) {
        boolean matched;
        if (flag) {
            matched = count > 23;
        } else {
            matched = (count * 2) < 42;
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            int sum = count + 4 + 2214;
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + sum + "asdqasczz");
                }
            }
        }
        executeBaseBindings(binding, false, -1764798282);
    }


    /**
     * number and flag do not reach the binding. The loop below runs at most once, and the call
     * continues with fixed tag "bYHmfq".
     */
    public boolean setTurntableVariableByFlag(long number, DialogSigninTurntableBindingImpl binding, int variableId, boolean flag, Object value) {
        Pair<Integer, String> pair;
        if (flag) {
            int threadCount = Thread.activeCount();
            pair = new Pair<>(12 * threadCount, "aopskda");
        } else {
            int envSize = System.getenv().size();
            pair = new Pair<>(envSize, "aopskda");
        }
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return setTurntableVariableWithTag("bYHmfq", 1474743927, variableId, binding, value);
    }

    public boolean setTurntableVariableWithRatio(int variableId, DialogSigninTurntableBindingImpl binding, String text, double ratio, Object value) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, so both it and the print are guarded by
        // LOLLIPOP_MR1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                // text must be non-null for these reads, though they run only if the message
                // reports itself asynchronous.
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // 1894843648 / 8.14 is about 232781775, which is above 1, so the call from
        // setTurntableVariableWithTag prints the fixed label. Any ratio of 8.14 or less prints
        // text followed by ratio.
        String label = ratio / 8.14 > 1 ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + label);
        // The result is what BindingVariableExecutor.setTurntableVariable returns for this
        // binding, id and value. text and ratio are not passed on.
        return new BindingVariableExecutor().setTurntableVariable(binding, variableId, value, -653916124, "AXFoCd", false);
    }


    public boolean setTurntableVariableWithTag(String tag, long number, int variableId, DialogSigninTurntableBindingImpl binding, Object value) {
        // Called from setTurntableVariableByFlag with "bYHmfq", this test fails and the Message
        // block is skipped. A null tag would throw.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // The int 1894843648 widens to double for the ratio parameter without loss.
        return setTurntableVariableWithRatio(variableId, binding, "lmnCUj", 1894843648, value);
    }

    /**
     * text is read only when the extra is written, so a null text throws only on the main-thread
     * path with a non-null intent. The binding always reaches executeBaseBindingsDefault.
     */
    public void executeBaseIntent(String text, boolean flag, ActivityBaseBindingImpl binding, int number) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        executeBaseBindingsDefault(-933251107, false, binding);
    }

    public void callExecuteBindings(String text, boolean flag, ActivityBaseBindingImpl binding, int number) {
        executeBaseIntent(text, flag, binding, number);
    }

    public boolean forwardTurntableVariable(long number, DialogSigninTurntableBindingImpl binding, int variableId, boolean flag, Object value) {
        return setTurntableVariableByFlag(number, binding, variableId, flag, value);
    }
}
