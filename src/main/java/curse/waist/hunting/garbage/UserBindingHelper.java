/*
 * Each method does local busy work, then ends in an update-user binding's realInvalidateAll, a
 * LifecycleBindingRelay call, or BaseViewModel.realStartContainerActivity.
 * invalidateUserBindingsWithTag goes through invalidateUserBindings and
 * invalidateUserBindingsByText to the invalidate. setAntiCallVariableByFlag goes through
 * setAntiCallVariable to relayAntiCallVariable. hasRechargePendingBindings relays directly. A new
 * LifecycleBindingRelay is created for every relayed call, and the class keeps no fields.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Forwards binding calls through filler steps to the real binding methods.
 */
public class UserBindingHelper {

    public void invalidateUserBindings(int number, ActivityUpdateUserBindingImpl binding, int selector) {
        // A selector of 23, 12 or 44 picks its own text; any other value, such as -1882189233 from
        // invalidateUserBindingsWithTag, gives the last form.
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // The Base64 encoder is guarded because java.util.Base64 is available only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        invalidateUserBindingsByText(binding, -241157335, "DqlwGb");
    }

    public boolean setAntiCallVariable(int number, int selector, ActivityAntiCallBindingImpl binding, Object value, int variableId) {
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Only binding, variableId and value come from the caller. The two ints are fixed, and the
        // result is whatever relayAntiCallVariable returns.
        return new LifecycleBindingRelay().relayAntiCallVariable(-1196686518, binding, variableId, value, -373607647);
    }

    public void invalidateUserBindingsWithTag(String tag, String extra, ActivityUpdateUserBindingImpl binding) {
        // A null tag throws NullPointerException from the string switch. extra is read only in the
        // second case, so it may be null for other tags.
        switch (tag) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Throws if Build.getRadioVersion() returns null.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        invalidateUserBindings(-58896165, binding, -1882189233);
    }

    /**
     * The container is started with canonicalName and bundle exactly as given. count and flag only
     * affect printing and whether the interrupt status is cleared.
     */
    public void startContainer(int count, boolean flag, Bundle bundle, BaseViewModel viewModel, String canonicalName) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        int offset;
        // This holds only when count equals 391, because count is the map's sole key.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
            }
        }
        // With flag false, Thread.interrupted() is never reached and the interrupt status stays as
        // it was.
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        viewModel.realStartContainerActivity(canonicalName, bundle);
    }

    /**
     * text and number only fill a local Properties table. A null text throws before the binding is
     * touched, so realInvalidateAll runs only for non-null text.
     */
    public void invalidateUserBindingsByText(ActivityUpdateUserBindingImpl binding, int number, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        binding.invalidateAllInternal();
    }

    public boolean setAntiCallVariableByFlag(boolean flag, long number, int variableId, ActivityAntiCallBindingImpl binding, Object value) {
        Pair<Integer, String> pair;
        // pair.first is 12 × the active thread count, for example 12 × 4 = 48, or the environment
        // size. Neither value changes the result.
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
        // The fixed selector -1756764877 makes setAntiCallVariable build its last text form. The
        // binding, id and value are forwarded unchanged.
        return setAntiCallVariable(-1596285957, -1756764877, binding, value, variableId);
    }

    public boolean hasRechargePendingBindings(int number, boolean flag, String text, DialogRechargeBindingImpl binding) {
        // Rewriting text also clears the interrupt status, and it happens only when flag is true
        // and the thread was interrupted.
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int shifted = number + 23;
        // The extra is attached only if getIntent returns non-null and this runs on the main
        // looper's thread. text must be non-null there.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // number, flag and text do not reach the relay. It always receives fixed strings, false
        // and 916867584 alongside the binding.
        return new LifecycleBindingRelay().relayRechargePendingBindings(binding, "SnmHAx", "oWggym", false, 916867584);
    }

    public boolean relayHasPendingBindings(int number, boolean flag, String text, DialogRechargeBindingImpl binding) {
        return hasRechargePendingBindings(number, flag, text, binding);
    }

    public void relayInvalidateAll(String tag, String extra, ActivityUpdateUserBindingImpl binding) {
        invalidateUserBindingsWithTag(tag, extra, binding);
    }

    public boolean relaySetVariable(boolean flag, long number, int variableId, ActivityAntiCallBindingImpl binding, Object value) {
        return setAntiCallVariableByFlag(flag, number, variableId, binding, value);
    }
}
