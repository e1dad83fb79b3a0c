/*
 * Forwards DataBinding field changes and invalidations through chains of logging helpers.
 * encodeField runs through traceField and buildFieldPair to GiftBulletinRelay.relayInvalidateAll.
 * verifyField runs through checkHomeField to ActivityHomeBindingImpl.invalidateAllInternal.
 * onFieldChangeGiftIntent runs through onFieldChangeGift to GiftBulletinRelay.relayFieldChange and
 * returns that result. The class holds no fields, and each Thread.interrupted() it evaluates
 * clears the thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 转发 DataBinding 的字段变化与失效刷新
 */
public class BindingFieldRouter {

    public void traceField(DialogBulletinBindingImpl newValue, boolean bitField, int needUpdate, String hit){
        // hit plus needUpdate is logged only for non-negative needUpdate with bitField false.
        // encodeField's -775267893 selects the fallback.
        String gen = needUpdate >= 0 && !bitField ? hit + needUpdate : "klasjklajdc";
        Log.d("lkjas","testtt: "+gen);
        String skey = Window.class.getCanonicalName() + bitField;
        System.out.println("laksjca"+skey);
        buildFieldPair(762283182L,newValue,false);
    }

    public void encodeField(int needUpdate, int syncFlags, DialogBulletinBindingImpl newValue){
        String path;
        // Only syncFlags 23, 12 and 44 get their own pattern. Every other value, including zero
        // and negatives, uses the final form.
        if (syncFlags == 23){
            path = "askjczxqiox"+needUpdate + "casd";
        }else if(syncFlags == 12){
            path = "askjczx" + "qiojxcz";
        }else if(syncFlags == 44){
            path = "askjczx"+needUpdate + "oqijcacd";
        }else {
            path = "askjczxpasodklpsajc"+needUpdate;
        }
        // java.util.Base64 is available on Android only from API 26, so the encode step is skipped
        // below that.
        if (Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(path.getBytes(StandardCharsets.UTF_8));
        }
        traceField(newValue,false,-775267893,"rFtcpv");
    }

    public void verifyField(boolean bitField, int needUpdate, ActivityHomeBindingImpl newValue){
        Map<Integer,String> wanted = new HashMap<>();
        wanted.put(needUpdate,"alskjcq");
        if (wanted.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bitField+"|"+needUpdate);
        }
        int flags = bitField && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bitField+"|"+flags+"qiolwjdalkn");
        checkHomeField(newValue,-1092014129,false);
    }

    public boolean onFieldChangeGift(int syncFlags, boolean bitField, Object sender, int fieldId, FragmentGiftBackpackBindingImpl newValue, int needUpdate){
        Map<Integer,String> wanted = new HashMap<>();
        wanted.put(needUpdate,"alskjcq");
        if (wanted.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bitField+"|"+needUpdate);
        }
        int flags = bitField && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bitField+"|"+flags+"qiolwjdalkn");
        // The result is whatever the relay reports for sender, newValue, syncFlags and fieldId.
        return new GiftBulletinRelay().relayFieldChange(sender,4.2582144E8f,-2103949687,-139911762, newValue,syncFlags,fieldId,"UIjDiI");
    }

    public void checkHomeField(ActivityHomeBindingImpl newValue, int fieldId, boolean bitField){
        // The doubling is int arithmetic and can overflow. From verifyField, -1092014129 * 2 wraps
        // to 2110939038, so basic is false despite the negative fieldId.
        boolean basic = bitField? fieldId > 23 : fieldId * 2 < 42;
        if (basic && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+fieldId);
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        if (basic && fieldId>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(fieldId+4+2214)+"asdqasczz");
        }
        newValue.invalidateAllBound();
    }

    public boolean onFieldChangeGiftIntent(FragmentGiftBackpackBindingImpl newValue, double needInvalidate, int needUpdate, Object sender, int propertyId, int syncFlags){
        Intent intent = new Intent();int random;
        if (needInvalidate%2.123 > 0){
            random = propertyId - 12;
            intent.putExtra("ascz",-12);
        }else {
            random = propertyId - 2;
            intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+random);
        }
        // The caller's needUpdate lands in onFieldChangeGift's fieldId and reaches the relay.
        // propertyId only shapes the logged random.
        return onFieldChangeGift(syncFlags,false,sender,needUpdate, newValue,-2001895216);
    }

    public void buildFieldPair(long needUpdate, DialogBulletinBindingImpl newValue, boolean bitField){
        // With bitField false the value is the size of the process environment map. With true it
        // is twelve times the active thread count.
        int defaultVal = (int) (bitField ? Thread.activeCount()*12:System.getenv().size());
        Pair<Integer,String> pair = new Pair<>(defaultVal,"aopskda");
        while (bitField){
            break;
        }
        pair.first.intValue();
        // newValue goes on to the relay with a fixed false flag and label.
        new GiftBulletinRelay().relayInvalidateAll(false,newValue,"LNPnsp");
    }

    public void dispatchInvalidateAll(int needUpdate, int syncFlags, DialogBulletinBindingImpl newValue) {
        encodeField(needUpdate, syncFlags, newValue);
    }

    public boolean forwardGiftBackpackFieldChange(FragmentGiftBackpackBindingImpl newValue, double needInvalidate, int needUpdate, Object sender, int propertyId, int syncFlags) {
        return onFieldChangeGiftIntent(newValue, needInvalidate, needUpdate, sender, propertyId, syncFlags);
    }

    public void invalidateHome(boolean bitField, int needUpdate, ActivityHomeBindingImpl newValue) {
        verifyField(bitField, needUpdate, newValue);
    }
}
