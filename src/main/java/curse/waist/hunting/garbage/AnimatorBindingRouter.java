/*
 * Forwards user-info field changes and invalidations for the base and sign-chat bindings. Some go
 * straight to realInvalidateAll and others are handed to PendingBindingsChain2. The Logged and
 * Encoded methods form one chain, and each by-tag method calls its sibling with fixed arguments.
 * The boolean from PendingBindingsChain2 is returned unchanged. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/** Relays invalidations and field changes through filler steps before the real call. */
public class AnimatorBindingRouter {
    public boolean onUserInfoFieldChangeEncoded(int value, ActivityUserInfoBindingImpl binding, int firstId, int secondId, Object field, int mode) {
        // The relay passes mode -524839985, which matches none of 23, 12 or 44, so the last string
        // form is used.
        String text = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // firstId and secondId are passed in that order, with the field and binding last.
        return new PendingBindingsChain2().onUserInfoFieldChange(firstId, 1.360540032E9, secondId, -1062711444, field, binding);
    }

    public void invalidateBaseAnimated(ActivityBaseBindingImpl binding, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to whole milliseconds. ObjectAnimator throws
        // IllegalArgumentException for a negative duration, so duration must be at least zero.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        // The target is a plain String and the animator is not started, so the invalidation below
        // does not wait on any animation.
        objectAnimator.setTarget(target);
        // Runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns the String set above, so this check only matters when a null target is
        // passed in.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        binding.invalidateContentBindings();
    }

    public boolean onUserInfoFieldChangeLogged(int value, Object field, int secondId, ActivityUserInfoBindingImpl binding, int firstId, boolean flag) {
        Map map = new HashMap();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return onUserInfoFieldChangeEncoded(-470412217, binding, firstId, secondId, field, -524839985);
    }

    public void invalidateSignChatWithProperties(int value, DialogSignChatBindingImpl binding, String text) {
        Properties properties = new Properties();
        properties.put(value, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        new PendingBindingsChain2().invalidateSignChat("XVqFei", binding, 1.628524E9f);
    }

    public void invalidateBaseByTag(long stamp, ActivityBaseBindingImpl binding, String tag) {
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // The duration passed here is positive, so setDuration accepts it.
        invalidateBaseAnimated(binding, "lHffTU", 1.3338316E9f);
    }

    public void invalidateSignChatByTag(long stamp, String tag, DialogSignChatBindingImpl binding) {
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        invalidateSignChatWithProperties(-1682793981, binding, "eyGeVJ");
    }

    public void dispatchInvalidateAll(long stamp, String tag, DialogSignChatBindingImpl binding) {
        invalidateSignChatByTag(stamp, tag, binding);
    }

    public void invalidateAllWithTag(long stamp, ActivityBaseBindingImpl binding, String tag) {
        invalidateBaseByTag(stamp, binding, tag);
    }

    public boolean onFieldChange(int value, Object field, int secondId, ActivityUserInfoBindingImpl binding, int firstId, boolean flag) {
        return onUserInfoFieldChangeLogged(value, field, secondId, binding, firstId, flag);
    }
}
