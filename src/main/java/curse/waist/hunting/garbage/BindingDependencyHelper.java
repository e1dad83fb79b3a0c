/*
 * Forwards data-binding work for the recharge, sign-in and load dialog bindings and for mapper
 * dependency collection, after small local steps with Properties, animators, messages or points.
 * Calls flow along fixed chains: collectWithProperties to collectWithLog to collectWithAnimator to
 * FieldChangeDispatcher2; setVariableWithPointF to setVariableBySwitch to setVariableWithTag; and
 * setVariableWithMessage to setVariableWithProperties. Each chain ends in realSetVariable,
 * realHasPendingBindings or collectMapperDependencies. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;

import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class BindingDependencyHelper {

    public List collectWithLog(DataBinderMapperImpl values, boolean posbak, String charset, int offset) {
        // The logged text is charset followed by offset only when offset is non-negative and
        // posbak is false: offset 5 with "ab" logs "ab5", and anything else logs the constant.
        Log.d("lkjas", "testtt: " + (offset >= 0 && !posbak ? charset + offset : "klasjklajdc"));
        String foo = Window.class.getCanonicalName();
        foo = foo + posbak;
        System.out.println("laksjca"+foo);
        // Forwards a constant float duration; the list returned comes from collectWithAnimator.
        return  collectWithAnimator(values, "pxJKRZ" , 1580668736);
    }

    public List collectWithAnimator(DataBinderMapperImpl values, String audio, float stackAfterSearch) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float toward zero before it is used as milliseconds.
        animator.setDuration((long) stackAfterSearch);
        animator.setPropertyName("qiojasd");
        animator.setTarget(audio);
        int foo = 1;
        while (foo != 0) {
            foo = 0;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            boolean interrupted = Thread.interrupted();
        }
        // The returned list comes entirely from a new FieldChangeDispatcher2, called with fixed
        // numbers.
        return new FieldChangeDispatcher2().collectMapperDependencies(values, 67909840.0,-1749386784 );
    }

    public boolean setVariableBySwitch(String audio, int Bundle, Object streaming, DialogNewRechargeBindingImpl binding, String numberMap) {
        // A null numberMap throws here; unmatched values skip to the print below.
        switch (numberMap) {
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String radioVersion = Build.getRadioVersion();
                String lowerCaseRadioVersion = radioVersion.toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + lowerCaseRadioVersion);
                break;
            case "activity":
                Properties systemProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                audio.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        String numberMap2 = "alsjdalkjdbiometric";
        System.out.println(numberMap2);
        // Passes Bundle as the variable id and streaming as its value, plus the tag "LwZsBU",
        // which never equals "2dfasd" in setVariableWithTag.
        return setVariableWithTag(Bundle, binding, "LwZsBU" , 695540499L, streaming);
    }

    public List collectWithProperties(DataBinderMapperImpl values, int offset, String charset) {
        Properties properties = new Properties();
        // Throws NullPointerException on a null charset before anything is stored.
        String upperCase = charset.toUpperCase(Locale.ROOT);
        properties.put(offset, charset);
        properties.put(upperCase, "kopqkasd");
        // Properties is a Hashtable, and its equals against a String is false, so the &&
        // short-circuits and the interrupt flag is not read.
        boolean equals = properties.equals("oiqjsd");
        if (equals && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+offset*2);
        }
        // Drops offset and charset and forwards fixed values; with offset -2098586086 negative,
        // collectWithLog logs its constant text.
        return collectWithLog(values, false,"VBIKkU", -2098586086);
    }

    public boolean hasPendingWithProperties(ActivitySigninAgainBindingImpl binding, String charset, int offset) {
        Properties properties = new Properties();
        String upperCase = charset.toUpperCase(Locale.ROOT);
        properties.put(offset, charset);
        properties.put(upperCase, "kopqkasd");
        boolean equals = properties.equals("oiqjsd");
        if (equals && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+offset*2);
        }
        // The answer is the binding's own pending-bindings check.
        return binding.hasPendingBindingsInternal();
    }

    public boolean setVariableWithProperties(LoadDialogBindingImpl binding, int offset, String charset, Object streaming, int Bundle) {
        Properties properties = new Properties();
        String upperCase = charset.toUpperCase(Locale.ROOT);
        properties.put(offset, charset);
        properties.put(upperCase, "kopqkasd");
        boolean equals = properties.equals("oiqjsd");
        if (equals && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+offset*2);
        }
        // Bundle is the variable id and streaming the value; the Properties work leaves them
        // unchanged.
        return binding.setVariableImpl(Bundle, streaming);
    }

    public boolean setVariableWithMessage(int Bundle, double stackAfterSearch, Object streaming, LoadDialogBindingImpl binding, String stateChunks) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean pollMessage = msg.isAsynchronous();
            if (pollMessage) {
                msg.arg1 = stateChunks.hashCode();
                msg.arg2 = stateChunks.length();
            }
            System.out.println("salkdjalkjzxc" + stackAfterSearch);
        }
        // stackAfterSearch above 8.14 selects the constant; for example, 16.28 gives 2.0.
        String ma = stackAfterSearch / 8.14 > 1 ? "qiwjdas" : stateChunks + stackAfterSearch;
        System.out.println("skpdks|||" + ma);
        // Replaces offset and charset with constants; only streaming and Bundle reach the binding.
        return setVariableWithProperties(binding, -1761198956, "tkoDnj", streaming, Bundle);
    }

    public boolean setVariableWithTag(int insertionPoint, DialogNewRechargeBindingImpl binding, String stateChunks, long stackAfterSearch, Object stride) {
        boolean first = true;
        // Throws on a null stateChunks; the message block runs only for "2dfasd".
        if (stateChunks.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted() && first) {
                System.out.println("skpdks|||" + stackAfterSearch);
            }
        }
        // insertionPoint is used as the variable id and stride as the value.
        return binding.setVariableInternal(insertionPoint, stride);
    }

    public boolean setVariableWithPointF(DialogNewRechargeBindingImpl binding, float searchSliceCount, String str, boolean posbak, int Bundle, Object streaming, String charset) {
        // Example: searchSliceCount 7.0 gives pos 1.88, and with posbak false and str "abc", sum
        // is 4.88, which truncates to y 4; negate then makes the point (-7, -4).
        float pos = searchSliceCount % 5.12f;
        float sum;
        if (posbak) {
            sum = charset.length() + pos;
        } else {
            sum = str.length() + pos;
        }
        int y = (int) sum;
        PointF point = new PointF();
        point.x = searchSliceCount;
        point.y = y;
        point.negate();
        int i = point.describeContents();
        if (i > 21) {
            String foo = charset + point.hashCode();
            str = point.toString() + str;
            System.out.println("alkjcq" + foo + str);
        }
        // "GnoqqB" matches no switch case, so setVariableBySwitch goes straight to
        // setVariableWithTag, which ends in binding.realSetVariable(Bundle, streaming).
        return setVariableBySwitch("lkICHH", Bundle, streaming, binding, "GnoqqB");
    }

    public boolean dispatchSetVariable(int Bundle, double stackAfterSearch, Object streaming, LoadDialogBindingImpl binding, String stateChunks) {
        return setVariableWithMessage(Bundle, stackAfterSearch, streaming, binding, stateChunks);
    }

    public List forwardCollectMapperDependencies(DataBinderMapperImpl values, int offset, String charset) {
        return collectWithProperties(values, offset, charset);
    }

    public boolean forwardNewRechargeSetVariable(DialogNewRechargeBindingImpl binding, float searchSliceCount, String str, boolean posbak, int Bundle, Object streaming, String charset) {
        return setVariableWithPointF(binding, searchSliceCount, str, posbak, Bundle, streaming, charset);
    }

    public boolean relaySigninAgainHasPendingBindings(ActivitySigninAgainBindingImpl binding, String charset, int offset) {
        return hasPendingWithProperties(binding, charset, offset);
    }
}
