/*
 * Forwards invalidation and activity-start calls to a new BindingMessenger after local computation
 * and console output; hasPendingBindingsViaMessage instead asks the backpack binding directly.
 * Only the binding, view model and appName are passed on, and fixed literals take the place of the
 * other arguments. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Bundle;
import android.os.Message;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class BindingInvalidationHelper2 {
    public void invalidateAllViaMap(int key, boolean flag, ActivityUploadVideoBindingImpl binding) {
        Map<Integer, String> datas = new HashMap<>();
        datas.put(key, "alskjcq");
        if (datas.containsKey(391)&& Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int alkj;
        // If flag is true, Thread.interrupted() runs and clears the interrupt status; -24 is
        // chosen only when an interrupt was pending, otherwise -4 is printed.
        if (flag&& Thread.interrupted()){
            alkj=-24;
        }else {
            alkj=-4;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+alkj+"qiolwjdalkn");
        new BindingMessenger().invalidateAllForUploadVideo(binding,-196468533,"aVLrLh");
    }

    public void invalidateAllViaPoint(DialogRewardBindingImpl binding, String aulk,boolean chua,float chjiaosj,String kjas) {
        // chua decides which string is read for the length, so that one must be non-null.
        int size=chua?aulk.length():kjas.length();
        float sdl=chjiaosj%5.12f+size;
        PointF rect=new PointF();
        rect.x=chjiaosj;
        rect.y=(int) sdl;
        rect.negate();
        // describeContents() on PointF returns 0, so the branch that builds the strings does not
        // run.
        if (rect.describeContents()>21){
            String data1=aulk+rect.hashCode();
            String data2=rect.toString()+kjas;
            System.out.println("alkjcq"+(data1+data2));
        }
        new BindingMessenger().invalidateAllForReward(binding,-1120678375,-597376469);
    }

    public void startContainerActivityViaBundle(float qlwjk,BaseViewModel viewModel, int qkla, String appName) {
        int ascq=qkla;
        float as=qlwjk;
        boolean b=ascq>as;
        // Example: qlwjk = 2.0, qkla = 1 gives b false and no fraction, so as becomes 6.3 and ascq
        // 2; a value with a fraction, or qkla above qlwjk, takes the print branch instead.
        if (!(as%1>0) && !b){
            as*=3.15f;
            ascq += 1;
        }else {
            System.out.println("ilqwjlakjvn"+b+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",as);
        bundle.putInt("asd",ascq);
        new BindingMessenger().startContainerActivityForModel(appName,-1077008230,-167886022,viewModel);
    }

    public boolean hasPendingBindingsViaMessage(long qw,String string, ActivityBackpackBindingImpl binding) {
        if (string.equals("2dfasd")){
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+qw);
            }
        }
        // string must be non-null for equals; the result is the binding's own pending state.
        return binding.hasPendingTitleBinding();
    }

    public void invalidateRewardBinding(DialogRewardBindingImpl binding, String aulk, boolean chua, float chjiaosj, String kjas) {
        invalidateAllViaPoint(binding, aulk, chua, chjiaosj, kjas);
    }

    public void invalidateUploadVideo(int key, boolean flag, ActivityUploadVideoBindingImpl binding) {
        invalidateAllViaMap(key, flag, binding);
    }

    public void launchContainerActivity(float qlwjk, BaseViewModel viewModel, int qkla, String appName) {
        startContainerActivityViaBundle(qlwjk, viewModel, qkla, appName);
    }
}
