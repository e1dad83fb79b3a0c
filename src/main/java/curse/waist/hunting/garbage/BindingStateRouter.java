/*
 * Forwards binding callbacks to generated bindings through chains of overloads that log along the
 * way. For FragmentUserListBindingImpl, the binding/long overload goes to the long/boolean
 * overload, then the string overload, then invalidateAllRealCall. For ActivitySettingBindingImpl,
 * the long/useThreads overload goes to the flag/key overload, then the enabled/text overload, then
 * hasPendingBindingsRealCall. setVariable hands DialogLiveUserInfoBindingImpl calls to
 * VariableBindingDispatcher2, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class BindingStateRouter {

    /**
     * Terminal invalidateAll; the caller passes colour -1248217460, so the fixed-text branch is
     * taken and the binding's invalidateAllRealCall is always reached.
     */
    public void invalidateAll(String cocaCocaColas, boolean companyName, int colour, FragmentUserListBindingImpl fragmentUserListBinding){
        StringBuilder castle = new StringBuilder();
        if (colour < 0 || companyName){
            castle = castle.append("klasjklajdc");
        }else{
            castle = castle.append(cocaCocaColas).append(colour);
        }
        Log.d("lkjas","testtt: "+ castle);
        Class<Window> windowClass = Window.class;
        String s = windowClass.getCanonicalName() + companyName;
        System.out.println("laksjca"+s);

        fragmentUserListBinding.invalidateAllInternal();
    }

    public boolean hasPendingBindings(boolean enabled, String text, ActivitySettingBindingImpl activitySettingBinding){
        // Runs only when text lacks "aoij" and enabled is true; the caller passes false, so this
        // branch is skipped on that path.
        if (text.replace("aoij","cas").equals(text) && enabled){
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",enabled + "csm" + text );
        return activitySettingBinding.hasPendingBindingsInternal();
    }

    public boolean hasPendingBindings(boolean flag
            ,int key,ActivitySettingBindingImpl activitySettingBinding){
        Map<Integer,String> map = new HashMap<>();
        map.put(key,"alskjcq");
        // The key from the calling overload is -461191949, so containsKey(391) is false and the
        // print is skipped.
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|"+  key);
        }
        int offset = -4;
        if (flag && Thread.interrupted()){
             offset = offset * 6;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|"+  offset + "qiolwjdalkn");
        return this.hasPendingBindings(false,"CacwjO", activitySettingBinding);
    }

    /**
     * Only variableId, variable and the binding reach VariableBindingDispatcher2; value and text
     * stay local.
     */
    public boolean setVariable(long value,Object variable,String text,
                               DialogLiveUserInfoBindingImpl dialogLiveUserInfoBinding,int variableId){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG","testttcasd: "+ monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // holds on every thread and text is printed every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return ((VariableBindingDispatcher2 )new VariableBindingDispatcher2()).setVariable(variableId,1.6281567E9F,variable,"XCpdBC",dialogLiveUserInfoBinding);
    }

    public boolean hasPendingBindings(long value,ActivitySettingBindingImpl activitySettingBinding,boolean useThreads){
        Integer itemCount = null;
        if (useThreads){
            itemCount = (int) (Thread.activeCount() * 12L);
        }else{
            itemCount = (int)(System.getenv().size());
        }
        Pair<Integer,String> pair = new Pair(itemCount,"aopskda");
        for (int i = 2; i < 3 && useThreads; i++) {

        }
        pair.first.intValue();
        // Passes flag false, so the next overload's offset stays -4 without reading the interrupt
        // status.
        return this.hasPendingBindings(false,-461191949,activitySettingBinding);
    }

    public void invalidateAll(FragmentUserListBindingImpl fragmentUserListBinding,long paySuccess,boolean useThreads ){

        Integer itemCount = null;
        if (useThreads){
            itemCount = (int) (Thread.activeCount() * 12L);
        }else{
            itemCount = (int)(System.getenv().size());
        }
        Pair<Integer,String> pair = new Pair(itemCount,"aopskda");
        for (int i = 2; i < 3 && useThreads; i++) {

        }
        pair.first.intValue();
        // Passes useThreads false, so the next overload sizes itemCount from the environment map.
        this.invalidateAll(787058898L,false,fragmentUserListBinding);

    }

    public void invalidateAll(long value,boolean useThreads, FragmentUserListBindingImpl fragmentUserListBinding){
        Integer itemCount = null;
        if (useThreads){
            itemCount = (int) (Thread.activeCount() * 12L);
        }else{
            itemCount = (int)(System.getenv().size());
        }
        Pair<Integer,String> pair = new Pair(itemCount,"aopskda");
        for (int i = 2; i < 3 && useThreads; i++) {

        }
        pair.first.intValue();
        this.invalidateAll("WHaASw",false,-1248217460,fragmentUserListBinding);
    }

    public boolean hasPendingSettingBindings(long value, ActivitySettingBindingImpl activitySettingBinding, boolean useThreads) {
        return hasPendingBindings(value, activitySettingBinding, useThreads);
    }

    public void invalidateUserListBindings(FragmentUserListBindingImpl fragmentUserListBinding, long paySuccess, boolean useThreads) {
        invalidateAll(fragmentUserListBinding, paySuccess, useThreads);
    }
}
