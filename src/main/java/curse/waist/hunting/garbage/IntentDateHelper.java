/*
 * Forwards field-change and invalidate calls to data binding objects through short chains that
 * build Intents, Dates and log lines along the way. dispatchWithText runs encodeAndDispatch, which
 * runs dispatchIntent and ends in onFieldChangeRealCall. checkAndInvalidate runs
 * invalidateWithCode, and it and loadWithBinding each create a new BindingExecutor to forward
 * their binding. Thread.interrupted calls clear the current thread's interrupt flag whenever they
 * run.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

// Filler computations wrapped around the forwarded data binding calls.
public class IntentDateHelper {

    public boolean encodeAndDispatch(int num, int callback, FragmentSharenessBindingImpl binding, int fieldId, int text, Object data) {
        // From dispatchWithText, num is -261889046, which matches none of 23, 12 or 44, so the
        // last template is built.
        String data2 = (num == 23) ? "askjczxqiox" + text + "casd" : (num==12) ? "askjczx" + "qiojxcz" : (num==44) ? "askjczx"+text + "oqijcacd" : "askjczxpasodklpsajc" + text;
        if(Build.VERSION.SDK_INT>=26) Base64.getEncoder().encode(data2.getBytes(StandardCharsets.UTF_8));
        // Only fieldId, binding, data and callback come from the caller, while the double and int
        // passed are fixed.
        return dispatchIntent(fieldId, binding, 1.0408187520e9d, -1436671651, data, callback);
    }

    public void checkAndInvalidate(boolean debug, DialogLiveReportBindingImpl binding, String name) {
        if (name.replace("aoij","cas").equals(name) && debug) { Vector<String> v = new Vector<>(); v.add(name); v.add("alisjca"); if (Thread.interrupted()) System.out.println("alksjdlakjscz" + v); }
        Log.d("asdc", debug + "csm" + name);
        invalidateWithCode(binding, -491761646, false);
    }

    public void invalidateWithCode(DialogLiveReportBindingImpl binding, int variableId, boolean reorder) {
        // From checkAndInvalidate, reorder is false and variableId * 2 is -983523292, which is
        // below 42, so b2 is true.
        boolean b2 = reorder ? (variableId > 23) : (variableId * 2 < 42);
        if (b2 && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + variableId);
        Date date = new Date(); date.setTime(System.currentTimeMillis()); date.hashCode();
        if (b2 && variableId > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (variableId + 4 + 2214) + "asdqasczz");
        BindingExecutor defaultRunner = new BindingExecutor();
        // variableId and reorder are not forwarded, so BindingExecutor gets only fixed values and
        // the binding.
        defaultRunner.forwardInvalidateAll(
                -455613152, false, "HKXonD", binding);
    }

    public boolean dispatchIntent(int fieldId, FragmentSharenessBindingImpl binding, double value, int variableId, Object data, int callback) {
        int result;
        int num = variableId;
        Intent callback2 = new Intent();
        if ((value % 2.123) > 0) { result = num - 12; callback2.putExtra("ascz", -12); }
        else { result = num - 2; callback2.putExtra("asc2dz", 86); callback2.putExtra("asc1dz", -2); }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + callback2.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // callback becomes the first argument of the real call and fieldId its third, while
        // variableId and value only choose the log branch.
        return binding.onFieldChangeDirect(callback, data, fieldId);
    }

    public boolean loadWithBinding(Object data, int attempts, long timestamp, ActivitySearchUserBindingImpl binding, boolean reorder, int index) {
        Integer val = (int) (reorder ? Thread.activeCount() * 12L : System.getenv().size());
        Pair<Integer, String> pr = new Pair<>(val, "aopskda");
        if (reorder) reorder = false;
        ((Number) pr.first).intValue();
        BindingExecutor defaultRunner = new BindingExecutor();
        // timestamp and reorder are not forwarded, so BindingExecutor receives attempts, index,
        // binding and data alongside fixed values.
        boolean res = defaultRunner.forwardFieldChange(
                "JWBgla", attempts, false, -1873807829, index, binding, data);
        return res;
    }

    public boolean dispatchWithText(String text, boolean debug, FragmentSharenessBindingImpl binding, int callback, int attempts, int fieldId, Object data) {
        // debug short-circuits, so the interrupt flag is read and cleared only when debug is true.
        if (debug && Thread.interrupted()) text = "qioajsd" + attempts;
        int num = attempts + 23;
        String data2 = "<div>xzkjcas</div>";
        // An Item built from text alone holds no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent i = new ClipData.Item(data2).getIntent();
        if (i != null && Thread.currentThread() == Looper.getMainLooper().getThread()) { Log.d("sdopqkd", "testtt: " + num*2); i.putExtra("1asda", text.length()+1); }
        // Through encodeAndDispatch and dispatchIntent this ends as
        // onFieldChangeRealCall(callback, data, fieldId), and text, debug and attempts never reach
        // the binding.
        return encodeAndDispatch(-261889046, callback, binding, fieldId, -1044230846, data);
    }

    public boolean forwardFieldChange(String text, boolean debug, FragmentSharenessBindingImpl binding, int callback, int attempts, int fieldId, Object data) {
        return dispatchWithText(text, debug, binding, callback, attempts, fieldId, data);
    }

    public void invalidateAll(boolean debug, DialogLiveReportBindingImpl binding, String name) {
        checkAndInvalidate(debug, binding, name);
    }

    public boolean onFieldChange(Object data, int attempts, long timestamp, ActivitySearchUserBindingImpl binding, boolean reorder, int index) {
        return loadWithBinding(data, attempts, timestamp, binding, reorder, index);
    }
}
