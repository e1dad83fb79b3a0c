/*
 * Forwards lifecycle-owner injection, field-change and invalidate calls for generated bindings and
 * BaseViewModel through chains of helpers. injectLifecycleProviderAfterLog leads to
 * injectLifecycleProviderRelayLog, then injectLifecycleProviderAfterEncoding, then
 * BindingCallDispatcher. onFieldChangeAfterBundle leads to onFieldChangeAfterIntent, then
 * onFieldChangeAfterLog, then BindingCallDispatcher. invalidateAllAfterMessage goes through
 * invalidateAllAfterIntent and invalidateAllAfterBundle to realInvalidateAll, and
 * invalidateAllAfterPair goes through invalidateAllAfterVectorCheck to BindingCallDispatcher. Each
 * hop builds local values and passes fixed values for its extra parameters, and the class keeps no
 * state.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

public class LifecycleBindingDispatcher {

    public void injectLifecycleProviderAfterLog(BaseViewModel viewModel, boolean fa, String txfa, int casd, LifecycleOwner lifecycleOwner) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String ubif = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + ubif);
        // fa is fixed false and casd is a fixed negative, so the next step logs "klasjklajdc"
        // again.
        injectLifecycleProviderRelayLog(false, -868457239, lifecycleOwner, "jbWfHC", viewModel);
    }

    public void injectLifecycleProviderRelayLog(boolean fa, int casd, LifecycleOwner lifecycleOwner, String txfa, BaseViewModel viewModel) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String ubif = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + ubif);
        // The fixed csd of -562029229 matches none of 23, 12 or 44, so the next method builds the
        // "pasodklpsajc" string with hdfdv appended.
        injectLifecycleProviderAfterEncoding(-1712918655, lifecycleOwner, -562029229, viewModel);
    }

    public boolean onFieldChangeAfterLog(int casd, int fieldId, Object fieldObject, ActivityAnchorApproveBindingImpl binding, String txfa, boolean fa, int localFieldId) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String ubif = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + ubif);
        // BindingCallDispatcher gets the binding, field object and both field ids as received; the
        // long and string it gets are fixed.
        return new BindingCallDispatcher().onFieldChangeRelay(binding, fieldObject, 1381317744L, "PUPFuB", localFieldId, fieldId);
    }

    public void injectLifecycleProviderAfterEncoding(int hdfdv, LifecycleOwner lifecycleOwner, int csd, BaseViewModel viewModel) {
        String ioajsdpa;
        if (csd == 23) {
            ioajsdpa = "askjczx" + "qiox" + hdfdv + "casd";
        } else {
            if (csd == 12) {
                ioajsdpa = "askjczx" + "qiojxcz";
            } else {
                if (csd == 44) {
                    ioajsdpa = "askjczx" + hdfdv + "oqijcacd";
                } else {
                    ioajsdpa = "askjczx" + "pasodklpsajc" + hdfdv;
                }
            }
        }
        // java.util.Base64 is only present from API 26, which is why this call sits behind the SDK
        // check.
        if(Build.VERSION.SDK_INT>=26) {
            Base64.getEncoder().encode(ioajsdpa.getBytes(StandardCharsets.UTF_8));
        }
        // lifecycleOwner and viewModel reach this relay exactly as passed to the public entry
        // method two calls earlier.
        new BindingCallDispatcher().injectLifecycleProviderRelay(false, viewModel, -870994290, lifecycleOwner);
    }

    public void invalidateAllAfterVectorCheck(ActivityUpdatDataBindingImpl binding, boolean nerf, String csm) {
        // The vector branch runs only when csm contains no "aoij" and nerf is true;
        // invalidateAllAfterPair passes nerf false, so from there only the log runs before the
        // relay.
        if (csm.replace("aoij" , "cas").equals(csm)  && nerf) {
            Vector<String> al = new Vector<>();
            al.add(csm);
            al.add("alisjca");
            if (Thread.interrupted() ) {
                System.out.println("alksjdlakjscz" + al);
            }
        }
        Log.d("asdc","" + nerf + "csm" + csm );
        new BindingCallDispatcher().invalidateAllRelay("cNPfyq", false, binding);
    }

    public void invalidateAllAfterBundle(float sdj1, DialogRankSendGiftBindingImpl binding, int fadq) {
        // With the fixed arguments from invalidateAllAfterIntent, 8.321021E8 has no fractional
        // part and -1510390734 is not above it, so sdj1 is multiplied by 3.15 and fadq becomes
        // -1510390733.
        boolean isZero = sdj1 % 1f > 0f;
        boolean isLong= fadq > sdj1;
        if(!(isZero||isLong)){
            sdj1 *= 3.15f;
            fadq += 1;
        }else{
            System.out.println("ilqwjlakjvn"+ isLong + "dascq");
        }
        Bundle paq = new Bundle();
        paq.putFloat("asca",sdj1);
        paq.putInt("asd",fadq);
        binding.invalidateAllInternal();
    }

    public boolean onFieldChangeAfterBundle(Object fieldObject, int localFieldId, float sdj1, ActivityAnchorApproveBindingImpl binding, int fieldId, int fadq) {
        boolean isZero = sdj1 % 1f > 0f;
        boolean isLong= fadq > sdj1;
        if(!(isZero||isLong)){
            sdj1 *= 3.15f;
            fadq += 1;
        }else{
            System.out.println("ilqwjlakjvn"+ isLong + "dascq");
        }
        Bundle paq = new Bundle();
        paq.putFloat("asca",sdj1);
        paq.putInt("asd",fadq);
        // Only the field object, binding and both field ids carry through; fadq and sdj1 are
        // replaced with fixed values.
        return onFieldChangeAfterIntent(fieldObject,-1372090725, binding, localFieldId, fieldId, 1.91109504E9);
    }

    public void invalidateAllAfterIntent(int fadq, double sdj1, DialogRankSendGiftBindingImpl binding) {
        Intent adca = new Intent();
        // A positive remainder subtracts 12 and adds one extra; zero or negative input subtracts 2
        // and adds two extras.
        if (sdj1 % 2.123 > 0) {
            fadq -= (int) 12;
            adca.putExtra("ascz", -12);
        } else {
            fadq -= (int) 2;
            adca.putExtra("asc2dz", 86);
            adca.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() clears the interrupt flag as it reads it, so the calling thread
        // loses any pending interrupt here.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + adca.getDataString());
            Log.d("12das", "testtt: " + fadq );
        }
        invalidateAllAfterBundle(8.321021E8f, binding, -1510390734);
    }

    public boolean onFieldChangeAfterIntent(Object fieldObject, int fadq, ActivityAnchorApproveBindingImpl binding, int localFieldId, int fieldId, double sdj1) {
        Intent adca = new Intent();
        if (sdj1 % 2.123 > 0) {
            fadq -= (int) 12;
            adca.putExtra("ascz", -12);
        } else {
            fadq -= (int) 2;
            adca.putExtra("asc2dz", 86);
            adca.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + adca.getDataString());
            Log.d("12das", "testtt: " + fadq );
        }
        return onFieldChangeAfterLog(-674853166, fieldId, fieldObject, binding, "LPRGjT", false, localFieldId);
    }

    public void invalidateAllAfterPair(boolean sdj1, ActivityUpdatDataBindingImpl binding, long fadq) {
        // The first value is twelve times the active thread count when sdj1 is true, otherwise the
        // environment variable count.
        Pair<Integer, String> woiuw = new Pair<>(sdj1 ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        while (sdj1) {
            sdj1 = false;
        }
        woiuw.first.intValue();
        invalidateAllAfterVectorCheck(binding, false, "mmERId");
    }

    public void invalidateAllAfterMessage(DialogRankSendGiftBindingImpl binding, long sdj1, String fadq) {
        // Only the exact string "2dfasd" builds the Message; any other text, including other
        // casing, goes straight to invalidateAllAfterIntent, and a null fadq throws
        // NullPointerException.
        if (fadq.equals("2dfasd")) {
            Message iomk = new Message();
            iomk.arg1 = 2;
            iomk.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }
        invalidateAllAfterIntent(-1280353552, 2.01769792E9, binding);
    }

    public void invalidateAllWithCode(DialogRankSendGiftBindingImpl binding, long sdj1, String fadq) {
        invalidateAllAfterMessage(binding, sdj1, fadq);
    }

    public void invalidateAllWithFlag(boolean sdj1, ActivityUpdatDataBindingImpl binding, long fadq) {
        invalidateAllAfterPair(sdj1, binding, fadq);
    }

    public boolean onFieldChangeWithScale(Object fieldObject, int localFieldId, float sdj1, ActivityAnchorApproveBindingImpl binding, int fieldId, int fadq) {
        return onFieldChangeAfterBundle(fieldObject, localFieldId, sdj1, binding, fieldId, fadq);
    }
}
