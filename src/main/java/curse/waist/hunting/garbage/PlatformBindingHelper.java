/*
 * Helpers that end in data-binding calls on generated binding classes. checkTag and routeDialog
 * return the binding's realOnFieldChange result. runWithText, processFlag and runEncoded form a
 * chain that ends in ActivityPlatformBindingImpl.realExecuteBindings. Each method first runs local
 * checks, logging and Thread.interrupted calls that touch no binding state, then passes its
 * binding and ids on unchanged. Thread.interrupted clears the caller's interrupt flag whenever it
 * is evaluated, so a caller that relies on that flag can lose it here.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

public class PlatformBindingHelper {

    /**
     * A null tag throws NullPointerException, because a String switch calls hashCode on it; extra
     * is dereferenced only in the first case. The ids reach realOnFieldChange in the order
     * localFieldId, object, fieldId.
     */
    public boolean checkTag(Object object, int fieldId, int localFieldId,String tag, FragmentRankingBindingImpl binding, String extra) {
        switch (tag) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String fire = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + fire);
        }
        System.out.println("alsjdalkjdbiometric");
        return binding.onFieldChangeCallback(localFieldId, object, fieldId);
    }

    public boolean routeDialog(int offset, DialogLiveGameBindingImpl binding, int localFieldId, int fieldId, Object object, double ratio) {
        int need;
        Intent intent = new Intent();
        // With a double, % keeps the sign of the dividend. Ratio 3.0 gives about 0.877 and takes
        // the first branch, while 0 or a negative ratio such as -1.0 gives a remainder of zero or
        // less and takes the second.
        if (ratio % 2.123 > 0) {
            need = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            need = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + need);
        }
        return binding.realOnFieldChange(localFieldId, object, fieldId);
    }

    public void processFlag(boolean strict, int count, ActivityPlatformBindingImpl binding) {
        // count * 2 is int arithmetic and can wrap: for the call from runWithText, -1913494302 * 2
        // wraps to 467978692, so bot is 0. With strict set, this first result is replaced rather
        // than combined.
        int bot = (count * 2 < 42) ? 1 : 0;
        if (strict) {
            bot = count > 23 ? 1 : 0;
        }
        if (bot != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is reached only when bot is set and count exceeds 1, so the interrupt
        // flag is cleared only on that path.
        if (bot != 0 && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + count + 2214) + "asdqasczz");
            }
        }
        // Mode -551305643 matches none of 23, 12 or 44, so runEncoded takes its final branch.
        runEncoded(-551305643, -172976749, binding);
    }

    public void runEncoded(int mode, int value, ActivityPlatformBindingImpl binding) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 exists on Android only from API 26, so this guard keeps the call off
        // older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            // The encoded bytes are not used.
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        binding.executeBindingsInternal();
    }

    public void runWithText(int value, boolean replace, ActivityPlatformBindingImpl binding, String text) {
        String current = text;
        if (replace) {
            if (Thread.interrupted()) {
                current = "qioajsd" + value;
            }
        }
        int shifted = value + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the logging block is skipped. The main-looper test runs only after that null test.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", current.length() + 1);
        }
        processFlag(false, -1913494302, binding);
    }

    public void executeBindingsForPlatform(int value, boolean replace, ActivityPlatformBindingImpl binding, String text) {
        runWithText(value, replace, binding, text);
    }

    public boolean onFieldChangeForLiveGame(int offset, DialogLiveGameBindingImpl binding, int localFieldId, int fieldId, Object object, double ratio) {
        return routeDialog(offset, binding, localFieldId, fieldId, object, ratio);
    }

    public boolean onFieldChangeForRanking(Object object, int fieldId, int localFieldId, String tag, FragmentRankingBindingImpl binding, String extra) {
        return checkTag(object, fieldId, localFieldId, tag, binding, extra);
    }
}
