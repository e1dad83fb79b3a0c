/*
 * Routes set-variable, field-change and binder-lookup calls for viewer, language-setting and
 * address bindings. setVariableWithDuration calls setVariableWithLabel, which passes to
 * BindingProbe.setVariableProbe. onFieldChangeWithPair calls onFieldChangeWithKey, then
 * onFieldChangeWithSwitch, which ends in ActivitySettingLanguageBindingImpl.onFieldChangeImpl.
 * setVariableWithPair calls DialogLocalAddressBindingImpl.setVariableImpl directly, and
 * getDataBinderWithList returns BindingProbe's ViewDataBinding. Nothing is stored on the instance,
 * so the methods can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLocalAddressBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

public class ViewerBindingRouter {

    public boolean setVariableWithLabel(boolean flag,int variableId,FragmentViewerLiveBindingImpl currentAnchor,int changeEvent,Object picFlag,String csg) {
        // From setVariableWithDuration, changeEvent is -1083061759, so hidden is 1 and the fixed
        // string is logged.
        int hidden = changeEvent>=0 && !flag ? 0 : 1;
        String cpu = hidden != 0 ? "klasjklajdc" : csg+changeEvent;
        Log.d("lkjas","testtt: "+cpu);
        // The canonical name "android.view.Window" has flag appended, giving for example
        // "android.view.Windowfalse".
        String newTag = Window.class.getCanonicalName();
        newTag += flag;
        System.out.println("laksjca"+newTag);
        // variableId and picFlag go to setVariableProbe with fixed strings, an int and false; its
        // boolean is returned unchanged.
        boolean selected = new BindingProbe().setVariableProbe("hOdrFf",variableId,false,currentAnchor,1878933100,"AqdgnG",picFlag);
        return selected;
    }

    public boolean setVariableWithDuration(String showProgress,Object filterSelected,float holder,FragmentViewerLiveBindingImpl bindingViewer,int place) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to milliseconds, and a negative value makes setDuration throw.
        animator.setDuration((long) holder);
        animator.setPropertyName("qiojasd");
        animator.setTarget(showProgress);
        for(boolean auto=true;auto;auto=false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget()==null) {
            Thread.interrupted();
        }
        // place becomes the variable id and filterSelected becomes the value set on bindingViewer.
        boolean select = setVariableWithLabel(false,place,bindingViewer,-1083061759,filterSelected,"yaQBbb");
        return select;
    }

    public boolean onFieldChangeWithKey(Object keyId,int id,String title,ActivitySettingLanguageBindingImpl managerKey,String address,int isSigned) {
        // onFieldChangeWithPair passes "LRDNUA", which matches no case, so that path takes
        // default.
        switch (title) {
            case "pqokdasdcc" :
                String ln = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+ln.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd" :
                address.length();
                Thread.interrupted();
                break;
            case "activity" :
                System.getProperties();
                break;
            default :
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The arguments shift position: isSigned becomes licSafe, keyId becomes mExpireTime, and
        // id becomes positton.
        boolean sfe = onFieldChangeWithSwitch("fdwmYD","enaTKn", isSigned, keyId, managerKey, id);
        return sfe;
    }

    public boolean onFieldChangeWithSwitch(String chexkLog,String lieList,int licSafe,Object mExpireTime,ActivitySettingLanguageBindingImpl binding,int positton) {
        // onFieldChangeWithKey passes "fdwmYD", so this switch falls to default on that path.
        switch (chexkLog) {
            case "pqokdasdcc" :
                String ln = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+ln.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd" :
                lieList.length();
                Thread.interrupted();
                break;
            case "activity" :
                System.getProperties();
                break;
            default :
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Through the onFieldChangeWithPair chain, onFieldChangeInternal receives pos, variable and
        // manager in that order.
        boolean p = binding.onFieldChangeInternal(positton,mExpireTime, licSafe);
        return p;
    }

    public boolean onFieldChangeWithPair(long data,int manager,Object variable,ActivitySettingLanguageBindingImpl currentImpl,boolean select,int pos) {
        // length is twelve times the active thread count when select is true, otherwise the count
        // of environment variables.
        Integer length = select ? Thread.activeCount()*12 : (int)(long)System.getenv().size();
        Pair<Integer,String> currentData = new Pair<>(length,"aopskda");
        for(;select;select=false) {
        }
        currentData.first.intValue();
        // manager travels on as isSigned and pos as id, so both reach onFieldChangeImpl.
        boolean field = onFieldChangeWithKey(variable,pos,"LRDNUA",currentImpl,"RCJVxO",manager);
        return field;
    }

    public boolean setVariableWithPair(int sab,long empire,DialogLocalAddressBindingImpl binding,boolean group,Object pEmpiey) {
        Integer length = group ? Thread.activeCount()*12 : (int)(long)System.getenv().size();
        Pair<Integer,String> currentData = new Pair<>(length,"aopskda");
        for(;group;group=false) {
        }
        currentData.first.intValue();
        // sab is used as the variable id and pEmpiey as its value, and the binding's boolean is
        // returned as is.
        boolean f = binding.setVariableInternal(sab,pEmpiey);
        return f;
    }

    public ViewDataBinding getDataBinderWithList(int index,DataBindingComponent component,View view,DataBinderMapperImpl mapper,int levelId,String tag,int increaseBy,float visiable) {
        // increaseBy above 41 bumps index, so index 3 with increaseBy 42 adds "asd4".
        int switchTag = increaseBy > 41 ? index+1 : index;
        LinkedList<String> json = new LinkedList<>();
        json.add("asd"+switchTag);
        json.add("1das"+tag);
        // A visiable above 253.23 adds two more entries, so the log shows 12 instead of 6.
        if(visiable>253.23f) {
            json.add("adqij"+visiable);
            json.add("wiojkfs"+increaseBy);
        }
        Log.d("sdopqkd","testtt: "+json.size()*3);
        // The probe receives levelId, mapper, view and component with fixed arguments; the logged
        // list does not affect which binding is returned.
        ViewDataBinding chexklog = new BindingProbe().getDataBinderProbe(false,levelId,"tGsGZZ",mapper,-1616924955,view,component);
        return chexklog;
    }

    public boolean callSetVariable(int sab, long empire, DialogLocalAddressBindingImpl binding, boolean group, Object pEmpiey) {
        return setVariableWithPair(sab, empire, binding, group, pEmpiey);
    }

    public boolean dispatchSetVariable(String showProgress, Object filterSelected, float holder, FragmentViewerLiveBindingImpl bindingViewer, int place) {
        return setVariableWithDuration(showProgress, filterSelected, holder, bindingViewer, place);
    }

    public ViewDataBinding relayGetDataBinderForView(int index, DataBindingComponent component, View view, DataBinderMapperImpl mapper, int levelId, String tag, int increaseBy, float visiable) {
        return getDataBinderWithList(index, component, view, mapper, levelId, tag, increaseBy, visiable);
    }

    public boolean relayOnFieldChange(long data, int manager, Object variable, ActivitySettingLanguageBindingImpl currentImpl, boolean select, int pos) {
        return onFieldChangeWithPair(data, manager, variable, currentImpl, select, pos);
    }
}
