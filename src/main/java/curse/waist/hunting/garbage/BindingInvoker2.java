/*
 * Forwards data-binding work to generated binding implementations after some local logging and
 * scratch computation. setVariableChecked hands off to BindingInvalidator.setVariableInternal.
 * executeBindingsWithLevel calls executeBindingsWithSeed, which calls executeBindingsWithFlag,
 * which ends in FragmentMatchBindingImpl.executeBindingsImpl. invalidateAllWithList ends in
 * DialogLiveAnchorInfoBindingImpl.invalidateAllImpl. No instance state exists, so each method
 * works only on its own locals and arguments.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Vector;

public class BindingInvoker2 {

    public boolean setVariableChecked(int increaseBy, int variableId, String csg, Object valueCHeck, ActivityPlatformBindingImpl bindingCheck, boolean viewCss) {
        // hidden is 0 only when increaseBy is non-negative and viewCss is false; for example,
        // increaseBy 5 with viewCss false logs csg followed by 5, and every other combination logs
        // the fixed string.
        int hidden = increaseBy>=0 && !viewCss ? 0 : 1;
        String cpu = hidden != 0 ? "klasjklajdc" : csg+increaseBy;
        Log.d("lkjas","testtt: "+cpu);
        String newTag = Window.class.getCanonicalName();
        newTag += viewCss;
        System.out.println("laksjca"+newTag);
        // The boolean returned comes entirely from setVariableInternal with a fixed false flag and
        // constant, so increaseBy, csg and viewCss shape only the log output.
        boolean unChecked = new BindingInvalidator().setVariableInternal(false,variableId,126697753L,valueCHeck,bindingCheck);
        return unChecked;
    }

    public void executeBindingsWithSeed(int whoCares,int seed,FragmentMatchBindingImpl binding) {
        // Seeds 23, 12 and 44 select their own branches; any other seed, including the -1883108148
        // passed in by executeBindingsWithLevel, takes the final branch.
        String id = seed == 23 ? "askjczx" + whoCares + "casd" :
            seed == 12 ? "askjczx" + "qiojxcz" :
                seed == 44 ? "askjczx" + whoCares + "oqijcacd" : "askjczx" + "pasodklpsajc" + whoCares;
        // java.util.Base64 is only available from API 26 (O), hence the version guard.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(id.getBytes(StandardCharsets.UTF_8));
        }
        executeBindingsWithFlag(binding, false, "kCIKrf");
    }

    public void executeBindingsWithFlag(FragmentMatchBindingImpl binding, boolean flag, String csm) {
        // The vector is built only when flag is true and csm contains no "aoij";
        // executeBindingsWithSeed passes false, so that path skips it.
        if(csm.replace("aoij","cas").equals(csm) && flag) {
            Vector<String> vc = new Vector<>();
            vc.add(csm);
            vc.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status as it reads it, so
            // any interrupt pending before this call is consumed here.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vc);
            }
        }
        Log.d("asdc",flag+"csm"+csm);
        binding.clearDirty();
    }

    public void executeBindingsWithLevel(int secreyKey,boolean isState,FragmentMatchBindingImpl binding) {
        // With isState false, secreyKey 20 gives 40 < 42 so ST is true, while 21 gives 42 and ST
        // is false.
        boolean ST = isState ? secreyKey>23 : secreyKey*2<42 ;
        if(ST) if(System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk"+secreyKey);
        Date km = new Date();
        km.setTime(System.currentTimeMillis());
        km.hashCode();
        if( ST && secreyKey>1) if(Thread.interrupted()) System.out.println("l;askjdal;ksjdk"+(secreyKey + 4 + 2214) +"asdqasczz");
        // The fixed arguments mean executeBindingsImpl is reached whatever secreyKey or isState
        // were.
        executeBindingsWithSeed(-558336025,-1883108148,binding);
    }

    public void invalidateAllWithList(float randomFlag,int flags,String key,int location,DialogLiveAnchorInfoBindingImpl binding) {
        // flags above 41 shift location by one, so location 7 with flags 42 adds "asd8".
        int isLocation = flags>41 ? location+1 : location;
        LinkedList<String> navigation = new LinkedList<>();
        navigation.add("asd"+isLocation);
        navigation.add("1das"+key);
        if(randomFlag>253.23f) {
            navigation.add("adqij"+randomFlag);
            navigation.add("wiojkfs"+flags);
        }
        // The logged value is 6 for the two base entries, or 12 when randomFlag exceeds 253.23 and
        // two more are added.
        Log.d("sdopqkd","testtt: "+ navigation.size()*3);
        binding.realInvalidateAll();
    }

    public void executeMatchBindingsFlagged(int secreyKey, boolean isState, FragmentMatchBindingImpl binding) {
        executeBindingsWithLevel(secreyKey, isState, binding);
    }

    public void invalidateLiveAnchorInfo(float randomFlag, int flags, String key, int location, DialogLiveAnchorInfoBindingImpl binding) {
        invalidateAllWithList(randomFlag, flags, key, location, binding);
    }
}
