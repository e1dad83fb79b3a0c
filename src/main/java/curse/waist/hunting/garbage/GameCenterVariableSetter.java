/*
 * Sets game-center and child-game variables and checks base-content pending bindings, each routed
 * through two or three methods of this class before reaching the binding. Game-center runs
 * gameCenterSetVariable, forwardGameCenterSetVariable and relayGameCenterSetVariable, then
 * setVariableInternal. Child-game runs childGameSetVariable, forwardChildGameSetVariable and
 * relayChildGameSetVariable, then setVariableInternal. Base-content runs
 * baseContentHasPendingBindings, forwardBaseContentHasPendingBindings and
 * relayBaseContentHasPendingBindings, then hasPendingBindingsInternal. Each step logs or prints
 * and swaps most arguments for constants, keeping only the binding, variable and variableId, and
 * nothing is stored on the instance.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class GameCenterVariableSetter {

    public boolean relayGameCenterSetVariable(double value, ActivityGameCenterBindingImpl binding, Object variable, String tag, int variableId) {
        Message message=new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // arg1 and arg2 take the tag's hash and length only for an asynchronous message; tag
            // is read only in this branch.
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        // From forwardGameCenterSetVariable the value is 1.320131072E9, about 1.62e8 after
        // dividing by 8.14, so "qiwjdas" is printed.
        String text = value / 8.14 > 1.0 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||"+text);
        return binding.setVariableValue(variableId, variable);
    }

    public boolean gameCenterSetVariable(Object variable, int variableId, boolean flag, ActivityGameCenterBindingImpl binding, int key) {
        Map<Integer, String> map=new HashMap<>();
        map.put(key,"alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return forwardGameCenterSetVariable(variable,variableId,binding, "wQpVFW", "crrXaS");
    }

    public boolean forwardGameCenterSetVariable(Object variable, int variableId, ActivityGameCenterBindingImpl binding, String key, String text) {
        switch (key){
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // variableId and variable reach setVariableInternal unchanged; the key and text here do
        // not.
        return relayGameCenterSetVariable(1.320131072E9,binding,variable,"SKSjYQ",variableId);
    }

    public boolean forwardBaseContentHasPendingBindings(int count, String text, BaseContentBindingImpl binding) {
        Properties properties = new Properties();
        String upper=text.toUpperCase(Locale.ROOT);
        // Properties.put accepts non-String keys, so count is stored as an Integer key next to the
        // upper-cased text.
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12","testtt: "+count*2);
        }
        return relayBaseContentHasPendingBindings(binding,"IVCQcL",1748337681L);
    }

    public boolean childGameSetVariable(FragmentChildGameBindingImpl binding, boolean flag, int count, Object variable, int variableId) {
        // Example: flag false with count 20 gives 40 < 42, so matched is true; with flag true,
        // matched needs count above 23.
        boolean matched=flag?count>23:count*2<42;
        // The print runs only when the process environment is empty.
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Example: count 5 prints 2225 (5 + 4 + 2214), but only on an interrupted thread, whose
        // flag this check clears.
        if (matched&&count>1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+ (count+4+2214) +"asdqasczz");
        }
        return forwardChildGameSetVariable(variableId,"eKbSdY",false, variable,binding, -1297321426);
    }

    public boolean forwardChildGameSetVariable(int variableId, String label, boolean flag, Object variable, FragmentChildGameBindingImpl binding, int offset) {
        // The offset from childGameSetVariable is -1297321426, which is negative, so the fixed
        // string is logged.
        String description = offset >= 0 && !flag ? label + offset : "klasjklajdc";
        Log.d("lkjas","testtt: "+description);
        String windowName=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);
        return relayChildGameSetVariable("oDnjow",variable,variableId,binding,1.3994388E9F);
    }

    public boolean relayChildGameSetVariable(String target, Object variable, int variableId, FragmentChildGameBindingImpl binding, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return binding.setVariableStub(variableId, variable);
    }

    public boolean relayBaseContentHasPendingBindings(BaseContentBindingImpl binding, String text, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides name the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return binding.hasPendingBindingsImpl();
    }

    public boolean baseContentHasPendingBindings(long value, BaseContentBindingImpl binding, boolean flag) {
        // Example: with flag true and 5 active threads, count is 60; with flag false it is the
        // number of environment variables.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count,"aopskda");
        // The body is empty and the update sets flag to false, so the loop ends after at most one
        // pass.
        for (; flag; flag = false) {}
        pair.first.intValue();
        // value and flag stop here; the forwarded call uses a constant count and text.
        return forwardBaseContentHasPendingBindings(-500481827,"BGHihy",binding);
    }

    public boolean hasPendingBaseContentBindings(long value, BaseContentBindingImpl binding, boolean flag) {
        return baseContentHasPendingBindings(value, binding, flag);
    }

    public boolean setChildGameVariable(FragmentChildGameBindingImpl binding, boolean flag, int count, Object variable, int variableId) {
        return childGameSetVariable(binding, flag, count, variable, variableId);
    }

    public boolean setGameCenterVariable(Object variable, int variableId, boolean flag, ActivityGameCenterBindingImpl binding, int key) {
        return gameCenterSetVariable(variable, variableId, flag, binding, key);
    }
}
