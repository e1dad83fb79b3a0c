/*
 * Forwards variable and pending-binding queries to generated binding classes after short local
 * work whose values do not reach the returned result. setVariableFromCalendar calls
 * setVariableScaled with fixed arguments, and that method returns binding.setVariableInternal(id,
 * o). setVariableWithMode goes through LiveGuideBindingHelper, and hasPendingBindings asks the
 * fragment binding directly. The class holds no state.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class VariableBindingRouter2 {

    public boolean setVariableWithMode(String label, int id,
                                       DialogLiveGuideBindingImpl binding,
                                       String str21, Object object){
        // Only the "pqokdasdcc" case reads Build.getRadioVersion(). A null str21 throws
        // NullPointerException before any case is tried.
        switch (str21) {
            case "alskdjaljksd":
                label.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        String test = "alsjdalkjdbiometric";
        System.out.println(test);

        return new LiveGuideBindingHelper().setLiveGuideVariable(-86727120,object,id,binding,"oNymOU");
    }

    public boolean hasPendingBindings(int k,FragmentRoomAnimationBindingImpl fragmentRoomAnimationBinding,String str){
        java.util.Properties properties = new Properties();
        String upper = str.toUpperCase(Locale.ROOT);
        properties.put(k, str);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so x is false. Because && short-circuits,
        // Thread.interrupted() is not called and the interrupt flag is left as it was.
        boolean x = properties.equals("oiqjsd") && Thread.interrupted();
        if(x){
            Log.d("csd12", "testtt: " + k * 2);
        }
        return fragmentRoomAnimationBinding.hasPendingBindingsImpl();
    }

    public boolean setVariableScaled(float s, Object o, int k, ActivityRankingBindingImpl binding,int id){
        int v;
        float t = s * 3.15f;

        // With s = 8.8067635E08F from setVariableFromCalendar, the float holds a whole number and
        // exceeds k = -59482961. The else branch therefore sets v = -59482960 and t = s * 3.15.
        if(s % 1 > 0 || k > s){
            String asd = "ilqwjlakjvn";
            System.out.println(asd + (k > s) + "dascq");
            t = s;
            v = k;
        }else{
            v = k + 1;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",t);
        bundle.putInt("asd",v);
        return binding.setVariableImpl(id,o);
    }

    public boolean setVariableFromCalendar(String str, long optimalIDepth, int id,Object obj, ActivityRankingBindingImpl binding){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int cal = helper.getColumnOf(2);
        if(cal == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }

        return setVariableScaled(8.8067635E08F,obj,-59482961,binding,id);
    }

    public boolean hasRoomAnimationPendingBindings(int k, FragmentRoomAnimationBindingImpl fragmentRoomAnimationBinding, String str) {
        return hasPendingBindings(k, fragmentRoomAnimationBinding, str);
    }

    public boolean setLiveGuideVariable(String label, int id, DialogLiveGuideBindingImpl binding, String str21, Object object) {
        return setVariableWithMode(label, id, binding, str21, object);
    }

    public boolean setRankingVariable(String str, long optimalIDepth, int id, Object obj, ActivityRankingBindingImpl binding) {
        return setVariableFromCalendar(str, optimalIDepth, id, obj, binding);
    }
}
