/*
 * Wraps four binding actions: a field change on ActivityAnchorBindingImpl, starting an activity
 * for a result through BaseViewModel, and setting variables on DialogReasonBindingImpl and
 * ActivityUpdatDataBindingImpl. Calls follow fixed chains: startWithIntent → startWithAnimation →
 * startWithKey → startActivityForResultRealCall, setVariableWithIntent → setVariableViaBinding,
 * and setVariableWithList → setVariableWithTag → setVariableWithClip. At each step most incoming
 * arguments are swapped for constants. Only the binding or view model, the class, the bundle, the
 * object and one int id travel through to the final call. No fields are kept.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class BindingActionHandler {
    public boolean animateAndChange(ActivityAnchorBindingImpl activityAnchorBinding, String propertyValuesHolder, int bitmask, int localfieldId, float floatField, Object obj) {
        ObjectAnimator objectAnimator=new ObjectAnimator();
        // The float is truncated to a long for the duration. A negative value makes setDuration
        // throw IllegalArgumentException, so floatField must be zero or more.
        objectAnimator.setDuration((long) floatField);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyValuesHolder);
        // The loop body runs exactly once: needNotify starts true and is set to false after the
        // first pass.
        for (boolean needNotify = true; needNotify; needNotify = false) {
            objectAnimator.setAutoCancel(false);
        }
        Object gettarget = objectAnimator.getTarget();
        if (gettarget == null) {
            if (Thread.interrupted()) {

            }
        }
        // localfieldId goes first and bitmask last in realOnFieldChange, the reverse of their
        // order in this method's parameters.
        return activityAnchorBinding.realOnFieldChange(localfieldId, obj, bitmask);
    }

    public void startWithAnimation(String propertyValuesHolder, Class localFieldClazz, float floatField, Bundle bundle, BaseViewModel baseViewModel) {
        ObjectAnimator objectAnimator=new ObjectAnimator();
        // The same duration rule applies: a negative floatField throws before startWithKey is
        // reached.
        objectAnimator.setDuration((long) floatField);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyValuesHolder);
        for (boolean needNotify = true; needNotify; needNotify = false) {
            objectAnimator.setAutoCancel(false);
        }
        Object gettarget = objectAnimator.getTarget();
        if (gettarget == null) {
            if (Thread.interrupted()) {

            }
        }
        // Only localFieldClazz, bundle and baseViewModel are carried on; the key and the layout id
        // are fixed.
        startWithKey(localFieldClazz, "sWmJbV", -1254459393, bundle, baseViewModel);
    }

    public void startWithKey(Class localFieldClazz, String changeD, int layoutId, Bundle bundle, BaseViewModel baseViewModel) {
        Properties properties=new Properties();
        // changeD must be non-null, or toUpperCase throws before the activity is started.
        String dst=changeD.toUpperCase(Locale.ROOT);
        properties.put(layoutId,changeD);
        properties.put(dst,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (layoutId * 2));
            }
        }
        // The view model starts the activity with the caller's class and bundle, which this method
        // never changes.
        baseViewModel.startActivityForResultRealCall(localFieldClazz, bundle);
    }

    public boolean setVariableWithIntent(double floatField, int localfieldId, DialogReasonBindingImpl dialogReasonBinding, int localfield, Object obj) {
        final Intent intent=new Intent();
        boolean even = false;
        // The remainder keeps the sign of floatField, so a negative value or an exact multiple of
        // 2.123 leaves even false. Example: 4.0 % 2.123 is about 1.877, so even becomes true.
        if (floatField%2.123 > 0) {
            even = true;
        }
        if (even) {
            intent.putExtra("ascz",-12);
            localfieldId-=12;
        } else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            localfieldId -= 2;
        }
        // Thread.interrupted() clears the interrupt flag as it reads it, so an interrupt pending
        // when this method is entered is used up here.
        if (Thread.interrupted()) {
            String data=intent.getDataString();
            System.out.println("aslk;djafjasd"+data);
            Log.d("12das", "testtt: " + (localfieldId));
        }
        // The adjusted localfieldId stops here. localfield becomes the id that
        // setVariableViaBinding gives to the dialog binding.
        return setVariableViaBinding(obj, dialogReasonBinding, 9.36150848E8d, localfield, "UlNJQV");
    }

    public void startWithIntent(BaseViewModel baseViewModel, Class localFieldClazz, Bundle bundle, double floatField, int localfieldId) {
        final Intent intent=new Intent();
        boolean even = false;
        // This repeats the sign rule of setVariableWithIntent: a non-positive floatField takes the
        // else branch.
        if (floatField%2.123 > 0) {
            even = true;
        }
        if (even) {
            intent.putExtra("ascz",-12);
            localfieldId-=12;
        } else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            localfieldId -= 2;
        }
        if (Thread.interrupted()) {
            String data=intent.getDataString();
            System.out.println("aslk;djafjasd"+data);
            Log.d("12das", "testtt: " + (localfieldId));
        }
        // 7.818412E8f is truncated to a long and set as the animator duration in
        // startWithAnimation, so it is positive and does not throw.
        startWithAnimation("jTSHdE", localFieldClazz, 7.818412E8f, bundle, baseViewModel);
    }

    public boolean setVariableWithTag(ActivityUpdatDataBindingImpl activityUpdatDataBinding, int localfieldId, Object localfield, String suffix, double floatField) {
        Message message=new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the version guard. A
        // Message made with new starts with no flags set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean buildByApi = message.isAsynchronous();
            if (buildByApi) {
                message.arg1=suffix.hashCode();
                message.arg2=suffix.length();
            }
            System.out.println("salkdjalkjzxc"+floatField);
        }
        final String strValue;
        if (floatField/8.14 > 1.0) {
            strValue = "qiwjdas";
        } else {
            strValue = suffix+floatField;
        }
        System.out.println("skpdks|||"+strValue);
        // localfieldId and localfield become setVariableWithClip's id and object. The string, the
        // flag and the other int are fixed.
        return setVariableWithClip("UBVVJm", false, localfieldId, -37254175, localfield, activityUpdatDataBinding);
    }

    public boolean setVariableViaBinding(Object obj, DialogReasonBindingImpl dialogReasonBinding, double floatField, int localfieldId, String suffix) {
        Message message=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean buildByApi = message.isAsynchronous();
            if (buildByApi) {
                message.arg1=suffix.hashCode();
                message.arg2=suffix.length();
            }
            System.out.println("salkdjalkjzxc"+floatField);
        }
        final String strValue;
        // With the 9.36150848E8 passed from setVariableWithIntent the ratio is far above 1.0, so
        // on that path strValue is "qiwjdas".
        if (floatField/8.14 > 1.0) {
            strValue = "qiwjdas";
        } else {
            strValue = suffix+floatField;
        }
        System.out.println("skpdks|||"+strValue);
        // localfieldId here holds the caller's localfield value, and it is the id the dialog
        // binding receives.
        return dialogReasonBinding.setVariableInternal(localfieldId, obj);
    }

    public boolean setVariableWithList(int localfieldId, String changeD, Object obj, int localfield, ActivityUpdatDataBindingImpl activityUpdatDataBinding, float floatField, int bitmask) {
        // Example: localfieldId 50 is above 41, so localfield goes up by one before it is added to
        // the list.
        if (localfieldId > 41) {
            localfield++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + localfield);
        linkedList.add("1das" + changeD);
        if (floatField > 253.23f){
            linkedList.add("adqij" + floatField);
            linkedList.add("wiojkfs" + localfieldId);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // bitmask, not localfieldId or localfield, becomes the id that the update-data binding
        // finally receives.
        return setVariableWithTag(activityUpdatDataBinding, bitmask, obj, "bjSBke", 1.739906304E9d);
    }

    public boolean setVariableWithClip(String changeD, boolean useObject, int localfieldId, int localfield, Object obj, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {
        boolean odd = true;
        if (useObject) {
            if (Thread.interrupted()){
                changeD = "qioajsd"+localfield;
            }
        }
        String strValue = "<div>xzkjcas</div>";
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null here
        // and the block below does not run.
        final ClipData.Item item=new ClipData.Item(strValue);
        final Intent intent=item.getIntent();
        int addEd=localfield+ 23;
        if (intent != null) {
            // The main-thread test compares the calling thread with the main Looper's thread.
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                odd = false;
            }
            if (odd) {
                addEd = addEd* 2;
                Log.d("sdopqkd", "testtt: " + addEd);
                intent.putExtra("1asda",changeD.length()+1);
            }
        }
        
        // The result is what setVariableInternal returns for localfieldId and obj.
        return activityUpdatDataBinding.setVariableInternal(localfieldId, obj);
    }

    public boolean onFieldChangeWithLabel(ActivityAnchorBindingImpl activityAnchorBinding, String propertyValuesHolder, int bitmask, int localfieldId, float floatField, Object obj) {
        return animateAndChange(activityAnchorBinding, propertyValuesHolder, bitmask, localfieldId, floatField, obj);
    }

    public boolean setVariableWithFactor(double floatField, int localfieldId, DialogReasonBindingImpl dialogReasonBinding, int localfield, Object obj) {
        return setVariableWithIntent(floatField, localfieldId, dialogReasonBinding, localfield, obj);
    }

    public boolean setVariableWithLabel(int localfieldId, String changeD, Object obj, int localfield, ActivityUpdatDataBindingImpl activityUpdatDataBinding, float floatField, int bitmask) {
        return setVariableWithList(localfieldId, changeD, obj, localfield, activityUpdatDataBinding, floatField, bitmask);
    }

    public void startActivityForResultWithFactor(BaseViewModel baseViewModel, Class localFieldClazz, Bundle bundle, double floatField, int localfieldId) {
        startWithIntent(baseViewModel, localFieldClazz, bundle, floatField, localfieldId);
    }
}
