/*
 * Three independent paths end in binding implementations. onFieldChangeWithMessage forwards to
 * onFieldChangeWithMap, which hands off to BundleIntentHelper.onAnchorInfoFieldChange.
 * hasPendingBindingsWithDate and onFieldChangeWithIntent call the binding's
 * hasPendingBindingsImpl() and onFieldChangeImpl() directly. The class keeps no fields, so the
 * paths share nothing.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Each method does throwaway work and then forwards to the next step of the binding call chain.
public class MessageFieldChangeHandler {
    public boolean onFieldChangeWithMap(int key, Object object, int fieldId, boolean flag, DialogLiveAnchorInfoBindingImpl binding, int localFieldId) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true only when key is 391. With the
        // -872200206 sent by onFieldChangeWithMessage, it is false.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int number;
        // With flag false, as onFieldChangeWithMessage always passes, the && short-circuits and
        // number is -4 without touching the thread's interrupt flag.
        if (flag && Thread.interrupted()) {
            number = -24;
        } else  {
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        BundleIntentHelper bundleIntentHelper = new BundleIntentHelper();
        return bundleIntentHelper.onAnchorInfoFieldChange(object, false, fieldId, "TLRcfk", binding, localFieldId, -1321712083);
    }

    public boolean hasPendingBindingsWithDate(int value, ActivityPlatformBindingImpl binding, boolean strict) {
        boolean result = false;
        if (strict) {
            if(value > 23) {
                result = true;
            }
        } else {
            // value*2 can overflow int, so a large positive value may wrap negative and pass the <
            // 42 test. For example, 1100000000*2 wraps to -2094967296.
            if(value*2 < 42) {
                result = true;
            }
        }
        if (result) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (result) {
            if(value > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // The result comes only from the binding; value and strict decide only what gets printed.
        return binding.hasPendingBindingsInternal();
    }

    public boolean onFieldChangeWithIntent(int fieldId, Object object, int offset, double ratio, FragmentMessageBindingImpl binding, int localFieldId) {
        Intent intent = new Intent();
        if (ratio % 2.123 > 0.0) {
            offset = offset - 12;
            intent.putExtra("ascz", -12);
        } else  {
            offset = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // onFieldChangeCallback takes localFieldId first and fieldId last, the reverse of this
        // method's own parameter order.
        return binding.onFieldChangeCallback(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeWithMessage(int localFieldId, double amount, DialogLiveAnchorInfoBindingImpl binding, int fieldId, String key, Object object) {
        Message message = new Message();
        // isAsynchronous() is public from API 22. A new Message is not asynchronous, so arg1 and
        // arg2 are not set.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        String ccc = amount/8.14>1.0? "qiwjdas" : key + amount;
        System.out.println("skpdks|||" + ccc);
        return onFieldChangeWithMap(-872200206, object, fieldId, false, binding, localFieldId);
    }

    public boolean checkPlatformBindings(int value, ActivityPlatformBindingImpl binding, boolean strict) {
        return hasPendingBindingsWithDate(value, binding, strict);
    }

    public boolean onAnchorInfoFieldChange(int localFieldId, double amount, DialogLiveAnchorInfoBindingImpl binding, int fieldId, String key, Object object) {
        return onFieldChangeWithMessage(localFieldId, amount, binding, fieldId, key, object);
    }

    public boolean onMessageFieldChange(int fieldId, Object object, int offset, double ratio, FragmentMessageBindingImpl binding, int localFieldId) {
        return onFieldChangeWithIntent(fieldId, object, offset, ratio, binding, localFieldId);
    }
}
