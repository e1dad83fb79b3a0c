/*
 * Steps that end in a BindingDispatcherThree relay or in the binding's own call.
 * encodeAndSetVariable hands off to pairAndSetVariable, which passes the GiftCabinet binding,
 * variableId and o to relayGiftCabinetVariable. pointAndSetVariable hands off to
 * intentAndSetVariable, which passes the AvchatCard binding, mCommonHelper and o to
 * relayAvchatCardVariable. scaleAndExecuteBindings calls realExecuteBindings on the DeletePrompt
 * binding directly. Each boolean returned comes from the relay, not from the local work.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

// Filler steps that pass on to the next step, a relay or the binding's own call.
public class DecoyEncodingRunner {
    public boolean encodeAndSetVariable(int mDest, Object o, ActivityGiftCabinetBindingImpl toolpathT, int variableId, int tai) {
        String val = "askjczxpasodklpsajc" + tai;
        // Only mDest values 23, 12 and 44 replace the string built above.
        val =  mDest == 23 ? "askjczxqiox" + tai + "casd"
                : mDest == 12 ? "askjczx" + "qiojxcz" :
                mDest == 44 ? "askjczx" + tai + "oqijcacd"
                        : val;
        // java.util.Base64 is present on Android only from API level 26.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(val.getBytes(StandardCharsets.UTF_8));
        }
        // variableId, o and the binding carry on; mDest and tai stop here.
        return pairAndSetVariable(variableId, false, o, toolpathT, 1356342210L);
    }

    public boolean pairAndSetVariable(int variableId, boolean faraway, Object o, ActivityGiftCabinetBindingImpl toolpathT, long chmod) {
        Integer a = null;
        if (faraway) {
            a = Thread.activeCount() * 12;
        } else {
            Map<String, String> environment = System.getenv();
            a = environment.size();
        }
        Pair<Integer, String> pair = new Pair<>(a, "aopskda");
        // Whatever was passed, faraway is false after this loop, so the relay always gets false.
        while (faraway) {
            faraway = false;
        }
        a = pair.first;
        return new BindingDispatcherThree().relayGiftCabinetVariable(faraway, toolpathT, variableId, "wYjCfT", o);
    }

    public void scaleAndExecuteBindings(int count, float factor, FragmentDeletePromptBindingImpl s11Binding) {
        // For factor 2.5 the message prints and nothing changes; for factor 2.0 and count 1,
        // factor becomes 6.3 and count 2.
        if (factor % 1 > 0 || count > factor) {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        } else {
            factor *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        s11Binding.executeBindingsInternal();
    }

    public boolean pointAndSetVariable(String t, DialogAvchatCardBindingImpl ajp, int mCommonHelper, String other, float deltaQn, boolean useText, Object o) {
        // For useText true, t "abc" and deltaQn 7.0: 7.0 % 5.12 is 1.88, so length is (int) 4.88,
        // which is 4; the chosen string must not be null.
        int length = (int) ((useText ? t.length() : other.length()) + deltaQn % 5.12f);
        PointF xDouble = new PointF();
        xDouble.x = deltaQn;
        xDouble.y = length;
        // negate flips both coordinates, giving (-7.0, -4.0) in that example.
        xDouble.negate();
        if (xDouble.describeContents() > 21) {
            String part1 = t + xDouble.hashCode();
            String part2 = xDouble.toString() + other;
            System.out.println("alkjcq" + part1 + part2);
        }
        // mCommonHelper, o and ajp carry on; variableId is replaced by a constant.
        return intentAndSetVariable(mCommonHelper, -1415318516, o, "YmgImV", false, ajp);
    }

    public boolean intentAndSetVariable(int mCommonHelper, int variableId, Object o, String toolpathBean, boolean result, DialogAvchatCardBindingImpl ajp) {
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An Item built from text alone holds no Intent, so dark is null and the main-thread check
        // and putExtra below never run.
        Intent dark = item.getIntent();
        // Thread.interrupted(), which clears the flag, is evaluated only when result is true.
        if (result && Thread.interrupted()) {
            toolpathBean = "qioajsd" + variableId;
        }
        result = dark != null && Thread.currentThread() == Looper.getMainLooper().getThread();
        int deltaJ = variableId + 23;
        if (result && dark != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + deltaJ * 2);
            dark.putExtra("1asda", toolpathBean.length() + 1);
        }
        return new BindingDispatcherThree().relayAvchatCardVariable(mCommonHelper, o, "mOdgTS", ajp, 934275637L);
    }

    public void executeDeletePromptBindings(int count, float factor, FragmentDeletePromptBindingImpl s11Binding) {
        scaleAndExecuteBindings(count, factor, s11Binding);
    }

    public boolean forwardSetVariable(String t, DialogAvchatCardBindingImpl ajp, int mCommonHelper, String other, float deltaQn, boolean useText, Object o) {
        return pointAndSetVariable(t, ajp, mCommonHelper, other, deltaQn, useText, o);
    }

    public boolean setGiftCabinetVariable(int mDest, Object o, ActivityGiftCabinetBindingImpl toolpathT, int variableId, int tai) {
        return encodeAndSetVariable(mDest, o, toolpathT, variableId, tai);
    }
}
