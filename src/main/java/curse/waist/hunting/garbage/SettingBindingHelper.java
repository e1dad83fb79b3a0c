/*
 * Reaches invalidateAllRealCall and hasPendingBindingsRealCall on the user-video, live-viewer-call
 * and setting-language bindings after local intent, bundle, date and point work. Two chains exist:
 * invalidateWithText calls invalidateWithPoint, and invalidateAllWithFlag calls
 * invalidateAllWithMode, which calls invalidateAllWithIntent. Each chain ends in the binding's own
 * invalidate call, and the values computed on the way stay local to each method.
 * hasPendingBindingsWithBundle returns the viewer-call binding's own pending state. No fields are
 * kept.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.util.Date;

public class SettingBindingHelper {


    /**
     * @see FragmentUserVideoBindingImpl#invalidateAll()
     */
    public void invalidateWithText(FragmentUserVideoBindingImpl that, String ascz, int ascj, boolean ascJC) {
        if (ascJC) {
            {
                // Thread.interrupted() both tests and clears the interrupt flag, so with ascJC
                // true a pending interrupt is consumed here and ascz is replaced by text built
                // from ascj.
                if (Thread.interrupted()) {
                    ascz = "qioajsd" + ascj;
                }
            }
        }

        {

            ascj += 23;
            Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();


            // ascz is dereferenced only inside this branch, after the null check on the intent and
            // only on the main thread.
            if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + ascj * 2);
                intent.putExtra("1asda", ascz.length() + 1);
            }
        }

        // The caller's text and flag stop here; the fixed false selects ascm, "EvxBKu", as the
        // string whose length is read.
        invalidateWithPoint(false, 1.921139E09F, "FdePWQ", "EvxBKu", that);

    }

    /**
     * @see DialogLiveViewerCallBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithBundle(int a, DialogLiveViewerCallBindingImpl that, float zz) {


        {
            // Example: zz = 3.0, a = 2 has no fraction, and a is not above zz, so zz becomes 9.45
            // and a becomes 3 before they are stored in the local bundle.
            boolean ozh = zz % 1 > 0;
            boolean b = a > zz;


            if (ozh || b) {
                System.out.println("ilqwjlakjvn" + b + "dascq");
            } else {
                zz *= 3.15f;
                a += 1;
            }
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", zz);
        bundle.putInt("asd", a);
        return that.hasPendingBindingsCall();
    }

    /**
     * @see ActivitySettingLanguageBindingImpl#invalidateAll()
     */
    public void invalidateAllWithFlag(boolean asca, int ascs, ActivitySettingLanguageBindingImpl that) {

        // With asca false the test is ascs * 2 < 42, so 20 passes and 21 does not; a value large
        // enough to overflow the doubling wraps negative and also passes.
        boolean os = asca ? ascs > 23 : ascs * 2 < 42;

        if (os) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + ascs);
            }
        }

        {

            Date datetime = new Date();
            datetime.setTime(System.currentTimeMillis());
            datetime.hashCode();
        }

        if (os) {
            if (ascs > 1) {
                // This interrupt check also clears the thread's interrupt flag whenever os holds
                // and ascs is above 1.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (2214 + ascs + 4) + "asdqasczz");
                }
            }
        }


        invalidateAllWithMode(that, 832594848L, "qsgIfY");
    }

    /**
     * @see ActivitySettingLanguageBindingImpl#invalidateAll()
     */
    public void invalidateAllWithMode(ActivitySettingLanguageBindingImpl that, long ascx, String dasX) {
        if (dasX.equals("2dfasd")) {
            Message dasgui = new Message();
            dasgui.arg1 = 2;
            dasgui.arg2 = 4092 * 1;
            String ascqwf;
            if (Thread.interrupted()) {
                ascqwf = "skpdks|||" + ascx;
                System.out.println(ascqwf);
            }
        }
        // Fixed values are passed on, so the intent branch below is chosen by 1.135074432E09d, not
        // by the caller.
        invalidateAllWithIntent(that, 1.135074432E09d, -821425189);
    }

    /**
     * @see ActivitySettingLanguageBindingImpl#invalidateAll()
     */
    public void invalidateAllWithIntent(ActivitySettingLanguageBindingImpl that, double b, int q) {

        int ascm = 0;


        Intent dasqwfa = new Intent();
        // A positive remainder picks ascm = q - 12, while a zero remainder or a negative b gives q
        // - 2; for example b = 3.0 leaves 0.877, so q = 100 gives 88.
        if (b % 2.123d > 0d) {
            ascm = q - 12;
            dasqwfa.putExtra("ascz", -12);
        } else {
             ascm = q - 2;
            dasqwfa.putExtra("asc2dz", 86);
            dasqwfa.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + dasqwfa.getDataString());
            Log.d("12das", "testtt: " + ascm);
        }


        that.invalidateAllInternal();
    }

    /**
     * @see FragmentUserVideoBindingImpl#invalidateAll()
     */
    public void invalidateWithPoint(boolean ascJC, float zzz, String ascT, String ascm, FragmentUserVideoBindingImpl that) {

        int izuz = 0;
        {

            int xp = 0;


            // ascJC chooses which string must be non-null, since only that one's length is read.
            if (ascJC) {
                xp = ascT.length();
            } else {
                xp = ascm.length();
            }

            izuz = (int) (xp + (zzz % 5.12f));
        }

        {

            PointF pointF = new PointF();
            pointF.x = zzz;
            pointF.y = izuz;
            pointF.negate();

            if (pointF.describeContents() > 21) {
                String ascgx = ascT + pointF.hashCode();
                String dasuq = pointF + ascm;
                System.out.println("alkjcq" + ascgx + dasuq);
            }

        }


        that.invalidateAllInternal();
    }

    public boolean hasPendingBindings(int a, DialogLiveViewerCallBindingImpl that, float zz) {
        return hasPendingBindingsWithBundle(a, that, zz);
    }

    public void invalidateSettingLanguage(boolean asca, int ascs, ActivitySettingLanguageBindingImpl that) {
        invalidateAllWithFlag(asca, ascs, that);
    }

    public void invalidateUserVideo(FragmentUserVideoBindingImpl that, String ascz, int ascj, boolean ascJC) {
        invalidateWithText(that, ascz, ascj, ascJC);
    }
}
