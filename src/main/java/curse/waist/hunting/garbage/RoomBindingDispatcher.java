/*
 * Forwards binding calls for several screens to a fresh VariableBindingRouter2, each through a
 * short chain of helpers. setVariableWithTag calls setVariableWithLog, then setVariableWithHelper,
 * and ends in setLiveGuideVariable. setVariableWithIntent calls setVariableWithDate and ends in
 * setRankingVariable. hasPendingBindingsWithBundle calls hasPendingBindingsWithIntent and ends in
 * hasRoomAnimationPendingBindings. Each helper builds local objects from its arguments for
 * logging; only the binding, the variable id and objArg travel to the router. No state is kept
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.Date;
import java.util.Vector;

public class RoomBindingDispatcher {
    public boolean setVariableWithLog(Object objArg, DialogLiveGuideBindingImpl dialogLiveGuideBindingImplInstance, int i, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The variable id arrives here as i and is passed on, while flag and text stop at this
        // method.
        return setVariableWithHelper(1391737868, "nUrIVL", dialogLiveGuideBindingImplInstance, i, objArg);
    }

    public boolean hasPendingBindingsWithBundle(float value, FragmentRoomAnimationBindingImpl fragmentRoomAnimationBindingImplInstance, int count) {
        // Java's % keeps the sign of the dividend, so -2.5 gives -0.5 and counts as not
        // fractional; only positive non-integers are fractional.
        boolean fractional = value % 1 > 0;
        boolean greater = count > value;
        // For example, value 4.0 and count 3 pass both tests, so value becomes about 12.6 and
        // count becomes 4.
        if(!fractional && !greater){
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        // The adjusted value and count stay in the local Bundle; fixed arguments are passed on
        // with flag false.
        return hasPendingBindingsWithIntent(false, -1695296467, fragmentRoomAnimationBindingImplInstance, "GDerhL");
    }

    public boolean setVariableWithDate(int value, ActivityRankingBindingImpl activityRankingBindingImplInstance, Object objArg, boolean flag, int variableId) {
        // With flag false the test is value*2 < 42, and int overflow can flip it: 1200000000 * 2
        // wraps to a negative number and matches.
        boolean matched= flag ? value>23 : value*2<42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+value);
        }
        Date date= new Date();
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        date.hashCode();
        // The && order means the interrupt status is read and cleared only after the first two
        // tests pass.
        if(matched && value>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(value+4+2214)+"asdqasczz");
        }
        VariableBindingRouter2 router=new VariableBindingRouter2();
        // The result comes from the router's setRankingVariable, with fixed text and number;
        // value, flag and the date do not reach it.
        return router.setRankingVariable("JFVpZf", 408630599, variableId, objArg, activityRankingBindingImplInstance);
    }

    public boolean setVariableWithHelper(long time, String text, DialogLiveGuideBindingImpl dialogLiveGuideBindingImplInstance, int i, Object objArg) {
        MonthDisplayHelper helper= new MonthDisplayHelper(2011, 3);

        // nextMonth advances the helper one month and rolls into the next year when needed.
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text=text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the current thread and the print runs on every call.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        VariableBindingRouter2 router=new VariableBindingRouter2();
        // time and the possibly lowered text are not passed; the router receives fixed strings
        // with i, the binding and objArg.
        return router.setLiveGuideVariable("GZOMkm", i, dialogLiveGuideBindingImplInstance, "zDYYQg", objArg);
    }

    public boolean hasPendingBindingsWithIntent(boolean flag, int value, FragmentRoomAnimationBindingImpl fragmentRoomAnimationBindingImplInstance, String text) {
        // text is replaced only when flag is true and the thread was interrupted, which also
        // clears the interrupt status.
        text =flag && Thread.interrupted() ? "qioajsd"+value : text;
        value =value+23;
        ClipData.Item item= new ClipData.Item("<div>xzkjcas</div>");
        Intent intent= item.getIntent();
        // The extra is added only when the item has an Intent and the call is on the main looper's
        // thread.
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda",text.length()+1);
        }
        VariableBindingRouter2 router=new VariableBindingRouter2();
        // flag, value and text do not reach the router's pending-bindings check.
        return router.hasRoomAnimationPendingBindings(-1630419001, fragmentRoomAnimationBindingImplInstance, "XItvgW");
    }

    public boolean setVariableWithIntent(int variableId, int value, Object objArg, boolean flag, ActivityRankingBindingImpl activityRankingBindingImplInstance, String text) {
        text =flag && Thread.interrupted() ? "qioajsd"+value : text;
        value =value+23;
        ClipData.Item item= new ClipData.Item("<div>xzkjcas</div>");
        Intent intent= item.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda",text.length()+1);
        }
        // The caller's value and flag stop here; a fixed value with flag false goes on, and
        // variableId passes through.
        return setVariableWithDate(-463521022, activityRankingBindingImplInstance, objArg, false, variableId);
    }

    public boolean setVariableWithTag(Object objArg, int value, DialogLiveGuideBindingImpl dialogLiveGuideBindingImplInstance, String text, boolean flag, int variableId) {
        text =flag && Thread.interrupted() ? "qioajsd"+value : text;
        value =value+23;
        ClipData.Item item= new ClipData.Item("<div>xzkjcas</div>");
        Intent intent= item.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda",text.length()+1);
        }
        boolean enabled=false;
        // Passing enabled as false means setVariableWithLog skips its flag-gated block; variableId
        // becomes that method's i.
        return setVariableWithLog(objArg, dialogLiveGuideBindingImplInstance, variableId, enabled, "EUxxLe");
    }

    public boolean forwardSetVariableRanking(int variableId, int value, Object objArg, boolean flag, ActivityRankingBindingImpl activityRankingBindingImplInstance, String text) {
        return setVariableWithIntent(variableId, value, objArg, flag, activityRankingBindingImplInstance, text);
    }

    public boolean hasPendingBindings(float value, FragmentRoomAnimationBindingImpl fragmentRoomAnimationBindingImplInstance, int count) {
        return hasPendingBindingsWithBundle(value, fragmentRoomAnimationBindingImplInstance, count);
    }

    public boolean relaySetVariable(Object objArg, int value, DialogLiveGuideBindingImpl dialogLiveGuideBindingImplInstance, String text, boolean flag, int variableId) {
        return setVariableWithTag(objArg, value, dialogLiveGuideBindingImplInstance, text, flag, variableId);
    }
}
