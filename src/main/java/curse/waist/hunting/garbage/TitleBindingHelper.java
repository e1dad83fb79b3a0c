/*
 * Chains of helper methods log or print a little and then reach a binding's real call.
 * checkChangeTitle passes through changeTitleWithProperties and changeTitleWithAnimator to
 * ActivityVisitorBindingImpl.onChangeTvTitleRealCall. checkFieldChange goes through
 * fieldChangeChecked to DateStampRelay.onBaseTitleFieldChange. executeWithIntent goes through
 * executeWithFlag to DialogSilenceBindingImpl.executeBindingsRealCall. Every method builds its own
 * locals, so the class holds no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class TitleBindingHelper {
    public boolean checkChangeTitle(int o, String str, boolean p, ActivityBaseTitleBinding titleBinding, ActivityVisitorBindingImpl visitorBinding, int i) {
        // A negative i, or p true, replaces str with the fixed text. Otherwise i is appended, so
        // i=7 on "x" gives "x7".
        if (((i>=0) && !p) ) {
            str+=i;
        } else {
            str="klasjklajdc";
        }
        String l = "testtt: "+str;
        Log.d("lkjas",l);
        String fd11 =Window.class.getCanonicalName()+p;
        System.out.println( "laksjca"+fd11);
        // The constants are passed on, so s becomes -170648990 and ldq "iyvVHb" in the next step.
        // Only o and the two bindings reach the final call.
        return changeTitleWithProperties(o,-170648990,"iyvVHb",visitorBinding, titleBinding);
    }

    public boolean checkFieldChange(int s, String str, boolean p, ActivityBaseTitleBindingImpl dataBinding, int indexDataBindingComponent, Object o, int i){
        if (((i>=0) && !p) ) {
            str+=i;
        } else {
            str="klasjklajdc";
        }
        String l = "testtt: "+str;
        Log.d("lkjas",l);
        String fd11 =Window.class.getCanonicalName()+p;
        System.out.println( "laksjca"+fd11);
        // "vYXPdu" matches none of the switch cases in fieldChangeChecked, so that method only
        // prints its fixed string before delegating.
        return fieldChangeChecked(dataBinding,"xyduXq","vYXPdu",s,o,indexDataBindingComponent);
    }

    public boolean changeTitleWithAnimator(ActivityVisitorBindingImpl visitorBinding,float l,String lmd, int o, ActivityBaseTitleBinding titleBinding){
        ObjectAnimator qwd = new ObjectAnimator();
        // The float is truncated toward zero by the cast. A negative l makes setDuration throw
        // IllegalArgumentException.
        qwd.setDuration((long) l);
        qwd.setPropertyName("qiojasd");
        qwd.setTarget(lmd);
        boolean vm = true;
        while (vm){
            qwd.setAutoCancel(false);
            vm = false;
        }
        // Null only when lmd is null. Thread.interrupted then clears the current thread's
        // interrupt flag.
        if(qwd.getTarget()==null){
            Thread.interrupted();
        }
        return visitorBinding.onChangeTvTitleRealCall(titleBinding,o);
    }


    public boolean fieldChangeChecked(ActivityBaseTitleBindingImpl dataBinding,String lqw,String wld,int s, Object o, int indexDataBindingComponent){
        String sm = "alsjdalkjdbiometric";
        switch (wld) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":

                String sdp = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String snr ="tecassttt: "+sdp;
                Log.d("TAG",snr);
                break;
            case "alskdjaljksd":
                Integer len = lqw.length();
                Thread.interrupted();
                break;
        }
        System.out.println(sm);
        // The argument order differs from this method's own parameter order: the component index
        // goes first, then s, a fixed false, o, the binding and a fixed int.
        return new DateStampRelay().onBaseTitleFieldChange(  indexDataBindingComponent,   s,  false,  o, dataBinding,  -1544272724) ;
    }

    public boolean changeTitleWithProperties(int o,int s,String ldq, ActivityVisitorBindingImpl visitorBinding, ActivityBaseTitleBinding titleBinding){
        Properties cf = new Properties();
        // For the s passed from checkChangeTitle, -170648990*2 = -341297980, which still fits in
        // an int.
        int ds = s*2;
        String lmd = ldq.toUpperCase(Locale.ROOT);
        cf.put(s,ldq);
        cf.put(lmd,"kopqkasd");
        // Hashtable.equals is false for a String argument, so the nested interrupt check and log
        // are skipped.
        if(cf.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: "+ds);
            }
        }
        return changeTitleWithAnimator(visitorBinding,1.6481286E9F,"xSLxaV",o, titleBinding);
    }


    public void executeWithIntent(double s, DialogSilenceBindingImpl silenceBinding, int os){
        Intent itd = new Intent();
        int es = os;
        // Java's remainder keeps the sign of s. s=3.0 gives 0.877 > 0 and subtracts 12, while
        // s=-1.0, 0.0 or NaN takes the else branch and subtracts 2.
        if (s%2.123>0){
            es = es-12;
            itd.putExtra("ascz",-12);
        }else{
            es = es-2;
            itd.putExtra("asc2dz",86);
            itd.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+itd.getDataString());
            Log.d("12das","testtt: "+es);
        }
        executeWithFlag( silenceBinding,  false,  479426384);
    }
    public void executeWithFlag(DialogSilenceBindingImpl silenceBinding, boolean s,long dmn){
        // With s true the value is 12 times the live thread count; otherwise it is the number of
        // environment variables. It is boxed into a Pair and unboxed again.
        Integer ps = s?12* Thread.activeCount():System.getenv().size();
        Pair<Integer,String> sl = new Pair<>(ps,"aopskda");
        // Runs at most once; it only resets s to false.
        while (s){
            s = false;
        }
        Integer sop = sl.first;
        int sk = sop;
        silenceBinding.executeBindingsReset();
    }

    public boolean callOnFieldChange(int s, String str, boolean p, ActivityBaseTitleBindingImpl dataBinding, int indexDataBindingComponent, Object o, int i) {
        return checkFieldChange(s, str, p, dataBinding, indexDataBindingComponent, o, i);
    }

    public void executeSilenceBindings(double s, DialogSilenceBindingImpl silenceBinding, int os) {
        executeWithIntent(s, silenceBinding, os);
    }
}
