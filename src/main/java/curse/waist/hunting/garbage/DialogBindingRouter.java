/*
 * Forwards calls for several generated binding classes and BaseViewModel to their RealCall methods
 * through one or two relay steps. Title changes run changeTvTitle → relayTvTitleChange →
 * forwardTvTitleChange → onChangeTvTitleRealCall, with pl becoming the index. Recharge bindings
 * run executeRechargeNewBindings → relayRechargeNewBindings → executeBindingsRealCall. Dialogs run
 * showViewModelDialog → relayShowDialog → showDialogRealCall. Approve-video variables go to
 * ApproveVideoBindingRelay. Every step overwrites most arguments with literals before forwarding,
 * and the class keeps no fields, so calls need no set order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class DialogBindingRouter {

    public boolean forwardTvTitleChange(ActivityBaseTitleBinding binding, ActivityUpdateUserBindingImpl binding_, int bind, int index, boolean flag, String str2) {
        // From relayTvTitleChange, bind is -2073310121, which is negative, so xz is false and str2
        // becomes the fixed string. Only binding, binding_ and index affect the result.
        boolean xz=bind>=0 && !flag;
        if(xz){
            str2=str2+bind;
        }else {
            str2="klasjklajdc";
        }
        Log.d("lkjas", "testtt: "+str2);
        String cs = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+cs);
        // The boolean is whatever the update-user binding reports for the title change of binding
        // at index.
        return binding_.onChangeTvTitleInternal( binding,index);
    }

    public boolean relayTvTitleChange(ActivityUpdateUserBindingImpl binding_, int bind, ActivityBaseTitleBinding binding, int index, boolean flags) {
        int index3=-4;
        Map<Object,Object> maps = new HashMap<Object,Object>();
        maps.put(bind,"alskjcq");
        // The key is present only when bind equals 391; changeTvTitle passes -660138164, so this
        // block is skipped on that path.
        if(maps.containsKey(0x187)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flags+"|"+bind);
            }
        }
        // index3 stays -4 unless flags is true and the thread was interrupted. The interrupted
        // call also clears the thread's interrupt status.
        if(flags){
            if(Thread.interrupted()){
                index3=-24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+flags+"|"+index3+"qiolwjdalkn");
       return forwardTvTitleChange(binding, binding_, -2073310121, index,false,"iGCyMy");
    }

    /**
     * cas must be non-null, because a switch on a null String throws NullPointerException. pl
     * becomes the title-change index further down.
     */
    public boolean changeTvTitle(ActivityUpdateUserBindingImpl binding_, String cas,int pl, ActivityBaseTitleBinding binding, String str2) {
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
        // The caller's strings are dropped here; flags is fixed to false, so the interrupt check
        // in the relay is skipped.
        return relayTvTitleChange(binding_, -660138164, binding, pl, false);
    }

    public void executeRechargeNewBindings(boolean flag, DialogRechargeNewBindingImpl binding, String str) {
        // str must be non-null for replace. The block only prints, and only when flag is true, str
        // contains no "aoij", and the thread was interrupted.
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector<String> vector=new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+ vector);
            }
        }
        Log.d("asdc",flag+"csm"+str);
        long z=1500274575L;
        // The relay receives "NMbgMz", not "2dfasd", so its message block is skipped and only
        // executeBindingsRealCall runs.
        relayRechargeNewBindings("NMbgMz", binding, z);
    }

    public void relayRechargeNewBindings(String str, DialogRechargeNewBindingImpl binding, long strCode) {
        if(str.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=1024*4-4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+strCode);
            }
        }
        binding.realExecuteBindings();
    }

    public void relayShowDialog(float x, BaseViewModel viewModel, String str,int strCode) {
        // From showViewModelDialog, x is 1.5000814E9f, a float too large to hold a fraction, so
        // x%1 is 0, and -158444696>x is false. The else branch then scales x by 3.15 and adds one
        // to strCode, and both values end up only in the local Bundle.
        boolean xz=x % 1>0;
        boolean signs=strCode>x;
        if(xz || signs) {
            System.out.println("ilqwjlakjvn"+signs+"dascq");
        }else{
            x=3.15f*x;
            strCode=strCode+1;
        }
        Bundle bd=new Bundle();
        bd.putFloat("asca",x);
        bd.putInt("asd",strCode);
        // Only str reaches the view model; x and strCode go no further than the Bundle.
        viewModel.showDialogRealCall(str);
    }

    public void showViewModelDialog(double x, String str,String strCode, BaseViewModel viewModel) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=strCode.hashCode();
                msg.arg2=strCode.length();
            }
            System.out.println("salkdjalkjzxc"+x);
        }
        String a;
        if(x/8.14>1){
            a="qiwjdas";
        }else{
            a=strCode+x;
        }
        System.out.println("skpdks|||"+a);
        // The caller's x and strCode are replaced by fixed values; only str and viewModel pass
        // through.
        relayShowDialog(1.5000814E9f,viewModel,str,-158444696);
    }

    public boolean setApproveVideoVariable(int limit,Object value,int index,ActivityApproveVideoBindingImpl binding,boolean flag) {
        // When flag is true this tests limit>23, and when false it tests limit*2<42; for example,
        // limit=20 gives 40<42, which is true. A large negative limit can also pass, because
        // doubling it may overflow.
        boolean cas =  flag? limit>23: limit*2<42;
        if(cas && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+limit);
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(cas && limit>1){
            if(Thread.interrupted()){
                int b=2214;
                System.out.println("l;askjdal;ksjdk"+(limit+4+b)+"asdqasczz");
            }
        }
        // Creates a new ApproveVideoBindingRelay on each call. value, index and binding go through
        // with fixed literals, and its boolean is returned.
        return new ApproveVideoBindingRelay().relayApproveVideoVariable(-1695915700,"kUwnbC",binding,value,index);
    }

    public void executeBindingsRealCall(boolean flag, DialogRechargeNewBindingImpl binding, String str) {
        executeRechargeNewBindings(flag, binding, str);
    }

    public boolean onChangeTvTitleRealCall(ActivityUpdateUserBindingImpl binding_, String cas, int pl, ActivityBaseTitleBinding binding, String str2) {
        return changeTvTitle(binding_, cas, pl, binding, str2);
    }

    public void showDialogRealCall(double x, String str, String strCode, BaseViewModel viewModel) {
        showViewModelDialog(x, str, strCode, viewModel);
    }

    public boolean dispatchSetVariable(int limit, Object value, int index, ActivityApproveVideoBindingImpl binding, boolean flag) {
        return setApproveVideoVariable(limit, value, index, binding, flag);
    }
}
