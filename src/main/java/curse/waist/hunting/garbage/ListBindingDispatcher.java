/*
 * Sends requests for three generated bindings through short chains. logIncomeCheck and
 * switchWordChange each hand their binding to a new PendingBindingRouter, and invalidateHomePlay
 * calls buildHomePlayList, which ends in invalidateAllImpl. Only the binding and, for the word
 * dialog, value and the two ids reach the final call.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

public class ListBindingDispatcher {

    public boolean logIncomeCheck(ActivityIncomeDetailBindingImpl binding,int number, String input, boolean condition){
        if (number < 0 || condition) {
            input = "klasjklajdc";
        } else input += number;
        Log.d("lkjas", "testtt: " + input);
        String item = Window.class.getCanonicalName() + condition;
        System.out.println("laksjca" + item);
        // condition and number only change the logged text; the router call uses fixed values and
        // the binding.
        return new PendingBindingRouter().checkIncomeDetailPending(-711432771,false,binding);
    }

    public boolean switchWordChange(Object value, DialogCommonWordBindingImpl binding,String text, String key,int primaryId, int secondaryId){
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
                String radioVersion = Build.getRadioVersion();
                String lowercaseVersion = radioVersion == null ? null : radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowercaseVersion);
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        // primaryId and secondaryId go out in swapped positions relative to this method's
        // parameters, with value between them.
        return new PendingBindingRouter().routeCommonWordFieldChange(1354368400.0f,binding,secondaryId,value,primaryId,"cNuGrI",-2097267833,-1028529330);
    }

    public void invalidateHomePlay(long number, String text, FragmentHomePlayBindingImpl binding){
        // A null text throws here, before the fixed-argument call to buildHomePlayList.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        buildHomePlayList(1396908200.0f,"NQfEFw",-1221369292,binding,-1628434937);
    }
    /**
     * Traced with invalidateHomePlay's arguments: count -1221369292 is not above 41, so index
     * stays pn. pi 1396908200 exceeds 253.23, so the list holds four entries and 12 is logged.
     */
    public void buildHomePlayList(float pi, String number, int count, FragmentHomePlayBindingImpl binding,int pn){
        int index = pn;
        if(count>41) {
            index = pn + 1;
        }
        LinkedList<String>list = new LinkedList<>();
        list.add("asd"+index);
        list.add("1das" + number);
        if(pi > 253.230000f) {
            list.add("adqij"+pi);
            list.add("wiojkfs"+count);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        binding.invalidateAllInternal();
    }

    public boolean dispatchOnFieldChange(Object value, DialogCommonWordBindingImpl binding, String text, String key, int primaryId, int secondaryId) {
        return switchWordChange(value, binding, text, key, primaryId, secondaryId);
    }

    public boolean hasPendingBindings(ActivityIncomeDetailBindingImpl binding, int number, String input, boolean condition) {
        return logIncomeCheck(binding, number, input, condition);
    }
}
