/*
 * Forwards variable assignments and full invalidations for three generated binding classes.
 * Message-fragment variables run setMessageVariable → relayMessageVariable →
 * forwardMessageVariable → setVariableRealCall. Anchor-info variables go straight to
 * setVariableRealCall, and platform invalidation runs invalidatePlatform → relayInvalidatePlatform
 * → invalidateAllRealCall. Each returned boolean is the binding's own answer, and no state is kept
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class AnimatorBindingRouter2 {

    public boolean setLiveAnchorInfoVariable(String str, int index,Object ob, int bind, boolean flag, DialogLiveAnchorInfoBindingImpl binding) {
        // bind and flag only decide the logged string; str is needed only when xz is true.
        boolean xz=bind>=0 && !flag;
        if(xz){
            str=str+bind;
        }else {
            str="klasjklajdc";
        }
        Log.d("lkjas", "testtt: "+str);
        String cs = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+cs);
        // The boolean result is the binding's answer for index and ob.
        return binding.realSetVariable(index,ob);
    }

    public void invalidatePlatform(int bl, ActivityPlatformBindingImpl binding,String str2) {
        Properties properties=new Properties();
        // str2 must be non-null because toUpperCase is called on it.
        String upper=str2.toUpperCase(Locale.ROOT);
        properties.put(bl,str2);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + bl * 2);
            }
        }
        relayInvalidatePlatform(binding, "rMQrHS",1.1032297E9f);
    }

    public void relayInvalidatePlatform(ActivityPlatformBindingImpl binding,String target, float value) {
        ObjectAnimator objectAnimator=new ObjectAnimator();
        // The float is truncated to a long duration. The animator is configured here but never
        // started.
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once because of the break.
        while(true){
            objectAnimator.setAutoCancel(false);
            break;
        }
        if(objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        binding.invalidateAllInternal();
    }

    public boolean relayMessageVariable(long code, int index, String str2, FragmentMessageBindingImpl binding, Object ob) {
        if(str2.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=1024*4-4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+code);

            }
        }
        int num=-1942415651;
        // The caller's index travels on in the num position, and the local num goes in as limit.
        // forwardMessageVariable uses its own num as the variable index.
        return forwardMessageVariable(ob,binding,index, false, num);
    }

    public boolean forwardMessageVariable(Object ob,FragmentMessageBindingImpl binding, int num,boolean flags, int limit) {
        // On this path limit is -1942415651, and doubling it overflows: -3884831302 wraps to
        // 410135994, which is not below 42. xz is therefore false, and both guarded blocks are
        // skipped.
        boolean xz= flags?limit>23:limit*2<42;
        if(xz&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+limit);
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(xz&&limit>1){
            if(Thread.interrupted()){
                int b=2214;
                System.out.println("l;askjdal;ksjdk"+(limit+4+b)+"asdqasczz");
            }
        }
        // num here is the variable index that came down from setMessageVariable.
        return binding.setVariableCallback(num,ob);
    }

    public boolean setMessageVariable(int num, boolean flags, Object ob, String str2, FragmentMessageBindingImpl binding, float xx, String str0) {
        // xl is truncated toward zero, and whichever string flags selects must be non-null.
        int xl=(int)(xx%5.12f+(flags?str2.length():str0.length()));
        PointF point=new PointF();
        point.x=xx;
        point.y=xl;
        point.negate();
        if(point.describeContents()>21){
            String first=str2+point.hashCode();
            String second=point.toString()+str0;
            System.out.println("alkjcq"+first+second);
        }
        long z=2007134711L;
        // str2 is "TOKPmQ", not "2dfasd", so the relay skips its message block; num becomes the
        // variable index.
        return relayMessageVariable(z, num, "TOKPmQ", binding, ob);
    }

    public void invalidateAllForPlatform(int bl, ActivityPlatformBindingImpl binding, String str2) {
        invalidatePlatform(bl, binding, str2);
    }

    public boolean setVariableForAnchorInfo(String str, int index, Object ob, int bind, boolean flag, DialogLiveAnchorInfoBindingImpl binding) {
        return setLiveAnchorInfoVariable(str, index, ob, bind, flag, binding);
    }

    public boolean setVariableForMessage(int num, boolean flags, Object ob, String str2, FragmentMessageBindingImpl binding, float xx, String str0) {
        return setMessageVariable(num, flags, ob, str2, binding, xx, str0);
    }
}
