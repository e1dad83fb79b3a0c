/*
 * Passes binding requests for the settings screen, the user fragment and the live-report dialog on
 * to BindingRelayA. The settings path runs routeSettingDated, then routeSetting, then
 * routeSettingInner, and ends in relaySettingVariable. The variable id, value and binding pass
 * through unchanged, while the other arguments are replaced by fixed literals. Each method first
 * runs local checks that can only log or print, and the class holds no fields.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.Date;
import java.util.Vector;

public class SettingVariableRouter {

    /**
     * The result is whatever routeSettingInner returns, so flag and xx affect only logging. xx
     * must not be null, because replace is called on it.
     */
    public boolean routeSetting(boolean flag, String xx, int idx, Object oo, ActivitySettingBindingImpl binding) {
        // Holds only when xx has no "aoij" substring and flag is true. Even then it prints only if
        // the interrupt flag was set, and Thread.interrupted clears that flag as it reads it.
        if(xx.replace("aoij","cas").equals(xx)&&flag) {
            Vector vv=new Vector();
            vv.add(xx);
            vv.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vv);
            }
        }
        Log.d("asdc",""+flag+"csm"+xx);
        // With s false and count -1505529901, count*2 overflows to 1283907494, which is not below
        // 42, so hit is false inside routeSettingInner.
        return routeSettingInner(false, oo, -1505529901, binding, idx);
    }

    public boolean onFieldChangeRoute(int id, FragmentUserBindingImpl binding, Object holder, float factor, int fieldId, int counter) {
        // For example, 2.5f % 1.0f is 0.5, so a is 1 and the print branch runs. A factor of 3.0f
        // with counter 2 takes the else branch instead, giving counter 3 and factor 9.45. These
        // values reach only the local Bundle, so the return depends on id, holder, binding and
        // fieldId alone.
        int a=factor%1.0f>0?1:0;
        boolean b=counter>factor;
        if(a!=0||b){
            System.out.println("ilqwjlakjvn"+b+"dascq");
        }else {
            counter++;
            factor *= 3.15f;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",factor);
        bundle.putInt("asd",counter);
        return new BindingRelayA().relayUserFieldChange(-1368626836, id, -1956526042, holder, binding, fieldId);
    }

    public boolean routeSettingDated(int count,ActivitySettingBindingImpl binding,int variableId,Object value,boolean s){
        // With s false, count 10 gives 20 < 42, so hit is true. With s true, count must exceed 23.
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
        return routeSetting(false, "VPTPme", variableId, value,binding);
    }

    public boolean routeSettingInner(boolean s,Object value,int count,ActivitySettingBindingImpl binding,int variableId){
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
        return new BindingRelayA().relaySettingVariable(1971786752, variableId, binding, value, "PIjBbX");
    }

    /**
     * key must not be null. The Message branch runs only for one exact key, while the relay call
     * runs for every key.
     */
    public void dispatchReport(long stamp,String key,DialogLiveReportBindingImpl reportBinding){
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
        new BindingRelayA().relayReportBindings("ZVDhVn", false, -1319950030, reportBinding);
    }

    public void executeBindings(long stamp, String key, DialogLiveReportBindingImpl reportBinding) {
        dispatchReport(stamp, key, reportBinding);
    }

    public boolean onFieldChangeForward(int id, FragmentUserBindingImpl binding, Object holder, float factor, int fieldId, int counter) {
        return onFieldChangeRoute(id, binding, holder, factor, fieldId, counter);
    }
}
