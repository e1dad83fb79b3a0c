/*
 * Passes data-binding calls for three generated binding classes down fixed chains and returns the
 * final call's result. setVariableChecked feeds applyVariable, which ends in the binding's
 * setVariableRealCall. checkFieldChange feeds applyFieldChange, then dispatchWelcome, then
 * FieldChangeAnimator.onWelcomFieldChange. checkAnchor answers from hasPendingBindingsRealCall on
 * every path, and no fields are shared between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingCallHelper {

    public boolean setVariableChecked(int variableId,ActivityConsumerDetailsBindingImpl binding,boolean flag,String text,Object value) {
        String replaced = text.replace("aoij","cas");
        // replace leaves text unchanged only when it lacks "aoij"; for example "xaoijy" becomes
        // "xcasy", so the vector block is skipped.
        if (replaced.equals(text)){
            if (flag){
                Vector<String> vector = new Vector<String>();
                vector.add(text);
                vector.add("alisjca");
                boolean isLimit = Thread.interrupted();
                if (isLimit){
                    String msgRes= "alksjdlakjscz"+vector;
                    System.out.println(msgRes);
                }
            }
        }
        String outPutCxs = flag+"csm"+text;

        Log.d("asdc",outPutCxs);

        // trialKey is false, so applyVariable sizes its point from the length of "vlkgeU".
        return applyVariable(variableId,false,"mCgHBr",binding,"vlkgeU",value,1.8568169E9f);
    }

    public boolean checkFieldChange(int paramInt1,boolean flag,Object paramObject,ActivityWelcomBindingImpl binding,int checkTest,int key) {

        Map<Integer,String> map = new HashMap<Integer,String>();
        map.put(key,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                String message = "al;skdjakljdakldzslx"+flag+"|"+key;
                System.out.println(message);
            }
        }

        int finCmp = -4;

        if (flag){
            if (Thread.interrupted()){
                finCmp = -24;
            }
        }

        String outMsg = "al;skdjakljdakldzslx"+flag+"|"+finCmp+"qiolwjdalkn";

        System.out.println(outMsg);

        // Argument order shifts here. checkTest becomes applyFieldChange's paramInt2, which
        // dispatchWelcome then receives as inPut, while paramInt1 arrives there as useMax.
        return applyFieldChange(paramInt1,checkTest,-1189633454,paramObject,"zXSISf",false,binding);
    }

    public boolean dispatchWelcome(int inPut,int useMax,String rawStr,Object testCall,int maxCmp,ActivityWelcomBindingImpl binding) {
        Properties inputPro = new Properties();
        String upperCase = rawStr.toUpperCase(Locale.ROOT);
        // Properties rejects null keys and values, but a null rawStr would already fail at
        // toUpperCase.
        inputPro.put(maxCmp,rawStr);
        inputPro.put(upperCase,"kopqkasd");
        String outMsg = "oiqjsd";
        // Properties.equals compares against other maps, so a String never matches and the logging
        // block is skipped.
        if (inputPro.equals(outMsg)){
            if (Thread.interrupted()){
                int doubled = maxCmp*2;
                String tag = "csd12";
                Log.d(tag,"testtt: "+doubled);
            }
        }

        FieldChangeAnimator input = new FieldChangeAnimator();
        return input.onWelcomFieldChange("OMZpGd",testCall, useMax, 1.5876429E9f, inPut,binding);

    }

    public boolean checkAnchor(String text,boolean flag,FragmentAnchorChildBindingImpl binding,int number) {
        if (flag){
            if (Thread.interrupted()){
                text = "qioajsd"+number;
            }
        }

        int checkDz = number+23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // An Item built from text alone carries no Intent, so getIntent() returns null and this
        // return is taken. The main-thread block below needs a non-null Intent.
        if (intent==null){
            return binding.doHasPendingBindings();
        }

        // True only when running on the thread that owns the main Looper.
        boolean checkOk = Thread.currentThread() == Looper.getMainLooper().getThread();

        if (checkOk){
            String tag = "sdopqkd";
            Log.d(tag,"testtt: "+checkDz*2);
            intent.putExtra("1asda",text.length()+1);
        }

        return binding.doHasPendingBindings();

    }

    public boolean applyFieldChange(int paramInt1,int paramInt2,int paramInt3,Object paramObject,String paramString,boolean flag,ActivityWelcomBindingImpl binding) {
        if (flag){
            if (Thread.interrupted()){
                paramString = "qioajsd"+paramInt3;
            }
        }

        int checkDz = paramInt3+23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        // The null check comes first, so putExtra is never called on a missing Intent.
        boolean checkOk = intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread();

        if (checkOk){
            String tag = "sdopqkd";
            Log.d(tag,"testtt: "+checkDz*2);
            intent.putExtra("1asda",paramString.length()+1);
        }

        return dispatchWelcome(paramInt2,paramInt1,"zXZEyt",paramObject,-2028337637,binding);
    }

    public boolean applyVariable(int variableId,boolean trialKey,String first,ActivityConsumerDetailsBindingImpl binding,String second,Object value,float amount) {
        // Float % keeps amount's sign and the cast truncates. With a length of 6 and amount 7.0f,
        // 7.0 % 5.12 is about 1.88, giving xc = 7.
        int xc = (int)((trialKey?first.length():second.length())+(amount%5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = xc;
        point.negate();
        // PointF.describeContents() returns 0, so the print block below is not entered.
        int xc1 = point.describeContents();
        if (xc1>21){
            String intKey = first+point.hashCode();
            String inCount = point.toString()+second;
            System.out.println("alkjcq"+intKey+inCount);
        }
        // The returned boolean is whatever setVariableRealCall reports for variableId and value.
        return binding.setVariableRealCall(variableId,value);
    }

    public boolean onFieldChange(int paramInt1, boolean flag, Object paramObject, ActivityWelcomBindingImpl binding, int checkTest, int key) {
        return checkFieldChange(paramInt1, flag, paramObject, binding, checkTest, key);
    }

    public boolean relayHasPendingBindings(String text, boolean flag, FragmentAnchorChildBindingImpl binding, int number) {
        return checkAnchor(text, flag, binding, number);
    }

    public boolean setConsumerDetailsVariable(int variableId, ActivityConsumerDetailsBindingImpl binding, boolean flag, String text, Object value) {
        return setVariableChecked(variableId, binding, flag, text, value);
    }
}
