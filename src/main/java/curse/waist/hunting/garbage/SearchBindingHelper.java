/*
 * Routes field-change, set-variable and execute-bindings calls for the shareness, search-user and
 * live-recharge bindings through BindingDispatcher3 after short local switches, pairs and lists. A
 * fresh dispatcher is created for each call, and nothing is kept between calls. executeWithMode
 * leads into executeWithList, which hands the recharge binding to the dispatcher's
 * executeBindingsForRecharge.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class SearchBindingHelper {

    

    /**
     * @see FragmentSharenessBindingImpl#onFieldChange
     */
    public boolean onFieldChange(String asc, FragmentSharenessBindingImpl that, String ascT, int fieldId, int a, Object observer) {


        // A switch on a String throws NullPointerException when ascT is null, so callers must pass
        // a value; text matching none of the cases goes straight on to the print.
        switch (ascT) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "alskdjaljksd": {
                // asc is read only in this case, so a null asc fails only when ascT selects it.
                asc.length();
                Thread.interrupted();
            }
            break;
        }

        System.out.println("alsjdalkjdbiometric");


        BindingDispatcher3 bindingDispatcher = new BindingDispatcher3();
        // The boolean result is the dispatcher's answer; a, fieldId, observer and the binding are
        // the caller's values that reach it.
        return bindingDispatcher.onFieldChangeForShareness(656692097L, a, that, fieldId, observer, "ahEJaM");

    }

    /**
     * @see ActivitySearchUserBindingImpl#setVariable(int, java.lang.Object)
     */
    public boolean setVariableWithPair(Object dasX, ActivitySearchUserBindingImpl that, int variableId, boolean A, long ascx) {

        // With A true the value is the live thread count times 12, otherwise the number of
        // environment variables; for example 3 threads give 36.
        Integer cas = (int) ((long) (A ? Thread.activeCount() * 12 : System.getenv().size()));

        Pair<Integer, String> arc = new Pair<>(cas, "aopskda");
        boolean omvzp = A;
        while (omvzp) {
            omvzp = false;
        }
        arc.first.intValue();

        BindingDispatcher3 bindingDispatcher = new BindingDispatcher3();
        // The caller's A is not forwarded; the dispatcher always receives false, along with the
        // caller's dasX and variableId.
        return bindingDispatcher.setVariableForSearchUser("HOmmUQ", -266303957, dasX, variableId, false, that);

    }

    /**
     * @see DialogLiveRechargeBindingImpl#executeBindings()
     */
    public void executeWithMode(DialogLiveRechargeBindingImpl that, long ascx, String dasX) {
        if (dasX.equals("2dfasd")) {
            Message dasgui = new Message();
            dasgui.arg1 = 2;
            dasgui.arg2 = 4092 * 1;
            String ascqwf;
            if (Thread.interrupted()) {
                ascqwf = "skpdks|||" + ascx;
                System.out.println(ascqwf);
            }
        }
        // The fixed arguments mean b is not above 41, so cas equals A, and zz is above 253.23, so
        // the list holds four entries and the log shows 12.
        executeWithList("bwOwrh", -1699299300, 6.748278E08f, -898374865, that);
    }

    /**
     * @see DialogLiveRechargeBindingImpl#executeBindings()
     */
    public void executeWithList(String ascT, int b, float zz, int A, DialogLiveRechargeBindingImpl that) {

        int cas = 0;
        {
            if (b > 41) {
                cas = A + 1;
            } else {
                cas = A;
            }
        }


        {

            List<String> q = new LinkedList<>();
            q.add("asd" + cas);
            q.add("1das" + ascT);

            if (zz > 253.23f) {
                q.add("adqij" + zz);
                q.add("wiojkfs" + b);
            }

            Log.d("sdopqkd", "testtt: " + q.size() * 3);
        }


        BindingDispatcher3 bindingDispatcher = new BindingDispatcher3();
        bindingDispatcher.executeBindingsForRecharge(that, "ibAcxo", -790301911);
    }

    public void executeLiveRechargeBindings(DialogLiveRechargeBindingImpl that, long ascx, String dasX) {
        executeWithMode(that, ascx, dasX);
    }

    public boolean relayOnFieldChange(String asc, FragmentSharenessBindingImpl that, String ascT, int fieldId, int a, Object observer) {
        return onFieldChange(asc, that, ascT, fieldId, a, observer);
    }

    public boolean setSearchUserVariable(Object dasX, ActivitySearchUserBindingImpl that, int variableId, boolean A, long ascx) {
        return setVariableWithPair(dasX, that, variableId, A, ascx);
    }
}
