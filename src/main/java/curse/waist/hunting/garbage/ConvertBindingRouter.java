/*
 * Routes a BR id-to-name lookup and three binding operations to their real implementations.
 * Lookups run convertBrIdToString → relayBrIdToString → forwardBrIdToString →
 * DataBinderMapperImpl.convertBrIdToStringRealCall and return the mapper's string unchanged; only
 * id and binder survive the chain. setNewRechargeVariable hands its index and object to a fresh
 * SigninBindingDelegate, and the two invalidate methods call invalidateAllRealCall directly. No
 * state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;

import java.util.Locale;

public class ConvertBindingRouter {


    public String forwardBrIdToString(int id, int bind, String str2, boolean flag, DataBinderMapperImpl binder) {
        // From relayBrIdToString, bind is -23356511, which is negative, so str2 becomes the fixed
        // string before logging.
        boolean xz=bind>=0 && !flag;
        if(xz){
            str2=str2+bind;
        }else {
            str2="klasjklajdc";
        }
        Log.d("lkjas", "testtt: "+str2);
        String cs = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+cs);
        String result= binder.convertBrIdToStringRealCall( id);
        return result;
    }
    
    public String relayBrIdToString(int limit, DataBinderMapperImpl binder, int id, float x) {
        // With x=1.6259564E9f there is no fractional part at that magnitude, and limit -1500383807
        // is below x. The else branch therefore scales x and increments limit, and both values are
        // only stored in the local Bundle.
        boolean cases=x%1f >0f;
        boolean cas2=limit>x;
        if(cases || cas2) {
            System.out.println("ilqwjlakjvn"+cas2+"dascq");
        }else{
            x=3.15f*x;
            limit=limit+1;
        }
        Bundle bd=new Bundle();
        bd.putFloat("asca",x);
        bd.putInt("asd",limit);
        return forwardBrIdToString(id,  -23356511, "WEhpPj", false, binder);
    }

    
    public boolean setNewRechargeVariable(int  index,  DialogNewRechargeBindingImpl binding, String cas, String str2,Object obj) {
        // cas must be non-null, because a switch on a null String throws.
        switch ( cas){
            case    "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        SigninBindingDelegate binding_=new SigninBindingDelegate();
        // A fresh delegate receives the caller's index, obj and binding with fixed numeric
        // arguments, and its boolean is returned.
        return binding_.applyNewRechargeVariable(index,  1.7202456E9f, -33548272, obj,binding);
    }

    
    public void invalidateSigninAgain(double x, ActivitySigninAgainBindingImpl signinAgainBinding, int plenght) {
        Intent intent=new Intent();
        // For example, x=1 gives 1%2.123=1>0, so i2=plenght-12, while x=0 or a negative x such as
        // -1 (remainder -1) gives plenght-2. The Intent extras follow the same branch, but the
        // Intent is never sent.
        int i2 = x%2.123 > 0 ?  plenght-12: plenght-2;
        if(x%2.123 > 0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ i2);
        }
        signinAgainBinding.invalidateAllInternal();
    }

    
    public String convertBrIdToString(String cas, DataBinderMapperImpl binder, long x, int id)  {
        boolean result= false;
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int day=monthDisplayHelper.getColumnOf(2);
        if(day==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            cas=cas.toLowerCase();
        }
        // HandlerThread.currentThread is Thread's static method, so this compares the current
        // thread with itself, result is true, and cas is printed.
        result =  Thread.currentThread()==HandlerThread.currentThread();
        if(result){
            System.out.println("lqwjldajlsdkj"+cas);
        }
        // The caller's cas and x are dropped; only binder and id reach the lookup.
        return relayBrIdToString( -1500383807, binder, id, 1.6259564E9f);
    }
    
    public void invalidateLoadDialog(String str,boolean flag,float xx, LoadDialogBindingImpl binding, String str2) {
        // For example, xx=7, flag=false and a two-character str2 give 1.88+2=3.88, so xl=3 after
        // truncation.
        int xl=(int)(xx%5.12f+(flag?str.length():str2.length()));
        PointF point=new PointF();
        point.x=xx;
        point.y=xl;
        point.negate();
        if(point.describeContents()>21){
            String first=str+point.hashCode();
            String second=point.toString()+str2;
            System.out.println("alkjcq"+first+second);
        }
        // This invalidation is the only part of the method that touches the binding.
        binding.invalidateAllImpl();
    }

    public boolean callSetVariable(int index, DialogNewRechargeBindingImpl binding, String cas, String str2, Object obj) {
        return setNewRechargeVariable(index, binding, cas, str2, obj);
    }

    public void invalidateTagged(String str, boolean flag, float xx, LoadDialogBindingImpl binding, String str2) {
        invalidateLoadDialog(str, flag, xx, binding, str2);
    }

    public void invalidateWithFactor(double x, ActivitySigninAgainBindingImpl signinAgainBinding, int plenght) {
        invalidateSigninAgain(x, signinAgainBinding, plenght);
    }

    public String relayConvertBrIdToString(String cas, DataBinderMapperImpl binder, long x, int id) {
        return convertBrIdToString(cas, binder, x, id);
    }
}
