/*
 * Hands data-binding callbacks on to the real methods of the generated binding classes.
 * Field-change checks go handleFieldChange → checkFieldChange → dispatchFieldChange →
 * FragmentLiveInfoBindingImpl.onFieldChangeRealCall. Dialog bindings go runBindingsWithList →
 * runBindings → GrabCancelBindingRunner.executeBindings. refreshAll invalidates the member-center
 * binding. Each method does some local string, collection or arithmetic work first, but its result
 * comes only from its last delegate call. The class has no fields, so calls share no state and
 * need no set order.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class FieldChangeHandler2 {
    public boolean checkFieldChange(int fieldId, boolean isSet, String uuid, Object o, int localfieldId, FragmentLiveInfoBindingImpl binding) {
        // uuid must be non-null, because replace and equals are called on it. A null uuid throws
        // NullPointerException before anything is delegated.
        String middle = uuid.replace("aoij","cas");
        if (middle.equals(uuid)) {
            if (isSet) {
                Vector vector=new Vector();
                vector.add(uuid);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+vector.toString());
                }
            }
        }
        Log.d("asdc",isSet + "csm" + uuid);
        // The arguments are reordered for dispatchFieldChange: the constant -448615601 becomes its
        // localfieldId, this localfieldId becomes its bitmask, and useObject is false. That makes
        // dispatchFieldChange test -897231202 < 42, which is true.
        return dispatchFieldChange(-448615601, o, localfieldId, false, fieldId, binding);
    }

    public void runBindings(String changeD, DialogGrabCancelBindingImpl dialogGrabCancelBinding, int layoutId) {
        Properties properties=new Properties();
        // changeD must be non-null. Locale.ROOT keeps the uppercasing the same whatever the device
        // locale is.
        String dst=changeD.toUpperCase(Locale.ROOT);
        properties.put(layoutId,changeD);
        properties.put(dst,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (layoutId * 2));
            }
        }
        // layoutId and changeD are not passed on. executeBindings always gets false, -219370543
        // and "yRKBwt" along with the caller's dialog binding.
        new GrabCancelBindingRunner().executeBindings(false,-219370543, dialogGrabCancelBinding,"yRKBwt");
    }

    public boolean handleFieldChange(Object o, int localfieldId, int fieldId, FragmentLiveInfoBindingImpl binding, int layoutId, String changeD) {
        Properties properties=new Properties();
        String dst=changeD.toUpperCase(Locale.ROOT);
        properties.put(localfieldId,changeD);
        properties.put(dst,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (localfieldId * 2));
            }
        }
        // layoutId becomes checkFieldChange's localfieldId, which ends up as the bitmask given to
        // onFieldChangeRealCall. This method's localfieldId only feeds the Properties key, and
        // isSet is fixed at false.
        return checkFieldChange(fieldId, false, "RWqAgP", o, layoutId, binding);
    }

    public void refreshAll(ActivityMemberCenterBindingImpl activityMemberCenterBinding, int localfieldId, float floatField) {
        // Example: floatField 2.5 makes firstTry true. floatField 3.0 with localfieldId 2 makes
        // both tests false, so the else branch turns them into 9.45 and 3 before they go into the
        // local Bundle.
        boolean firstTry = (floatField % 1) > 0;
        boolean secondTry = localfieldId > floatField;
        if (firstTry || secondTry) {
            System.out.println("ilqwjlakjvn" + secondTry + "dascq");
        } else {
            floatField *= 3.15f;
            localfieldId++;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",floatField);
        bundle.putInt("asd",localfieldId);
        // The invalidate runs on every call, whichever branch was taken above.
        activityMemberCenterBinding.invalidateAllInternal();
    }

    public boolean dispatchFieldChange(int localfieldId, Object o, int bitmask, boolean useObject, int fieldId, FragmentLiveInfoBindingImpl binding) {
        boolean needNotify = false;
        if (useObject) {
            needNotify = localfieldId > 23;
        } else {
            // Example: localfieldId 20 gives 40 < 42, so needNotify is true, while 21 gives 42,
            // which is false. A large value can overflow when doubled, turn negative and also read
            // as true.
            needNotify = (localfieldId*2) < 42;
        }
        if (needNotify && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+localfieldId);
        }
        Date date=new Date();
        long time=System.currentTimeMillis();
        date.setTime(time);
        date.hashCode();
        if (needNotify) {
            if (localfieldId > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(localfieldId+4+2214)+"asdqasczz");
                }
            }
        }
        // Here bitmask becomes the binding's first argument and fieldId its third. The method
        // returns whatever onFieldChangeInternal returns, whatever needNotify is.
        return binding.onFieldChangeInternal(bitmask, o, fieldId);
    }

    public void runBindingsWithList(DialogGrabCancelBindingImpl dialogGrabCancelBinding, String changeD, int layoutId, int localfieldId, float floatField) {
        // Example: layoutId 42 adds one to localfieldId before it is written into the list. A
        // floatField above 253.23 adds two more entries, so the log shows 12 instead of 6.
        if (layoutId > 41) {
            localfieldId++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + localfieldId);
        linkedList.add("1das" + changeD);
        if (floatField > 253.23f){
            linkedList.add("adqij" + floatField);
            linkedList.add("wiojkfs" + layoutId);

        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The caller's dialog binding is passed on, but changeD and layoutId are swapped for fixed
        // values before runBindings.
        runBindings("uEoHVY", dialogGrabCancelBinding, -964965220);
    }

    public void callExecuteBindings(DialogGrabCancelBindingImpl dialogGrabCancelBinding, String changeD, int layoutId, int localfieldId, float floatField) {
        runBindingsWithList(dialogGrabCancelBinding, changeD, layoutId, localfieldId, floatField);
    }

    public void invalidateAllWithScale(ActivityMemberCenterBindingImpl activityMemberCenterBinding, int localfieldId, float floatField) {
        refreshAll(activityMemberCenterBinding, localfieldId, floatField);
    }
}
