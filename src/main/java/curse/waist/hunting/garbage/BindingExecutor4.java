/*
 * Passes data-binding calls for three bindings along chains of local methods that end in
 * BindingDispatcher4. For the delete-prompt binding, onFieldChangeWithAnimator leads to
 * onFieldChangeWithProperties and then to onFieldChangeForDeletePrompt. For the gift-cabinet
 * binding, hasPendingBindingsWithCount leads to hasPendingBindingsWithLong and then to
 * hasPendingBindingsForGiftCabinet. For the auth-live dialog, executeBindingsWithLong calls
 * executeBindingsWithList, then executeBindingsWithCount, and finally executeBindingsForAuthLive.
 * Each hop substitutes fixed literals, so only the binding and the field ids or object travel the
 * whole way.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class BindingExecutor4 {
    public boolean onFieldChangeWithAnimator(int localFieldId, int fieldId, float duration, FragmentDeletePromptBindingImpl binding, String target, Object object) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast to long drops any fractional part of duration.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        // The body runs exactly once, because running is cleared on the first pass.
        while (running) {
            animator.setAutoCancel(false);
            running = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // localFieldId, fieldId and object pass through unchanged, while value and key become
        // fixed literals.
        return onFieldChangeWithProperties(object, -431117319, localFieldId, fieldId, binding, "alsvSs");
    }

    public boolean onFieldChangeWithProperties(Object object, int value, int localFieldId, int fieldId, FragmentDeletePromptBindingImpl binding, String key) {
        Properties properties = new Properties();
        String upperCase = key.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(value), key);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        // BindingDispatcher4 takes fieldId before the binding and localFieldId after a fixed int.
        // Swapping the two here would change which field is reported.
        return new BindingDispatcher4().onFieldChangeForDeletePrompt(fieldId, binding, -975616256, localFieldId, object, 657925376.0d);
    }

    public void executeBindingsWithCount(int value, DialogAuthLiveBindingImpl binding, boolean flag) {
        // On the call from executeBindingsWithList, value is -1812824568 and flag is false. value
        // * 2 wraps around the int range to 669318160, which is not below 42, so matched is false.
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // The caller's value and flag do not reach BindingDispatcher4; it receives false and a
        // fixed long.
        new BindingDispatcher4().executeBindingsForAuthLive(false, 1294289431L, binding);
    }

    public boolean hasPendingBindingsWithCount(int value, boolean flag, ActivityGiftCabinetBindingImpl binding) {
        // Here value and flag come from the caller, so matched depends on them. For example, flag
        // true with value 30 matches.
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // The chain continues to hasPendingBindingsWithLong with false, so that method's loop
        // returns on its first pass.
        return hasPendingBindingsWithLong(215316200L, false, binding);
    }

    public void executeBindingsWithLong(DialogAuthLiveBindingImpl binding, long seed, boolean flag) {
        // flag only chooses the pair's first value and whether the loop makes one or two passes.
        // The call below runs either way.
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        boolean pending = flag;
        while (true) {
            boolean current = pending;
            if (!current) {
                ((Integer) pair.first).intValue();
                executeBindingsWithList(1409865600.0f, "IjgWRn", -1308658934, binding, -1264741962);
                return;
            }
            pending = false;
        }
    }

    public boolean hasPendingBindingsWithLong(long seed, boolean flag, ActivityGiftCabinetBindingImpl binding) {
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        boolean pending = flag;
        while (true) {
            boolean current = pending;
            if (!current) {
                ((Integer) pair.first).intValue();
                // The result is BindingDispatcher4's gift-cabinet answer for the same binding.
                return new BindingDispatcher4().hasPendingBindingsForGiftCabinet(binding, -696443083, 1907886592.0d);
            }
            pending = false;
        }
    }

    public void executeBindingsWithList(float amount, String text, int value, DialogAuthLiveBindingImpl binding, int threshold) {
        int adjusted = value;
        // executeBindingsWithLong passes threshold -1264741962, so adjusted stays equal to value.
        if (threshold > 41) {
            adjusted = value + 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        // executeBindingsWithLong passes amount 1409865600.0f, which is above 253.23f. The list
        // then holds four entries, and the log shows 12.
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The caller's value and flag are replaced by -1812824568 and false before the call
        // reaches executeBindingsWithCount.
        executeBindingsWithCount(-1812824568, binding, false);
    }

    public void forwardExecuteBindings(DialogAuthLiveBindingImpl binding, long seed, boolean flag) {
        executeBindingsWithLong(binding, seed, flag);
    }

    public void relayExecuteBindings(String text, ActivityGiftCabinetBindingImpl binding, boolean flag) {
        binding.executeTitleBindings();
    }
}
