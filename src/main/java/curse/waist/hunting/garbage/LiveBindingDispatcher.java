/*
 * Dispatches execute and invalidate requests for live-related generated bindings straight to each
 * binding's `executeBindingsRealCall` or `invalidateAllRealCall`. Two small chains exist:
 * `executeBindingsWithScale` calls `executeBindingsWithKey`, and `executeBindingsWithFragment`
 * calls `executeBindingsWithTag`. The work before each real call only logs and builds locals, and
 * no state is kept.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Locale;

public class LiveBindingDispatcher {

    public void executeBindingsWithKey(ActivityLiveEndBindingImpl bindingInstance, String str, String strAir) {
        // `str` must be non-null, since a `String` switch throws on null. The "HhLBuF" passed by
        // `executeBindingsWithScale` matches no case.
        switch (str) {
            case "alskdjaljksd":
                strAir.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        bindingInstance.executeBindingsInternal();
    }


    public void executeBindingsWithFragment(boolean dataChanged, FragmentLiveBindingImpl bindInstance, long mockValue) {
        Pair pair = new Pair(dataChanged ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size(), "aopskda");
        if (dataChanged) {
            dataChanged = false;
        }
        int mockValue2 = (Integer) pair.first;
        // Passing `dataChanged` false means `executeBindingsWithTag` never replaces its string or
        // checks the interrupt flag.
        executeBindingsWithTag(false, -508186935, bindInstance, "PMcioF");
    }


    public void executeBindingsWithTag(boolean dataChanged, int mockValue, FragmentLiveBindingImpl bindInstance, String str) {
        if (dataChanged && Thread.interrupted()) {
            str = "qioajsd" + mockValue;
        }
        // With -508186935 from `executeBindingsWithFragment`, `offset` is -508186912, and the
        // logged doubled value is -1016373824.
        int offset = mockValue + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is written only when the clip item holds an `Intent` and the caller is on the
        // main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", str.length() + 1);
        }
        bindInstance.executeBindingsInternal();
    }


    public void executeBindingsWithScale(float a, boolean dataChanged, ActivityLiveEndBindingImpl bindingInstance, String layoutId, String strAir) {
        // `dataChanged` true takes the length of `layoutId`. Note that `invalidateAllWithScale`
        // uses the opposite pairing, `strAir` on true.
        int mockValue = (int) (a % 5.12f + (dataChanged ? layoutId.length() : strAir.length()));
        PointF pointF = new PointF();
        pointF.x = a;
        pointF.y = mockValue;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + layoutId + pointF.hashCode() + pointF.toString() + strAir);
        }

        executeBindingsWithKey(bindingInstance, "HhLBuF", "yXpWgO");
    }


    public void invalidateAllWithScale(boolean dataChanged, float a, DialogGrabCancelBindingImpl bindInstance, String layoutId, String strAir) {
        // Here `dataChanged` true takes the length of `strAir`, and false takes the length of
        // `layoutId`.
        int mockValue = (int) (a % 5.12f + (dataChanged ? strAir.length() : layoutId.length()));
        PointF pointF = new PointF();
        pointF.x = a;
        pointF.y = mockValue;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + strAir + pointF.hashCode() + pointF.toString() + layoutId);
        }

        bindInstance.invalidateAllInternal();
    }

    public void callInvalidateAll(boolean dataChanged, float a, DialogGrabCancelBindingImpl bindInstance, String layoutId, String strAir) {
        invalidateAllWithScale(dataChanged, a, bindInstance, layoutId, strAir);
    }

    public void runExecuteBindings(float a, boolean dataChanged, ActivityLiveEndBindingImpl bindingInstance, String layoutId, String strAir) {
        executeBindingsWithScale(a, dataChanged, bindingInstance, layoutId, strAir);
    }
}
