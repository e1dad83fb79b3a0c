/*
 * Routes data-binding work for several generated binding classes to a `LayoutBindingForwarder` or
 * to the binding's own `*RealCall` method, after some logging and local computation. Many methods
 * hand off to another method of this class, so each public entry point ends in one fixed target.
 * `executeBindingsWithMessage` leads to `executeBindingsWithFlag`, then
 * `executeBindingsWithIntent`, then the forwarder. `executeBindingsWithProperties` leads to
 * `executeBindingsWithPair`, then `executeBindingsWithMap`, then `executeBindingsRealCall`. The
 * class has no fields, so calls share no state. Every `Thread.interrupted()` call clears the
 * calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingDispatchOne {

    /**
     * Only `strUid` and `bind` reach the forwarder, and its result is returned unchanged. `flag`,
     * `prefix` and `codeLayout` only shape the log text: for example, `codeLayout` 5 with `flag`
     * false and `prefix` "a" logs "a5", while any negative `codeLayout` logs the fixed text.
     */
    public int resolveLayoutId(boolean flag, String prefix, String strUid, int codeLayout, DataBinderMapperImpl bind) {
        Log.d("lkjas", "testtt: " + (codeLayout >= 0 && !flag ? prefix + codeLayout : "klasjklajdc"));
        String jkl = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + jkl);

        return new LayoutBindingForwarder().resolveMapperLayoutId(2025254977L, strUid, bind, "uPLNYt");
    }


    public void executeBindingsWithFlag(boolean flag, FragmentViewerLiveBindingImpl bindInstance, String str) {
        // The block runs only when `str` contains no "aoij" and `flag` is true. It reads and
        // clears the interrupt status.
        if (str.replace("aoij", "cas").equals(str) && flag) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + str);
        int typ = -926263931;
        // The hand-off passes `dataChanged` false, so `executeBindingsWithIntent` never rewrites
        // its string.
        executeBindingsWithIntent(typ, "EVrfNd", false, bindInstance);
    }


    public void executeBindingsWithMessage(String str, FragmentViewerLiveBindingImpl bindInstance, long sourceLayoutId) {
        if (str.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sourceLayoutId);
            }
        }
        // Passing `flag` false makes `executeBindingsWithFlag` skip its vector block and go
        // straight to `executeBindingsWithIntent`.
        executeBindingsWithFlag(false, bindInstance, "wHbzbw");
    }


    public void executeBindingsWithMap(int random, ActivitySettingLanguageBindingImpl bindInstance, boolean dataChanged) {
        Map<Integer, String> map = new HashMap<>();
        map.put(random, "alskjcq");
        // The map holds only the key `random`, so this branch runs only when `random` is 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + dataChanged + "|" + random);
            }
        }
        // Short-circuiting means `Thread.interrupted()` is evaluated only when `dataChanged` is
        // true. The result is -24 only if the thread was also interrupted, and -4 otherwise.
        random = !dataChanged || !Thread.interrupted() ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + dataChanged + "|" + random + "qiolwjdalkn");
        bindInstance.executeBindingsInternal();
    }


    public void executeBindingsWithProperties(ActivitySettingLanguageBindingImpl bindInstance, String str, int key) {
        Properties properties = new Properties();
        String upper = str.toUpperCase(Locale.ROOT);
        properties.put(key, str);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        // The chain ends in `executeBindingsWithMap` and finally in
        // `bindInstance.executeBindingsRealCall()`.
        executeBindingsWithPair(false, 290021286L, bindInstance);
    }


    public boolean hasPendingBindingsForAnimator(String str, DialogNewRechargeBindingImpl bindInstance, float sourceLayoutId) {
        ObjectAnimator mObjectAnimator = new ObjectAnimator();
        // The float is truncated toward zero, and `ValueAnimator.setDuration` throws
        // `IllegalArgumentException` for a negative duration. So `sourceLayoutId` must be greater
        // than -1: -0.5 becomes 0 and is accepted, while -1.0 throws.
        mObjectAnimator.setDuration((long) sourceLayoutId);
        mObjectAnimator.setPropertyName("qiojasd");
        mObjectAnimator.setTarget(str);
        mObjectAnimator.setAutoCancel(false);
        String strDes = "hLYDjB";
        if (mObjectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new LayoutBindingForwarder().hasPendingRechargeBindings(2100546404L, bindInstance, strDes);
    }


    public void executeBindingsWithIntent(int mockValue, String str, boolean dataChanged, FragmentViewerLiveBindingImpl bindInstance) {
        if (dataChanged && Thread.interrupted()) {
            str = "qioajsd" + mockValue;
        }
        int offset = mockValue + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is added only when the clip item carries an `Intent` and the call runs on the
        // main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // With `mockValue` -926263931 from `executeBindingsWithFlag`, `offset` is -926263908
            // and the logged product is -1852527816, which still fits in an `int`.
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", str.length() + 1);
        }
        new LayoutBindingForwarder().executeViewerLiveBindings(-848996673, false, bindInstance);
    }


    public void executeBindingsWithPair(boolean dataChanged, long mockValue, ActivitySettingLanguageBindingImpl bindInstance) {
        // Both branches box an `int`, so the `(Integer)` cast below always succeeds.
        Pair pair = new Pair(dataChanged ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size(), "aopskda");
        if (dataChanged) {
            dataChanged = false;
        }
        int mockValue2 = (Integer) pair.first;
        executeBindingsWithMap(-1780858405, bindInstance, false);
    }


    public int resolveLayoutIdWithMessage(DataBinderMapperImpl mockValue, double a, String str, String layoutName) {
        Message msg = new Message();
        // `Message.isAsynchronous()` exists only from API 22, so the check is gated on that level.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + a);
        }
        // Values of `a` above 8.14 choose the fixed text: 16.28 gives a quotient of 2. Smaller
        // values append `a`, so 4.0 with `str` "x" gives "x4.0".
        String text = a / 8.14 > 1 ? "qiwjdas" : str + a;
        System.out.println("skpdks|||" + text);
        // The negative `codeLayout` makes `resolveLayoutId` log its fixed text. `layoutName`
        // becomes the `strUid` sent to the forwarder.
        return resolveLayoutId(false, "KxzCbG", layoutName, -967571722, mockValue);
    }

    public boolean callHasPendingBindings(String str, DialogNewRechargeBindingImpl bindInstance, float sourceLayoutId) {
        return hasPendingBindingsForAnimator(str, bindInstance, sourceLayoutId);
    }

    public void executeBindingsSettingLanguage(ActivitySettingLanguageBindingImpl bindInstance, String str, int key) {
        executeBindingsWithProperties(bindInstance, str, key);
    }

    public void executeBindingsViewerLive(String str, FragmentViewerLiveBindingImpl bindInstance, long sourceLayoutId) {
        executeBindingsWithMessage(str, bindInstance, sourceLayoutId);
    }

    public int relayGetLayoutId(DataBinderMapperImpl mockValue, double a, String str, String layoutName) {
        return resolveLayoutIdWithMessage(mockValue, a, str, layoutName);
    }
}
