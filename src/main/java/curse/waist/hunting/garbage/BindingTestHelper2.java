/*
 * Each public method writes a few debug lines to Log and standard output, then hands off to a
 * data-binding implementation or a notifier, and returns its result. hasPendingBindingsWithMonth
 * ends by calling hasPendingBindingsChecked, which in turn asks FieldChangeNotifier. The other two
 * methods delegate directly. No state is kept between calls, so they can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class BindingTestHelper2 {
    public boolean hasPendingBindingsChecked(String str, FragmentLoginBottomBindingImpl loginBottomBinding, int i,boolean w){

        // A non-negative i with w false appends i, so str "a" with i=5 becomes "a5". Any negative
        // i, or w true, replaces str with the fixed text.
        if (((i>=0) && !w) ) {
            str+=i;
        } else {
            str="klasjklajdc";
        }
        String l = "testtt: "+str;
        Log.d("lkjas",l);
        String fd11 =Window.class.getCanonicalName()+w;

        System.out.println( "laksjca"+fd11);

        // The boolean comes entirely from FieldChangeNotifier with fixed tag strings. str, i and w
        // only affect what is logged.
        return new FieldChangeNotifier().hasLoginBottomPendingBindings("BNQHZJ",loginBottomBinding,"fTYezx");
    }
    public boolean setVariableWithAnimator(int o, String smd, float t, Object pop, DialogGuideRandomBindingImpl guideRandomBinding){
        // The animator is configured but never started. ObjectAnimator.setDuration rejects a
        // negative duration with IllegalArgumentException, so a negative t fails here.
        ObjectAnimator sd = new ObjectAnimator();
        sd.setDuration((long) t);
        sd.setPropertyName("qiojasd");
        sd.setTarget(smd);
        boolean fs = true;
        while (fs){
            sd.setAutoCancel(false);
            fs = false;
        }
        // getTarget returns smd, so this branch runs only for a null smd. Thread.interrupted
        // clears the calling thread's interrupt flag as a side effect.
        if(sd.getTarget()==null){
            Thread.interrupted();
        }
        return guideRandomBinding.realSetVariable(o,pop);
    }

    public void invalidateAllChecked(String o,  ActivityPhoneVerificationBindingImpl phoneVerificationBinding,String pq){
        String sm = "alsjdalkjdbiometric";
        // A switch on a String throws NullPointerException when pq is null. The third case also
        // dereferences o, so a null o fails only on that branch.
        switch (pq) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":

                String sdp = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String snr ="tecassttt: "+sdp;
                Log.d("TAG",snr);
                break;
            case "alskdjaljksd":
                Integer len = o.length();
                Thread.interrupted();
                break;
        }
        System.out.println(sm);
        new FieldChangeNotifier().invalidatePhoneVerification("PsRVwd",false,phoneVerificationBinding);
    }
    public boolean hasPendingBindingsWithMonth(FragmentLoginBottomBindingImpl loginBottomBinding,long snd,String xmd){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a grid column from 0 to 6, so the comparison with 23 does not match
        // and xmd is left unchanged.
        int column2 = monthDisplayHelper.getColumnOf(2);
        if (column2 == 23) {
            String smd = monthDisplayHelper.getMonth()+"";
            String asd = "testttcasd: "+smd;
            Log.d("TdsAG",asd);
            xmd = xmd.toLowerCase();
        }
        Thread current = Thread.currentThread();
        // HandlerThread.currentThread is the static Thread.currentThread, so both references are
        // the same thread and the else branch always prints.
        Thread main = HandlerThread.currentThread();
        if (current != main){

        }else{
            System.out.println("lqwjldajlsdkj"+xmd);
        }
        // -95124936 is negative, so hasPendingBindingsChecked replaces its string with the fixed
        // text before asking FieldChangeNotifier.
        return hasPendingBindingsChecked("GBfnpx",loginBottomBinding,-95124936,false);
    }

    public void forwardInvalidateAll(String o, ActivityPhoneVerificationBindingImpl phoneVerificationBinding, String pq) {
        invalidateAllChecked(o, phoneVerificationBinding, pq);
    }

    public boolean relayGuideVariable(int o, String smd, float t, Object pop, DialogGuideRandomBindingImpl guideRandomBinding) {
        return setVariableWithAnimator(o, smd, t, pop, guideRandomBinding);
    }

    public boolean relayLoginBottomPending(FragmentLoginBottomBindingImpl loginBottomBinding, long snd, String xmd) {
        return hasPendingBindingsWithMonth(loginBottomBinding, snd, xmd);
    }
}
