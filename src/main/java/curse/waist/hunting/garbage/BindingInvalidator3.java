/*
 * Wraps calls on four generated binding classes, logging first and then invalidating, handling a
 * field change or setting a variable. Invalidation goes straight to realInvalidateAll, except in
 * invalidateAllWithTag, which reaches it through invalidateAllChecked. Variable sets are routed
 * through a new BindingMediaHelper, and nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingInvalidator3 {

    public void invalidateAllChecked(boolean docPP, DialogPhotoBindingImpl binding, String text) {
        if(text.replace("aoij", "cas").equals(text) && docPP){
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", docPP +"csm"+ text);
        // Logging happens before this call, so a null binding throws only after the log line has
        // been written.
        binding.invalidateAllRealCall();
    }

    public boolean onFieldChangeKeyed(int lessThan, Object value, int i, boolean docPP, ActivityAlbumBindingImpl binding, int fieldIndex) {
        Map<Integer, String> map = new HashMap<>();
        map.put(lessThan, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + docPP+"|"+lessThan);
        }
        // Short-circuit evaluation means Thread.interrupted() runs only when docPP is true, and
        // when it runs it clears the interrupt flag.
        int offset = docPP && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + docPP+"|"+offset+"qiolwjdalkn");
        // fieldIndex goes first and the caller's i goes third, while lessThan and docPP only feed
        // the logging above.
        boolean result = binding.onFieldChangeImpl(fieldIndex, value, i);
        return result;
    }

    public boolean setVariableKeyed(ProgrossItemBindingImpl binding, int lessThan, Object value, int i, boolean docPP) {
        Map<Integer, String> map = new HashMap<>();
        map.put(lessThan, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + docPP+"|"+lessThan);
        }
        int result = docPP && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + docPP+"|"+result+"qiolwjdalkn");
        BindingMediaHelper helper = new BindingMediaHelper();
        // The caller's i is passed last, and the binding and value pass through unchanged, while
        // lessThan and docPP are not forwarded.
        boolean handled = helper.setVariableRouted(binding, -399010785, value, false, i);
        return handled;
    }

    public void invalidateAllWithProps(String text, int lessThan, ActivitySigninBindingImpl binding) {
        Properties props = new Properties();
        text.toUpperCase(Locale.ROOT);
        props.put(lessThan, text);
        props.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if(props.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + lessThan*2);
        }
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithTag(DialogPhotoBindingImpl binding, String tag, long i) {
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = (int) 2;
            message.arg2 = (int) 2048 * 2 - 4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + i);
            }
        }
        // Passing false skips the Vector branch of invalidateAllChecked, which then logs and
        // invalidates the DialogPhotoBindingImpl.
        invalidateAllChecked(false, binding, "zAxHDk");
    }

    public void invalidateAll_realCall2596325963PPsFYd(String text, int lessThan, ActivitySigninBindingImpl binding) {
        invalidateAllWithProps(text, lessThan, binding);
    }

    public void invalidateAll_realCall2631226313MBlAKb(DialogPhotoBindingImpl binding, String tag, long i) {
        invalidateAllWithTag(binding, tag, i);
    }

    public boolean onFieldChange(int lessThan, Object value, int i, boolean docPP, ActivityAlbumBindingImpl binding, int fieldIndex) {
        return onFieldChangeKeyed(lessThan, value, i, docPP, binding, fieldIndex);
    }

    public boolean setVariable_realCall2672226722lIDNgA(ProgrossItemBindingImpl binding, int lessThan, Object value, int i, boolean docPP) {
        return setVariableKeyed(binding, lessThan, value, i, docPP);
    }
}
