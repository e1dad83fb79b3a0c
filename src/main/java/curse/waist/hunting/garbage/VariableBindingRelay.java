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
        // The returned flag is setVariableRealCall's answer for variableId and variable.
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
}
