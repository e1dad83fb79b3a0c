/*
 * Forwards data-binding and subscription calls through chains of helper methods, each of which
 * computes local strings, maps, animators or intents and then passes a subset of its arguments on.
 * Four chains end in real calls: addSubscribeWithSeed reaches BaseViewModel.addSubscribeRealCall,
 * invalidateAllWithSeed reaches LifecycleBindingDispatcher.invalidateAllWithCode, switchAndCheck
 * reaches LifecycleBindingDispatcher.invalidateAllWithFlag, and onFieldChangeWithKey returns the
 * result of LifecycleBindingDispatcher.onFieldChangeWithScale. No fields are kept, so nothing is
 * shared between calls and the methods can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingDispatcher2 {

    /**
     * Only disposable and baseViewModel reach addSubscribeInternal, which gets fixed constants in
     * place of this method's selector and seed, so neither of these affects what gets registered.
     */
    public void addSubscribeWithSeed(int selector, Disposable disposable, BaseViewModel baseViewModel, int seed) {
        String text = null;

        // Only 23, 12 and 44 have their own branches, and any other value, negatives included,
        // takes the final else. Branch 12 is the only one that does not use seed.
        if (selector == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text =  "askjczx" + seed + "oqijcacd";
        } else {
            text =  "askjczxpasodklpsajc" + seed;
        }

        // java.util.Base64 exists only from API 26 (Build.VERSION_CODES.O), so on older devices
        // the encode is skipped and the method still forwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        addSubscribeInternal(-1020383154, -132007128, baseViewModel, disposable);
    }


    /**
     * Uses the same selector rule as addSubscribeWithSeed. When called from there, the constant
     * -1020383154 matches none of 23, 12 or 44, so the else branch runs.
     */
    public void addSubscribeInternal(int selector, int seed, BaseViewModel baseViewModel, Disposable disposable) {
        String text = null;

        if (selector == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text =  "askjczx" + seed + "oqijcacd";
        } else {
            text =  "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // This is the only step whose effect reaches outside this class. baseViewModel must be
        // non-null, and the string work above cannot change which disposable is handed over.
        baseViewModel.addSubscribeRealCall(disposable);
    }


    /**
     * Starts the invalidate chain: invalidateAllWithDelay, then invalidateAllWithKey, then
     * LifecycleBindingDispatcher. Only the binding is carried through to the end, and seed and
     * selector stay local.
     */
    public void invalidateAllWithSeed(int seed, DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, int selector) {
        String text = null;

        if (selector == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text =  "askjczx" + seed + "oqijcacd";
        } else {
            text =  "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        invalidateAllWithDelay(dialogRankSendGiftBinding, 1.6586243E08F, "jxzGoN");
    }


    /**
     * rowPerMillis is truncated toward zero to a long duration. A negative value would make
     * ObjectAnimator.setDuration throw IllegalArgumentException before the binding is forwarded.
     */
    public void invalidateAllWithDelay(DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, float rowPerMillis, String target) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) rowPerMillis);
        objectAnimator.setPropertyName("qiojasd");
        //动画执行对象
        objectAnimator.setTarget(target);
        //不自动取消
        for (boolean once = true; once;) {


            objectAnimator.setAutoCancel(false);
            break;
        }
        // Thread.interrupted() clears the calling thread's interrupt flag as part of the check, so
        // every chain passing through here resets that flag.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        invalidateAllWithKey(-51844349, dialogRankSendGiftBinding, "zeNcqC");
    }


    /**
     * The Properties table holds two entries, the boxed code mapped to key and the upper-cased key
     * mapped to a constant. A null key throws NullPointerException at toUpperCase, before anything
     * is forwarded.
     */
    public void invalidateAllWithKey(int code, DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, String key) {

        Properties properties = new Properties();
        String upperKey = key.toUpperCase(Locale.ROOT);
        properties.put(code, key);
        properties.put(upperKey, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + code * 2);
            }
        }
        // A fresh LifecycleBindingDispatcher is created for every call, so no state carries over
        // between invocations.
        new LifecycleBindingDispatcher().invalidateAllWithCode(dialogRankSendGiftBinding, 1446865563L, "Mhytgw");
    }


    public void checkAndLog(String text, boolean enabled, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {
        // The block runs only when text contains no "aoij" and enabled is true. A null text throws
        // NullPointerException here.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        // Logs on every call, whether or not the block above ran.
        Log.d("asdc", enabled + "csm" + text);
        new LifecycleBindingDispatcher().invalidateAllWithFlag(false, activityUpdatDataBinding, 708723096L);
    }


    public void switchAndCheck(ActivityUpdatDataBindingImpl binding, String action, String extra) {

        // A switch on a String throws NullPointerException for a null action. A value that matches
        // none of the cases falls to default.
        switch (action) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }

            case "alskdjaljksd": {
                // This is true for every non-null extra, since String lengths are never negative.
                if (extra.length() > -102412) {
                    if (Thread.interrupted()) ;
                }
                break;
            }

            case "activity": {
                Properties properties1 = System.getProperties();
                break;
            }


            default: {
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        // enabled is passed as false, so the Vector block in checkAndLog is skipped on this path.
        checkAndLog("BxWIam", false, binding);
    }


    public boolean onFieldChangeWithKey(Object value, int fieldId, boolean flag, int localFieldId, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding, int key) {
        Map map = new HashMap();
        map.put(key, "alskjcq");

        // The map holds a single key, so this is true only when key is exactly 391.
        if (map.containsKey(391)) {

            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        int marker = -4;
        // marker becomes -24 only when flag is set and the thread had a pending interrupt, which
        // the check also clears.
        if (flag) {

            if (Thread.interrupted()) {
                marker = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Only value, fieldId, localFieldId and the binding reach the final call, and the returned
        // boolean comes from LifecycleBindingDispatcher.onFieldChangeWithScale.
        return onFieldChangeWithIntent(-1029133978, localFieldId, 1.187579776E09, value, fieldId, activityAnchorApproveBinding);
    }


    public boolean onFieldChangeWithIntent(int base, int localFieldId, double ratio, Object value, int fieldId, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding) {
        Intent intent = new Intent();
        int offset = 0;
        // Java's double % keeps the sign of the dividend, so a positive ratio that is not an exact
        // multiple of 2.123 takes the first branch. For example, 3.0 % 2.123 = 0.877 gives offset
        // = base - 12. Zero, exact multiples and negative ratios take the else branch.
        if (ratio % 2.123 > 0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + offset);
        }
         return new LifecycleBindingDispatcher().onFieldChangeWithScale(value, fieldId, 5.1352148E07F, activityAnchorApproveBinding, localFieldId, -1845037925);
    }

    public void addSubscribeForwarded(int selector, Disposable disposable, BaseViewModel baseViewModel, int seed) {
        addSubscribeWithSeed(selector, disposable, baseViewModel, seed);
    }

    public void invalidateRankSendGift(int seed, DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, int selector) {
        invalidateAllWithSeed(seed, dialogRankSendGiftBinding, selector);
    }

    public boolean onFieldChange(Object value, int fieldId, boolean flag, int localFieldId, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding, int key) {
        return onFieldChangeWithKey(value, fieldId, flag, localFieldId, activityAnchorApproveBinding, key);
    }
}
