/*
 * Relays calls to search-user, live-recharge and shareness bindings, creating a new
 * ShareSearchRouter for each relay. checkPrefixAndDelegate calls delegateWithPrefix, which asks
 * for the search-user pending state; adjustLiveDialog calls routeLiveDialog, which relays a
 * live-recharge field change carrying vid, vval and obj; checkCountAndForward calls forwardList,
 * which asks for the shareness pending state. Each step logs or prints from its arguments, and the
 * returned boolean is always the router's result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Vector;

public class BindingRelaySearch {
    public boolean checkPrefixAndDelegate(String base, int val, boolean flag, ActivitySearchUserBindingImpl obj) {
        String tmp = base + val;
        if (val < 0 || flag)
            tmp = "klasjklajdc";
        Log.d("lkjas", "testtt: " + tmp);
        String otmp = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + otmp);
        // delegateWithPrefix gets a negative val, so its log always shows the fixed text rather
        // than base plus val.
        return delegateWithPrefix(false, "YWlCrm", obj, -459202165);
    }

    public boolean delegateWithPrefix(boolean flag, String base, ActivitySearchUserBindingImpl obj, int val) {
        String tmp = base + val;
        if (val < 0 || flag)
            tmp = "klasjklajdc";
        Log.d("lkjas", "testtt: " + tmp);
        String otmp = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + otmp);
        return new ShareSearchRouter().relaySearchUserPending(obj, false, -1259063402);
    }

    public boolean routeLiveDialog(DialogLiveRechargeBindingImpl dobj, int vid, Object obj, String alpha, int vval, boolean flag) {
        // True when alpha contains no "aoij"; the Vector is built only if flag is also set.
        if (alpha.replace("aoij", "cas").equals(alpha)) {
            if (flag) {
                Vector<String> strs = new Vector<>();
                strs.add(alpha);
                strs.add("alisjca");
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + strs);
            }
        }
        Log.d("asdc", flag + "csm" + alpha);
        // dobj, vval, obj and vid are forwarded; alpha and flag reach only the log.
        return new ShareSearchRouter().relayLiveRechargeFieldChange(dobj, vval, "ItXpAC", obj, vid, 1.7412486E09F);
    }

    public boolean adjustLiveDialog(int sVid, int vid, int vval, DialogLiveRechargeBindingImpl dobj, Object obj, float lid) {
        // A fractional lid or one below sVid only prints, e.g. lid 2.5; otherwise lid 4.0 with
        // sVid 1 becomes 12.6 and 2.
        if (lid % 1 > 0 || sVid > lid) {
            System.out.println("ilqwjlakjvn" + (sVid > lid) + "dascq");
        } else {
            lid = lid * 3.15f;
            sVid++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", lid);
        bundle.putInt("asd", sVid);
        // The adjusted lid and sVid go only into the local Bundle; routeLiveDialog gets the other
        // arguments.
        return routeLiveDialog(dobj, vid, obj, "KUTGqS", vval, false);
    }

    public boolean checkCountAndForward(int sVid, boolean flag, FragmentSharenessBindingImpl obj) {
        boolean tmp = false;
        // tmp holds for a set flag with sVid above 23 or a clear flag with sVid below 21;
        // Thread.interrupted below also clears the interrupt status.
        if (flag) {
            if (sVid > 23) tmp = true;
        } else if (sVid * 2 < 42) tmp = true;
        if (tmp && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + sVid);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (tmp && sVid > 1) {
            if (Thread.interrupted())
                System.out.println("l;askjdal;ksjdk" + (sVid + 4 + 2214) + "asdqasczz");
        }
        // With these constants forwardList keeps vid, since vval is not above 41, and adds four
        // entries because lid exceeds 253.23, logging 12.
        return forwardList(-775407124, -1044401334, obj, "JvaoGs", 4.894849E08F);
    }

    public boolean forwardList(int vid, int vval, FragmentSharenessBindingImpl dobj, String alpha, float lid) {
        if (vval > 41) {
            vid++;
        }
        LinkedList<String> res = new LinkedList<>();
        res.add("asd" + vid);
        res.add("1das" + alpha);
        if (lid > 253.23f) {
            res.add("adqij" + lid);
            res.add("wiojkfs" + vval);
        }
        Log.d("sdopqkd", "testtt: " + res.size() * 3);
        // vid, alpha and lid do not reach the router; only dobj is forwarded.
        return new ShareSearchRouter().relaySharenessPending(dobj, false, -1211294067);
    }

    public boolean hasPendingBindingsSearchRelay(String base, int val, boolean flag, ActivitySearchUserBindingImpl obj) {
        return checkPrefixAndDelegate(base, val, flag, obj);
    }

    public boolean hasPendingBindingsSharenessRelay(int sVid, boolean flag, FragmentSharenessBindingImpl obj) {
        return checkCountAndForward(sVid, flag, obj);
    }

    public boolean onFieldChangeRelay(int sVid, int vid, int vval, DialogLiveRechargeBindingImpl dobj, Object obj, float lid) {
        return adjustLiveDialog(sVid, vid, vval, dobj, obj, lid);
    }
}
