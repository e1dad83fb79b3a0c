/*
 * Routes field-change and execute-bindings calls for several data-binding classes through helper
 * methods that build local maps, dates, pairs and messages from their arguments. The new-recharge
 * chain runs routeNewRechargeFieldChange, forwardNewRechargeFieldChange and
 * relayNewRechargeFieldChange, then FieldChangeDiagnostics, and returns that boolean up the chain
 * unchanged. The sign-in and album chains go straight to FieldChangeDiagnostics, and the
 * load-dialog chain ends in realExecuteBindings. Only the binding, sender and field ids travel to
 * the final call, because every other argument is swapped for a constant at each hop. The class
 * keeps no fields.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

// Filler call chains that end in the real calls of the bindings.
public class FieldChangeRouter2 {

    /**
     * The map holds only key, so containsKey(391) is true only when key is 391. key is then
     * overwritten with -24 or -4 before printing. The dispatch gets fixed text and numbers
     * together with the binding, sender and both field ids.
     */
    public boolean relayNewRechargeFieldChange(boolean flag, int key, int fieldId, Object sender, int localFieldId, DialogNewRechargeBindingImpl binding) {
        Map<Integer, String> entries = new HashMap<Integer, String>();
        entries.put(key, "alskjcq");
        if ((entries.containsKey(391) && Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        if ((flag && Thread.interrupted())) {
            key = -24;
        } else {
            key = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + key + "qiolwjdalkn");
        return new FieldChangeDiagnostics().dispatchNewRechargeFieldChange("ErNHXh", binding, localFieldId, false, sender, 1.5559758E9f, "Dnmutq", fieldId);
    }

    /**
     * text must be non-null: toUpperCase fails on null, and Properties, being a Hashtable, rejects
     * null values. The int key is boxed and stored in the table next to the upper-cased text.
     */
    public boolean routeSigninAgainFieldChange(int fieldId, Object sender, String text, ActivitySigninAgainBindingImpl binding, int localFieldId, int key) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
        if ((properties.equals("oiqjsd") && Thread.interrupted())) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return new FieldChangeDiagnostics().forwardSigninAgainFieldChange(localFieldId, "EGButS", sender, -1970505956, binding, false, fieldId);
    }

    /**
     * matches means count > 23 when flag is set, and otherwise count * 2 < 42, which is count
     * below 21 unless the doubling overflows. Example: flag false with count 10 gives 20 < 42, so
     * matches is true.
     */
    public void routeLoadDialogExecuteBindings(LoadDialogBindingImpl binding, boolean flag, int count) {
        boolean matches = false;
        if (flag) {
            matches = count > 23;
        } else {
            matches = count * 2 < 42;
        }
        if ((matches && System.getenv().isEmpty())) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((matches && (count > 1))) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        this.forwardLoadDialogExecuteBindings(496273339L, "bFBBGJ", binding);
    }

    public void forwardLoadDialogExecuteBindings(long value, String text, LoadDialogBindingImpl binding) {
        // Month index 3 is zero-based as in Calendar, and nextMonth moves the helper to index 4.
        // column is the weekday column of day 2 in that month.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if ((column == 23)) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread inherited from Thread, so
        // this comparison holds on every thread and the text is always printed.
        if ((Thread.currentThread() == HandlerThread.currentThread())) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        binding.executeBindingsImpl();
    }

    /**
     * With flag set, count is twelve times the active thread count; otherwise it is the number of
     * environment variables. The loop clears flag once, and the forward call takes fixed text and
     * a fixed value instead of these.
     */
    public boolean routeNewRechargeFieldChange(int localFieldId, long value, boolean flag, DialogNewRechargeBindingImpl binding, Object sender, int fieldId) {
        Integer count;
        if (flag) {
            count = (int) Thread.activeCount() * 12;
        } else {
            count = (int) System.getenv().size();
        }
        {Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
            while (flag) {
                flag = false;
            }
            pair.first.intValue();
        }
        return this.forwardNewRechargeFieldChange(fieldId, binding, localFieldId, "kvGjQY", sender, 1.563898752E9);
    }

    /**
     * The value 1.563898752E9 passed by routeNewRechargeFieldChange divided by 8.14 is far above
     * 1, so text becomes "qiwjdas" on that path. Calls relayNewRechargeFieldChange with constants
     * and returns its result.
     */
    public boolean forwardNewRechargeFieldChange(int fieldId, DialogNewRechargeBindingImpl binding, int localFieldId, String text, Object sender, double value) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if ((value / 8.14 > 1)) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        return this.relayNewRechargeFieldChange(false, -1420243480, fieldId, sender, localFieldId, binding);
    }

    /**
     * The album chain leaves the class here, and only the binding goes to
     * FieldChangeDiagnostics.forwardAlbumInvalidateAll. Before that, count is raised by 23 for a
     * log line that also needs an intent on the clip item and the main thread.
     */
    public void routeAlbumInvalidateAll(ActivityAlbumBindingImpl binding, int count, boolean flag, String text) {
        if ((flag && Thread.interrupted())) {
            text = "qioajsd" + count;
        }
        count = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread()))) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new FieldChangeDiagnostics().forwardAlbumInvalidateAll(-220226435, binding, "OErUUf");
    }

    public void dispatchExecuteBindings(LoadDialogBindingImpl binding, boolean flag, int count) {
        routeLoadDialogExecuteBindings(binding, flag, count);
    }

    public void invalidateAll(ActivityAlbumBindingImpl binding, int count, boolean flag, String text) {
        routeAlbumInvalidateAll(binding, count, flag, text);
    }

    public boolean onNewRechargeFieldChange(int localFieldId, long value, boolean flag, DialogNewRechargeBindingImpl binding, Object sender, int fieldId) {
        return routeNewRechargeFieldChange(localFieldId, value, flag, binding, sender, fieldId);
    }
}
