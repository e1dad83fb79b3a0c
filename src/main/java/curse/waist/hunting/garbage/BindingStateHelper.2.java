/*
 * Hands data-binding calls on to generated binding classes through short chains of helper methods.
 * invalidateAllStart leads to invalidateAllCheck and then to invalidateAllInternal.
 * onFieldChangeCheck passes through onFieldChangeDispatch to reach onFieldChangeInternal.
 * hasPendingBindingsCheck defers to PendingBindingsRouter. No state is kept between calls, and
 * each step before the hand-off only computes locals or prints.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

public class BindingStateHelper {

    public void invalidateAllStart(long a,boolean alskjk,ActivityBlacksBindingImpl binding){

        // With the flag set this is Thread.activeCount() times 12, so 3 active threads give 36;
        // otherwise it is the number of environment variables.
        Integer ia = (int) (alskjk ? Thread.activeCount()*12 : System.getenv().size());

        Pair<Integer,String> pair = new Pair<>(ia,"aopskda");

        while (alskjk){
            alskjk = false;
        }

        int alk = pair.first;

        // Neither a nor alskjk reaches the binding, because fixed constants are passed on, so the
        // outcome depends only on binding.
        invalidateAllCheck(1104759808,"NXafPC",false,"yZurbr",binding);

    }
    public boolean hasPendingBindingsCheck(ActivityWalletBindingImpl binding,double a,String a2){

        Message ms = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (ms.isAsynchronous()){
                ms.arg1 = a2.hashCode();
                ms.arg2 = a2.length();
            }
            System.out.println("salkdjalkjzxc"+a);
        }

        // Example: a = 16.28 gives 2.0, which is above 1, so "qiwjdas" is printed; a = 4 gives
        // about 0.49, so a2 followed by "4.0" is printed.
        String al = (a/8.14)>1?"qiwjdas":a2+a;

        System.out.println("skpdks|||" + al);

        return new PendingBindingsRouter().hasPendingBindingsRoute(358469363,binding,"dyjzZK");

    }
    public boolean onFieldChangeCheck(Object var,long a1,int alows,String a1Ksks, DialogTipBindingImpl binding, int a1i) {

        if(a1Ksks.equals("2dfasd")){

            Message ms = new Message();
            ms.arg1 = 2;
            ms.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + a1);
            }
        }

        // Only alows, var and a1i travel on, and onFieldChangeDispatch reorders them into
        // onFieldChangeInternal(alows, var, a1i).
        return onFieldChangeDispatch(-1122435777,a1i,"Pjjwsi",binding,alows,var,false);

    }
    public boolean onFieldChangeDispatch(int a2,int a1i,String a1Ksks, DialogTipBindingImpl binding, int alows, Object var,boolean alzmx) {

        if (alzmx && Thread.interrupted()){
            a1Ksks = "qioajsd"+a2;
        }

        ClipData.Item a = new ClipData.Item("<div>xzkjcas</div>");
        a2 = a2 + 23;

        Intent in = a.getIntent();

        if (in != null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd" , "testtt: " + (a2*2));

            in.putExtra("1asda",a1Ksks.length()+1);
        }

        return binding.onFieldChangeFallback(alows, var, a1i);
    }
    public void invalidateAllCheck(float a1,String a2,boolean alzmx,String a3, ActivityBlacksBindingImpl binding) {

        float a = a1 % (float) 5.12;

        // With alzmx false the length of a2 is added; on the path from invalidateAllStart that is
        // "NXafPC", six characters.
        int ia = (int) (a + (alzmx ? a3.length():a2.length()));

        PointF pn = new PointF();
        pn.x = a1;
        pn.y = ia;
        pn.negate();

        if (pn.describeContents() >21 ){
            String a2y = a3 + pn.hashCode();
            String ao2 = pn.toString() + a2;
            System.out.println("alkjcq" + a2y + ao2);
        }

        // Reached on every path after the local work, so each call ends in invalidateAllInternal
        // on binding.
        binding.invalidateAllDirect();
    }


}
