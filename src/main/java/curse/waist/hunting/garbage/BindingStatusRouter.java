/*
 * Routes binding and view-model calls through method chains that log or build local Android
 * objects before delegating. logStatusAndRoute and switchAndRoute lead to
 * UiChangeRouter.checkUpdateUserPending, and switchOnTag enters that chain from the top.
 * logPropsAndRoute and bundleAndRouteUi lead to checkRechargeNewPending. bundleAndRoute,
 * helperAndRouteApprove and messageAndCheck end in hasPendingBindingsRealCall, while
 * pairAndGetLifecycle and logHelperAndGetLifecycle return the view model's lifecycle provider.
 * Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Locale;
import java.util.Properties;

public class BindingStatusRouter {
    public boolean logStatusAndRoute(int callOut, boolean isVideo, ActivityUpdateUserBindingImpl binding, String localName) {
        Log.d("lkjas", "testtt: " + (((callOut) >= 0 && (!isVideo) ) ? localName + callOut : "klasjklajdc"));



        String str = Window.class.getCanonicalName() + isVideo;
        System.out.println("laksjca" + str);

        return switchAndRoute("vfqfVA", "wubddC", binding);
    }

    public boolean switchOnTag(ActivityUpdateUserBindingImpl binding, String name, String value) {
        // Switching on a String throws NullPointerException when name is null. A name that matches
        // no case goes straight to the print below.
        switch(name) {
            case  "alskdjaljksd":
                value.length();
                Thread.interrupted();
                break;
            case  "activity":
                System.getProperties();
                break;
            case  "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                String s = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + s);
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // The call always uses callOut -639550105, so logStatusAndRoute logs its fixed tag
        // whatever arguments this method received.
        return logStatusAndRoute(-639550105, false, binding, "vtDzhl");
    }

    public boolean switchAndRoute(String name, String value, ActivityUpdateUserBindingImpl binding) {
        // The caller passes "vfqfVA", which matches no case, so only the print runs before
        // routing.
        switch(name) {
            case  "alskdjaljksd":
                value.length();
                Thread.interrupted();
                break;
            case  "activity":
                System.getProperties();
                break;
            case  "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                String s = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + s);
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        UiChangeRouter router = new UiChangeRouter();
        return router.checkUpdateUserPending(binding, 1712719183, false);
    }

    public boolean logPropsAndRoute(int k, String value, DialogRechargeNewBindingImpl binding) {
        Properties properties = new Properties();
        String key2 = value.toUpperCase(Locale.ROOT);
        properties.put(k, value);
        properties.put(key2, "kopqkasd");
        // A Properties object never equals a String, so this branch is skipped.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + (k * 2));
            }
        }
        return bundleAndRouteUi(binding, -84590384, 366163968);
    }

    public boolean bundleAndRoute(ActivityApproveVideoBindingImpl binding, int k, float value) {
        // b is true when value has a fractional part, and b1 is true when k exceeds value. Only
        // when both are false is value scaled by 3.15 and k incremented.
        boolean b = value % 1f > 0;
        boolean b1 = k>value;
        if(!b&&!b1){
            value = value*3.15f;
            k++;
        }else{
            System.out.println("ilqwjlakjvn"+b1+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",k);
        return helperAndRouteApprove(1566877690, binding, "IESBaa");
    }

    public boolean bundleAndRouteUi(DialogRechargeNewBindingImpl binding, int k, float value) {
        // From logPropsAndRoute, k is -84590384 and value is 366163968. Floats that large always
        // hold whole numbers, so b is false, b1 is false, and the scaling branch runs.
        boolean b = value % 1f > 0;
        boolean b1 = k>value;
        if(!b&&!b1){
            value = value*3.15f;
            k++;
        }else{
            System.out.println("ilqwjlakjvn"+b1+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",k);
        UiChangeRouter router = new UiChangeRouter();
        return router.checkRechargeNewPending(1687570432, -1079706839, -1222213303, binding, "xVFJYj");
    }

    public LifecycleOwner logHelperAndGetLifecycle(BaseViewModel viewModel, String value, long timeFlag) {
        // Month 3 is April because months are zero-based, so nextMonth moves the helper to May
        // 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the test against 23 never passes.
        int i = helper.getColumnOf(2);
        if(i==23){
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            value = value.toLowerCase();
        }
        Thread thread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same object and this always prints.
        if(thread == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+value);
        }
        return viewModel.getLifecycleProviderRealCall();

    }

    public boolean helperAndRouteApprove(long timeFlag, ActivityApproveVideoBindingImpl binding, String value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int i = helper.getColumnOf(2);
        if(i==23){
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            value = value.toLowerCase();
        }
        Thread thread = Thread.currentThread();
        if(thread == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+value);
        }
        return messageAndCheck("oNNdVV", 1253547107, binding);
    }

    public LifecycleOwner pairAndGetLifecycle(BaseViewModel viewModel, boolean isVideo, long timeFlag) {
        // With isVideo false this is the number of environment variables; otherwise it is twelve
        // times the active thread count. The loop exits on its first pass.
        long l = isVideo ? 12 * Thread.activeCount() : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>((int) l, "aopskda");
        for(;isVideo;){
            break;
        }
        l = pair.first;
        return logHelperAndGetLifecycle(viewModel, "OzxpXd", 1418787955);
    }

    public boolean messageAndCheck(String varName, long tiemFlag, ActivityApproveVideoBindingImpl binding) {
        // helperAndRouteApprove passes "oNNdVV", so the Message branch is skipped and the result
        // is only the binding's pending state.
        if(varName.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + tiemFlag );
            }
        }
        return binding.hasPendingBindingsImpl();
    }

    public boolean callHasPendingBindings(int k, String value, DialogRechargeNewBindingImpl binding) {
        return logPropsAndRoute(k, value, binding);
    }
}
