/*
 * Routes field-change, variable-setting, pending-binding and execute calls for several generated
 * bindings, either to an `AlbumBindingForwarder` or to the binding's own `*RealCall` method. Entry
 * points chain into each other. `onFieldChangeWithPair` leads to `onFieldChangeWithList`, then
 * `onFieldChangeChecked`, then `onFieldChangeRealCall`. `executeBindingsWithIntentExtras` leads to
 * `executeBindingsWithPointF`, then the forwarder. `hasPendingBindingsForState` leads to
 * `hasPendingBindingsWithHelper`, then `hasPendingBindingsRealCall`. Only the binding, the object
 * and the dirty-flag or flag integers pass through each chain, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Locale;

public class VariableBindingDispatcher4 {

    public boolean onFieldChangeChecked(Object object, boolean dataChanged, int flag, int code, int mDirtyFlags, ProgrossItemBindingImpl aBinding, String strAir) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !dataChanged ? strAir + code : "klasjklajdc"));
        String jkl = Window.class.getCanonicalName() + dataChanged;
        System.out.println("laksjca" + jkl);

        // The arguments are reordered for the real call: dirty flags first, then the observed
        // object, then `flag`. `code`, `dataChanged` and `strAir` only affect the log line.
        return aBinding.onFieldChangeInternal(mDirtyFlags, object, flag);
    }


    public boolean setVariableForSigning(int layoutId, int variableId, int mockValue, Object variable, ActivitySigninBindingImpl bindingInstance) {
        String str;
        // `layoutId` and `variableId` only select and build this local string. The forwarder
        // receives `variable`, `bindingInstance` and `mockValue`.
        if (variableId == 23) {
            str = "askjczxqiox" + layoutId + "casd";
        } else if (variableId == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (variableId == 44) {
            str = "askjczx" + layoutId + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + layoutId;
        }
        // `java.util.Base64` is available on Android only from API 26, so the encoding is gated on
        // that level.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return new AlbumBindingForwarder()
                .setSigninVariable(false, variable, bindingInstance, 9.610014E08F, "eoRdZI", "sSYEOq", mockValue);
    }


    public boolean hasPendingBindingsForState(String str, DialogPhotoBindingImpl bindingInstance, String strAir) {
        // A switch on a `String` throws `NullPointerException` when `str` is null, so callers must
        // pass a non-null value. Values matching no case fall through to the code after the
        // switch.
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                strAir.length();
                Thread.interrupted();
                break;
        }

        String strDes = "uODwTa";
        System.out.println("alsjdalkjdbiometric");
        return hasPendingBindingsWithHelper(642425520L, strDes, bindingInstance);
    }


    public void executeBindingsWithIntentExtras(int layoutId, double a, ActivityAlbumBindingImpl bindInstance) {
        final Intent intent = new Intent();
        int mockValue;
        // A positive `a` that is not a multiple of 2.123 takes the first branch: 3.0 leaves a
        // remainder of 0.877. Zero, exact multiples and negative values take the second branch,
        // because Java's `%` keeps the dividend's sign, so -1.0 % 2.123 is -1.0.
        if (a % 2.123 > 0) {
            mockValue = layoutId - 12;
            intent.putExtra("ascz", -12);
        } else {
            mockValue = layoutId - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + mockValue);
        }

        executeBindingsWithPointF(false, 8.1482963E08F, "eooBtZ", bindInstance, "ChAHDa");
    }


    public void executeBindingsWithPointF(boolean dataChanged, float a, String layoutName, ActivityAlbumBindingImpl bindInstance, String str) {
        // With `dataChanged` false the length comes from `layoutName`. For example, `a` 7 and
        // "eooBtZ" give 7 % 5.12 = 1.88, plus 6 equals 7.88, which truncates to 7.
        int mockValue = (int) (a % 5.12f + (dataChanged ? str.length() : layoutName.length()));
        PointF pointF = new PointF();
        pointF.x = a;
        pointF.y = mockValue;
        // `negate()` flips the sign of both coordinates in place.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + str + pointF.hashCode() + pointF.toString() + layoutName);
        }

        new AlbumBindingForwarder().executeAlbumBindings(-1786769639, 1.5566903E09F, bindInstance);
    }


    public boolean hasPendingBindingsWithHelper(long mockValue, String str, DialogPhotoBindingImpl bindingInstance) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()` reached through a
        // subclass, so this comparison is always true and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return bindingInstance.hasPendingBindingsRealCall();
    }


    public boolean onFieldChangeWithPair(int mDirtyFlags, int mockValue2, long mockValue, ProgrossItemBindingImpl aBinding, Object object, boolean dataChanged) {
        Pair pair = new Pair(dataChanged ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size(), "aopskda");
        if (dataChanged) {
            dataChanged = false;
        }
        int mockValue3 = (Integer) pair.first;
        // `mockValue2` becomes the `flag` given to the real field-change call, while `mDirtyFlags`
        // and `object` pass through unchanged.
        return onFieldChangeWithList(object, mockValue2, 2.0632741E09F, -1611448902, aBinding, mDirtyFlags, -1047377836, "CsqqwE");
    }


    public boolean onFieldChangeWithList(Object object, int flag, float mockValue, int code, ProgrossItemBindingImpl aBinding, int mDirtyFlags, int mockValue2, String strAir) {
        int mockValue3 = mockValue2;
        // When reached from `onFieldChangeWithPair`, `code` is -1611448902, so the increment is
        // skipped.
        if (code > 41) {
            mockValue3 = mockValue2 + 1;
        }
        LinkedList vector = new LinkedList();
        vector.add("asd" + mockValue3);
        vector.add("1das" + strAir);
        // From `onFieldChangeWithPair`, `mockValue` is about 2.06e9, so the list holds four
        // entries and the log shows 12.
        if (mockValue > 253.23f) {
            vector.add("adqij" + mockValue);
            vector.add("wiojkfs" + code);
        }
        Log.d("sdopqkd", "testtt: " + (vector.size() * 3));
        // The negative `code` makes `onFieldChangeChecked` log its fixed text.
        return onFieldChangeChecked(object, false, flag, -1936863496, mDirtyFlags, aBinding, "mkwdYC");
    }

    public boolean checkPhotoPendingBindings(String str, DialogPhotoBindingImpl bindingInstance, String strAir) {
        return hasPendingBindingsForState(str, bindingInstance, strAir);
    }

    public void dispatchAlbumBindings(int layoutId, double a, ActivityAlbumBindingImpl bindInstance) {
        executeBindingsWithIntentExtras(layoutId, a, bindInstance);
    }

    public boolean runOnFieldChange(int mDirtyFlags, int mockValue2, long mockValue, ProgrossItemBindingImpl aBinding, Object object, boolean dataChanged) {
        return onFieldChangeWithPair(mDirtyFlags, mockValue2, mockValue, aBinding, object, dataChanged);
    }
}
