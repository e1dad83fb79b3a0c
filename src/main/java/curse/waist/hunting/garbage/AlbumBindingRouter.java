/*
 * Routes album, photo, progress and sign-in bindings to their generated classes; each method does
 * some local logging or object building before one final delegated call. setVariableLogged feeds
 * setVariableWithMap, which returns PhotoBindingForwarder.setPhotoVariable. runCalendarBindings
 * feeds runAnimatedBindings, which ends at executeProgressBindings. runScaledBindings feeds
 * dispatchMessage, which ends at executeBindingsInternal, and setVariableWithPoint returns
 * setVariableInternal directly. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class AlbumBindingRouter {


    public boolean setVariableLogged(int i, int dataType, Object bindingChangeObj, DialogPhotoBindingImpl state, String k, boolean s) {
        // The log shows k followed by i only when i is zero or more and s is false. For example, i
        // = 3, k = "a" and s = false logs "a3".
        boolean p = i >= 0 && !s;
        Log.d("lkjas","testtt: " + (
                (p) ? k + i : "klasjklajdc"
        ));

        String windowCls = Window.class.getCanonicalName() + String.valueOf(s);
        System.out.println("laksjca" + windowCls);

        // dataType becomes bindingChangeId, the last argument to setPhotoVariable. The fixed k
        // only seeds the local map.
        return setVariableWithMap(state,false,dataType,-1465601492,bindingChangeObj);
    }


    public void runAnimatedBindings(String k, float v,ProgrossItemBindingImpl state) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) v);
        animator.setPropertyName("qiojasd");
        animator.setTarget(k);

        boolean z = true;
        while(z){
            animator.setAutoCancel(false);
            z = false;
        }

        z = animator.getTarget() == null;

        if(z){
            Thread.interrupted();
        }

        PhotoBindingForwarder photoBindingForwarder = new PhotoBindingForwarder();

        photoBindingForwarder.executeProgressBindings(state,"onuFfH",false,-803162863);
    }

    public boolean setVariableWithMap(DialogPhotoBindingImpl state, boolean boolVar, int bindingChangeId, int k, Object bindingChangeObj) {
        Map<Integer, String> stackOfInts = new HashMap<Integer, String>();
        stackOfInts.put(k, "alskjcq");

        // The key is present only when k equals 391.
        if(stackOfInts.containsKey(391)){
            boolean x = Thread.interrupted();
            if(x){
                System.out.println("al;skdjakljdakldzslx" + boolVar + "|" + k);
            }
        }

        // With boolVar false, as setVariableLogged passes it, the && stops early: v is -4 and the
        // interrupt flag is not cleared.
        int v = (boolVar && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + boolVar + "|" + v + "qiolwjdalkn");

        PhotoBindingForwarder photoBindingForwarder = new PhotoBindingForwarder();
        return photoBindingForwarder.setPhotoVariable(state,"TvbSXE",2105346218L,bindingChangeObj,bindingChangeId);
    }

    public void runScaledBindings(int k, float s, ActivityAlbumBindingImpl state) {

        int v = k;
        float t = s * 3.15f;

        if(s % 1 > 0 || k > s){
            String asd = "ilqwjlakjvn";
            System.out.println(asd + (k > s) + "dascq");
            t = s;
        }else{
            v = k + 1;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",t);
        bundle.putInt("asd",v);

        dispatchMessage(state,"kkNsAH",768612416L);
    }

    public void runCalendarBindings(ProgrossItemBindingImpl binding, long optimalIDepth, String str){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int cal = helper.getColumnOf(2);
        if(cal == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        runAnimatedBindings("ibXKdr",4.7102374E08F,binding);

    }

    public void dispatchMessage(ActivityAlbumBindingImpl state,String str, double dt) {
        Message message = new Message();


        int osVersion = Build.VERSION.SDK_INT;
        // A freshly built Message is not asynchronous, so arg1 and arg2 stay unset. Only the print
        // runs, and only on API 22 and up.
        if (osVersion >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + dt);
        }

        double t1 = dt / 8.14;
        // From runScaledBindings, dt is 768612416, so t1 is far above 1 and str2 is the fixed
        // string.
        String str2 = t1 > 1 ? "qiwjdas" : str + dt;

        System.out.println("skpdks|||" + str2);

        state.executeBindingsImpl();
    }

    public boolean setVariableWithPoint(boolean z, Object object,ActivitySigninBindingImpl b,float v,String str,String str2,int id){
        String t = z ? str2 : str;
        // t must not be null. Example: v = 7 and t of length 2 give v1 = 7 % 5.12 = 1.88 and s =
        // (int) 3.88 = 3.
        int m = t.length();

        float v1 = v % 5.12f;
        int s = (int) (m + v1);

        PointF point = new PointF();
        point.x = v;
        point.y = s;

        point.negate();
        // PointF.describeContents() returns 0, so the cts > 21 branch does not run.
        int cts = point.describeContents();

        if(cts > 21){
            String q = str2 + point.hashCode();
            String r = point.toString() + str;
            System.out.println("alkjcq" + q + r);
        }

        return b.setVariableInternal(id,object);
    }

    public void runExecuteBindings(ProgrossItemBindingImpl binding, long optimalIDepth, String str) {
        runCalendarBindings(binding, optimalIDepth, str);
    }

    public boolean setVariableDispatch(int i, int dataType, Object bindingChangeObj, DialogPhotoBindingImpl state, String k, boolean s) {
        return setVariableLogged(i, dataType, bindingChangeObj, state, k, s);
    }
}
