/*
 * Wraps generated data-binding calls in side steps that log or build throwaway values, then hands
 * off to a relay or to the binding itself. The hasPendingBindings methods form a chain. Checked
 * calls Counted, which calls Logged, which returns the binding's own pending flag. The
 * invalidateAll pair and setVariableWithIntent each create a new AnchorChildRelay per call, so no
 * state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

public class BindingDiagnostics2 {
    public void invalidateAllWithLog(FragmentAnchorChildBindingImpl binding, boolean aa, String bb, int cc){
        // kk is 0 only when cc is non-negative and aa is false. So cc = 5 with aa = false logs bb
        // followed by 5, while any negative cc or a true aa logs the fixed text.
        int kk = cc >= 0 && !aa ? 0 : 1;
        Log.d("lkjas","testtt: "+ (kk != 0?"klasjklajdc" : bb+cc));

        Class sCacheWindow = Window.class;
        String al = sCacheWindow.getCanonicalName()+aa;

        System.out.println("laksjca"+al);

        AnchorChildRelay relay = new AnchorChildRelay();
        // Only binding is passed on to the relay, so nothing computed in the log steps reaches it.
        relay.invalidateAllChained("GGkeHO", -1186840587, false, binding);
    }

    public void invalidateAllWithLogAlt(String bb, int cc, FragmentAnchorChildBindingImpl binding, boolean aa){
        int kk = cc >= 0 && !aa ? 0 : 1;
        Log.d("lkjas","testtt: "+ (kk != 0?"klasjklajdc" : bb+cc));

        Class sCacheWindow = Window.class;
        String al = sCacheWindow.getCanonicalName()+aa;

        System.out.println("laksjca"+al);

        // Forwards aa false with a negative cc, so the inner log always takes the fixed-text
        // branch.
        invalidateAllWithLog(binding, false, "aOJqIP", -2061204214);
    }

    public boolean hasPendingBindingsLogged(ActivityConsumerDetailsBindingImpl binding, boolean as, String ad){
        // A null ad throws NullPointerException here, before the binding is ever queried.
        String ss = ad.replace("aoij","cas");
        if(ss.equals(ad) && as == true){
            Vector ff = new Vector();
            ff.add(ad);
            ff.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt flag, so this check has
            // that effect even when nothing prints.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ff);
            }
        }
        Log.d("asdc", as+"csm"+ad);
        return binding.hasPendingBindingsRealCall();
    }

    public boolean hasPendingBindingsChecked(String qwes, String oooo, ActivityConsumerDetailsBindingImpl binding){
        // A null qwes makes the string switch throw NullPointerException.
        switch (qwes){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity" :
                System.getProperties();
                break;
            case "alskdjaljksd":
                oooo.length();
                boolean aa = Thread.interrupted();

                break;
            default:
                break;
        }

        String akjsdh = "alsjdalkjdbiometric";
        System.out.println(akjsdh);
        // With sdds = -592480154 the increment is skipped. Because sss = 1193863098 exceeds
        // 253.23, the callee builds four entries and logs 12.
        return hasPendingBindingsCounted(-592480154,-1442137542,1193863098, binding, "BCsZRw");
    }

    public boolean hasPendingBindingsCounted(int sdds, int sadd, float sss, ActivityConsumerDetailsBindingImpl binding, String asda){
        if(sdds >41){
            sadd++;
        }

        LinkedList<String> col = new LinkedList<>();
        col.add("asd"+sadd);
        col.add("1das"+asda);
        if(sss > 253.23f){
            col.add("adqij"+sss);
            col.add("wiojkfs"+sdds);
        }

        Log.d("sdopqkd", "testtt: "+col.size()*3);
        // Passes as = false, so the Vector branch in hasPendingBindingsLogged never runs and the
        // result is simply the binding's pending flag.
        return hasPendingBindingsLogged(binding, false, "EiPujr");
    }

    public boolean setVariableWithIntent(boolean ass, String ccmm, ActivityWelcomBindingImpl binding, int sgwe, int wowr, Object ooo){
        if(ass){
            if(Thread.interrupted()) {
                ccmm = "qioajsd"+wowr;
            }
        }
        // For example, wowr = 1 becomes 24, and the log shows 48 if it is reached.
        wowr+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // The extra is added only when the text-only item yields an Intent and the call is on the
        // main thread; otherwise ccmm is never dereferenced.
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+wowr*2);
            intent.putExtra("1asda", ccmm.length()+1);
        }

        AnchorChildRelay acr = new AnchorChildRelay();
        // The boolean result comes wholly from the relay; ccmm and wowr do not reach it.
        return acr.setVariableChained(binding, ooo, 1.78610368E09, sgwe, "RfRGXS");
    }

    public boolean hasPendingConsumerBindingsText(String qwes, String oooo, ActivityConsumerDetailsBindingImpl binding) {
        return hasPendingBindingsChecked(qwes, oooo, binding);
    }

    public void relayInvalidateAll(String bb, int cc, FragmentAnchorChildBindingImpl binding, boolean aa) {
        invalidateAllWithLogAlt(bb, cc, binding, aa);
    }

    public boolean setVariable(boolean ass, String ccmm, ActivityWelcomBindingImpl binding, int sgwe, int wowr, Object ooo) {
        return setVariableWithIntent(ass, ccmm, binding, sgwe, wowr, ooo);
    }
}
