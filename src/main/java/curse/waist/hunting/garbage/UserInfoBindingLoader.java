/*
 * Forwards setVariable and executeBindings calls for several binding classes to
 * ActivityCallRouter, after map, calendar, pair and list work that only drives console or log
 * output. executeBindingsWithList goes to executeBindingsWithHelper, then executeBindingsWithPair,
 * then ActivityCallRouter.executeBindingsForUserInfo. The two setVariable methods return the
 * router's boolean unchanged. A new router is made per call, and no fields are shared.
 */
package curse.waist.hunting.garbage;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class UserInfoBindingLoader {

    public boolean setVariableWithRouter(DialogSignChatBindingImpl binding, int variableId, Object obj,int random,boolean flag) {
        Map<Integer,Object> m = new HashMap<>();
        m.put(random,"alskjcq");
        // The map has one key, random, so this branch is entered only when random is 391, and it
        // prints only if an interrupt was pending.
        if(m.containsKey(391)){
            if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" + flag + "|" + random);}
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" +flag +"|" + i + "qiolwjdalkn");
            ActivityCallRouter activityCallRouter = new ActivityCallRouter();
        // variableId, binding and obj reach the router; random and flag stop here.
        return activityCallRouter.setVariableForSignChat(variableId, "ZeoZZB",binding,obj,-1115856877);
    }

    public void executeBindingsWithHelper(long time, ActivityUserInfoBindingImpl binding,String value) {
        MonthDisplayHelper dh = new MonthDisplayHelper(2011,3);
        dh.nextMonth();
        int d = 23;
        // The helper is built from constant dates, so this comparison comes out the same on every
        // call; value is only printed afterwards.
        if (dh.getColumnOf(2) == d) {
            Log.d("TdsAG", "testttcasd: " + dh.getMonth());
            value = value.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this holds on
        // every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + value);
        }
        // time and value stop here; b is passed as false, so the pair counts environment
        // variables.
        executeBindingsWithPair(false,binding,714345386L);
    }

    public boolean setVariableWithHelper(Object obj , ActivityBaseBindingImpl binding, long time,int random,String value) {
        MonthDisplayHelper dh = new MonthDisplayHelper(2011,3);
        dh.nextMonth();
        int d = 23;
        if (dh.getColumnOf(2) == d) {
            Log.d("TdsAG", "testttcasd: " + dh.getMonth());
            value = value.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + value);
        }
        ActivityCallRouter activityCallRouter = new ActivityCallRouter();
        // random goes on as the fourth argument beside obj and binding; time and value stay local.
        return activityCallRouter.setVariableForBase(obj,binding,-1515122274,random,-991730236);
    }

    public void executeBindingsWithPair(boolean b, ActivityUserInfoBindingImpl binding,long random) {
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf((int) ((long) (b ? Thread.activeCount() * 12 : System.getenv().size()))), "aopskda");
        while (b){
            b = false;
        }
        pair.first.intValue();
        ActivityCallRouter activityCallRouter = new ActivityCallRouter();
        // Neither b nor random reaches the router, which gets two fixed numbers and the binding.
        activityCallRouter.executeBindingsForUserInfo(-2101176549,316648960,binding);
    }

    public void executeBindingsWithList(int level, int count, ActivityUserInfoBindingImpl binding,String value,float number) {
        // A level above 41 adds one to count. For example, level 42 with count 3 stores "asd4".
        if (level > 41) {
            count += 1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + value);
        // A number above 253.23 adds two entries, so the logged figure is 12 instead of 6.
        if (number > 253.23f) {
            linkedList.add("adqij" + number);
            linkedList.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "" + "testtt: " + (linkedList.size() * 3));
        // level, count, value and number end here; the helper gets a fixed time and string.
        executeBindingsWithHelper(359295333L,binding,"SNRcUe");
    }

    public boolean dispatchSetVariable(DialogSignChatBindingImpl binding, int variableId, Object obj, int random, boolean flag) {
        return setVariableWithRouter(binding, variableId, obj, random, flag);
    }

    public void relayUserInfoBindings(int level, int count, ActivityUserInfoBindingImpl binding, String value, float number) {
        executeBindingsWithList(level, count, binding, value, number);
    }

    public boolean relayBaseVariable(Object obj, ActivityBaseBindingImpl binding, long time, int random, String value) {
        return setVariableWithHelper(obj, binding, time, random, value);
    }
}
