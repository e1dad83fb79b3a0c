/*
 * Relays data-binding calls on several generated binding classes after logging.
 * executeBindingsFirst runs executeBindingsInternal on the video-play binding.
 * checkPendingDispatch reports the pending bindings of the sign-in dialog. onChangeContentFirst
 * passes through onChangeContentSecond to ContentStateHelper.onChangeBaseContent with the base
 * binding, the content binding and fieldId. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.BaseContentBinding;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingContentDispatcher {

    public void executeBindingsFirst(boolean flag, String text, ActivityVideoPlayBindingImpl binding, int count) {
        if (count < 0 || flag) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + text + count);
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        binding.executeBindingsInternal();
    }

    public boolean onChangeContentFirst(ActivityBaseBindingImpl baseBinding, boolean flag,String text, int fieldId, BaseContentBinding contentBinding) {
        // The replace leaves text unchanged only when text contains no "aoij", so the vector is
        // built only for such text when flag is also set.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return onChangeContentSecond(-1193465035, contentBinding, fieldId, baseBinding, "QhdPcJ");
    }

    public boolean checkPendingDispatch(int number, boolean flag, DialogSigninTurntableBindingImpl binding) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number,"alskjcq");
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt flag,
        // only when number is 391. The check below works the same way and runs only when flag is
        // true.
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()){
            marker = -24;
        }
        // Prints marker -4, or -24 when flag was set and the thread had been interrupted.
        System.out.println("al;skdjakljdakldzslx" + flag+ "|"+ marker + "qiolwjdalkn");

        return binding.hasPendingBindingsFallback();
    }

    public boolean onChangeContentSecond(int number, BaseContentBinding contentBinding, int fieldId, ActivityBaseBindingImpl baseBinding, String text) {
        Properties properties = new Properties();
        String key = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(key, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }
        // fieldId, baseBinding and contentBinding pass through unchanged, while the other
        // arguments are fixed values.
        return new ContentStateHelper().onChangeBaseContent(-723665849, 1.8067903E9F, fieldId, baseBinding, contentBinding);
    }

    public boolean callOnChangeContent(ActivityBaseBindingImpl baseBinding, boolean flag, String text, int fieldId, BaseContentBinding contentBinding) {
        return onChangeContentFirst(baseBinding, flag, text, fieldId, contentBinding);
    }

    public void executeBindingsForVideoPlay(boolean flag, String text, ActivityVideoPlayBindingImpl binding, int count) {
        executeBindingsFirst(flag, text, binding, count);
    }

    public boolean hasPendingBindingsRelay(int number, boolean flag, DialogSigninTurntableBindingImpl binding) {
        return checkPendingDispatch(number, flag, binding);
    }
}
