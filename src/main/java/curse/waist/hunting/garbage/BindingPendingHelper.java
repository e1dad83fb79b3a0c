/*
 * Carries executeBindings and hasPendingBindings calls to generated bindings through chains of
 * helper methods. executeBindingsLog goes to executeBindingsTrace, then executeBindingsCheck, and
 * ends in executeBindingsInternal. hasPendingBindingsLog goes to hasPendingBindingsCheck, which
 * returns hasPendingBindingsInternal. executeBindingsRatio goes to executeBindingsTag, which
 * defers to MemberCenterBindingHelper. Each step replaces most arguments with constants, so only
 * the binding object survives the whole chain. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.Date;

public class BindingPendingHelper {
    public void executeBindingsLog(boolean p, int a, DialogGrabCancelBindingImpl var, String s1) {

        boolean b = false;

        // b is true only when a is non-negative and p is false; a = 0 with p false logs s1
        // followed by 0.
        if ((a >= 0) && !p)
            b = true;

        Log.d("lkjas", "testtt: " + (b? s1 + a:"klasjklajdc"));

        String l = Window.class.getCanonicalName() + p;

        System.out.println("laksjca" + l);

        // Only var is carried on; p, a and s1 influence nothing past the log line.
        executeBindingsTrace(21575016, var,"RwXlXt");

    }
    public void executeBindingsCheck(int ffit, DialogGrabCancelBindingImpl binding, boolean fit) {

                // On the path from executeBindingsTrace, ffit = -1576016127 with fit false: ffit*2
                // overflows int to 1142935042, which is not below 42, so alowewas is false.
                boolean alowewas = (fit?ffit> 23:ffit*2<42);
                if (alowewas && System.getenv().isEmpty()){
                    System.out.println("l;askjdal;ksjdqdwqdk" + ffit);
                }

                Date date = new Date();
                date.setTime(System.currentTimeMillis());

                date.hashCode();

                if (alowewas && ffit >1){
                    if (Thread.interrupted())
                        System.out.println("l;askjdal;ksjdk" + ((ffit+4+2214) +"asdqasczz"));
                }
        // Always reached after the checks, so every chain through executeBindingsLog ends in
        // executeBindingsInternal on the binding.
        binding.executeBindingsInternal();
    }
    public void executeBindingsTrace(long ids, DialogGrabCancelBindingImpl var, String aaa) {
        MonthDisplayHelper mdph = new MonthDisplayHelper(2011,3);
        mdph.nextMonth();
        int b0s = mdph.getColumnOf(2);

        if (b0s==23){
            Log.d("TdsAG", "testttcasd: " + mdph.getMonth());
            aaa = aaa.toLowerCase();
        }

        Thread afd = HandlerThread.currentThread();

        // HandlerThread.currentThread() is the static Thread.currentThread(), so the comparison
        // holds and aaa is printed each time.
        if (Thread.currentThread() == afd){
            System.out.println("lqwjldajlsdkj"+aaa);
        }

        executeBindingsCheck(-1576016127,var,false);
    }

    public boolean hasPendingBindingsLog(String a2,long al ,ActivityMemberCenterBindingImpl var) {
        MonthDisplayHelper mdph = new MonthDisplayHelper(2011,3);
        mdph.nextMonth();
        int b0s = mdph.getColumnOf(2);
        if (b0s==23){
            Log.d("TdsAG", "testttcasd: " + mdph.getMonth());
            a2 = a2.toLowerCase();
        }
        Thread afd = HandlerThread.currentThread();
        if (Thread.currentThread() == afd){
            System.out.println("lqwjldajlsdkj"+a2);
        }
        // al and the possibly lower-cased a2 are not forwarded; hasPendingBindingsCheck receives
        // fixed values besides var.
        return hasPendingBindingsCheck(var,1284691328,"vCoehY");
    }
    public boolean hasPendingBindingsCheck(ActivityMemberCenterBindingImpl binding,double a,String a2){

        Message ms = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (ms.isAsynchronous()){
                ms.arg1 = a2.hashCode();
                ms.arg2 = a2.length();
            }
            System.out.println("salkdjalkjzxc"+a);
        }

        // From hasPendingBindingsLog, a = 1284691328 divided by 8.14 is far above 1, so "qiwjdas"
        // is what gets printed.
        String al = (a/8.14)>1?"qiwjdas":a2+a;

        System.out.println("skpdks|||" + al);

        // The returned boolean comes solely from the binding; a and a2 only affect printed text.
        return binding.hasPendingBindingsInternal();

    }

    public void executeBindingsTag(long a1,String al2 ,FragmentLiveInfoBindingImpl aaawd) {

        // al2 is dereferenced with equals, so a null al2 throws NullPointerException before the
        // forward call.
        if(al2.equals("2dfasd")){

            Message ms = new Message();
            ms.arg1 = 2;
            ms.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + a1);
            }
        }
        // Only aaawd reaches MemberCenterBindingHelper; a1 and al2 end here.
        new MemberCenterBindingHelper().executeBindingsForward(1626732544,-263684307,aaawd,"WsOZud",-634008539);
    }

    public void executeBindingsRatio(String a1,FragmentLiveInfoBindingImpl binding,String a2,float par,boolean alj) {
        float a = par % (float) 5.12;
        int a22 = (int) (a + (alj ? a1.length():a2.length()));

        PointF pn = new PointF();
        pn.x = par;
        pn.y = a22;
        pn.negate();

        if (pn.describeContents() >21 ){
            String a2y = a1 + pn.hashCode();
            String ao2 = pn.toString() + a2;
            System.out.println("alkjcq" + a2y + ao2);
        }

        // binding is forwarded with fixed values, so a1, a2, par and alj only shape the optional
        // print above.
        executeBindingsTag(4172773,"RhIoPs",binding);
    }
}
