/*
 * Passes data-binding calls from several generated binding classes on to their `_realCall` methods
 * or to other helper classes, returning whatever those give back. `hasPendingBindingsWithBundle` →
 * `hasPendingBindingsWithCode` → `hasPendingBindingsWithMessage` ends in
 * `CardTipBindingForwarder`. `setVariableWithMonth` → `setVariableForFriend` ends in
 * `inst.setVariable_realCall26526`. The class has no fields, so calls share no state and can come
 * in any order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class TitleBindingRelay {

    public boolean onChangeTvBaseTitle(ActivityBaseTitleBinding binding, String myTag, final ActivityGiftCabinetBindingImpl inst, boolean myFlag, int myFlag2, int fieldId) {
        // Any negative myFlag2 forces true whatever myFlag is; with myFlag false and myFlag2 5,
        // tag "a" becomes "a5".
        final boolean isTrue = myFlag2 < 0 || myFlag;
        String myTag2 = myTag + myFlag2;
        if (isTrue) {
            myTag2 = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + myTag2);
        String tx = Window.class.getCanonicalName() + myFlag;
        System.out.println("laksjca" + tx);
        // The result is exactly what the binding's real call returns for fieldId; binding and
        // fieldId are passed through unchanged.
        boolean v1 = inst.onBaseTitleChanged(binding, fieldId);
        return v1;
    }

    public boolean hasPendingBindingsWithCode(final DialogAvchatCardTipBindingImpl inst, int ctxArgId, int arg) {
        String output;
        // Only 23, 12 and 44 get their own strings, so for ctxArgId 23 and arg 5 the text is
        // "askjczxqiox5casd"; every other id, such as the one sent by
        // `hasPendingBindingsWithBundle`, takes the default.
        switch (ctxArgId) {
            case 23:
                output = "askjczxqiox" + arg + "casd";
                break;
            case 12:
                output = "askjczx" + "qiojxcz";
                break;
            case 44:
                output = "askjczx" + arg + "oqijcacd";
                break;
            default:
                output = "askjczxpasodklpsajc" + arg;
        }

        // `java.util.Base64` exists on Android only from API 26, so the call is guarded by an SDK
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(output.getBytes(StandardCharsets.UTF_8));
        }

        // The return value depends only on inst, because the tag and number passed on are fixed.
        return hasPendingBindingsWithMessage("ErEfIw", inst, 8.364434E06);
    }

    public boolean hasPendingBindingsWithBundle(int level, final DialogAvchatCardTipBindingImpl inst, float value1) {
        boolean isTrue = false;
        // Gives true only for a positive value with a fractional part, since Java's float `%`
        // keeps the sign of the dividend; for 2.0 it is false, for 2.5 it is true and for -2.5 it
        // is false.
        final boolean fractional = value1 % 1.0F > 0.0F;
        if (level > value1) {
            isTrue = true;
        }
        // With level 1 and value1 2.0 both tests fail, so value1 becomes 6.3 and level 2; with
        // level 3 the line is printed instead.
        if (!fractional && !isTrue) {
            value1 *= 3.15F;
            level++;
        } else {
            System.out.println("ilqwjlakjvn" + isTrue + "dascq");
        }
        final Bundle b = new Bundle();
        b.putFloat("asca", value1);
        b.putInt("asd", level);
        // The answer comes from `hasPendingBindingsWithCode` with fixed ids, so level and value1
        // do not change the result.
        return hasPendingBindingsWithCode(inst, -721645222, -2127200148);
    }

    public boolean setVariableWithMonth(Object obj, final FragmentFriendBindingImpl inst, int fieldId, String tag, long second) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        var myTag = tag;
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            myTag = myTag.toLowerCase();
        }

        // `HandlerThread.currentThread()` is the static `Thread.currentThread()` it inherits, so
        // this test holds on any thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + myTag);
        }
        // The caller's tag and second are replaced by fixed values; only fieldId, inst and obj
        // reach the binding.
        return setVariableForFriend("mTKGGq", 1205035999L, fieldId, inst, obj);
    }

    public boolean setVariableForFriend(String tag, long second, int fieldId, final FragmentFriendBindingImpl inst, Object obj) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        var myTag = tag;
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            myTag = myTag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + myTag);
        }
        // The caller gets back exactly what the friend binding's real `setVariable` returns for
        // this field and value.
        return inst.setVariableInternal(fieldId, obj);
    }

    public boolean hasPendingBindingsWithMessage(String tag, final DialogAvchatCardTipBindingImpl inst, double value1) {
        final Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // On a freshly built Message the asynchronous flag is not set, so the tag fields are
            // written only if that default differs.
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value1);
        }

        // For the value sent by `hasPendingBindingsWithCode`, 8.364434E06 / 8.14 is about 1.03E06,
        // which is over 1, so the fixed text is chosen.
        var myTag = (value1 / 8.14) > 1.0 ? "qiwjdas" : tag + value1;
        System.out.println("skpdks|||" + myTag);
        return new CardTipBindingForwarder().hasCardTipPendingBindings(inst, -83500169, 1.0135233E09F);
    }

    public boolean forwardHasPendingBindings(int level, DialogAvchatCardTipBindingImpl inst, float value1) {
        return hasPendingBindingsWithBundle(level, inst, value1);
    }

    public boolean relayOnChangeTvBaseTitle(ActivityBaseTitleBinding binding, String myTag, ActivityGiftCabinetBindingImpl inst, boolean myFlag, int myFlag2, int fieldId) {
        return onChangeTvBaseTitle(binding, myTag, inst, myFlag, myFlag2, fieldId);
    }

    public boolean relaySetVariable(Object obj, FragmentFriendBindingImpl inst, int fieldId, String tag, long second) {
        return setVariableWithMonth(obj, inst, fieldId, tag, second);
    }
}
