/*
 * Routes calls to data binding objects and to SubscriptionRouter through chained helpers, with
 * discarded local work at each step. buildAndSubscribe goes to logAndSubscribe and then
 * forwardAddSubscribe with the caller's view model and Disposable. checkAndSet goes to
 * animateAndSet, then setListAndLog, and returns setVariableReal. applyIntent goes to
 * putAndHandle, then handleFieldChange, and returns onFieldChangeReal. logProperties ends in
 * forwardExecuteBindings. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class SubscriptionBindingHelper {

    public void logAndSubscribe(String msg, BaseViewModel baseViewModel,boolean cameraOpened,int n,Disposable disposable) {
        String message = (n < 0 || cameraOpened) ? "klasjklajdc" : (msg + n);
        Log.d("lkjas", "testtt: " + message);
        String cameraError = Window.class.getCanonicalName() + cameraOpened;
        System.out.println("laksjca" + cameraError);
        // Only baseViewModel and disposable are forwarded; msg, cameraOpened and n only shape the
        // log lines.
        new SubscriptionRouter().forwardAddSubscribe(-1171114600,-810879564,baseViewModel,disposable);
    }

    public boolean animateAndSet(float value,String s,int i,ActivityUpdateUserBindingImpl mBinding,Object o) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) value);
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        int num = 0 + 1;
        while (num != 0) {
            num = 0;
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        // i becomes the variable id and o the value; key -747358097 and errorCode -1677242636 are
        // fixed.
        return setListAndLog(i,mBinding,2.0403996E09F,"lyONJE",-747358097,o,-1677242636);
    }

    public boolean handleFieldChange(DialogRechargeBindingImpl binding,String vname, String s,int i,Object obj,int mkk) {
        // A string switch calls hashCode on vname first, so a null vname throws
        // NullPointerException before any case is tested.
        switch (vname) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                s.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String property = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + property);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The switch only logs or reads properties; the result comes solely from onFieldChangeInternal
        // with i, obj and mkk.
        return binding.onFieldChangeInternal(i,obj,mkk);
    }

    public boolean putAndHandle(Object o,int intUpload, int i,boolean hasm,int mkk,DialogRechargeBindingImpl mBinding) {
        int result;
        Map map = new HashMap<Integer, String>();
        map.put(intUpload, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            String des = "al;skdjakljdakldzslx" + hasm + "|" + intUpload;
            System.out.println(des);
        }

        if (hasm && Thread.interrupted()){
            result = -24;
        }else {
            result = -4;
        }
        String des = "al;skdjakljdakldzslx" + hasm + "|" + result + "qiolwjdalkn";
        System.out.println(des);
        // "RVcMUn" matches no case, so handleFieldChange runs only its default branch before
        // delegating.
        return handleFieldChange(mBinding,"RVcMUn","JMGZfZ",i,o,mkk);
    }

    public void logProperties(ActivityAntiCallBindingImpl mBinding, int intUpload,String value) {
        Properties properties = new Properties();
        String str = value.toUpperCase(Locale.ROOT);
        properties.put(intUpload, value);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + intUpload *2);
            }
        }
        new SubscriptionRouter().forwardExecuteBindings("UgKSKo",1299263692L,mBinding);
    }

    public void buildAndSubscribe(double nd,Disposable disposable,BaseViewModel baseViewModel,int nInt) {
        Intent intent = new Intent();
        if (nd % 2.123 > 0) {
            nInt -= 12;
            intent.putExtra("ascz", -12);
        } else {
            nInt -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            String log = "aslk;djafjasd" + intent.getDataString();
            System.out.println(log);
            Log.d("12das", "testtt: " + nInt);
        }
        logAndSubscribe("nlCNsz",baseViewModel,false,-1927334434,disposable);
    }

    public boolean checkAndSet(boolean cameraOpened,int i,long id,Object value, ActivityUpdateUserBindingImpl mBinding) {
        int n = cameraOpened ? Thread.activeCount() * 3 * 4 : System.getenv().size();
        Pair<Integer, String> data = new Pair(n, "aopskda");
        return animateAndSet(1.6425468E09F,"adaKTC",i,mBinding,value);
    }

    public boolean setListAndLog(int variableId,ActivityUpdateUserBindingImpl mBinding, float error,String value, int key,Object variable, int errorCode) {
        // From animateAndSet errorCode is negative, so num equals key, -747358097.
        int num = errorCode > 41 ? key + 1 : key;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + num);
        linkedList.add("1das" + value);

        // The error 2.0403996E09F passed from animateAndSet exceeds the limit, so the list holds
        // four entries and the log shows 12.
        if (error > 253.23f) {
            linkedList.add("adqij" + error);
            linkedList.add("wiojkfs" + errorCode);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return mBinding.setVariableInternal(variableId,variable);
    }


    public boolean applyIntent(int key, DialogRechargeBindingImpl mBinding,int variableId,Object variable,int i,String msg,boolean cameraOpened){
        int sn;
        if (cameraOpened && Thread.interrupted()) {
            msg = "qioajsd" + key;
        }
        sn = key + 23;
        // An Item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + sn * 2);
            intent.putExtra("1asda", msg.length() + 1);
        }
        // variableId is forwarded as mkk, and hasm false makes putAndHandle's result -4; msg and
        // key do not reach the binding.
        return putAndHandle(variable,-1553896538,i,false,variableId,mBinding);
    }

    public boolean relayOnFieldChange(int key, DialogRechargeBindingImpl mBinding, int variableId, Object variable, int i, String msg, boolean cameraOpened) {
        return applyIntent(key, mBinding, variableId, variable, i, msg, cameraOpened);
    }

    public boolean setVariableForUpdateUser(boolean cameraOpened, int i, long id, Object value, ActivityUpdateUserBindingImpl mBinding) {
        return checkAndSet(cameraOpened, i, id, value, mBinding);
    }

    public void dispatchExecuteBindings(ActivityAntiCallBindingImpl mBinding, int intUpload, String value) {
        logProperties(mBinding, intUpload, value);
    }
}
