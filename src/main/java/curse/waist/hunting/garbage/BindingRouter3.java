/*
 * Routes calls into generated data-binding classes: each public method does some local string,
 * animator, calendar or bundle work, then ends in one delegated call whose result it returns
 * unchanged. Two chains run through the class. fieldChangeWithIntent calls fieldChangeSwitched,
 * which calls fieldChangeChecked, which ends at onFieldChangeInternal. runCalendarBindings calls
 * runBindings, which calls runAnimatedBindings, which hands the lock binding to
 * TitleBindingForwarder. There are no fields, so calls share no state and need no order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.util.Locale;
import java.util.Vector;

public class BindingRouter3 {

    public void runBindings(boolean z, String str, DialogUserLockBindingImpl state) {
        String changed = str.replace("aoij", "cas");
        if(changed.equals(str) && z){
            Vector<String> vector = new Vector<>();

            vector.add(str);
            vector.add("alisjca");

            // Thread.interrupted() both reads and clears the current thread's interrupt flag, so a
            // later check on this thread sees false.
            boolean k = Thread.interrupted();
            if(k){
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);
        // The float duration 6.2148696E7f reaches the animator as 62148696 after the long cast in
        // runAnimatedBindings.
        runAnimatedBindings("HLcMid",state,6.2148696E7f);
    }

    public boolean fieldChangeChecked(String str, int i, int m, ActivityWalletBindingImpl state, boolean z, Object o){
        String changed = str.replace("aoij", "cas");
        if(changed.equals(str) && z){
            Vector<String> vector = new Vector<>();

            vector.add(str);
            vector.add("alisjca");

            boolean k = Thread.interrupted();
            if(k){
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);
        // The arguments are reordered here, with m first and i last. A caller that passes
        // (position, id) as (i, m) therefore reaches onFieldChangeLocal as (id, o, position).
        return state.onFieldChangeLocal(m,o,i);
    }


    public void runAnimatedBindings(String str, DialogUserLockBindingImpl state, float s){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) s);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);

        boolean z = true;
        while(z){
            animator.setAutoCancel(false);
            z = false;
        }
        // The target was just set to str, so k is false unless str is null.
        boolean k = animator.getTarget() == null;

        if(k){
            Thread.interrupted();
        }

        TitleBindingForwarder titleBindingForwarder = new TitleBindingForwarder();
        titleBindingForwarder.executeUserLockBindings(state,"asFpWe",1584765154L);
    }

    public boolean fieldChangeSwitched(String label,int id,Object changeObj,String str0,ActivityWalletBindingImpl walletBinding,int position){
        switch (str0) {
            case "alskdjaljksd":
                label.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        String test = "alsjdalkjdbiometric";
        System.out.println(test);
        // position becomes i and id becomes m in fieldChangeChecked. z is false, so that method
        // skips its vector block.
        return fieldChangeChecked("QnqpHX",position,id,walletBinding,false,changeObj);
    }

    public boolean changeTitleBindings(ActivityBlacksBindingImpl binding, int id, ActivityBaseTitleBinding titleView, int k, float s){
        int v;
        float t = s * 3.15f;

        // Example: s = 2.5 gives s % 1 = 0.5, so t = 2.5 and v = k. s = 2.0 with k = 1 takes the
        // else branch, leaving t = 6.3 and v = 2.
        if(s % 1 > 0 || k > s){
            String asd = "ilqwjlakjvn";
            System.out.println(asd + (k > s) + "dascq");
            t = s;
            v = k;
        }else{
            v = k + 1;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",t);
        bundle.putInt("asd",v);

        TitleBindingForwarder titleBindingForwarder = new TitleBindingForwarder();
        return titleBindingForwarder.changeTvTitle(642529293L,binding,titleView,id,"oQYxEN");
    }

    public void runCalendarBindings(DialogUserLockBindingImpl binding, String str, long z){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // MonthDisplayHelper(2011, 3) starts at April because months are zero-based, and nextMonth
        // moves it to May. getColumnOf returns a weekday column from 0 to 6, so the check against
        // 23 does not pass.
        int cal = helper.getColumnOf(2);
        if(cal == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // always holds and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        runBindings(false,"qiQaDa",binding);
    }


    public boolean fieldChangeWithIntent(String text,Object changeObj,int id,ActivityWalletBindingImpl binding,boolean z,int o,int data){
        if(z && Thread.interrupted()){
            text = "qioajsd" + data;
        }
        int i = data + 23;

        String markup = "<div>xzkjcas</div>";

        ClipData.Item item = new ClipData.Item(markup);
        // An item built only from text carries no intent, so getIntent() returns null and the
        // extra is not put.
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",text.length() + 1);
        }

        return fieldChangeSwitched("tKrYQb",id,changeObj,"lzJtxq",binding,o);
    }

    public void dispatchExecuteBindings(DialogUserLockBindingImpl binding, String str, long z) {
        runCalendarBindings(binding, str, z);
    }

    public boolean onChangeTvTitleRelay(ActivityBlacksBindingImpl binding, int id, ActivityBaseTitleBinding titleView, int k, float s) {
        return changeTitleBindings(binding, id, titleView, k, s);
    }

    public boolean onFieldChangeRelay(String text, Object changeObj, int id, ActivityWalletBindingImpl binding, boolean z, int o, int data) {
        return fieldChangeWithIntent(text, changeObj, id, binding, z, o, data);
    }
}
