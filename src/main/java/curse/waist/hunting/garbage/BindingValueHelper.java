/*
 * Passes setVariable, executeBindings and onFieldChange requests for several generated bindings on
 * to BindingVariableHelper2. The chains are: setVariableAnimate to setVariableCheck;
 * executeBindingsCheck to executeBindingsLog; onFieldChangeCheck directly. Before forwarding, each
 * method builds short-lived objects such as an animator, a Properties table or a Date, and may
 * print. None of these objects outlives the call, and no state is shared between methods.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class BindingValueHelper {

    public boolean setVariableAnimate(Object l,ActivityGameCenterBindingImpl binding, String a,float p,int i) {


        ObjectAnimator aa = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so p
        // must be at least 0; any fraction is dropped by the cast.
        aa.setDuration((long) p);
        aa.setPropertyName("qiojasd");
        aa.setTarget(a);
        for (boolean lsk = true;lsk;lsk = false) {
            aa.setAutoCancel(false);
        }

        Object aas = aa;

        if (((ObjectAnimator) aas).getTarget() == null){
            Thread.interrupted();
        }

        // i becomes ai and l becomes the forwarded object; a and p only configure the local
        // animator.
        return setVariableCheck(i,"tuOAnP",binding,719876037,l);
    }
    public void executeBindingsLog(String al2,FragmentCardImageBindingImpl aaawd,int a1) {
        Properties properties = new Properties();
        // al2 must be non-null here; its upper-cased form is stored as a second key next to the
        // boxed a1.
        String s = al2.toUpperCase(Locale.ROOT);

        properties.put(a1,al2);
        properties.put(s,"kopqkasd");

        if(properties.equals("oiqjsd")){

            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + (a1*2));
        }
        new BindingVariableHelper2().executeBindingsForward(-305912043,aaawd,"VyqiOC");

    }

    public void executeBindingsCheck(FragmentCardImageBindingImpl binding,int ffit,boolean fit) {
        // With fit true the test is ffit > 23; otherwise it is ffit*2 < 42, so ffit = 20 passes
        // and 21 does not.
        boolean alowewas = (fit?ffit>23:ffit*2<42);

        if (alowewas && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + ffit);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (alowewas && ffit>1){
            if (Thread.interrupted())
                System.out.println("l;askjdal;ksjdk" + ((ffit+4+2214) +"asdqasczz"));
        }

        // binding moves on with a fixed string and number; ffit and fit only decide what is
        // printed.
        executeBindingsLog("mCdmJm",binding,-940223842);
    }

    public boolean onFieldChangeCheck(AvchatVideoCenterLayoutBindingImpl var, Object object, int id, int i2i,int i3,boolean fit) {

        boolean alowewas = (fit?i2i>23:i2i*2<42);

        if (alowewas && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + i2i);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (alowewas && i2i>1){
            if (Thread.interrupted())
                System.out.println("l;askjdal;ksjdk" + ((i2i+4+2214) +"asdqasczz"));
        }

        // object, i3, var and id are handed to onFieldChangeForward, while i2i and fit only steer
        // the logging above.
        return new BindingVariableHelper2().onFieldChangeForward("aRhZIY",object,i3,var,id,1886542976);
    }

    public boolean setVariableCheck(int ai,String aaa, ActivityGameCenterBindingImpl var2, long l, Object var) {
        MonthDisplayHelper mdph = new MonthDisplayHelper(2011,3);
        mdph.nextMonth();
        int b0s = mdph.getColumnOf(2);

        if (b0s==23){
            Log.d("TdsAG", "testttcasd: " + mdph.getMonth());
            aaa = aaa.toLowerCase();
        }

        Thread afd = HandlerThread.currentThread();

        if (Thread.currentThread() == afd){
            System.out.println("lqwjldajlsdkj"+aaa);
        }
        // ai, var2 and var reach setVariableForward; aaa and l stop here.
        return new BindingVariableHelper2().setVariableForward(false,-513178789,ai,var2,var);
    }

}
