/*
 * Routes data-binding calls for three generated binding classes through short chains of methods.
 * Each chain returns the boolean produced by its last call. animateField goes through
 * buildIntentAndRoute and dispatchFieldChange to BindingFieldChangeHelper.onSettingFieldChange,
 * and routeFieldChange goes directly to onUserInfoFieldChange. checkPendingBindings reaches the
 * binding's hasPendingBindingsRealCall through hasPendingBindingsWithMessage. No state is kept
 * between calls, and several steps call Thread.interrupted(), which returns and clears the current
 * thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BindingCallChain {

    public boolean animateField(int paramCode,ActivitySettingBindingImpl binding, float paramFloat,String paramString,Object paramObject,int paramInt2) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9f gives a 2 ms duration, and a negative value
        // makes setDuration throw IllegalArgumentException.
        objectAnimator.setDuration((long) paramFloat);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(paramString);

        // runs exactly once
        for (int i=1;i!=0;i=0){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }

        // Only paramCode, binding, paramObject and paramInt2 travel on; the seed and offset are
        // fixed here.
        return buildIntentAndRoute(2.82444416E8,paramCode,binding,paramObject,paramInt2,-423239882);
    }

    public boolean routeFieldChange(String text,String key,DialogLiveUserInfoBindingImpl binding,int paramCode,Object paramObject,int paramInt2) {
        // A String switch throws NullPointerException on a null key, and any key not listed falls
        // to default.
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                // Build.getRadioVersion() may return null, and toLowerCase would then throw
                // NullPointerException.
                String valuePrev = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG","tecassttt: "+valuePrev);
                break;
            }
            default: {
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        BindingFieldChangeHelper inputKey = new BindingFieldChangeHelper();

        // Whichever case ran, the result is that of onUserInfoFieldChange, and text and key are
        // not passed on.
        return inputKey.onUserInfoFieldChange(paramObject,binding,-1059467979,"pXAjSl",-1216907759,paramCode,7.218537E8f,paramInt2);
    }

    public boolean checkPendingBindings(boolean flag, int key, FragmentUserListBindingImpl binding) {

        Map<Integer,String> map = new HashMap<Integer,String>();
        map.put(key,"alskjcq");
        // The map holds a single entry, so this branch is entered only when key is 391.
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                String message = "al;skdjakljdakldzslx"+flag+"|"+key;
                System.out.println(message);
            }
        }

        int finCmp = -4;

        if (flag){
            if (Thread.interrupted()){
                // finCmp ends as -24 only when flag is true and the thread was interrupted;
                // otherwise it stays -4.
                finCmp = -24;
            }
        }

        String outMsg = "al;skdjakljdakldzslx"+flag+"|"+finCmp+"qiolwjdalkn";

        System.out.println(outMsg);

        return hasPendingBindingsWithMessage(binding ,2040982403L,"BVqsJo");
    }

    public boolean buildIntentAndRoute(double seed,int paramCode,ActivitySettingBindingImpl binding,Object paramObject,int paramInt2,int offset) {
        int costEnd;

        Intent intent = new Intent();
        // Double % keeps the dividend's sign, so a positive seed that is not a multiple of 2.123
        // takes this branch. With offset -423239882, costEnd becomes -423239894.
        if (seed%2.123>0){
            costEnd = offset-12;
            intent.putExtra("ascz",-12);
        }else {
            costEnd = offset-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        boolean useAki = Thread.interrupted();


        if (useAki){
            String message = "aslk;djafjasd"+intent.getDataString();
            System.out.println(message);
            Log.d("12das","testtt: "+costEnd);
        }

        // The tag passed here differs from the one dispatchFieldChange tests, so that method goes
        // straight to the helper call.
        return dispatchFieldChange(paramInt2,"VymIKn",paramObject,binding,paramCode,1449336217L);

    }

    public boolean hasPendingBindingsWithMessage(FragmentUserListBindingImpl binding, long number, String tag) {
        if (tag.equals("2dfasd")){
            Message msg = new Message();

            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()){
                String outPas = "skpdks|||"+number;
                System.out.println(outPas);
            }
        }

        // The result always comes from the binding itself, whatever tag was given.
        return binding.hasPendingBindingsInternal();
    }

    public boolean dispatchFieldChange(int paramInt2,String tag,Object paramObject,ActivitySettingBindingImpl binding,int paramCode,long number) {
        if (tag.equals("2dfasd")){
            Message msg = new Message();

            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()){
                String outPas = "skpdks|||"+number;
                System.out.println(outPas);
            }
        }

        BindingFieldChangeHelper inputKey = new BindingFieldChangeHelper();

        return inputKey.onSettingFieldChange(binding,paramInt2,paramObject,2104585119L,"dGwkMB",paramCode);
    }

    public boolean hasUserListPendingBindings(boolean flag, int key, FragmentUserListBindingImpl binding) {
        return checkPendingBindings(flag, key, binding);
    }

    public boolean onFieldChange(String text, String key, DialogLiveUserInfoBindingImpl binding, int paramCode, Object paramObject, int paramInt2) {
        return routeFieldChange(text, key, binding, paramCode, paramObject, paramInt2);
    }

    public boolean relayOnFieldChange(int paramCode, ActivitySettingBindingImpl binding, float paramFloat, String paramString, Object paramObject, int paramInt2) {
        return animateField(paramCode, binding, paramFloat, paramString, paramObject, paramInt2);
    }
}
