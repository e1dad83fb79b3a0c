/*
 * Routes binding work for the gift-cabinet screen, the avchat card-tip dialog and the friend
 * fragment. Cabinet dispatch goes through dispatchGiftCabinetAnimated to
 * GiftAndFriendBindingHelper.relayGiftCabinetBindings, and hasPendingAvchat asks the same helper
 * through relayAvchatPending. Field changes flow from onFieldChangeFriendHelper through
 * onFieldChangeFriend into realOnFieldChange. The local arithmetic before each relay never alters
 * the arguments the relay receives.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.util.Vector;

public class FriendGiftBindingRouter {

    public void dispatchGiftCabinet(String text, ActivityGiftCabinetBindingImpl binding, boolean flag){
        if(text.replace("aoij","cas").equals(text)&&flag) {
            Vector vv=new Vector();
            vv.add(text);
            vv.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vv);
            }
        }
        Log.d("asdc",""+flag+"csm"+text);
        // 623507264 is a multiple of 64, so it converts to float exactly and casts back to a
        // non-negative long, which setDuration accepts.
        dispatchGiftCabinetAnimated(623507264, "rqLOcM", binding);
    }

    public void dispatchGiftCabinetAnimated(float duration, String target, ActivityGiftCabinetBindingImpl binding){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        new GiftAndFriendBindingHelper().relayGiftCabinetBindings(binding, -2014352661, -822295984);
    }

    /**
     * The return comes only from the helper called with binding and two fixed ints; count and
     * factor only fill the local Bundle.
     */
    public boolean hasPendingAvchat (DialogAvchatCardTipBindingImpl binding,int count,float factor){
        int ii=factor%1.0f>0?1:0;
        boolean xx;
        int current=count;
        // For example, count 5 with factor 2.0f sets xx true, so the line is printed and neither
        // value is changed.
        if(current>factor){
            xx=true;
        }else {
            xx=false;
        }
        if(ii!=0||xx){
            System.out.println("ilqwjlakjvn"+xx+"dascq");
        }else {
            count++;
            factor *= 3.15f;
        }
        Bundle b=new Bundle();
        b.putFloat("asca",factor);
        b.putInt("asd",count);
        return new GiftAndFriendBindingHelper().relayAvchatPending(binding, -1409623190, 1989943000);
    }

    public boolean onFieldChangeFriend(Object value, int idx, int fieldId, float factor, int extra, FragmentFriendBindingImpl fragmentFriendBinding) {
        int a=factor%1.0f>0?1:0;
        boolean b=idx>factor;
        if(a!=0||b){
            System.out.println("ilqwjlakjvn"+b+"dascq");
        }else {
            idx++;
            factor *= 3.15f;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",factor);
        bundle.putInt("asd",idx);
        // Only fieldId, value and extra reach onFieldChangeInternal; idx and factor do not.
        return fragmentFriendBinding.onFieldChangeInternal(fieldId,value,extra);
    }

    public boolean onFieldChangeFriendHelper(String text, long stamp, int fieldId,FragmentFriendBindingImpl fragmentFriendBinding,int id,Object oo) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it can never equal 23 and text is
        // not lowercased here.
        if(monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            text=text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this test is always
        // true and text is always printed.
        if(Thread.currentThread()==HandlerThread.currentThread()){
                System.out.println("lqwjldajlsdkj"+text);
        }
        // The caller's id becomes extra, and fieldId passes through unchanged. The fixed factor
        // rounds to a whole float, so a is 0, and idx -764715097 is not above it, which selects
        // the else branch.
        return onFieldChangeFriend(oo, -764715097, fieldId, 1932134900, id, fragmentFriendBinding);
    }

    public boolean callOnFieldChange(String text, long stamp, int fieldId, FragmentFriendBindingImpl fragmentFriendBinding, int id, Object oo) {
        return onFieldChangeFriendHelper(text, stamp, fieldId, fragmentFriendBinding, id, oo);
    }

    public boolean relayHasPendingBindings(int number, boolean flag, ActivityGiftCabinetBindingImpl binding) {
        return binding.hasPendingTitleBindings();
    }
}
