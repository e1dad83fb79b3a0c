/*
 * Wraps set-variable, pending-binding and execute-bindings calls on three generated binding
 * classes. setVariableAfterEncoding leads to setVariableAfterProperties, then setVariableAfterLog,
 * then realSetVariable. executeBindingsAfterMessage leads to executeBindingsAfterAsyncMessage,
 * then executeBindingsAfterSwitch, then DialogBindingChain. hasPendingBindingsAfterVectorCheck
 * returns realHasPendingBindings directly. Each hop builds local values from its arguments and
 * hands fixed values to the next.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class VariableBindingDispatcher3 {

    public boolean setVariableAfterLog(int casd, int variableId, boolean fa, Object variable, String txfa, FragmentLiveListBindingImpl binding) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String ubif = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + ubif);
        // The boolean from setVariableDefault is passed back unchanged through
        // setVariableAfterProperties and setVariableAfterEncoding.
        return binding.setVariableDefault(variableId, variable);
    }

    public boolean setVariableAfterEncoding(Object variable, FragmentLiveListBindingImpl binding, int hdfdv, int variableId, int csd) {
        String ioajsdpa;
        // csd picks the string; hdfdv 7 with csd 23 gives "askjczxqiox7casd".
        if (csd == 23) {
            ioajsdpa = "askjczx" + "qiox" + hdfdv + "casd";
        } else {
            if (csd == 12) {
                ioajsdpa = "askjczx" + "qiojxcz";
            } else {
                if (csd == 44) {
                    ioajsdpa = "askjczx" + hdfdv + "oqijcacd";
                } else {
                    ioajsdpa = "askjczx" + "pasodklpsajc" + hdfdv;
                }
            }
        }
        if(Build.VERSION.SDK_INT>=26) {
            Base64.getEncoder().encode(ioajsdpa.getBytes(StandardCharsets.UTF_8));
        }
        // Only variable, variableId and binding carry through; fadq and sdj1 are fixed.
        return setVariableAfterProperties(-1627872817, variable, "prriPa", variableId, binding);
    }

    public boolean hasPendingBindingsAfterVectorCheck(ActivityMyPhotoBindingImpl binding, boolean nerf, String csm) {
        if (csm.replace("aoij" , "cas").equals(csm)  && nerf) {
            Vector<String> al = new Vector<>();
            al.add(csm);
            al.add("alisjca");
            if (Thread.interrupted() ) {
                System.out.println("alksjdlakjscz" + al);
            }
        }
        Log.d("asdc","" + nerf + "csm" + csm );
        return binding.hasPendingBindingsInternal();
    }

    public void executeBindingsAfterSwitch(String d23, DialogGrabTipBindingImpl binding, String acs) {
        // A string switch throws NullPointerException for a null acs; an unmatched value, such as
        // the "ygKrhA" passed by executeBindingsAfterAsyncMessage, runs no case and goes straight
        // to the print and relay.
        switch (acs) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT) );
                break;
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new DialogBindingChain().executeBindingsRelay(binding, -1308614470, -761304099);
    }

    public boolean setVariableAfterProperties(int fadq, Object variable, String sdj1, int variableId, FragmentLiveListBindingImpl binding) {
        Properties acdp = new Properties();
        String os = sdj1.toUpperCase(Locale.ROOT);
        acdp.put(fadq, sdj1);
        acdp.put(os, "kopqkasd");
        if(acdp.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + fadq * 2 );
            }
        }
        // The fixed casd is negative, so the log line shows "klasjklajdc".
        return setVariableAfterLog(-388054551, variableId, false, variable, "uBJiIs", binding);
    }

    public void executeBindingsAfterAsyncMessage(String fadq, double sdj1, DialogGrabTipBindingImpl binding) {
        Message ioqjsdas = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (ioqjsdas.isAsynchronous()) {
                ioqjsdas.arg1 = fadq.hashCode();
                ioqjsdas.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        // adbx is "qiwjdas" when sdj1/8.14 exceeds 1, as with the fixed 7.1812544E8; sdj1 8.0
        // gives about 0.98, so adbx becomes fadq followed by "8.0".
        String adbx = sdj1 / 8.14 > 1 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + adbx);
        executeBindingsAfterSwitch("YFwgMd", binding, "ygKrhA");
    }

    public void executeBindingsAfterMessage(String fadq, long sdj1, DialogGrabTipBindingImpl binding) {
        // Only the exact string "2dfasd" builds the Message; a null fadq throws
        // NullPointerException.
        if (fadq.equals("2dfasd")) {
            Message iomk = new Message();
            iomk.arg1 = 2;
            iomk.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }
        executeBindingsAfterAsyncMessage("iJiakL", 7.1812544E8, binding);
    }

    public void executeBindingsGrabTip(String fadq, long sdj1, DialogGrabTipBindingImpl binding) {
        executeBindingsAfterMessage(fadq, sdj1, binding);
    }

    public boolean hasPendingBindingsMyPhoto(ActivityMyPhotoBindingImpl binding, boolean nerf, String csm) {
        return hasPendingBindingsAfterVectorCheck(binding, nerf, csm);
    }

    public boolean setVariableLiveList(Object variable, FragmentLiveListBindingImpl binding, int hdfdv, int variableId, int csd) {
        return setVariableAfterEncoding(variable, binding, hdfdv, variableId, csd);
    }
}
