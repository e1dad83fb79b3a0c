/*
 * Routes pending-binding checks and invalidation for several generated bindings through chains of
 * methods, each of which builds a local string, list or intent before calling the next.
 * invalidateAllWithBase64 leads through invalidateAllBySwitch and invalidateAllBySwitchDirect to
 * invalidateAllImpl on the dialog binding. hasPendingBindingsWithIntent leads through
 * hasPendingBindingsBySwitch and hasPendingBindingsWithVector to a new PendingBindingChecker2.
 * hasPendingPromptBindingsWithIntent leads through hasPendingPromptBindingsWithList and
 * hasPendingPromptBindingsWithClip to the prompt relay of that same class. The boolean from the
 * end of each chain is passed back unchanged, and there are no fields.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

public class PendingBindingProbe {
    public void invalidateAllWithBase64(int code, int value, DialogAuthLiveBindingImpl dialogAuthLiveBindingImpl) {
        String text;
        // Only codes 23, 12 and 44 pick their own texts; every other code, including zero and
        // negatives, takes the last branch. Code 12 is the only case that leaves value out.
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 exists from API level 26, so the encoding is guarded by the SDK
        // version.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // With key "pNBGNP" the switch falls to default, so this call goes straight on to
        // invalidateAllBySwitchDirect.
        invalidateAllBySwitch(dialogAuthLiveBindingImpl, "zLGNqQ", "pNBGNP");
    }

    public boolean hasPendingBindingsWithVector(String text, boolean flag, ActivityGiftCabinetBindingImpl activityGiftCabinetBindingImpl) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new PendingBindingChecker2().hasPendingBindingsRelay(activityGiftCabinetBindingImpl, false, -976807961);
    }

    public boolean hasPendingBindingsBySwitch(ActivityGiftCabinetBindingImpl activityGiftCabinetBindingImpl, String key, String text) {
        // Switching on a String calls hashCode on key, so a null key throws NullPointerException;
        // the chain from hasPendingBindingsWithIntent passes a key that reaches default.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Passing flag false skips the vector branch, so only the log runs before the checker is
        // asked.
        return hasPendingBindingsWithVector("uLHxJt", false, activityGiftCabinetBindingImpl);
    }

    public void invalidateAllBySwitch(DialogAuthLiveBindingImpl dialogAuthLiveBindingImpl, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The key "MPtlgu" matches no case, so invalidateAllBySwitchDirect only prints before
        // invalidating.
        invalidateAllBySwitchDirect("MPtlgu", dialogAuthLiveBindingImpl, "rbIPqK");
    }

    public void invalidateAllBySwitchDirect(String key, DialogAuthLiveBindingImpl dialogAuthLiveBindingImpl, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        dialogAuthLiveBindingImpl.invalidateAllInternal();
    }

    public boolean hasPendingBindingsWithIntent(int count, ActivityGiftCabinetBindingImpl activityGiftCabinetBindingImpl, double value) {
        Intent intent = new Intent();
        // A value of zero or less has a remainder of zero or less and takes the else branch,
        // lowering count by 2 instead of 12.
        boolean hasRemainder = value % 2.123d > 0.0d;
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return hasPendingBindingsBySwitch(activityGiftCabinetBindingImpl, "UPpNnZ", "sScuzp");
    }

    public boolean hasPendingPromptBindingsWithIntent(int count, double value, FragmentDeletePromptBindingImpl fragmentDeletePromptBindingImpl) {
        Intent intent = new Intent();
        boolean hasRemainder = value % 2.123d > 0.0d;
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return hasPendingPromptBindingsWithList("ViyrTE", 8.229676E8f, fragmentDeletePromptBindingImpl, -868600554, -187568772);
    }

    public boolean hasPendingPromptBindingsWithList(String text, float value, FragmentDeletePromptBindingImpl fragmentDeletePromptBindingImpl, int limit, int count) {
        // Worked case from hasPendingPromptBindingsWithIntent: limit -868600554 is not above 41,
        // so count stays -187568772. Value 8.229676E8f exceeds 253.23, so four entries are added
        // and the log shows 12.
        if (limit > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return hasPendingPromptBindingsWithClip(false, fragmentDeletePromptBindingImpl, -1164105415, "TggtoW");
    }

    public boolean hasPendingPromptBindingsWithClip(boolean flag, FragmentDeletePromptBindingImpl fragmentDeletePromptBindingImpl, int count, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        // With count -1164105415 from hasPendingPromptBindingsWithList, shifted is -1164105392;
        // doubling it overflows int, so the logged value wraps to 1966756512.
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // getMainLooper().getThread() is the main thread, so the extra is added only when this
        // runs on the UI thread with a non-null Intent.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return new PendingBindingChecker2().hasPendingBindingsPromptRelay("HZPvjq", fragmentDeletePromptBindingImpl, 1.219808128E9d);
    }

    public boolean callHasPendingBindings(int count, double value, FragmentDeletePromptBindingImpl fragmentDeletePromptBindingImpl) {
        return hasPendingPromptBindingsWithIntent(count, value, fragmentDeletePromptBindingImpl);
    }

    public boolean hasPendingBindingsProbed(int count, ActivityGiftCabinetBindingImpl activityGiftCabinetBindingImpl, double value) {
        return hasPendingBindingsWithIntent(count, activityGiftCabinetBindingImpl, value);
    }

    public void invalidateAllProbed(int code, int value, DialogAuthLiveBindingImpl dialogAuthLiveBindingImpl) {
        invalidateAllWithBase64(code, value, dialogAuthLiveBindingImpl);
    }
}
