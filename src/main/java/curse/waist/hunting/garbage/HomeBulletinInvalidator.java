/*
 * Handles bulletin invalidation, home pending-binding checks and gift-backpack field changes, each
 * preceded by logging or scratch work. Bulletin calls pass through forwardBulletinInvalidateAll to
 * BindingDispatcherFour. Home checks pass through forwardHomeHasPendingBindings and return the
 * binding's hasPendingBindingsInternal. Gift-backpack changes call the binding's
 * onFieldChangeInternal directly. No fields are shared between methods.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

public class HomeBulletinInvalidator {

    public void bulletinInvalidateAll(boolean z, DialogBulletinBindingImpl dialogBulletinBindingImpl, String text) {
        // The branch needs z true and a text free of "aoij"; a null text throws here, before any
        // forwarding.
        if (text.replace("aoij", "cas").equals(text)&&z) {
            Vector<String> vector=new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if( Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",z+"csm"+text);
        // Only the binding goes on; z and text stay here, and constant ints are passed instead.
        forwardBulletinInvalidateAll(-2110499405, -444390612, dialogBulletinBindingImpl);
    }

    public void forwardBulletinInvalidateAll(int i, int value, DialogBulletinBindingImpl dialogBulletinBindingImpl) {
        StringBuilder sb = new StringBuilder();
        // With i = -2110499405 from bulletinInvalidateAll, none of 23, 12 or 44 match, so the last
        // builder branch is used.
        String parsed=i==23?sb.append("askjczxqiox")
                .append(value)
                .append("casd")
                .toString():i==12?sb.append("askjczx")
                .append("qiojxcz")
                .toString():i==44?sb.append("askjczx")
                .append(value)
                .append("oqijcacd")
                .toString():sb.append("askjczx")
                .append("pasodklpsajc")
                .append(value)
                .toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(parsed.getBytes(StandardCharsets.UTF_8));
        }
        new BindingDispatcherFour().relayBulletinInvalidateAll(-2055695777,dialogBulletinBindingImpl,4.96089088E8);
    }

    public boolean forwardHomeHasPendingBindings(ActivityHomeBindingImpl binding, String target, float duration) {
        // The animator is configured locally with the given string as its target; the long cast of
        // 1.0933997E9F from homeHasPendingBindings gives roughly 1.09 billion ms.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // Calling Thread.interrupted here only clears a pending interrupt when no target is set;
        // the returned value does not depend on it.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return binding.hasPendingBindingsBound();
    }

    public boolean homeHasPendingBindings(boolean flag, int key, ActivityHomeBindingImpl binding) {
        Map<Integer, String> map=new HashMap<>();
        map.put(key,"alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return forwardHomeHasPendingBindings(binding,"vnhwPD",1.0933997E9F);
    }

    public boolean giftBackpackOnFieldChange(Object object, float amount, int level, int base, FragmentGiftBackpackBindingImpl fragmentGiftBackpackBindingImpl, int localFieldId, int fieldId, String label) {
        // Example: level 42 with base 5 gives 6, while level 41 gives 5.
        int adjusted = level > 41 ? base + 1 : base;
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+adjusted);
        list.add("1das"+label);
        // The list has two entries, or four when amount exceeds 253.23, so the log shows 6 or 12.
        if (amount>253.23F) {
            list.add("adqij"+amount);
            list.add("wiojkfs"+level);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        // The result comes from the binding; localFieldId, object and fieldId are passed in that
        // order, which differs from this method's parameter order.
        return fragmentGiftBackpackBindingImpl.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public boolean hasPendingBindings(boolean flag, int key, ActivityHomeBindingImpl binding) {
        return homeHasPendingBindings(flag, key, binding);
    }
}
