/*
 * Passes variable-set, invalidate and pending-binding queries to generated binding classes through
 * fixed call chains. setVariableChecked → setVariableWithFlag → setVariableWithLevel →
 * AnimatedBindingHelper.setChildGameVariable serves the child-game fragment. refreshWithIntent →
 * refreshWithScale → refreshTarget → invalidateAllRealCall refreshes the base content binding.
 * checkPendingWithFlag → checkPendingBindings → hasPendingBindingsRealCall reports pending
 * bindings. At each step only the binding, the object and fieldId are carried, and the other
 * arguments are replaced by constants. The class keeps no fields.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.util.Date;
import java.util.Vector;
import android.content.ClipData;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

public class BindingStateHelper {
    public boolean setVariableChecked(String changeD, boolean isSet, int fieldId, Object o, FragmentChildGameBindingImpl binding) {
        // changeD must be non-null; a null throws NullPointerException before the binding is
        // reached.
        String middle = changeD.replace("aoij","cas");
        if (middle.equals(changeD)) {
            if (isSet) {
                Vector vector=new Vector();
                vector.add(changeD);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+vector.toString());
                }
            }
        }
        Log.d("asdc",isSet + "csm" + changeD);
        // fieldId and o are carried through setVariableWithFlag and setVariableWithLevel down to
        // AnimatedBindingHelper.setChildGameVariable.
        return setVariableWithFlag(52125785l, binding, o, "QaRIsM", fieldId);
    }

    public void refreshTarget(String propertyValuesHolder, BaseContentBindingImpl baseContentBinding, float floatField) {
        ObjectAnimator objectAnimator=new ObjectAnimator();
        // A negative floatField makes setDuration throw IllegalArgumentException. The 7.415845E8f
        // sent by refreshWithScale is positive and is truncated to a long.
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
        // The invalidate happens on every call, after the animator is set up.
        baseContentBinding.invalidateAllImpl();
    }

    public void refreshWithScale(int localfieldId, BaseContentBindingImpl baseContentBinding, float floatField) {
        // Example with the values from refreshWithIntent: 4.4175683E8f is a whole number, so
        // firstTry is false. -1593918828 is smaller than it, so secondTry is false, and the else
        // branch scales the values.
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
        // The scaled values stay in the local bundle; refreshTarget gets a fixed key and a fixed
        // duration.
        refreshTarget("AtYOZl", baseContentBinding, 7.415845E8f);
    }

    public boolean setVariableWithLevel(boolean useObject, FragmentChildGameBindingImpl binding, Object o, int fieldId, int localfieldId) {
        boolean needNotify = false;
        if (useObject) {
            needNotify = localfieldId > 23;
        } else {
            // With the -46890739 sent by setVariableWithFlag, doubling gives -93781478, which is
            // below 42, so needNotify is true.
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
        // useObject and localfieldId are not passed on. The helper gets fieldId, binding and o
        // plus fixed values.
        return new AnimatedBindingHelper().setChildGameVariable(fieldId, binding, -1848763609, o, false, "kJBZWZ");
    }

    public void refreshWithIntent(int localfieldId, double floatField, BaseContentBindingImpl baseContentBinding) {
        final Intent intent=new Intent();
        boolean even = false;
        // The remainder keeps the sign of floatField, so a non-positive value goes to the else
        // branch.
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
        // Neither localfieldId nor floatField is passed on; only the binding continues down the
        // chain.
        refreshWithScale(-1593918828, baseContentBinding, 4.4175683E8f);
    }

    public boolean checkPendingBindings(ActivityGameCenterBindingImpl activityGameCenterBinding, long stableId, String uuid) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            uuid=uuid.toLowerCase();
        }
        Thread current = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through the
        // subclass, so current and target are always the same thread and the print always runs.
        Thread target = HandlerThread.currentThread();
        if (current == target) {
            System.out.println("lqwjldajlsdkj"+uuid);
        }
        // The return value is the activity binding's hasPendingBindingsRealCall result.
        return activityGameCenterBinding.hasPendingTitleBindings();
    }

    public boolean setVariableWithFlag(long stableId, FragmentChildGameBindingImpl binding, Object o, String uuid, int fieldId) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            uuid=uuid.toLowerCase();
        }
        Thread current = Thread.currentThread();
        Thread target = HandlerThread.currentThread();
        if (current == target) {
            System.out.println("lqwjldajlsdkj"+uuid);
        }
        // useObject is fixed at false and localfieldId at -46890739. stableId and uuid go no
        // further than this method.
        return setVariableWithLevel(false, binding, o, fieldId, -46890739);
    }

    public boolean checkPendingWithFlag(long stableId, boolean floatValue, ActivityGameCenterBindingImpl activityGameCenterBinding) {
        // floatValue picks where the count comes from: the active thread count times 12, or the
        // size of the environment map.
        int cachedInt = floatValue ? Thread.activeCount()*12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(cachedInt, "aopskda");
        boolean needSet = floatValue;
        // The loop has an empty body and ends after at most one check of needSet.
        for (; needSet; needSet = false) {

        }
        // pair.first is an Integer and is unboxed to compare it with cachedInt.
        if (pair.first != cachedInt) {

        }
        // The activity binding is passed on with a fixed stableId and uuid.
        return checkPendingBindings(activityGameCenterBinding, 1618783965L, "ZwQESy");
    }

    /*
     * Hands data-binding calls on to generated binding classes through short chains of helper methods.
     * invalidateAllStart leads to invalidateAllCheck and then to invalidateAllInternal.
     * onFieldChangeCheck passes through onFieldChangeDispatch to reach onFieldChangeInternal.
     * hasPendingBindingsCheck defers to PendingBindingsRouter. No state is kept between calls, and
     * each step before the hand-off only computes locals or prints.
     */
    public void invalidateAllStart(long a,boolean alskjk,ActivityBlacksBindingImpl binding){

        // With the flag set this is Thread.activeCount() times 12, so 3 active threads give 36;
        // otherwise it is the number of environment variables.
        Integer ia = (int) (alskjk ? Thread.activeCount()*12 : System.getenv().size());

        Pair<Integer,String> pair = new Pair<>(ia,"aopskda");

        while (alskjk){
            alskjk = false;
        }

        int alk = pair.first;

        // Neither a nor alskjk reaches the binding, because fixed constants are passed on, so the
        // outcome depends only on binding.
        invalidateAllCheck(1104759808,"NXafPC",false,"yZurbr",binding);

    }
    public boolean hasPendingBindingsCheck(ActivityWalletBindingImpl binding,double a,String a2){

        Message ms = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (ms.isAsynchronous()){
                ms.arg1 = a2.hashCode();
                ms.arg2 = a2.length();
            }
            System.out.println("salkdjalkjzxc"+a);
        }

        // Example: a = 16.28 gives 2.0, which is above 1, so "qiwjdas" is printed; a = 4 gives
        // about 0.49, so a2 followed by "4.0" is printed.
        String al = (a/8.14)>1?"qiwjdas":a2+a;

        System.out.println("skpdks|||" + al);

        return new PendingBindingsRouter().hasPendingBindingsRoute(358469363,binding,"dyjzZK");

    }
    public boolean onFieldChangeCheck(Object var,long a1,int alows,String a1Ksks, DialogTipBindingImpl binding, int a1i) {

        if(a1Ksks.equals("2dfasd")){

            Message ms = new Message();
            ms.arg1 = 2;
            ms.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + a1);
            }
        }

        // Only alows, var and a1i travel on, and onFieldChangeDispatch reorders them into
        // onFieldChangeInternal(alows, var, a1i).
        return onFieldChangeDispatch(-1122435777,a1i,"Pjjwsi",binding,alows,var,false);

    }
    public boolean onFieldChangeDispatch(int a2,int a1i,String a1Ksks, DialogTipBindingImpl binding, int alows, Object var,boolean alzmx) {

        if (alzmx && Thread.interrupted()){
            a1Ksks = "qioajsd"+a2;
        }

        ClipData.Item a = new ClipData.Item("<div>xzkjcas</div>");
        a2 = a2 + 23;

        Intent in = a.getIntent();

        if (in != null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd" , "testtt: " + (a2*2));

            in.putExtra("1asda",a1Ksks.length()+1);
        }

        return binding.onFieldChangeFallback(alows, var, a1i);
    }
    public void invalidateAllCheck(float a1,String a2,boolean alzmx,String a3, ActivityBlacksBindingImpl binding) {

        float a = a1 % (float) 5.12;

        // With alzmx false the length of a2 is added; on the path from invalidateAllStart that is
        // "NXafPC", six characters.
        int ia = (int) (a + (alzmx ? a3.length():a2.length()));

        PointF pn = new PointF();
        pn.x = a1;
        pn.y = ia;
        pn.negate();

        if (pn.describeContents() >21 ){
            String a2y = a3 + pn.hashCode();
            String ao2 = pn.toString() + a2;
            System.out.println("alkjcq" + a2y + ao2);
        }

        // Reached on every path after the local work, so each call ends in invalidateAllInternal
        // on binding.
        binding.invalidateAllDirect();
    }

    public boolean hasPendingBindings(long stableId, boolean floatValue, ActivityGameCenterBindingImpl activityGameCenterBinding) {
        return checkPendingWithFlag(stableId, floatValue, activityGameCenterBinding);
    }

    public void invalidateAll(int localfieldId, double floatField, BaseContentBindingImpl baseContentBinding) {
        refreshWithIntent(localfieldId, floatField, baseContentBinding);
    }

    public boolean setVariableRealCall(String changeD, boolean isSet, int fieldId, Object o, FragmentChildGameBindingImpl binding) {
        return setVariableChecked(changeD, isSet, fieldId, o, binding);
    }
}
