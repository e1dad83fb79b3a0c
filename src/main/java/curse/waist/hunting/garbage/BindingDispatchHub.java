/*
 * Wraps calls to generated data-binding classes and BaseViewModel. Each method first builds local
 * values from its arguments, such as strings, collections, a Bundle, an Intent or an
 * ObjectAnimator, and then calls a real* method on the binding or view model it was given. Several
 * methods pass control to one another with fixed arguments before that call.
 * invalidateAllAfterVectorCheck goes through invalidateAllAfterList and invalidateAllAfterIntent
 * to realInvalidateAll. executeBindingsAfterBundle goes through executeBindingsAfterAnimator to
 * realExecuteBindings, and dismissDialogRelayProperties goes through dismissDialogAfterProperties
 * to realDismissDialog. There are no fields, so the binding or view model argument is the only
 * thing calls share.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingDispatchHub {

    public boolean hasPendingBindingsAfterEncoding(int hdfdv, int csd, ActivityAnchorBindingImpl binding) {
        // csd picks the string: 23 gives "askjczxqiox" + hdfdv + "casd", 12 gives "askjczxqiojxcz"
        // and ignores hdfdv, 44 puts hdfdv before "oqijcacd", and any other value appends hdfdv
        // after "pasodklpsajc".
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
        // java.util.Base64 only exists on Android from API 26, so the encode call is guarded by
        // the SDK check; the returned answer comes from the binding either way.
        if(Build.VERSION.SDK_INT>=26) {
            Base64.getEncoder().encode(ioajsdpa.getBytes(StandardCharsets.UTF_8));
        }
        return binding .realHasPendingBindings();
    }

    public void invalidateAllAfterVectorCheck(ActivityUpdatDataBindingImpl binding, boolean nerf, String csm) {
        if (csm.replace("aoij" , "cas").equals(csm)  && nerf) {
            Vector<String> al = new Vector<>();
            al.add(csm);
            al.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt flag while reading it, so
            // any pending interrupt is lost once this check runs.
            if (Thread.interrupted() ) {
                System.out.println("alksjdlakjscz" + al);
            }
        }
        Log.d("asdc","" + nerf + "csm" + csm );
        // The fixed sdj2 of 3.165565E7 exceeds 253.23 and the fixed sdj3 is not above 41, so
        // invalidateAllAfterList builds four entries and leaves fadq unchanged.
        invalidateAllAfterList(3.165565E7F, "rAMsZV", -1461216660, -2018222308, binding);
    }

    public void executeBindingsAfterAnimator(String c82, float c81, DialogRankSendGiftBindingImpl binding) {
        ObjectAnimator ac = new ObjectAnimator();
        ac.setDuration((long) c81);
        ac.setPropertyName("qiojasd");
        ac.setTarget(c82);
        boolean lcm=true;
        while (lcm) {
            ac.setAutoCancel(false);
            lcm = false;
        }
        if (ac.getTarget() == null) {
            Thread.interrupted();
        }
        binding.executeBindingsInternal();
    }

    public void dismissDialogAfterProperties(String sdj1, int fadq, BaseViewModel viewModel) {
        Properties acdp = new Properties();
        String os = sdj1.toUpperCase(Locale.ROOT);
        acdp.put(fadq, sdj1);
        acdp.put(os, "kopqkasd");
        if(acdp.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + fadq * 2 );
            }
        }
        viewModel.realDismissDialog();
    }

    public void dismissDialogRelayProperties(BaseViewModel viewModel, int fadq, String sdj1) {
        Properties acdp = new Properties();
        String os = sdj1.toUpperCase(Locale.ROOT);
        acdp.put(fadq, sdj1);
        acdp.put(os, "kopqkasd");
        if(acdp.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + fadq * 2 );
            }
        }
        dismissDialogAfterProperties("iAAZXy", -102615002, viewModel);
    }

    public void executeBindingsAfterBundle(DialogRankSendGiftBindingImpl binding, float sdj1, int fadq) {
        // isZero is true only for a positive fractional part, so only whole or negative values
        // with fadq not above sdj1 are scaled; for example sdj1 4.0 and fadq 2 become 12.6 and 3.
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
        executeBindingsAfterAnimator("QvdDHg", 3.6941635E8f, binding);
    }

    public void invalidateAllAfterIntent(ActivityUpdatDataBindingImpl binding, int fadq, double sdj1) {
        Intent my = new Intent();
        // A positive remainder, for example from sdj1 = 1.0, subtracts 12 and adds one extra; zero
        // or negative input subtracts 2 and adds two extras.
        if (sdj1 % 2.123 > 0) {
            fadq -= (int) 12;
            my.putExtra("ascz", -12);
        } else {
            fadq -= (int) 2;
            my.putExtra("asc2dz", 86);
            my.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + my.getDataString());
            Log.d("12das", "testtt: " + fadq );
        }
        binding.invalidateAllInternal();
    }

    public void invalidateAllAfterList(float sdj2, String sdj1, int fadq, int sdj3, ActivityUpdatDataBindingImpl binding) {
        // The list holds two entries, or four when sdj2 exceeds 253.23, so the log shows 6 or 12.
        fadq += sdj3 > 41 ? 1 : 0;
        List<String> al = new LinkedList<>();
        al.add("asd" + fadq);
        al.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            al.add("adqij" + sdj2);
            al.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + al.size() * 3);
        invalidateAllAfterIntent(binding,-541951212, 2110129536);
    }
}
