/*
 * Routes data-binding calls for three binding types through side computations before the real
 * binding work runs. invalidateAllDialog and invalidateAllFragment build text or read system
 * values, then pass the binding to a new AnimatorDispatcher. hasPendingBindingsWithFloat turns its
 * inputs into a point and then asks hasPendingBindingsActivity, which returns the binding's
 * realHasPendingBindings() result. No state is shared, because each call makes its own locals and
 * helper objects, so the methods may be called in any order. Several branches call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PendingBindingsRouter2 {
    public void invalidateAllDialog(int type, DialogLiveMessageListBindingImpl binding, int number) {
        String text;
        // The type picks one of four text forms. For example, type 23 with number 5 gives
        // "askjczxqiox5casd", and any type not matched falls to the last branch.
        if (type == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        }else if (type == 12){
            text = "askjczx"+"qiojxcz";
        }else if (type == 44){
            text = "askjczx"+number+"oqijcacd";
        }else {
            text = "askjczx" + "pasodklpsajc" + number;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding is guarded; the
        // encoded bytes are not kept.
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        AnimatorDispatcher animatorDispatcher = new AnimatorDispatcher();
        animatorDispatcher.invalidateAllLiveMessageList("VpAoPB",1.5373908E09f,binding);
    }

    public void invalidateAllFragment(String string, String value, FragmentSayParentBindingImpl binding) {
        // A string that matches no case skips the switch and goes straight to the print and
        // dispatch below.
        switch (string){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                value.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        AnimatorDispatcher animatorDispatcher = new AnimatorDispatcher();
        animatorDispatcher.invalidateAllSayParent(-174785019,1.86694E09f,"BKLNRj",binding,-716404624);
    }

    public boolean hasPendingBindingsActivity(int end, boolean key, ActivityRechargeBindingImpl binding) {
        int start;

        Map<Integer, String> map = new HashMap<>();
        map.put(end, "alskjcq");
        // The map holds only the key end, so this branch runs only when end is 391 and the
        // interrupt flag was set, and the interrupted() call clears that flag.
        if (map.containsKey(391) && Thread.interrupted()) {
            String a;
            a = "al;skdjakljdakldzslx" + key + "|" + end;
            System.out.println(a);
        }

        // start is -24 only when key is true and the thread was interrupted; key false always
        // gives -4.
        if (key) {
            if (Thread.interrupted()) {
                start = -24;
            } else {
                start = -4;
            }
        } else {
            start =-4;
        }

        System.out.println("al;skdjakljdakldzslx"+key +"|" + start+"qiolwjdalkn");

        return binding.hasPendingBindingsInternal();
    }

    public boolean hasPendingBindingsWithFloat(String first, ActivityRechargeBindingImpl binding, String second, boolean useFirst, float value) {
        int p;
        if (useFirst) {
            p = first.length();
        }else {
            p = second.length();
        }
        // For example, with useFirst false, second "ab" and value 7.0f, p is 2 and 7.0 % 5.12 is
        // about 1.88, so length is (int)3.88 = 3.
        int length = (int)(p + value%5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;

        pointF.negate();

        if(pointF.describeContents() > 21){
            String hash = first + pointF.hashCode();
            String toString = pointF.toString() + second;

            System.out.println("alkjcq" + hash + toString);
        }

        // The call passes key false, so the next method prints start -4 and returns the binding's
        // realHasPendingBindings().
        return hasPendingBindingsActivity(-1198259446,false,binding);
    }

    public void invalidateAll(String string, String value, FragmentSayParentBindingImpl binding) {
        invalidateAllFragment(string, value, binding);
    }

    public void invalidateAllRelay(int type, DialogLiveMessageListBindingImpl binding, int number) {
        invalidateAllDialog(type, binding, number);
    }
}
