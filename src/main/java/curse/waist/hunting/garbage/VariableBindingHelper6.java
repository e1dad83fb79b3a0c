/*
 * Routes pending-bindings checks, variable setting and execution for three generated bindings to
 * VariableBindingDispatcher3 through fixed chains of helpers. hasPendingBindingsLog passes through
 * hasPendingBindingsKey and hasPendingBindingsEncode before asking the dispatcher about the photo
 * binding. setVariableMessage goes through setVariableByValue and setVariableWithProps to
 * setVariableLiveList. executeBindingsList runs executeBindingsDate and executeBindingsMessage
 * before executeBindingsGrabTip. Each hop replaces the caller's numbers and strings with fixed
 * ones, and there are no fields, so the chains do not depend on call order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class VariableBindingHelper6 {

    //调用ActivityMyPhotoBindingImpl
    public boolean hasPendingBindingsLog(int number, String text, boolean showTips,ActivityMyPhotoBindingImpl settingViewModel){

        // The || binds before ?:, so a negative number or a true showTips picks the fixed text;
        // otherwise text and number are joined, so "a" and 7 give "a7".
        String logTest = (number < 0) ||   showTips ? "klasjklajdc" : text + number;
        Log.d("lkjas","testtt: " + logTest);

        String str = Window.class.getCanonicalName() + showTips ;
        System.out.println(("laksjca" + str));

        return this.hasPendingBindingsKey(-1422378031,settingViewModel,-1214246334);
    }

    //调用ActivityMyPhotoBindingImpl
    public boolean hasPendingBindingsKey(int keyNumber, ActivityMyPhotoBindingImpl settingViewModel,int type){

        // Picks one of four key shapes by type: 23, 12 and 44 each have their own form, and any
        // other type falls to the last. The caller's -1214246334 therefore yields the last form
        // with keyNumber appended.
        String key = type == 23 ? "askjczxqiox" + keyNumber  + "casd"
                        : (type == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() :
                            (type == 44 ? "askjczx" + keyNumber + "oqijcacd" : "askjczxpasodklpsajc" +keyNumber));

        // java.util.Base64 exists only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }


       return  this.hasPendingBindingsEncode(-643093471,settingViewModel,-135011422);
    }

    //调用ActivityMyPhotoBindingImpl
    public boolean hasPendingBindingsEncode(int keyNumber, ActivityMyPhotoBindingImpl settingViewModel,int type){

        String key = type == 23 ? "askjczxqiox" + keyNumber  + "casd"
                : (type == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() :
                (type == 44 ? "askjczx" + keyNumber + "oqijcacd" : "askjczxpasodklpsajc" +keyNumber));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }

        // Only the photo binding is passed on; keyNumber, type and key do not reach the
        // dispatcher.
        return new VariableBindingDispatcher3().hasPendingBindingsMyPhoto(settingViewModel,false,"JxyFCm");
    }

    //调用FragmentLiveListBindingImpl
    public boolean setVariableWithProps(String uuid, int type, Object viewModel, int variableId,FragmentLiveListBindingImpl liveViewModel){

        Properties prop = new Properties();
        String kk = uuid.toUpperCase(Locale.ROOT);
        // type is boxed to an Integer key; uuid must be non-null since it is upper-cased first.
        prop.put(type, uuid);
        prop.put(kk,"kopqkasd");

        if (prop.equals("oiqjsd")){

            if (Thread.interrupted()) {
                String test2 = "testtt: " + type * 2;
                Log.d("csd12", test2);
            }
        }


        // viewModel, liveViewModel and variableId pass through unchanged, while the other numbers
        // are fixed.
        return new VariableBindingDispatcher3().setVariableLiveList(viewModel,liveViewModel,-248620057,variableId,-158086174);
    }

    //调用FragmentLiveListBindingImpl
    public boolean setVariableByValue(Object viewModel, String uuid, FragmentLiveListBindingImpl liveViewModel, int variableId, int type){


        Properties prop = new Properties();
        String kk = uuid.toUpperCase(Locale.ROOT);
            prop.put(type, uuid);
            prop.put(kk,"kopqkasd");

        if (prop.equals("oiqjsd")){

            if (Thread.interrupted()) {
                String test2 = "testtt: " + type * 2;
                Log.d("csd12", test2);
            }
        }

        // The uuid passed in is replaced with a fixed one before continuing, as is type.
        String thatUUID = "pwrPcn";

        return this.setVariableWithProps(thatUUID,-253006803,viewModel,variableId,liveViewModel);
    }

    //调用DialogGrabTipBindingImpl
    public void executeBindingsDate(DialogGrabTipBindingImpl grabBinding,int number,boolean totalTest){
        // With totalTest false, matched tests number * 2 < 42. The caller's -396142460 doubles to
        // -792284920 without overflow, so matched is true, yet number > 1 fails below. Inputs
        // above 1073741823 wrap negative when doubled and also match.
        boolean matched = totalTest ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        this.executeBindingsMessage(grabBinding,"oYhOlR",1202539470);



    }

    public void executeBindingsMessage(DialogGrabTipBindingImpl grabBinding,String mName,long where){

        // mName must be non-null; the caller's "oYhOlR" never enters this block.
        if (mName.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =  2;
            message.arg2 = 0xFFC ;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + where);
            }
        }

        new VariableBindingDispatcher3().executeBindingsGrabTip("BbDFXz",999147323,grabBinding);

    }


    public boolean setVariableMessage(FragmentLiveListBindingImpl liveListBinding, Object locationList, String archiveTest, int period, long wrap){
        if (archiveTest.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =  2;
            message.arg2 = 0xFFC ;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + wrap);
            }
        }


        // period becomes the variable id further down the chain.
        return this.setVariableByValue(locationList,"cXTomz",liveListBinding,period,-1750932143);
    }

    //调用DialogGrabTipBindingImpl
    public void executeBindingsList(DialogGrabTipBindingImpl grabBinding,String number1,int result1,float left,int bottom){

        int number = bottom;
        int first = result1;

        // A result1 above 41 increments the value taken from bottom, so 42 with a bottom of 7
        // gives 8.
        if (first > 41){
            number += 1 ;
        }

        List<String> liveList = new LinkedList<>();

        liveList.add("asd"+number);
        liveList.add("1das"+number1);

        if (left > 253.23f){
            liveList.add("adqij" + left);
            liveList.add("wiojkfs" + first);
        }

        Log.d("sdopqkd","testtt: " + liveList.size()*3);

        // The caller's strings and numbers stop here; only grabBinding continues.
        this.executeBindingsDate(grabBinding,-396142460,false);
    }

    public void callExecuteBindings(DialogGrabTipBindingImpl grabBinding, String number1, int result1, float left, int bottom) {
        executeBindingsList(grabBinding, number1, result1, left, bottom);
    }

    public boolean forwardHasPendingBindings(int number, String text, boolean showTips, ActivityMyPhotoBindingImpl settingViewModel) {
        return hasPendingBindingsLog(number, text, showTips, settingViewModel);
    }
}
