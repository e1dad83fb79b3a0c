/*
 * Methods that log or print and then call a binding, several of them in chains. logBinding calls
 * logBindingWithIndex, which calls logBindingWithText, which ends in
 * BindingDiagnostics.executeDeletePromptBindings. hasPendingBindingsLogged calls
 * hasPendingBindingsWithTag, which returns
 * ActivityGiftCabinetBindingImpl.hasPendingBindingsRealCall. logInvalidate calls
 * DialogAvchatCardBindingImpl.invalidateAllRealCall directly. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class BindingLogHelper {
    public void logBinding(FragmentDeletePromptBindingImpl deletePromptBinding, boolean p, String str, int i) {
        if (((i>=0) && !p) ) {
            str+=i;
        } else {
            str="klasjklajdc";
        }
        String l = "testtt: "+str;
        Log.d("lkjas",l);
        String fd11 =Window.class.getCanonicalName()+p;
        System.out.println( "laksjca"+fd11);
        // -421808864 is negative, so logBindingWithIndex replaces its string with the fixed text.
        logBindingWithIndex(-421808864,"MwQYNY",deletePromptBinding,false);
    }

    public void logBindingWithIndex(int s, String str, FragmentDeletePromptBindingImpl dataBinding, boolean p){
        if (((s>=0) && !p) ) {
            str+=s;
        } else {
            str="klasjklajdc";
        }
        String l = "testtt: "+str;
        Log.d("lkjas",l);
        String fd11 =Window.class.getCanonicalName()+p;
        System.out.println( "laksjca"+fd11);
        // With p false, logBindingWithText skips building its list and only logs.
        logBindingWithText(dataBinding,"FZulZc",false);
    }
    public void logInvalidate(DialogAvchatCardBindingImpl avchatCardBinding, String str, boolean p, int i) {
        if (((i>=0) && !p) ) {
            str+=i;
        } else {
            str="klasjklajdc";
        }
        String l = "testtt: "+str;
        Log.d("lkjas",l);
        String fd11 =Window.class.getCanonicalName()+p;
        System.out.println( "laksjca"+fd11);
        // Runs after the logging, whatever values were logged.
        avchatCardBinding.invalidateAllInternal();
    }

    public void logBindingWithText(FragmentDeletePromptBindingImpl deletePromptBing, String s, boolean p){
        if (s.replace("aoij","cas").equals(s)){
            if (p){
                List<String> list = new Vector<>();
                list.add(s);
                list.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+list);
                }
            }
        }
        Log.d("asdc",p+"csm"+s);
        BindingDiagnostics bind = new BindingDiagnostics();
        bind.executeDeletePromptBindings(deletePromptBing,-1498335961,1669860588);
    }

            public boolean hasPendingBindingsLogged(boolean s, int os, ActivityGiftCabinetBindingImpl dataBinding){
                boolean bd = true;
                // bd stays true when s is true and os > 23, or when s is false and os*2 < 42. For
                // example, s=false with os=20 gives 40 and keeps it true. A large os such as
                // 1100000000 overflows os*2 to a negative value, which also keeps bd true.
                if (s ){
                    if(os<=23){
                        bd = false;
                    }
                }else{
                    if(os*2>=42){
                        bd = false;
                    }
                }
                if (bd){
                    if(System.getenv().isEmpty()){
                        System.out.println("l;askjdal;ksjdqdwqdk"+os);
                    }
                }
                Date first = new Date();
                first.setTime(System.currentTimeMillis());
                first.hashCode();
                if (bd){
                    if (os>1){
                        int k = os;
                        k+=4;
                        k+=2214;
                        if(Thread.interrupted()){
                            System.out.println("l;askjdal;ksjdk"+k+"asdqasczz");
                        }
                    }
                }
                // "YkZRpP" is not "2dfasd", so hasPendingBindingsWithTag goes straight to the
                // binding's result.
                return hasPendingBindingsWithTag( dataBinding,  "YkZRpP",  258361929);
            }

    public boolean hasPendingBindingsWithTag(ActivityGiftCabinetBindingImpl giftCabinetBinding,String ms,long snd){
        // A null ms throws NullPointerException here. The Message built inside is never sent.
        if (ms.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+snd);
            }
        }
        return giftCabinetBinding.hasPendingTitleBindings();
    }

    public void callExecuteBindings(FragmentDeletePromptBindingImpl deletePromptBinding, boolean p, String str, int i) {
        logBinding(deletePromptBinding, p, str, i);
    }

    public void forwardInvalidateAll(DialogAvchatCardBindingImpl avchatCardBinding, String str, boolean p, int i) {
        logInvalidate(avchatCardBinding, str, p, i);
    }

    public boolean hasGiftCabinetPendingBindings(boolean s, int os, ActivityGiftCabinetBindingImpl dataBinding) {
        return hasPendingBindingsLogged(s, os, dataBinding);
    }
}
