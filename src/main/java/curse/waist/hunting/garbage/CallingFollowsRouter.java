/*
 * Forwards data-binding callbacks along chains of methods, each of which logs or builds local
 * objects and then passes its arguments to the next step. The calling chain runs logCallingState,
 * routeCallingCode, pickBindingResult and then the binding's onFieldChangeRealCall. The follows
 * chain runs logFollowsFields, logPropertyKey, computePointAndRoute and then
 * BindingRouter2.routeFollowsFieldChange, and logFollowsState hands off to BindingRouter2
 * directly. No fields are kept, so every boolean result comes from the last delegate in its chain.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class CallingFollowsRouter {
    public boolean logCallingState(AvchatCallingLayoutBindingImpl binding, int callOut, int index, Object localsVal, int a, boolean isVideo, String localName) {
        // The name-plus-number text is logged only for a non-negative callOut on a non-video call;
        // every other case logs the fixed tag.
        Log.d("lkjas", "testtt: " + (((callOut) >= 0 && (!isVideo) ) ? localName + callOut : "klasjklajdc"));



        String str = Window.class.getCanonicalName() + isVideo;
        System.out.println("laksjca" + str);

        return routeCallingCode(-345394915, -485367106, a, localsVal, binding, index);
    }

    public boolean routeCallingCode(int String, int i, int a, Object localsVal, AvchatCallingLayoutBindingImpl binding, int index) {
        String str = "askjczx";
        // logCallingState passes i = -485367106, which matches none of 23, 12 or 44, so the else
        // branch appends the first argument's value.
        if(i==23){
            str = str + "qiox" + String + "casd";
        }else if(i==12){
            str = str + "qiojxcz";
        }else if(i==44){
            str = str + String + "oqijcacd";
        }else{
            str = str + "pasodklpsajc" + String;
        }
        // java.util.Base64 exists on Android only from API 26, which is why the encode call sits
        // behind the SDK check.
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }

        return pickBindingResult(false, localsVal, index, binding, 1789234955, a);
    }

    public void logFollowsState(boolean isVideo, int k, FragmentCardImageBindingImpl binding) {
        Map<Object, Object> map = new HashMap<>();
        map.put(k, "alskjcq");
        // The map holds only key k, so this is true only when k is 391. The nested
        // Thread.interrupted() then clears the thread's interrupt flag if it was set.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + k);
            }
        }
        int i = isVideo?(Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + i + "qiolwjdalkn");





        BindingRouter2 router = new BindingRouter2();
        router.invalidateCardImage("DcxEaj", binding, -1571142280, false);
    }

    public boolean logFollowsFields(int sysVal, Object localsVal, int k, int index, boolean isVideo, ActivityFollowsBindingImpl binding) {
        Map<Object, Object> map = new HashMap<>();
        map.put(k, "alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + k);
            }
        }
        int i = isVideo?(Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx"  + isVideo + "|" + i + "qiolwjdalkn");



        // Arguments shift between steps. index becomes key here, and sysVal becomes k here and
        // index in computePointAndRoute. So routeFollowsFieldChange receives the original index as
        // key and sysVal as index, and this method's k feeds only the map check.
        return logPropertyKey(index, localsVal, binding, -552390998, sysVal, "yhhONc");
    }

    public boolean logPropertyKey(int key, Object localsVal, ActivityFollowsBindingImpl binding, int from, int k, String value) {
        Properties properties = new Properties();
        String key2 = value.toUpperCase(Locale.ROOT);
        properties.put(from, value);
        properties.put(key2, "kopqkasd");
        // A Properties object never equals a String, so this branch is skipped.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + (from * 2));
            }
        }
        return computePointAndRoute(binding, key, "PceWWT", "SGlsyb", k, localsVal, 8.572061E08F, false);
    }

    public boolean pickBindingResult(boolean isVideo, Object localsVal, int index, AvchatCallingLayoutBindingImpl binding, long timeFlag, int a) {
        long l = isVideo ? 12 * Thread.activeCount() : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>((int) l, "aopskda");
        for(;isVideo;){
            break;
        }
        l = pair.first;
        return binding.onLocalFieldChanged(index, localsVal, a);
    }

    public boolean computePointAndRoute(ActivityFollowsBindingImpl binding, int key, String callOut, String k, int index, Object localsVal, float pointFlag, boolean isVideo) {
        // isVideo arrives as false, so this is the length of k (6 for "SGlsyb") plus the remainder
        // of pointFlag divided by 5.12, truncated toward zero.
        int i = (int)((isVideo?callOut.length():k.length()) + pointFlag%5.12f);

        PointF pointF = new PointF();
        pointF.x = pointFlag;
        pointF.y = i;
        pointF.negate();

        // PointF.describeContents() returns 0, so this print is not reached.
        if(pointF.describeContents()>21){
            String s = callOut+pointF.hashCode();
            String s1 = pointF.toString()+k;
            System.out.println("alkjcq" + s + s1);
        }
        BindingRouter2 router = new BindingRouter2();
        return router.routeFollowsFieldChange("wgfBBW", key, localsVal, binding, index, "sfDXew");
    }

    public void invalidateAllRealCall(boolean isVideo, int k, FragmentCardImageBindingImpl binding) {
        logFollowsState(isVideo, k, binding);
    }

    public boolean onFieldChangeForCalling(AvchatCallingLayoutBindingImpl binding, int callOut, int index, Object localsVal, int a, boolean isVideo, String localName) {
        return logCallingState(binding, callOut, index, localsVal, a, isVideo, localName);
    }

    public boolean relayOnFieldChange(int sysVal, Object localsVal, int k, int index, boolean isVideo, ActivityFollowsBindingImpl binding) {
        return logFollowsFields(sysVal, localsVal, k, index, isVideo, binding);
    }
}
