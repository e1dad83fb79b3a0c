/*
 * Passes variable-setting and invalidation calls for card-image, game-center and video-center
 * bindings through chains of local steps to a new InvalidationHelper. The chains are:
 * setVariableViaBundle → setVariableViaPair → setVariableViaSwitch → setVariableForCardImage;
 * invalidateAllViaPair → invalidateAllViaEncoding → invalidateAllForGameCenter; and
 * invalidateAllViaClipData → invalidateAllViaDate → invalidateAllViaList →
 * invalidateAllForVideoCenter. Only the binding, plus the variable id and value for setVariable,
 * reaches the helper. The boolean that setVariable returns is the helper's result.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class BindingVariableHelper {

    public boolean setVariableViaPair(long qjkj, int variableId, Object value,FragmentCardImageBindingImpl binding,boolean aosh) {
        Integer alsj;
        if (aosh){
            // Either 12 times the estimated live thread count or the number of environment
            // variables is boxed into alsj, then put into the Pair whose first value is read back
            // below.
            alsj=12* Thread.activeCount();
        }else {
            alsj=System.getenv().size();
        }
        Pair<Integer,String> data=new Pair<>(alsj,"aopskda");
        if (aosh){
            // Reassigning a parameter changes only this method's copy; the caller's boolean is
            // unaffected.
            aosh=false;
        }
        int lkjas = data.first;
        // variableId and value pass through; the key "ooBMYS" matches no case, so the switch below
        // falls to default.
        return setVariableViaSwitch(value,variableId,binding,"ooBMYS","GxjAYc");
    }
    public boolean setVariableViaSwitch(Object value, int variableId, FragmentCardImageBindingImpl binding, String key,String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                // If reached, Thread.interrupted() clears the interrupt status.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Runs only for key "pqokdasdcc", which no method here passes.
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new InvalidationHelper().setVariableForCardImage(-225424108, value,variableId,binding,8.539302E08F);
    }

    public void invalidateAllViaEncoding(int qkla,ActivityGameCenterBindingImpl binding,int joasdj) {
        String biometricGuard="askjczx";
        // invalidateAllViaPair passes qkla = -339896692, which matches no case, so the default
        // branch runs.
        switch (qkla){
            case 23:
                biometricGuard+="qiox";
                biometricGuard+=joasdj;
                biometricGuard+="casd";
                break;
            case 12:
                biometricGuard+="qio";
                biometricGuard+="jxcz";
                break;
            case 44:
                biometricGuard+=joasdj;
                biometricGuard+="oqijcacd";
                break;
            default:
                biometricGuard+="pasodklpsajc";
                biometricGuard+=joasdj;
                break;
        }
        // java.util.Base64 needs API level 26, hence the SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(biometricGuard.getBytes(StandardCharsets.UTF_8));
        }
        new InvalidationHelper().invalidateAllForGameCenter("pbsZhY",binding,9.43387008E08);
    }
    public void invalidateAllViaPair(ActivityGameCenterBindingImpl binding,long qk,boolean askl) {
        Integer alsj;
        if (askl){
            alsj=12* Thread.activeCount();
        }else {
            alsj=System.getenv().size();
        }
        Pair<Integer,String> data=new Pair<>(alsj,"aopskda");
        if (askl){
            askl=false;
        }
        int lkjas = data.first;
        invalidateAllViaEncoding(-339896692,binding,-1921952937);
    }

    public void invalidateAllViaDate(boolean wioqjad,int asj,AvchatVideoCenterLayoutBindingImpl binding) {
        boolean[] b = new boolean[1];
        boolean kal;
        if (wioqjad){
            // Example: from invalidateAllViaClipData, wioqjad is false and asj = -150787083, so jk
            // = -301574166 (within int range), which is below 42, and kal is true.
            kal = asj > 23;
        }else {
            int jk = asj *2;
            kal = jk < 42;
        }
        b[0] = kal;
        if (b[0]&& System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+asj);
        }
        Date date =new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // With that negative asj the asj > 1 test fails, so Thread.interrupted() is never
        // evaluated and the interrupt status is kept.
        if (b[0]&& asj >1&& Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+((asj + 4 + 2214)+"asdqasczz"));
        }
        invalidateAllViaList(-59336505,binding,-514798586,278171700f,"reoONm");
    }
    public void invalidateAllViaList(int appName,AvchatVideoCenterLayoutBindingImpl binding,int qiow,float laslk,String aRandom) {
        int kljadj=appName;
        // From invalidateAllViaDate, qiow = -514798586 leaves kljadj at appName, and laslk =
        // 278171700 exceeds 253.23, so the log prints 12.
        if (qiow > 41){
            kljadj+=1;
        }
        List<String> datas=new LinkedList<>();
        String data="asd"+kljadj;
        datas.add(data);
        String data1="1das"+aRandom;
        datas.add(data1);
        if (laslk>253.23f){
            String data2="adqij"+laslk;
            datas.add(data2);
            String data3="wiojkfs"+qiow;
            datas.add(data3);
        }
        Log.d("sdopqkd","testt"+"t: "+(datas.size()*3));
        // Only the binding carries through; the other helper arguments are literals.
        new InvalidationHelper().invalidateAllForVideoCenter(1188282600f,"OKxmOt",binding);
    }

    public void invalidateAllViaClipData(AvchatVideoCenterLayoutBindingImpl binding,boolean cas,String aRandom,int kljl) {
        if (cas && Thread.interrupted()){
            aRandom="qioajsd"+kljl;
        }
        int kljadj=kljl;
        kljadj+=23;
        // A text-only Item has a null intent, so the branch below is skipped.
        ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=item.getIntent();
        if (intent!=null){
            if (Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testt"+"t: "+(kljadj*2));
                intent.putExtra("1asda",aRandom.length()+1);
            }
        }
        invalidateAllViaDate(false,-150787083,binding);
    }

    public boolean setVariableViaBundle(FragmentCardImageBindingImpl binding, Object qikl,int qlwj,float laslk,int qiwoj) {
        int ascq = qlwj;
        float as = laslk;
        boolean b = ascq > as;
        // Example: qlwj = 2 and laslk = 4.0 give b false and no fraction, so as becomes 12.6 and
        // ascq becomes 3.
        if (!(as%1>0) && !b){
            as*=3.15f;
            ascq += 1;
        }else {
            System.out.println("ilqwjlakjvn"+b+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",as);
        bundle.putInt("asd",ascq);
        // aosh is passed as false, so setVariableViaPair takes the environment size; qiwoj becomes
        // the variable id and qikl the value.
        return setVariableViaPair(225104452L,qiwoj,qikl,binding,false);
    }

    public void forwardInvalidateAll(AvchatVideoCenterLayoutBindingImpl binding, boolean cas, String aRandom, int kljl) {
        invalidateAllViaClipData(binding, cas, aRandom, kljl);
    }

    public boolean relaySetVariable(DialogLiveGiftGuideBindingImpl binding, int number, Object variable, String text, int variableId, boolean flag) {
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean setVariableRealCall(FragmentCardImageBindingImpl binding, Object qikl, int qlwj, float laslk, int qiwoj) {
        return setVariableViaBundle(binding, qikl, qlwj, laslk, qiwoj);
    }
}
