/*
 * Routes set-variable and pending-bindings queries through chains of its own methods into
 * BindingStateChecker2, returning that checker's boolean unchanged. setVariableWithPair calls
 * setVariableWithLog, which calls setVariableWithLevel, which ends in setVariableState.
 * setVariableAnimated goes straight to setVariableStateChecked. For pending bindings,
 * hasPendingBindingsWithMap calls hasPendingBindingsWithMessage, then hasPendingBindingsWithPair,
 * then hasPendingBindingsState. Every hand-off creates a new BindingStateChecker2, so no checker
 * is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class VariableBindingDispatcher2 {

    public boolean setVariableWithLog(int manager,String tag,boolean flag,ActivitySettingBindingImpl binding,Object variable) {
        // The vector is built only for a true flag and a tag without "aoij"; setVariableWithPair
        // passes false, so its path skips it.
        if(tag.replace("aoij","cas").equals(tag) && flag) {
            Vector<String> vc = new Vector<>();
            vc.add(tag);
            vc.add("alisjca");
            // Reading Thread.interrupted() also clears the calling thread's interrupt flag.
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vc);
        }
        Log.d("asdc",flag+"csm"+tag);
        // manager becomes the level passed to setVariableWithLevel, and the fixed correct of
        // -415218404 doubles to -830436808, which is below 42, so ST is true there with who false.
        return setVariableWithLevel(variable,-415218404,false,manager,binding);
    }

    public boolean setVariableAnimated(int level,float time,Object variable,String name,DialogLiveUserInfoBindingImpl group) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to whole milliseconds; a negative value makes
        // ObjectAnimator.setDuration throw IllegalArgumentException before any delegation happens.
        animator.setDuration((long) time);
        animator.setPropertyName("qiojasd");
        animator.setTarget(name);
        for(boolean auto=true;auto;auto=false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget()==null) {
            Thread.interrupted();
        }
        // level and variable go to the checker together with a fixed id and false; the animator
        // settings do not change what is returned.
        boolean res = new BindingStateChecker2().setVariableStateChecked(level,-212156682,group,false,variable);
        return res;
    }

    public boolean hasPendingBindingsWithMap(FragmentUserListBindingImpl binding,int positton,boolean option) {
        Map<Integer,String> mp = new HashMap<>();
        mp.put(positton,"alskjcq");
        // The map holds a single key, so containsKey(391) is true only when positton is 391.
        if(mp.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+option+"|"+positton);
        }
        // hills is -24 only when option is true and an interrupt was pending (which this check
        // clears); otherwise it is -4.
        int hills = option ?
            option && Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx"+option+"|"+hills+"qiolwjdalkn");
        boolean ST = hasPendingBindingsWithMessage("KjmFNW",250357296,binding);
        return ST;
    }

    public boolean setVariableWithLevel(Object weatherViewModel,int correct,boolean who,int level,ActivitySettingBindingImpl binding) {
        // With who true, ST means correct > 23, so 24 qualifies; with who false, correct is
        // doubled and compared with 42.
        boolean ST = who ? correct>23 : correct*2<42 ;
        if(ST) if(System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk"+correct);
        Date km = new Date();
        km.setTime(System.currentTimeMillis());
        km.hashCode();
        // Output appears only when ST holds, correct exceeds 1 and an interrupt is pending, which
        // this check also clears.
        if( ST && correct>1) if(Thread.interrupted()) System.out.println("l;askjdal;ksjdk"+(correct + 4 + 2214) +"asdqasczz");
        boolean result = new BindingStateChecker2().setVariableState(level,"qSWVBY",weatherViewModel,1414371584,binding);
        return result;
    }

    public boolean hasPendingBindingsWithPair(long level,boolean date,FragmentUserListBindingImpl binding) {
        // length is twelve times the active thread count when date is true, else the number of
        // environment variables.
        Integer length = date ? Thread.activeCount()*12 : (int)(long)System.getenv().size();
        Pair<Integer,String> currentData = new Pair<>(length,"aopskda");
        for(;date;date=false) {
        }
        currentData.first.intValue();
        // The returned value comes from hasPendingBindingsState with the binding and two fixed
        // ints.
        boolean result = new BindingStateChecker2().hasPendingBindingsState(-1116220551,binding,1170062848);
        return result;
    }

    public boolean setVariableWithPair(boolean birth,long data,Object weatherViewModel,ActivitySettingBindingImpl activitySettingBinding,int pos) {
        Integer length = birth ? Thread.activeCount()*12 : (int)(long)System.getenv().size();
        Pair<Integer,String> currentData = new Pair<>(length,"aopskda");
        for(;birth;birth=false) {
        }
        currentData.first.intValue();
        // pos becomes manager in setVariableWithLog and then level in setVariableWithLevel; birth
        // and data shape only local values here.
        boolean position = setVariableWithLog(pos,"RYwvDX",false,activitySettingBinding,weatherViewModel);
        return position;
    }

    public boolean hasPendingBindingsWithMessage(String postponed,double before,FragmentUserListBindingImpl binding) {
        Message checked = new Message();
        // Message.isAsynchronous requires API 22 (LOLLIPOP_MR1), so the check is guarded.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(checked.isAsynchronous()) {
                checked.arg1 = postponed.hashCode();
                checked.arg2 = postponed.length();
            }
            System.out.println("salkdjalkjzxc"+before);
        }
        // before / 8.14 > 1 means before exceeds 8.14; hasPendingBindingsWithMap passes 250357296,
        // so the fixed string is chosen.
        String modern = before/8.14>1 ? "qiwjdas" : postponed + before;
        System.out.println("skpdks|||"+modern);
        boolean navigation = hasPendingBindingsWithPair(1929426714,false,binding);
        return navigation;
    }

    public boolean relayHasPendingBindings(FragmentUserListBindingImpl binding, int positton, boolean option) {
        return hasPendingBindingsWithMap(binding, positton, option);
    }

    public boolean relaySetVariable(boolean birth, long data, Object weatherViewModel, ActivitySettingBindingImpl activitySettingBinding, int pos) {
        return setVariableWithPair(birth, data, weatherViewModel, activitySettingBinding, pos);
    }

    public boolean setVariable(int level, float time, Object variable, String name, DialogLiveUserInfoBindingImpl group) {
        return setVariableAnimated(level, time, variable, name, group);
    }
}
