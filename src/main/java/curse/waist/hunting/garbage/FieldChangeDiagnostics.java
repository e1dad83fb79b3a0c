/*
 * Routes data-binding invalidation and field-change calls through side computations that build
 * local strings, bundles, points or messages and then drop them. In one chain,
 * invalidateAllWithProperties calls invalidateAllWithMessage, which calls
 * invalidateAllWithEncoding, which ends in PendingBindingChecker4.invalidateAllChained. In
 * another, onFieldChangeWithPoint calls onFieldChangeWithBundle, which returns the binding's
 * onFieldChangeInternal result. onFieldChangeLogged and invalidateAllWithPair reach the checker or
 * the binding directly. No fields are kept, so calls may come in any order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class FieldChangeDiagnostics {


    public boolean onFieldChangeLogged(int ss, String adw, Object oo, int wee, ActivitySigninAgainBindingImpl binding, boolean aa, int iiio){
        // kk is 0 only for a non-negative wee with aa false; for example, wee = 7 logs adw
        // followed by 7.
        int kk = wee >= 0 && !aa ? 0 : 1;
        Log.d("lkjas","testtt: "+ (kk != 0?"klasjklajdc" : adw+wee));

        Class sCacheWindow = Window.class;
        String al = sCacheWindow.getCanonicalName()+aa;

        System.out.println("laksjca"+al);

        PendingBindingChecker4 fcc = new PendingBindingChecker4();
        return fcc.onFieldChangeChained(binding, "dYOtNa", oo, ss, iiio, false);
    }

    public void invalidateAllWithEncoding(int caii, ActivityAlbumBindingImpl binding, int wwii){
        String aa = "askjczx";
        // wwii selects the suffix. 23 with caii = 5 gives "askjczxqiox5casd", 12 ignores caii, 44
        // appends caii and then its suffix, and any other value appends caii last.
        if(wwii == 23){
            aa+="qiox";
            aa+=caii;
            aa+="casd";
        }else if(wwii == 12){
            aa+="qiojxcz";
        } else if(wwii == 44){
            aa+=caii;
            aa+="oqijcacd";
        }else{
            aa+="pasodklpsajc";
            aa+=caii;
        }

        // java.util.Base64 exists only from API 26, hence the version guard; on older devices the
        // encoding step is skipped.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            byte[] bytes = aa.getBytes(StandardCharsets.UTF_8);
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] jasdk = encoder.encode(bytes);
        }

        PendingBindingChecker4 fcc = new PendingBindingChecker4();
        fcc.invalidateAllChained(-1255682673, false, binding);
    }

    public void invalidateAllWithProperties(int wiuioe, ActivityAlbumBindingImpl binding, String asdjik){
        Properties properties = new Properties();
        // A null asdjik throws here, and wiuioe is boxed to an Integer key.
        String asdk = asdjik.toUpperCase(Locale.ROOT);
        properties.put(wiuioe, asdjik);
        properties.put(asdk, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: "+wiuioe*2);
            }
        }
        // Continues to invalidateAllWithMessage, which ends in the default branch of
        // invalidateAllWithEncoding, since -1219054399 matches none of 23, 12 or 44.
        invalidateAllWithMessage(binding, 1472868560, "JqKXbZ");
    }

    public boolean onFieldChangeWithBundle(Object opzm, int kkwl, DialogNewRechargeBindingImpl binding, int ww, int zzxx, float kk){
        // aa is true when kk has a positive fractional part, and bb is true when kkwl exceeds kk.
        // With kk = 2.0 and kkwl = 1 both are false, so kk becomes 6.3 and kkwl becomes 2.
        boolean aa = kk % 1.0f > 0;
        boolean bb = kkwl > kk;
        if(aa ||bb){
            System.out.println("ilqwjlakjvn"+bb+"dascq");
        }else{
            kk*=3.15f;
            kkwl++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", kk);
        bundle.putInt("asd", kkwl);

        // Only ww, opzm and zzxx reach the binding, in that order; the bundle values do not.
        return binding.onFieldChangeInternal(ww,opzm,zzxx);
    }

    public void invalidateAllWithPair(long aaa,ProgrossItemBindingImpl binding, boolean sssss){
        // The cast and boxing give an Integer from the thread count times 12 when sssss is true,
        // or from the environment size otherwise.
        Integer iii = (int)(sssss ? Thread.activeCount()*12 : System.getenv().size());
        Pair<Integer, String> as = new Pair<>(iii, "aopskda");
        if(sssss){
            sssss = false;
        }
        int dd = as.first;
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithMessage(ActivityAlbumBindingImpl binding, long acaa, String oiwkdsa){
        if(oiwkdsa.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+acaa);
            }
        }
        // caii and wwii are fixed here, so acaa and oiwkdsa never affect the invalidation.
        invalidateAllWithEncoding(-1597952991, binding, -1219054399);
    }

    public boolean onFieldChangeWithPoint(String wekkj, DialogNewRechargeBindingImpl binding, int ww, boolean sss, Object sssa, float sadi, String s, int asdf){
        // sss chooses whose length is used, and a null in the chosen string throws.
        int fd = sss == true?wekkj.length():s.length();
        // For example, fd = 3 and sadi = 6.0 give 6.0 % 5.12, about 0.88, and 3.88 truncates to 3.
        int fsf = (int) ((float)fd + sadi%5.12f);
        PointF pointF = new PointF();
        pointF.x=sadi;
        pointF.y=fsf;
        // negate flips both coordinates, so x and y become -sadi and -fsf.
        pointF.negate();
        if(pointF.describeContents() > 21){
            String asd = wekkj+pointF.hashCode();
            String wqej = pointF.toString()+s;
            System.out.println("alkjcq"+asd+wqej);
        }
        // kk = 9.635999E08 has no fractional part and kkwl is negative, so the callee takes its
        // else branch and scales kk by 3.15.
        return onFieldChangeWithBundle(sssa, -1088396433, binding, ww, asdf, 9.635999E08F);
    }

    public boolean dispatchNewRechargeFieldChange(String wekkj, DialogNewRechargeBindingImpl binding, int ww, boolean sss, Object sssa, float sadi, String s, int asdf) {
        return onFieldChangeWithPoint(wekkj, binding, ww, sss, sssa, sadi, s, asdf);
    }

    public void forwardAlbumInvalidateAll(int wiuioe, ActivityAlbumBindingImpl binding, String asdjik) {
        invalidateAllWithProperties(wiuioe, binding, asdjik);
    }

    public boolean forwardSigninAgainFieldChange(int ss, String adw, Object oo, int wee, ActivitySigninAgainBindingImpl binding, boolean aa, int iiio) {
        return onFieldChangeLogged(ss, adw, oo, wee, binding, aa, iiio);
    }

    public void runInvalidateAll(long aaa, ProgrossItemBindingImpl binding, boolean sssss) {
        invalidateAllWithPair(aaa, binding, sssss);
    }
}
