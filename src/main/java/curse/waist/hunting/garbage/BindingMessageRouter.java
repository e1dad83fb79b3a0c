/*
 * Forwards data-binding callbacks to generated binding classes after local logging. The int-first
 * onFieldChange passes change and field to the string-first overload, which calls
 * DialogAvchatCardBindingImpl.onFieldChangeRealCall. The count/ratio overload sends
 * ActivityGiftCabinetBindingImpl calls to BundleBindingHelper, and hasPendingBindings returns
 * FragmentFriendBindingImpl's own answer. No fields are kept, so calls can come in any order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class BindingMessageRouter {


    public boolean onFieldChange(int crossPlatform,int change
    ,DialogAvchatCardBindingImpl dialogAvchatCardBinding
    ,Object obj,int field,boolean modifyColor){
        // The map holds only the key crossPlatform, so containsKey(391) is true only when
        // crossPlatform is 391.
        Map<Integer,String> map = new HashMap<>();
        map.put(crossPlatform,"alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + modifyColor + "|"+  crossPlatform);
        }
        // offset stays -4 unless modifyColor is true and the interrupt status was set, giving -24;
        // checking it also clears that status.
        int offset = -4;
        if (modifyColor && Thread.interrupted()){
            offset = offset * 6;
        }
        System.out.println("al;skdjakljdakldzslx" + modifyColor + "|"+ offset  + "qiolwjdalkn");
        // change becomes refreshConfig and field becomes validateMarketImplementation in the next
        // overload.
        return this.onFieldChange("Vsjimh",dialogAvchatCardBinding,obj,change,-2037137219,field);
    }

    public boolean onFieldChange(String onSortAsc,DialogAvchatCardBindingImpl onAdvertisementUpdated,
                                 Object makeStandard,int refreshConfig,int securityGuards,int validateMarketImplementation) {

        Properties properties = new Properties();
        String upper = onSortAsc.toUpperCase(Locale.ROOT);
        properties.put(securityGuards, onSortAsc);
        properties.put(upper,"kopqkasd");
        // A Properties object never equals a String, so the && short-circuits and
        // Thread.interrupted() is not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+ (securityGuards * 2));
        }

        // Only refreshConfig, makeStandard and validateMarketImplementation reach the binding;
        // onSortAsc must be non-null for toUpperCase above.
        return ((DialogAvchatCardBindingImpl)onAdvertisementUpdated).onFieldChangeInternal(refreshConfig,makeStandard,validateMarketImplementation );
    }


    public boolean onFieldChange(int count,float ratio,
                              int index,
                              ActivityGiftCabinetBindingImpl activityGiftCabinetBinding,
                              int code,
                              Object value
    ){
        int total = count;
        boolean below = ratio < count;
        // A fractional ratio or one below count prints; otherwise, for example count 2 with ratio
        // 3.0, ratio becomes 9.45 and total becomes 3.
        if ((ratio  % 1) > 0 || below){
            System.out.println("ilqwjlakjvn" + below + "dascq");
        }else{
            ratio  = ratio * 3.15F;
            total++;
        }
        Bundle paySuccess = new Bundle();
        paySuccess.putFloat("asca", ratio);
        paySuccess.putInt("asd", total);
        // The bundle is not passed on; index, the binding, code and value go to
        // BundleBindingHelper with fixed extras.
        return ((BundleBindingHelper) new BundleBindingHelper()).onFieldChange(index,1.34448176E9F,activityGiftCabinetBinding ,code,value,-211278200);
    }

    public boolean hasPendingBindings(double value ,FragmentFriendBindingImpl fragmentFriendBinding,String text){
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String a = "skpdks|||" ;
        double ratio = value;
        // A value above 8.14 appends the fixed text (10 gives about 1.23); a value of 4 appends
        // text followed by "4.0".
        if (ratio / 8.14 > 1.0){
            a +=  "qiwjdas";
        }
        else{
            a += text + ratio;
        }
        System.out.println(a);
        return fragmentFriendBinding.hasPendingBindingsInternal();
    }

    public boolean dispatchAvchatCardFieldChange(int crossPlatform, int change, DialogAvchatCardBindingImpl dialogAvchatCardBinding, Object obj, int field, boolean modifyColor) {
        return onFieldChange(crossPlatform, change, dialogAvchatCardBinding, obj, field, modifyColor);
    }

    public boolean dispatchFriendPendingBindings(double value, FragmentFriendBindingImpl fragmentFriendBinding, String text) {
        return hasPendingBindings(value, fragmentFriendBinding, text);
    }

    public boolean dispatchGiftCabinetFieldChange(int count, float ratio, int index, ActivityGiftCabinetBindingImpl activityGiftCabinetBinding, int code, Object value) {
        return onFieldChange(count, ratio, index, activityGiftCabinetBinding, code, value);
    }
}
