/*
 * Passes field-change and variable-setting calls for settings, user-list and live-user-info
 * bindings through chains of local checks and output to their final targets. The chains are:
 * onFieldChangeViaMessage → onFieldChangeForward → the binding's onFieldChangeImpl;
 * setVariableViaClipData → setVariableViaEncoding → setVariableViaPair → setVariableForUserList;
 * and onFieldChangeViaList → onFieldChangeViaMap → onFieldChangeForLiveUserInfo. Ids, values and
 * the binding go through while the other arguments turn into literals. Each router call uses a new
 * TitleFieldVariableRouter, and no state is shared.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BindingFieldChangeHelper {
    public boolean onFieldChangeViaMessage(ActivitySettingBindingImpl binding, int aok, Object aka,long asja,String string,int kasda) {
        // string must be non-null; the branch runs only on an exact match.
        if (string.equals("2dfasd")){
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+asja);
            }
        }
        // "eMhyxm" is passed on, so the Message branch in onFieldChangeForward does not run; aok,
        // aka and kasda reach the binding unchanged.
        return onFieldChangeForward(aok,130584400L,aka,kasda,"eMhyxm",binding);
    }

    public boolean onFieldChangeForward(int aok,long qw,Object aka,int kasda,String string,ActivitySettingBindingImpl binding) {
        if (string.equals("2dfasd")){
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+qw);
            }
        }
        // The binding receives kasda first, then the value, then aok, which is not the order of
        // this method's parameters.
        return binding.onFieldChangeInternal(kasda,aka,aok);
    }

    public boolean setVariableViaClipData(int aIds,int aoids,String qio,boolean kasda,FragmentUserListBindingImpl binding,Object qjkwej) {
        // If kasda is true, Thread.interrupted() runs and clears the interrupt status; qio is
        // replaced only when an interrupt was pending.
        if (kasda && Thread.interrupted()){
            qio="qioajsd"+aoids;
        }
        int kljadj=aoids;
        kljadj+=23;
        ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=item.getIntent();
        if (intent!=null){
            if (Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testt"+"t: "+(kljadj*2));
                intent.putExtra("1asda",qio.length()+1);
            }
        }
        // aIds carries the variable id and qjkwej the value down to setVariableViaPair.
        return setVariableViaEncoding(binding,qjkwej,aIds,-1895914148,-943122999);
    }

    public boolean setVariableViaEncoding(FragmentUserListBindingImpl binding, Object qjkwej, int aIds,int askl,int qiow) {
        String biometricGuard="askjczx";
        // The caller passes askl = -1895914148, which matches no case, so the default appends
        // "pasodklpsajc" followed by qiow.
        switch (askl){
            case 23:
                biometricGuard+="qiox";
                biometricGuard+=qiow;
                biometricGuard+="casd";
                break;
            case 12:
                biometricGuard+="qio";
                biometricGuard+="jxcz";
                break;
            case 44:
                biometricGuard+=qiow;
                biometricGuard+="oqijcacd";
                break;
            default:
                biometricGuard+="pasodklpsajc";
                biometricGuard+=qiow;
                break;
        }
        // java.util.Base64 exists only from API level 26, so the SDK check guards the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(biometricGuard.getBytes(StandardCharsets.UTF_8));
        }
        return setVariableViaPair(false,aIds,binding,1975522878L,qjkwej);
    }

    public boolean setVariableViaPair(boolean akls, int qooa, FragmentUserListBindingImpl binding, long qiowjk, Object qooi) {
        Integer alsj;
        if (akls){
            // akls arrives as false from setVariableViaEncoding, so alsj comes from the
            // environment variable count.
            alsj=12* Thread.activeCount();
        }else {
            alsj=System.getenv().size();
        }
        Pair<Integer,String> data=new Pair<>(alsj,"aopskda");
        if (akls){
            akls=false;
        }
        int lkjas = data.first;
        // qooa is passed as the variable id and qooi as the value; the router's result is returned
        // as-is.
        return new TitleFieldVariableRouter().setVariableForUserList(binding,"oWrKqU",qooa,1.25676224E09,qooi);
    }

    public boolean onFieldChangeViaMap(int localFieldId, int key,boolean flag, int fieldId, Object object, DialogLiveUserInfoBindingImpl binding) {
        Map<Integer, String> pioqiko = new HashMap<>();
        pioqiko.put(key, "alskjcq");
        // From onFieldChangeViaList, key = -886698021, so containsKey(391) is false and
        // Thread.interrupted() is skipped.
        if (pioqiko.containsKey(391)&& Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int alkj;
        // flag arrives as false, so alkj is -4 and the interrupt check is short-circuited.
        if (flag&& Thread.interrupted()){
            alkj=-24;
        }else {
            alkj=-4;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+alkj+"qiolwjdalkn");
        // fieldId is passed ahead of localFieldId; from onFieldChangeViaList they hold deqw and
        // wi_jqw.
        return new TitleFieldVariableRouter().onFieldChangeForLiveUserInfo(binding,fieldId,localFieldId,"tUPUOr",false,object);
    }

    public boolean onFieldChangeViaList(Object allskj,DialogLiveUserInfoBindingImpl binding, int aiosdhfk,String aopskda,int askla, int wi_jqw, float sjak, int deqw) {
        int kljadj=aiosdhfk;
        // Example: askla = 50 raises kljadj to aiosdhfk + 1; sjak = 300 adds two more entries, so
        // the log prints 12, while sjak = 100 prints 6.
        if (askla > 41){
            kljadj+=1;
        }
        List<String> datas=new LinkedList<>();
        String data="asd"+kljadj;
        datas.add(data);
        String data1="1das"+aopskda;
        datas.add(data1);
        if (sjak>253.23f){
            String data2="adqij"+sjak;
            datas.add(data2);
            String data3="wiojkfs"+askla;
            datas.add(data3);
        }
        Log.d("sdopqkd","testt"+"t: "+(datas.size()*3));
        return onFieldChangeViaMap(wi_jqw,-886698021,false,deqw,allskj,binding);
    }

    public boolean onSettingFieldChange(ActivitySettingBindingImpl binding, int aok, Object aka, long asja, String string, int kasda) {
        return onFieldChangeViaMessage(binding, aok, aka, asja, string, kasda);
    }

    public boolean onUserInfoFieldChange(Object allskj, DialogLiveUserInfoBindingImpl binding, int aiosdhfk, String aopskda, int askla, int wi_jqw, float sjak, int deqw) {
        return onFieldChangeViaList(allskj, binding, aiosdhfk, aopskda, askla, wi_jqw, sjak, deqw);
    }

    public boolean relaySetVariable(int aIds, int aoids, String qio, boolean kasda, FragmentUserListBindingImpl binding, Object qjkwej) {
        return setVariableViaClipData(aIds, aoids, qio, kasda, binding, qjkwej);
    }
}
