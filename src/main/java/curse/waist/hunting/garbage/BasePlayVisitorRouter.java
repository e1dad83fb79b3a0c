/*
 * Routes binding calls for the base-play screen, the visitor screen and the silence dialog, each
 * through a chain of hops. The base-play chain ends in realSetVariable, the visitor chain in
 * VariableChangeProbe.relayVisitorVariable, and the silence chain in realHasPendingBindings. Every
 * hop carries the id, value and binding unchanged and swaps the remaining arguments for fixed
 * literals, which decide the branches taken further down. The preliminary work in each method only
 * logs, prints or builds local objects.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.Date;
import java.util.Vector;

public class BasePlayVisitorRouter {

    public boolean routeBasePlay(boolean flag,ActivityBasePlayBindingImpl binding,int id,Object value, String text){
        if(text.replace("aoij","cas").equals(text)&&flag) {
            Vector vv=new Vector();
            vv.add(text);
            vv.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vv);
            }
        }
        Log.d("asdc",""+flag+"csm"+text);
        // Passing flag false means routeBasePlayInner cannot enter its Vector branch; it only
        // logs.
        return routeBasePlayInner(id, value, false, "ZzIcoO", binding);
    }

    public boolean routeBasePlayInner(int id,Object value,boolean flag,String text,ActivityBasePlayBindingImpl binding){
        if(text.replace("aoij","cas").equals(text)&&flag) {
            Vector vv=new Vector();
            vv.add(text);
            vv.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vv);
            }
        }
        Log.d("asdc",""+flag+"csm"+text);
        // The fixed key "UXlDZE" is not "2dfasd", so routeBasePlayChecked goes directly to
        // realSetVariable.
        return routeBasePlayChecked("UXlDZE", 1792702474L, binding, id, value);
    }

    public boolean routeVisitorAnimated(float duration,Object value,ActivityVisitorBindingImpl binding,int variableId,String target){
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so 1.9f becomes 1 ms. setDuration rejects a negative
        // result such as -1.0f with an IllegalArgumentException, while -0.5f truncates to 0 and is
        // accepted.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // getTarget returns what setTarget stored, so this check depends only on whether target is
        // null.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // The int 819003648 widens to the double ratio. Since 819003648 / 8.14 is far above 1,
        // routeVisitorDelayed always picks its fixed string.
        return routeVisitorDelayed(binding, 819003648, value, "lLTNfa", variableId);
    }

    public boolean hasPendingSilence(int count, boolean s, DialogSilenceBindingImpl binding){
        // With s false, count 21 gives 42, which is not below 42, so hit is false; count 20 makes
        // hit true. With s true, count must exceed 23.
        boolean hit = s ? count>23 : count*2<42;
        if(hit&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if(hit&&count>1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        // The fixed ratio 2034912640 divided by 8.14 exceeds 1, so hasPendingSilenceInner uses the
        // fixed string. Its result comes only from realHasPendingBindings.
        return hasPendingSilenceInner(2034912640, "GJYXDu", binding);
    }

    public boolean hasPendingSilenceInner(double ratio,String text,DialogSilenceBindingImpl binding){
        String xx;
        Message mm=new Message();
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(mm.isAsynchronous()){
                mm.arg1=text.hashCode();
                mm.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+ratio);
        }
        // For example, ratio 4.07 gives 0.5, so xx is text followed by "4.07". Any ratio above
        // 8.14 selects the fixed string.
        if(ratio/8.14>1){
            xx="qiwjdas";
        }else {
            xx=text+ratio;
        }
        System.out.println("skpdks|||"+xx);
        return binding.hasPendingBindingsFallback();
    }

    public boolean routeVisitorDelayed(ActivityVisitorBindingImpl binding,double ratio,Object value,String text,int variableId){
        String xx;
        Message mm=new Message();
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(mm.isAsynchronous()){
                mm.arg1=text.hashCode();
                mm.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+ratio);
        }
        if(ratio/8.14>1){
            xx="qiwjdas";
        }else {
            xx=text+ratio;
        }
        System.out.println("skpdks|||"+xx);
        // The key "hhdUGY" never equals "2dfasd", so routeVisitorChecked goes straight to the
        // probe.
        return routeVisitorChecked(variableId, 177097636L, binding, "hhdUGY", value);
    }

    public boolean routeBasePlayChecked(String key,long stamp,ActivityBasePlayBindingImpl binding,int variableId,Object value){
        if(key.equals("2dfasd")){
            Message m=new Message();
            int qid1=2;
            m.arg1=qid1;
            int qid2=4092;
            m.arg2=qid2;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        return binding.setVariableDirect(variableId,value);
    }

    public boolean routeVisitorChecked(int id,long stamp,ActivityVisitorBindingImpl binding,String key,Object value){
        if(key.equals("2dfasd")){
            Message m=new Message();
            int qid1=2;
            m.arg1=qid1;
            int qid2=4092;
            m.arg2=qid2;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        // The probe receives value, id and binding plus false and a fixed int, and its boolean is
        // returned back up the chain.
        return new VariableChangeProbe().relayVisitorVariable(value, id, binding, false, -141399076);
    }

    public boolean hasSilencePendingBindings(int count, boolean s, DialogSilenceBindingImpl binding) {
        return hasPendingSilence(count, s, binding);
    }

    public boolean setBasePlayVariable(boolean flag, ActivityBasePlayBindingImpl binding, int id, Object value, String text) {
        return routeBasePlay(flag, binding, id, value, text);
    }
}
