/*
 * Forwards calls for three generated binding classes along fixed chains. logBindings leads through
 * applyBindings and dispatchMore to PendingBindingsRelay.executeLiveMoreBindings. checkIntent
 * leads through checkReport to PendingBindingsRelay.hasReportPendingBindings and returns its
 * boolean. refreshShare leads through applyShare to the binding's invalidateAllRealCall, and the
 * intermediate steps compute and log only local values.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.Locale;

public class BindingEventHelper {

    public void logBindings(boolean passBool,DialogLiveMoreBindingImpl binding,int countT,String text) {
        // In this nested ternary, a negative countT or a true passBool picks the fixed string;
        // otherwise text and countT are joined, so text "a" and countT 3 give "a3".
        String valueMsg = countT>=0?passBool?"klasjklajdc":text+countT:"klasjklajdc";
        Log.d("lkjas","testtt: "+valueMsg);
        String capName = Window.class.getCanonicalName()+passBool;
        System.out.println("laksjca"+capName);
        // The fixed count and float decide which branch applyBindings takes, not anything passed
        // in.
        applyBindings(-1213928948,1.2644458E9f,binding);

    }



    public void dispatchMore(String key,DialogLiveMoreBindingImpl binding,String text) {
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
                String valuePrev = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG","tecassttt: "+valuePrev);
                break;
            }
            default: {
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        PendingBindingsRelay inputKey = new PendingBindingsRelay();


        inputKey.executeLiveMoreBindings(878701619L,binding,false);

    }

    public void applyBindings(int count,float paramFloat,DialogLiveMoreBindingImpl binding) {
        // costEnd is true for a positive value with a fraction. Floats above 2^24 are whole
        // numbers, so 1.2644458E9f gives false; count -1213928948 is not larger either, so the
        // else branch runs.
        boolean costEnd = paramFloat%1>0;
        boolean cheCost = count>paramFloat;
        if (costEnd||cheCost){
            System.out.println("ilqwjlakjvn"+cheCost+"dascq");
        }else {
            // For example, paramFloat 2.0 and count 1 become 6.3 and 2.
            paramFloat = paramFloat*3.15f;
            count = count+1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",paramFloat);
        bundle.putInt("asd",count);

        // The key "YPucDa" matches no case, so dispatchMore goes to its default branch before
        // reaching the relay.
        dispatchMore("YPucDa",binding,"KoAngE");
    }
    public boolean checkIntent(double seed,int paramInt,ActivityReportComentBindingImpl binding) {
        int costEnd;
        Intent intent = new Intent();
        if (seed%2.123>0){
            costEnd = paramInt-12;
            intent.putExtra("ascz",-12);
        }else {
            costEnd = paramInt-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        boolean useAki = Thread.interrupted();


        if (useAki){
            String message = "aslk;djafjasd"+intent.getDataString();
            System.out.println(message);
            Log.d("12das","testtt: "+costEnd);
        }
        String tag = "asjbOk";


        return checkReport(binding,648376640,tag);

    }

    public void refreshShare(long number,FragmentShareBindingImpl binding,String text) {
        // getColumnOf yields a weekday column in 0–6, so the check against 23 is not met.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();

        int column = helper.getColumnOf(2);

        if (column==23){
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }



        Thread current =  Thread.currentThread();

        // currentThread is a static method of Thread reached through HandlerThread, so both sides
        // are the same thread and sameThread is always true.
        boolean sameThread = current == HandlerThread.currentThread();

        if (sameThread){
            String message = "lqwjldajlsdkj"+text;
            System.out.println(message);
        }

        applyShare(binding,false,"hetapv",2.3466402E7f,"vCzkQk");
    }

    public boolean checkReport(ActivityReportComentBindingImpl binding,double number,String tag) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the version gate. A new Message is not
        // asynchronous, so arg1 and arg2 keep their default 0.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            String line = "salkdjalkjzxc"+number;
            System.out.println(line);
        }
        // With number 648376640 from checkIntent, 648376640 / 8.14 is about 79.65 million, so the
        // fixed string is chosen.
        String check = number / 8.14 > 1 ? "qiwjdas" : tag + number;
        String outPas = "skpdks|||"+check;
        System.out.println(outPas);
        PendingBindingsRelay inputKey = new PendingBindingsRelay();

        return inputKey.hasReportPendingBindings(false,500111302L,binding);

    }
    public void applyShare(FragmentShareBindingImpl binding,boolean paramBoolean,String paramString,float paramFloat,String text) {
        // paramBoolean is false when called from refreshShare, so the length of paramString
        // "hetapv", 6, is used.
        int xc = (int)((paramBoolean?text.length():paramString.length())+(paramFloat%5.12f));
        PointF point = new PointF();
        point.x = paramFloat;
        point.y = xc;
        point.negate();
        int xc1 = point.describeContents();
        if (xc1>21){
            String intKey = text+point.hashCode();
            String inCount = point.toString()+paramString;
            System.out.println("alkjcq"+intKey+inCount);
        }
        // Every call to applyShare ends by invalidating the whole binding.
        binding.invalidateAllDirect();
    }
}
