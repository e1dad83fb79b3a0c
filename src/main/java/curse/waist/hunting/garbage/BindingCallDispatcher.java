/*
 * Hands binding and view-model calls on to their implementation methods, each public method doing
 * some local work and logging before calling the next step in a fixed chain. The chains are:
 * invalidateAllViaVector → invalidateAllViaList → invalidateAllViaIntent → invalidateAllImpl;
 * onFieldChangeViaCalendar → onFieldChangeViaVector → onFieldChangeImpl; and
 * hasPendingBindingsViaClipData → hasPendingBindingsViaList → hasPendingBindingsViaEncoding → a
 * new PendingBindingsTracker. At each hop most caller arguments are replaced by fixed literals, so
 * only the binding, and for field changes the id and value arguments, reach the end. No state is
 * kept between calls. Several steps call Thread.interrupted(), which clears the current thread's
 * interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class BindingCallDispatcher {
    public void invalidateAllViaVector(String string,boolean hasBindings, ActivityUpdatDataBindingImpl binding) {
        // True only when string contains no "aoij" (replace then leaves it equal) and hasBindings
        // is set; a null string throws NullPointerException here.
        if (string.replace("aoij","cas").equals(string) && hasBindings){
            Vector<String> datas=new Vector<>();
            String data=string;
            datas.add(data);
            datas.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status, so an interrupt
            // pending before this call is consumed here.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+datas);
            }
        }
        Log.d("asdc",hasBindings+"csm"+string);
        // The caller's string and flag stop here; the next step gets fixed literals and the
        // binding.
        invalidateAllViaList("NzZkmw",-149096855,3.0724102E08F,-1300719423, binding);
    }

    public void invalidateAllViaList(String aulk,int appName,float laslk, int dasli, ActivityUpdatDataBindingImpl binding) {
        int kljadj=dasli;
        // With appName = -149096855 from invalidateAllViaVector the test fails, so kljadj stays
        // equal to dasli.
        if (appName > 41){
            kljadj+=1;
        }
        List<String> datas=new LinkedList<>();
        String data="asd"+kljadj;
        datas.add(data);
        String data1="1das"+aulk;
        datas.add(data1);
        // From invalidateAllViaVector, laslk = 3.0724102E08 exceeds 253.23, so four entries are
        // added and the log prints 12 (4 × 3); at or below the bound it would print 6.
        if (laslk>253.23f){
            String data2="adqij"+laslk;
            datas.add(data2);
            String data3="wiojkfs"+appName;
            datas.add(data3);
        }
        Log.d("sdopqkd","testt"+"t: "+(datas.size()*3));
        invalidateAllViaIntent(binding,4.69678336E08,-198130789);
    }

    public void invalidateAllViaIntent(ActivityUpdatDataBindingImpl binding, double qiow, int dakl) {
        Intent intent=new Intent();
        int kljadj;
        // A positive remainder takes the one-extra branch (kljadj = dakl - 12); a zero or negative
        // remainder, as for a negative qiow, takes the two-extra branch (kljadj = dakl - 2).
        if (qiow%2.123>0){
            kljadj=dakl-12;
            intent.putExtra("ascz",-12);
        }else {
            kljadj=dakl-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+kljadj);
        }
        // Runs on every call regardless of the branches above; this is the only step that acts on
        // the binding.
        binding.invalidateAllInternal();
    }

    public boolean onFieldChangeViaVector(boolean hasBindings,ActivityAnchorApproveBindingImpl binding, Object qiol,String string, int qklw,int qlw) {
        if (string.replace("aoij","cas").equals(string) && hasBindings){
            Vector<String> datas=new Vector<>();
            String data=string;
            datas.add(data);
            datas.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+datas);
            }
        }
        Log.d("asdc",hasBindings+"csm"+string);
        // Argument order changes here: onFieldChangeImpl gets qklw first, then the object, then
        // qlw.
        return binding.onFieldChangeImpl(qklw,qiol,qlw);
    }

    public boolean onFieldChangeViaCalendar(ActivityAnchorApproveBindingImpl binding, Object qiowj, long qiow,String string, int qklw,int qlw) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the lowercasing branch below does
        // not run.
        int column=monthDisplayHelper.getColumnOf(2);
        if (column==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            string=string.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the string is printed on every call.
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+string);
        }
        // hasBindings is passed as false, so onFieldChangeViaVector skips its Vector branch; the
        // binding, value and both ids pass through unchanged.
        return onFieldChangeViaVector(false,binding,qiowj,"PAtAqm",qklw,qlw);
    }

    public void injectLifecycleProviderViaMap(boolean flag,BaseViewModel viewModel, int key, LifecycleOwner owner) {
        Map<Integer, String> datas = new HashMap<>();
        datas.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true only when key is 391; only then is
        // Thread.interrupted() evaluated and the interrupt status cleared.
        if (datas.containsKey(391)&& Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int alkj;
        // With flag false the && stops before Thread.interrupted(), so alkj is -4 and the
        // interrupt status is left untouched.
        if (flag&& Thread.interrupted()){
            alkj=-24;
        }else {
            alkj=-4;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+alkj+"qiolwjdalkn");
        // The owner is passed straight to the view model; nothing above reads it.
        viewModel.injectLifecycleProviderImpl(owner);
    }

    public boolean hasPendingBindingsViaList(float gkjsda,int gasd, DialogRankSendGiftBindingImpl binding,int ascq,String aRandom) {
        int kljadj=ascq;
        // From hasPendingBindingsViaClipData, gasd = -2103531833, so kljadj stays at ascq; gkjsda
        // = 2.1165233E09 exceeds 253.23, so the log prints 12.
        if (gasd > 41){
            kljadj+=1;
        }
        List<String> datas=new LinkedList<>();
        String data="asd"+kljadj;
        datas.add(data);
        String data1="1das"+aRandom;
        datas.add(data1);
        if (gkjsda>253.23f){
            String data2="adqij"+gkjsda;
            datas.add(data2);
            String data3="wiojkfs"+gasd;
            datas.add(data3);
        }
        Log.d("sdopqkd","testt"+"t: "+(datas.size()*3));
        return hasPendingBindingsViaEncoding(-1826272691,-926414507,binding);
    }

    public boolean hasPendingBindingsViaEncoding(int appName, int qiow, DialogRankSendGiftBindingImpl binding) {
        String biometricGuard="askjczx";
        // With qiow = -926414507 from hasPendingBindingsViaList no case matches, and the default
        // appends "pasodklpsajc" followed by appName.
        switch (qiow){
            case 23:
                biometricGuard+="qiox";
                biometricGuard+=appName;
                biometricGuard+="casd";
                break;
            case 12:
                biometricGuard+="qio";
                biometricGuard+="jxcz";
                break;
            case 44:
                biometricGuard+=appName;
                biometricGuard+="oqijcacd";
                break;
            default:
                biometricGuard+="pasodklpsajc";
                biometricGuard+=appName;
                break;
        }
        // java.util.Base64 exists only from API level 26, so the encode call is guarded by this
        // SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(biometricGuard.getBytes(StandardCharsets.UTF_8));
        }
        // A new PendingBindingsTracker is made per call, and the boolean result is whatever it
        // reports for this binding.
        return new PendingBindingsTracker().hasPendingBindingsForRankGift(binding,"VgBGpc",-148454761,false);
    }

    public boolean hasPendingBindingsViaClipData(boolean cas,String aRandom, DialogRankSendGiftBindingImpl binding, int kljl) {
        if (cas && Thread.interrupted()){
            aRandom="qioajsd"+kljl;
        }
        int kljadj=kljl;
        kljadj+=23;
        // An Item built from text has no intent, so getIntent() returns null and the putExtra
        // branch is skipped.
        ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=item.getIntent();
        if (intent!=null){
            if (Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testt"+"t: "+(kljadj*2));
                intent.putExtra("1asda",aRandom.length()+1);
            }
        }
        // Only the binding is passed on; aRandom, kljl and cas affect nothing further.
        return hasPendingBindingsViaList(2.1165233E09F,-2103531833,binding,-577375742,"hVZDke");
    }

    public void injectLifecycleProviderRelay(boolean flag, BaseViewModel viewModel, int key, LifecycleOwner owner) {
        injectLifecycleProviderViaMap(flag, viewModel, key, owner);
    }

    public void invalidateAllRelay(String string, boolean hasBindings, ActivityUpdatDataBindingImpl binding) {
        invalidateAllViaVector(string, hasBindings, binding);
    }

    public boolean onFieldChangeRelay(ActivityAnchorApproveBindingImpl binding, Object qiowj, long qiow, String string, int qklw, int qlw) {
        return onFieldChangeViaCalendar(binding, qiowj, qiow, string, qklw, qlw);
    }

    public boolean relayHasPendingBindings(boolean cas, String aRandom, DialogRankSendGiftBindingImpl binding, int kljl) {
        return hasPendingBindingsViaClipData(cas, aRandom, binding, kljl);
    }
}
