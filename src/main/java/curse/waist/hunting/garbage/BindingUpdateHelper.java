/*
 * Routes generated-binding operations (executeBindings, setVariable, onFieldChange and
 * invalidateAll) to their targets. Each route does some local computation and logging first.
 * executeBindingsLog hands off to executeBindingsTrace, which calls executeBindingsInternal on the
 * binding. setVariableLog passes through setVariableCheck to CallClickHandler. onFieldChangeLog
 * calls the binding directly, and invalidateAllLog defers to CallClickHandler. Nothing is stored
 * in fields; every call starts fresh, and its result comes from the last call in its chain.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class BindingUpdateHelper {

    public void executeBindingsLog(ProgrossItemBindingImpl var, String s1, boolean p2, int a) {

        boolean b = false;

        // b is true only for a non-negative a with p2 false: a = 5 and p2 = false log s1 followed
        // by 5, while a = -1 logs the fixed text.
        if ((a >= 0) && !p2)
            b = true;

        Log.d("lkjas", "testtt: " + (b? s1 + a:"klasjklajdc"));

        String l = Window.class.getCanonicalName() + p2;

        System.out.println("laksjca" + l);

        // s1, p2 and a stop here; only var is passed on, and the chain ends in
        // var.executeBindingsInternal().
        executeBindingsTrace(-1217402236, var,false);
    }

    public void executeBindingsTrace(int x1, ProgrossItemBindingImpl var, boolean p) {
        int l = -4;
        Map<Integer,String> hp = new HashMap<>();
        hp.put(x1,"alskjcq");

        if (hp.containsKey(391) && (Thread.interrupted())){
            System.out.println("al;skdjakljdakldzslx" + p + "|" + x1);
        }
        if (p) {
            // Thread.interrupted() clears the current thread's interrupt status, so a pending
            // interrupt is consumed whenever p is true.
            l = Thread.interrupted()?-24:-4;
        }
        System.out.println("al;skdjakljdakldzslx" + p + "|" + l + "qiolwjdalkn");
        var.executeBindingsInternal();
    }

    public boolean setVariableLog(DialogPhotoBindingImpl var, String aaa, long l, Object object,int index) {

        MonthDisplayHelper mdph = new MonthDisplayHelper(2011,3);
        mdph.nextMonth();
        int b0s = mdph.getColumnOf(2);

        if (b0s==23){
            Log.d("TdsAG", "testttcasd: " + mdph.getMonth());
            aaa = aaa.toLowerCase();
        }

        Thread afd = HandlerThread.currentThread();

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // always holds and aaa is printed on every call.
        if (Thread.currentThread() == afd){
            System.out.println("lqwjldajlsdkj"+aaa);
        }
        // Besides var and object, index is the only caller value that moves on; it reaches
        // setVariableForward as ias.
        return setVariableCheck(-1181322299,227743856,-220545145,var,object,index,"QaWuNM");
    }


    public boolean onFieldChangeLog(double a,ActivitySigninBindingImpl binding,Object var, int id,int code,String tag) {
        Message ms = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (ms.isAsynchronous()){
                ms.arg1 = tag.hashCode();
                ms.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+a);
        }
        String al = (a/8.14)>1?"qiwjdas":tag+a;

        System.out.println("skpdks|||"+al);
        // The binding receives code first, then var, then id, which is not the order of this
        // method's own parameters.
        return binding.onFieldChangeInternal(code,var,id);
    }
    public void invalidateAllLog(String al2, ActivityAnchorApproveBindingImpl binding,long a1) {

        if(al2.equals("2dfasd")){
            Message ms = new Message();
            ms.arg1 = 2;
            ms.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+a1);
            }
        }

        CallClickHandler dif = new CallClickHandler();

        // Only binding reaches CallClickHandler; al2 and a1 affect nothing but the optional print.
        dif.invalidateAllForward(43355319,false,binding);
    }
    public boolean setVariableCheck(int i,float par,int ai,DialogPhotoBindingImpl binding,Object var,int ias,String s) {

        if (i > 41)
            ai = ai+1;

        LinkedList<String> lk = new LinkedList<String>();
        lk.add("asd"+ai);
        lk.add("1das"+s);

        if (par>253.23){
            lk.add("adqij"+par);
            lk.add("wiojkfs"+i);
        }

        // On the path from setVariableLog, i = -1181322299 is not above 41 and par = 227743856.0
        // exceeds 253.23, so the list holds four entries and the log shows 12.
        Log.d("sdopqkd", "testtt: " + (lk.size()*3));

        return new CallClickHandler().setVariableForward(binding,58857820,ias,-1856622616,var);
    }

}
