/*
 * Sign-in-again, load-dialog, new-recharge and mapper-dependency calls each run local logging or
 * scratch computation and then forward the binding along a fixed chain. Sign-in-again goes through
 * forwardSigninAgainHasPendingBindings to BindingDependencyHelper. Load-dialog goes through
 * forwardLoadDialogHasPendingBindings and ends at the binding's own hasPendingBindingsInternal.
 * Mapper dependencies and new-recharge variables go straight to BindingDependencyHelper. Along the
 * way, caller arguments other than the binding, mapper, variable and variableId are replaced by
 * constants, and nothing is stored on the instance.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SigninBindingDelegate {

    public boolean signinAgainHasPendingBindings(ActivitySigninAgainBindingImpl activitySigninAgainBindingImpl, int topicLabel, int value) {
        StringBuilder sb = new StringBuilder();
        // Picks one of four builders by topicLabel: 23, 12 and 44 each have their own text, and
        // any other value falls to the last branch; only branch 12 leaves value out.
        String parsed=topicLabel==23?sb.append("askjczxqiox")
                .append(value)
                .append("casd")
                .toString():topicLabel==12?sb.append("askjczx")
                .append("qiojxcz")
                .toString():topicLabel==44?sb.append("askjczx")
                .append(value)
                .append("oqijcacd")
                .toString():sb.append("askjczx")
                .append("pasodklpsajc")
                .append(value)
                .toString();
        // java.util.Base64 exists only from API 26, hence the version guard; the encoded bytes are
        // not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(parsed.getBytes(StandardCharsets.UTF_8));
        }
        return forwardSigninAgainHasPendingBindings(activitySigninAgainBindingImpl,6.177344E8,-593503298);
    }

    public boolean forwardSigninAgainHasPendingBindings(ActivitySigninAgainBindingImpl binding, double value, int base) {
        Intent info = new Intent();
        final int payloadOffset;
        // The remainder of value by 2.123 decides which extras go into the Intent and whether
        // payloadOffset is base minus 12 or base minus 2.
        if (value % 2.123 > 0.0) {
            payloadOffset = base - 12;
            info.putExtra("ascz", -12);
        } else {
            payloadOffset = base - 2;
            info.putExtra("asc2dz", 86);
            info.putExtra("asc1dz", -2);
        }
        // The print and log happen only on an interrupted thread, and this check clears that
        // interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+info.getDataString());
            Log.d("12das","testtt: "+payloadOffset);
        }
        return new BindingDependencyHelper().relaySigninAgainHasPendingBindings(binding,"SyRzZa",-546760545);
    }

    public List collectMapperDependencies(DataBinderMapperImpl mapper, String text, String key) {
        // The switch compares key with String.equals, so a null key throws NullPointerException;
        // any key outside the three cases runs default.
        switch (key){
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new BindingDependencyHelper().forwardCollectMapperDependencies(mapper,-1595702099, "oihzQV");
    }

    public boolean forwardLoadDialogHasPendingBindings(LoadDialogBindingImpl binding, String key, String text) {
        // loadDialogHasPendingBindings passes "ZgQABF", which matches no case, so the default
        // branch runs before the pending check.
        switch (key){
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The answer comes from the binding itself; nothing computed above changes it.
        return binding.hasPendingBindingsImpl();
    }

    public boolean loadDialogHasPendingBindings(boolean flag, LoadDialogBindingImpl binding, int key) {
        Map<Integer, String> map=new HashMap<>();
        map.put(key,"alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // marker is -24 only when flag is true and the thread had a pending interrupt, which this
        // call then clears; otherwise it is -4.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return forwardLoadDialogHasPendingBindings(binding,"ZgQABF","wjDtlJ");
    }

    public boolean newRechargeSetVariable(int variableId, float scale, int count, Object variable, DialogNewRechargeBindingImpl dialogNewRechargeBindingImpl) {
        // Example: scale 2.0 and count 1 give fractional false and exceeds false, so scale becomes
        // 6.3 and count becomes 2; scale 2.5 or count 3 take the else branch and print instead.
        boolean fractional = scale % 1.0F > 0.0F;
        boolean exceeds = count > scale;
        if (!fractional && !exceeds) {
            scale *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn"+exceeds+"dascq");
        }
        // The Bundle holds these values only locally; the forwarded call gets variableId and
        // variable but constant scale and tag arguments.
        Bundle bundle=new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd",count);
        return new BindingDependencyHelper().forwardNewRechargeSetVariable(dialogNewRechargeBindingImpl,1.3515589E9F,"QtYRwp",false,variableId,variable,"BGHZxQ");
    }

    public boolean applyNewRechargeVariable(int variableId, float scale, int count, Object variable, DialogNewRechargeBindingImpl dialogNewRechargeBindingImpl) {
        return newRechargeSetVariable(variableId, scale, count, variable, dialogNewRechargeBindingImpl);
    }

    public boolean dispatchHasPendingBindings(boolean flag, LoadDialogBindingImpl binding, int key) {
        return loadDialogHasPendingBindings(flag, binding, key);
    }

    public List relayCollectDependencies(DataBinderMapperImpl mapper, String text, String key) {
        return collectMapperDependencies(mapper, text, key);
    }
}
