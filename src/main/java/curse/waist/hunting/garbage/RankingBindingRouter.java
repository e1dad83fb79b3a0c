/*
 * Routes binding work for the ranking dialog, the video-preview screen and the gift-rank dialog.
 * The ranking path runs dispatchRankingDelayed, then dispatchRanking, then dispatchRankingAction,
 * and ends in realExecuteBindings. The preview path (routePreviewChecked to routePreview) and the
 * gift-rank path (routeGiftRank to routeGiftRankInner) end in realSetVariable, using the caller's
 * variable id and value. The steps before each binding call only log, print or build local
 * objects, and no state is shared.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class RankingBindingRouter {

    public void dispatchRanking(String text, FragmentRankingDialogBindingImpl rankingDialogBinding, boolean flag) {
        if(text.replace("aoij","cas").equals(text)&&flag) {
            Vector vv=new Vector();
            vv.add(text);
            vv.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vv);
            }
        }
        Log.d("asdc",""+flag+"csm"+text);
        // The fixed action "tbngnG" matches no case, so dispatchRankingAction takes only its
        // default branch before executing the bindings.
        dispatchRankingAction("tbngnG", "Ihaxfx", rankingDialogBinding);
    }

    public boolean routePreview(boolean flag,String text,int variableId,Object value,ActivityPreviewVideoBindingImpl binding){
        if(text.replace("aoij","cas").equals(text)&&flag) {
            Vector vv=new Vector();
            vv.add(text);
            vv.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vv);
            }
        }
        Log.d("asdc",""+flag+"csm"+text);
        // The boolean comes straight from the binding's setVariableImpl, with variableId and value
        // untouched.
        return binding.setVariableImpl(variableId,value);
    }

    public void dispatchRankingAction(String action,String extra,FragmentRankingDialogBindingImpl rankingDialogBinding){
        // A switch on a String calls hashCode and equals, so a null action throws a
        // NullPointerException before the bindings execute.
        switch (action){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Runs for every action, after the switch has finished.
        rankingDialogBinding.executeBindingsReal();
    }

    public void dispatchRankingDelayed(String text,double dd,FragmentRankingDialogBindingImpl rankingDialogBinding){
        String xx;
        Message mm=new Message();
        // Message.isAsynchronous needs API 22, hence the LOLLIPOP_MR1 gate.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(mm.isAsynchronous()){
                mm.arg1=text.hashCode();
                mm.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+dd);
        }
        // For example, dd 10 gives 10 / 8.14 ≈ 1.23, so xx is the fixed string. dd 5 gives text
        // followed by "5.0".
        if(dd/8.14>1){
            xx="qiwjdas";
        }else {
            xx=text+dd;
        }
        System.out.println("skpdks|||"+xx);
        // Routing ignores text and dd and passes flag false, so dispatchRanking only logs before
        // dispatching.
        dispatchRanking("CYteLA", rankingDialogBinding, false);
    }

    public boolean routePreviewChecked(ActivityPreviewVideoBindingImpl binding,long stamp,Object value,int variableId,String key){
        if(key.equals("2dfasd")){
            Message m=new Message();
            int qid1=2;
            m.arg1=qid1;
            int qid2=4092;
            m.arg2=qid2;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        // This call runs whatever key is, and its flag false skips routePreview's Vector branch.
        return routePreview(false, "klTTlJ", variableId, value,binding);
    }

    public boolean routeGiftRank(DialogLiveGiftRankBindingImpl binding,Object value,int variableId,String text,int count) {
        // Properties is a Hashtable, so put rejects null keys and values, which means text must
        // not be null. count is autoboxed to an Integer key.
        Properties p=new Properties();
        String s1=text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(s1,"kopqkasd");
        // A Properties object never equals a String, because Hashtable.equals requires a Map, so
        // this branch cannot run.
        if(p.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+(count*2));
            }
        }
        // The fixed key differs from "2dfasd", so routeGiftRankInner goes straight to
        // realSetVariable.
        return routeGiftRankInner(1564927667L, "KYHifL", binding, value, variableId);
    }

    public boolean routeGiftRankInner(long stamp,String key,DialogLiveGiftRankBindingImpl binding,Object value,int variableId){
        if(key.equals("2dfasd")){
            Message m=new Message();
            int qid1=2;
            m.arg1=qid1;
            int qid2=4092;
            m.arg2=qid2;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        return binding.setVariableInternal(variableId,value);
    }

    public void callExecuteBindings(String text, double dd, FragmentRankingDialogBindingImpl rankingDialogBinding) {
        dispatchRankingDelayed(text, dd, rankingDialogBinding);
    }

    public boolean callSetVariable(ActivityPreviewVideoBindingImpl binding, long stamp, Object value, int variableId, String key) {
        return routePreviewChecked(binding, stamp, value, variableId, key);
    }

    public boolean routeSetVariable(DialogLiveGiftRankBindingImpl binding, Object value, int variableId, String text, int count) {
        return routeGiftRank(binding, value, variableId, text, count);
    }
}
