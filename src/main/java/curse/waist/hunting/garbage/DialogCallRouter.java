/*
 * Routes data-binding work for title, dialog, video and recharge bindings through short chains of
 * public methods, each doing local string, bundle or intent work before handing off.
 * changeTitleWithIntent calls changeTitleScaled, which calls resolveTitle, whose boolean comes
 * from BindingDispatcher.dispatchTitleChange; showDialogWithPoint likewise calls
 * showDialogWithList, which ends in dispatchShowDialog. The class holds no fields and each
 * hand-off builds a new BindingDispatcher, so calls share no state and may run in any order.
 * Several methods call Thread.interrupted(), which clears the current thread's interrupt flag when
 * it finds it set.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class DialogCallRouter {
    /**
     * The returned boolean always comes from dispatchTitleChange with code, titleBinding and
     * userBinding, whatever mode and suffix are. Mode 23 or 44 embeds suffix in the text, 12
     * leaves it out, and any other value, such as the -732066048 passed by changeTitleScaled,
     * takes the last branch.
     */
    public boolean resolveTitle(ActivityBaseTitleBinding titleBinding, int mode, ActivityUpdateUserBindingImpl userBinding, int suffix, int code) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + suffix + "casd";
        } else if (mode == 12) {
            text = "askjc" + "zx" + "qiojx" + "cz";
        } else if (mode == 44) {
            text = "askjczx" + suffix + "oqijc" + "acd";
        } else {
            text = "askjc" + "zx" + "p" + "asodklp" + "sajc" + suffix;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding step must stay
        // behind the O check for older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        BindingDispatcher router = new BindingDispatcher();
        return router.dispatchTitleChange(code, "HrLvIo", titleBinding, -1005790303, userBinding);
    }

    /**
     * name must be non-null, because toUpperCase dereferences it before anything is stored; the
     * lasting effect of the method is the final invalidateAllImpl() call on videoBinding.
     */
    public void invalidateWithProperties(String name, int key, ActivityApproveVideoBindingImpl videoBinding) {
        Properties properties = new Properties();
        String upperCaseName = name.toUpperCase(Locale.ROOT);
        properties.put(key, name);
        properties.put(upperCaseName, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        videoBinding.invalidateAllImpl();
    }

    public boolean changeTitleScaled(ActivityUpdateUserBindingImpl userBinding, int count, float x, ActivityBaseTitleBinding titleBinding, int code) {
        // fractionMarker is 2.0 when x has a positive fractional part, else 1.0. For example, x =
        // 2.5 gives 2.0 and takes the print branch, while x = 2.0 with count = 1 takes the else
        // branch, giving x2 = 6.3 and newCount = 2; a negative x such as -2.5 leaves remainder
        // -0.5 and counts as 1.0.
        float fractionMarker = x % 1.0f > 0.0f ? 2.0f : 1.0f;
        int newCount = count;
        boolean countGreater = count > x;
        float x2 = x;
        if (fractionMarker > 1.5f || countGreater) {
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        } else {
            x2 = x * 3.15f;
            newCount = count + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", x2);
        bundle.putInt("asd", newCount);
        // The result comes from resolveTitle, called with fixed mode and suffix constants, so only
        // code and the two bindings carry through.
        return resolveTitle(titleBinding, -732066048, userBinding, -1584126599, code);
    }

    public boolean changeTitleWithIntent(ActivityUpdateUserBindingImpl userBinding, int code, double intervalValue, ActivityBaseTitleBinding titleBinding, int count) {
        int offset = 0;
        Intent intent = new Intent();
        // A positive remainder, as for intervalValue 1.0, sets offset to count - 12; a zero or
        // negative remainder sets it to count - 2.
        if (intervalValue % 2.123d > 0.0d) {
            offset = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // count and x are constants here, so count, intervalValue and the intent never change the
        // returned value.
        return changeTitleScaled(userBinding, -66306008, 8.406857E08F, titleBinding, code);
    }

    public void showDialogWithList(String key, BaseViewModel vm, int state, int count, String name, float key2) {
        int adjustedCount = count;
        // Example: state 42 and count 5 put "asd6" first; key2 above 253.23 adds two entries, so
        // the log shows 12 instead of 6.
        if (state > 41) {
            adjustedCount = count + 1;
        }
        LinkedList result = new LinkedList();
        result.add("asd" + adjustedCount);
        result.add("1das" + name);
        if (key2 > 253.23f) {
            result.add("adq" + "ij" + key2);
            result.add("wi" + "oj" + "kfs" + state);
        }
        Log.d("sdopqkd", "testtt: " + result.size() * 3);
        BindingDispatcher router = new BindingDispatcher();
        // Only vm and key pass through to dispatchShowDialog; the remaining arguments are
        // constants.
        router.dispatchShowDialog(vm, -355430778, 1.0363902E08F, "PxelXR", key, -880724920);
    }

    public void executeBindingsWithIntent(int count, String content, DialogRechargeNewBindingImpl binding, boolean force) {
        int offsetCount = count + 23;
        // The && short-circuits, so the interrupt flag is read and cleared only when force is
        // true.
        if (force && Thread.interrupted()) {
            content = "qioajsd" + count;
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is written only when the item yields an intent and the caller is on the main
        // looper's thread; content must then be non-null because its length is read.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offsetCount * 2);
            intent.putExtra("1asda", content.length() + 1);
        }
        BindingDispatcher router = new BindingDispatcher();
        router.dispatchExecuteBindings("tRlGZl", 2.0279677E09F, binding);
    }

    public void showDialogWithPoint(String x, boolean p, BaseViewModel vm, String x2, String name, float y) {
        int length;
        if (p) {
            length = name.length();
        } else {
            length = x2.length();
        }
        // Example: p true, name length 3 and y = 7.0 give 3 + 1.88 = 4.88, truncated to 4; a
        // negative y gives a negative remainder and can lower the result.
        int combined = (int)(((float) length) + (y % 5.12f));
        PointF point = new PointF();
        point.x = y;
        point.y = (float) combined;
        point.negate();
        if (point.describeContents() > 21) {
            int hash = point.hashCode();
            String pointText = point.toString();
            String strSb = name + hash;
            String upper = pointText + x2;
            System.out.println("alkjcq" + strSb + upper);
        }
        // Only x and vm reach showDialogWithList, where x becomes the key; the point work has no
        // bearing on that call.
        showDialogWithList(x, vm, -1621202422, -257656274, "hKTxjF", 9.4338976E08F);
    }

    public void callExecuteBindings(int count, String content, DialogRechargeNewBindingImpl binding, boolean force) {
        executeBindingsWithIntent(count, content, binding, force);
    }
}
