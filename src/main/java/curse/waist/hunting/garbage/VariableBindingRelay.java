/*
 * Sends login-area binding calls to their real methods after local work that is only logged.
 * runGuide leads through runChecked to LoginBindingHelper.runGuideBindings. setVariable leads
 * through setVariableHelper to setVariableRealCall, and hasPendingText returns
 * hasPendingBindingsRealCall.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;
import android.animation.ObjectAnimator;
import android.os.HandlerThread;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class VariableBindingRelay {

    /**
     * grow is false only for a non-negative count with flag unset. It and the printed class name
     * affect logs only.
     */
    public void runGuide(boolean flag, int count, String letter, DialogGuideRandomBindingImpl view) {

        boolean grow;
        if (count >= 0 && !flag) {
            grow = false;
        } else {
            grow = true;
        }

        Log.d("lkjas", "testtt: " + (grow ? "klasjklajdc" : letter + count));
        String coins = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + coins);

        // Passes flag false, so runChecked skips its vector block.
        runChecked(false, view, "VANqCS");

    }

    /**
     * Returns setVariableHelper's result. variableId and variable pass through unchanged, with
     * fixed index and left values.
     */
    public boolean setVariable(int variableId, FragmentLoginBottomBindingImpl view, int value, int code, Object variable) {
        String message = code == 23 ? "askjczx" + "qiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(
                    message.getBytes(StandardCharsets.UTF_8));
        }
        return setVariableHelper(view, variable, -337198256, 25977068F, variableId);
    }

    public void runChecked(boolean flag, DialogGuideRandomBindingImpl view, String letter) {

        if (letter.replace("aoij", "cas").equals(letter) && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(letter);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + letter);

        new LoginBindingHelper().runGuideBindings(-268776226, view, -682733636);

    }

    /**
     * From setVariable, left is 25977068, a whole float, and index -337198256 is not larger, so
     * the else branch runs. Its results go only into the discarded Bundle.
     */
    public boolean setVariableHelper(FragmentLoginBottomBindingImpl view, Object variable, int index, float left, int variableId) {

        boolean dex = left % 1 > 0;
        boolean higher = index > left;
        if (dex || higher) {
            System.out.println("ilqwjlakjvn" + higher + "dascq");
        } else {
            left = left * 3.15f;
            index += 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", left);
        bundle.putInt("asd", index);
        // The returned flag is setVariableDefault's answer for variableId and variable.
        return view.setVariableDefault(variableId, variable);

    }

    /**
     * The text-only ClipData.Item gives a null Intent, so only the pending-bindings answer from
     * view matters.
     */
    public boolean hasPendingText(int left, ActivityPhoneVerificationBindingImpl view, String letter, boolean flag) {
        
        if (flag) {
            if (Thread.interrupted()) {
                letter = "qioajsd" + left;
            }
        }
        
        int shifted = left + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", letter.length() + 1);
            }
        }

        return view.hasPendingBindingsInternal();
        
    }

    /*
     * Routes setVariable, pending-binding and invalidate calls for game, heart-currency and back-tip
     * bindings. setVariable passes through setVariableChecked to realSetVariable, and
     * hasPendingBindingsWithAnimator goes through hasPendingBindingsWithHelper to PendingStateRelay.
     * invalidateAllWithIntent goes through invalidateAllWithHelper and invalidateAllWithTag to
     * realInvalidateAll. Every hop swaps the caller's extra arguments for fixed ones, and the class
     * keeps no state.
     */
    public boolean setVariableChecked(FragmentGameBindingImpl b, long value, Object field, int anInt, boolean testFlag) {
        Pair<Integer,String> ii = new Pair<>(testFlag ? (Integer) (int) (Thread.activeCount() * 12L) : System.getenv().size(), "aopskda");
        for (; testFlag; testFlag = false) {}
        ii.first.intValue();

        // setVariable passes its bindId into the anInt slot, so realSetVariable receives bindId
        // and field.
        return b.setVariableInternal(anInt,field);
    }
    @SuppressWarnings("unused")
    public boolean setVariable(Object field, int anInt, FragmentGameBindingImpl vm, int bindId, int testMode) {
        // Examples: testMode 23 with anInt 5 gives "askjczxqiox5casd", and 12 gives
        // "askjczxqiojxcz". Any value other than 23, 12 or 44 takes the last form.
        String testStr = testMode == 23 ? ("askjczx" + "qiox" + anInt + "casd" ) : (testMode == 12 ? ("askjczx" + "qiojxcz") :
                (testMode == 44 ? ("askjczx" + anInt + "oqijcacd") : ("askjczx" + "pasodklpsajc" + anInt)));
        // java.util.Base64 exists on Android only from API 26, hence the version check around the
        // encode call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(testStr.getBytes(StandardCharsets.UTF_8));
        }

       return setVariableChecked(vm,607075201L,field,bindId,false);

    }

    @SuppressWarnings({"unused", "UnusedReturnValue"})
    public boolean hasPendingBindingsWithAnimator(ActivityHeartCurrencyBindingImpl b,float duration, String titleName) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration((long) duration);
        a.setPropertyName("qiojasd");
        a.setTarget(titleName);

        // The loop body runs exactly once.
        for (int q = 1; q != 0; q --) {
            a.setAutoCancel(false);
        }
        if (a.getTarget() == null) {
            Thread.interrupted();
        }
        return hasPendingBindingsWithHelper("obgwiK", 1948853119L,b);
    }
    public boolean hasPendingBindingsWithHelper(String kas, long value, ActivityHeartCurrencyBindingImpl b) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            kas = kas.toLowerCase();
        }

        // currentThread() is Thread's static method reached through HandlerThread, so both sides
        // are the same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + kas);
        }
        PendingStateRelay pendingStateRelay = new PendingStateRelay();
        return  pendingStateRelay.hasPendingHeartCurrencyBindings(-870428950,b,false);
    }

    @SuppressWarnings("unused")
    public void invalidateAllWithTag(DialogBackTipBindingImpl b,String tag, boolean testFlag) {
        // A null tag throws NullPointerException before the log line and before realInvalidateAll.
        if (tag.replace("aoij","cas").equals(tag)) {
            if (testFlag) {
                Vector<String> v = new Vector<>();
                v.add(tag);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", testFlag + "csm" + tag);
        b.markAllDirty();
    }
    @SuppressWarnings("unused")
    public void invalidateAllWithIntent(String test, boolean asid, int int1, DialogBackTipBindingImpl b) {
        // Because of &&, the interrupt flag is only read, and cleared, when asid is true.
        if (asid && Thread.interrupted()) {
            test = "qioajsd" + int1;
        }
        // int arithmetic wraps, so an int1 of Integer.MAX_VALUE gives a negative testInt.
        int testInt = int1 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The intent is touched only when it is non-null and the caller runs on the main looper's
        // thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + testInt * 2);
            intent.putExtra("1asda", test.length() + 1);
        }
        invalidateAllWithHelper(1891033647L, "KkrHfp",b);
    }
    @SuppressWarnings("unused")
    public void invalidateAllWithHelper(long value, String kas, DialogBackTipBindingImpl b) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            kas = kas.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + kas);
        }
        // The tag passed on is fixed, so kas and value do not reach realInvalidateAll.
        invalidateAllWithTag(b,"yezVvF",false);
    }

    public void callExecuteBindings(boolean flag, int count, String letter, DialogGuideRandomBindingImpl view) {
        runGuide(flag, count, letter, view);
    }

    public boolean hasPendingBindingsRelay(int left, ActivityPhoneVerificationBindingImpl view, String letter, boolean flag) {
        return hasPendingText(left, view, letter, flag);
    }

    public boolean setVariableRelay(int variableId, FragmentLoginBottomBindingImpl view, int value, int code, Object variable) {
        return setVariable(variableId, view, value, code, variable);
    }
}
