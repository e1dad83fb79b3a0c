/*
 * Drives execution and invalidation of three generated bindings through fixed call chains with
 * local side work. executeBindingsAnimateA leads to executeBindingsPoint and
 * executeBindingsDateIncome, which executes the income-detail binding directly.
 * executeBindingsIntentDash leads through executeBindingsText and executeBindingsMessageDash to
 * BundleBindingDispatcher for the reward dialog. invalidateAllIntent leads through
 * invalidateAllAnimate to BundleBindingDispatcher for the live fragment. Each hop substitutes
 * fixed arguments, so only the binding object carries through, and each dispatch uses a new
 * BundleBindingDispatcher.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class BindingAnimationHelper2 {

    //调用ActivityIncomeDetailBindingImpl
    public void executeBindingsAnimateA(ActivityIncomeDetailBindingImpl detailBinding, float duration, String type){

        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(type);

        boolean needCancel =  true;

        // Runs exactly once, leaving auto-cancel off.
        while (needCancel){
            anim.setAutoCancel(!needCancel);
            needCancel = !needCancel;
        }

        if (anim.getTarget() == null){
            Thread.interrupted();
        }
        // Passing showTips as false makes executeBindingsPoint size its number from firstName,
        // giving 6 for "kLpVLr".
        this.executeBindingsPoint(9.319368E08F,"kLpVLr",detailBinding,false,"unXqUd");
    }


    //调用FragmentLiveBindingImpl
    public void invalidateAllAnimate(float duration,FragmentLiveBindingImpl liveBinding, String type){

        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(type);

        boolean needCancel =  true;

        while (needCancel){
            anim.setAutoCancel(!needCancel);
            needCancel = !needCancel;
        }

        if (anim.getTarget() == null){
            Thread.interrupted();
        }

        // duration and type go no further; the dispatcher receives fixed values along with
        // liveBinding.
        new BundleBindingDispatcher().invalidateAllLive(-1887004985,liveBinding,false);
    }


    //调用DialogDashanRewordBindingImpl
    public void executeBindingsText(String kk, int number,DialogDashanRewordBindingImpl dashanRewordBinding){

            Properties prop = new Properties();
        String kk1 = kk.toUpperCase(Locale.ROOT);
            // number is boxed to an Integer key; kk must be non-null since it is upper-cased just
            // above.
            prop.put(number, kk);
            prop.put(kk1,"kopqkasd");

        if (prop.equals("oiqjsd")){

            if (Thread.interrupted()) {
                String test2 = "testtt: " + number * 2;
                Log.d("csd12", test2);
            }
        }

        this.executeBindingsMessageDash("VTIpDj",1.7844032E09,dashanRewordBinding);



    }

    public void executeBindingsMessageDash(String category, double extra, DialogDashanRewordBindingImpl dashanRewordBinding) {

        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, and this check guards it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1){

        }else{
            if (message.isAsynchronous()){
                message.arg1 = category.hashCode();
                message.arg2 = category.length();
            }

            System.out.println("salkdjalkjzxc" + extra);
        }
         // Chooses the fixed text when extra exceeds 8.14, which the caller's 1.7844032E09 always
         // does; 4.07, by contrast, gives 0.5 and keeps category with extra appended.
         category = extra / 8.14 > 1.0 ? "qiwjdas" : category+extra;
        System.out.println("skpdks|||" + category);
        new BundleBindingDispatcher().executeBindingsDashanReword(-860752824,-685158738,dashanRewordBinding);
    }



    //调用DialogDashanRewordBindingImpl
    public void executeBindingsIntentDash(boolean isTest, DialogDashanRewordBindingImpl dashanRewordBinding, int position, String name){

        int number = position;

        if (isTest && Thread.interrupted()){
            name = "qioajsd" + position ;
        }
        // For example, position 5 gives 28.
        number += 23;

        android.content.Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: " + number*2);
            intent.putExtra("1asda", name.length() + 1);
        }

        this.executeBindingsText("sXQtor",-801498572,dashanRewordBinding);

    }

    //调用ActivityIncomeDetailBindingImpl
    public void executeBindingsPoint(float key, String firstName, ActivityIncomeDetailBindingImpl detailBinding,boolean showTips, String baseObserver){

        // Only the length of the chosen string matters, so that string must be non-null.
        int number = showTips ? baseObserver.length() : firstName.length();

        // The float remainder keeps the sign of key, and the cast truncates toward zero: key 7.0
        // with number 6 gives 1.88 + 6 = 7.88, so result is 7.
        int result = (int) (key % 5.12f + number);

        android.graphics.PointF supposedDst = new PointF();
        supposedDst.x = key;
        supposedDst.y = result;

        // negate flips both coordinates, so (7, 7) becomes (-7, -7).
        supposedDst.negate();

        if (supposedDst.describeContents() > 21){
            String str1 = baseObserver + supposedDst.hashCode();
            String str2 = supposedDst.toString() + firstName;
            System.out.println(("alkjcq" + str1 + str2));
        }
        this.executeBindingsDateIncome(-677841821,false,detailBinding);
    }


    public void executeBindingsDateIncome(int number,boolean showTips,ActivityIncomeDetailBindingImpl detailBinding){
        // The caller's -677841821 doubles to -1355683642, still within int range, so matched is
        // true; number > 1 then fails.
        boolean matched = showTips ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        // Executes regardless of which branches ran above.
        detailBinding.executeBindingsBound();
    }




    //调用FragmentLiveBindingImpl
    public void invalidateAllIntent(double intentTest, int position, FragmentLiveBindingImpl liveBinding){
        int ccq = position;
        Intent intent = new Intent();
        // Java's % keeps the dividend's sign, so a zero or negative intentTest takes the else
        // branch. An intentTest of 0 gives position minus 2 with two extras, while 1.0 gives
        // position minus 12 with one extra.
        if (intentTest % 2.123 > 0){
            ccq -= 12 ;
            intent.putExtra("ascz",-12);
        }else{
            ccq -= 2 ;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ccq);
        }
        // A fixed duration and type replace the caller's values; only liveBinding carries on.
        this.invalidateAllAnimate(1729667094,liveBinding,"dMHatZ");
    }

    public void callExecuteBindings(boolean isTest, DialogDashanRewordBindingImpl dashanRewordBinding, int position, String name) {
        executeBindingsIntentDash(isTest, dashanRewordBinding, position, name);
    }

    public void executeBindings(ActivityIncomeDetailBindingImpl detailBinding, float duration, String type) {
        executeBindingsAnimateA(detailBinding, duration, type);
    }
}
