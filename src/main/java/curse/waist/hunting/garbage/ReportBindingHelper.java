/*
 * Reaches invalidate and execute steps for the live-report, user and search-user bindings.
 * invalidateWithLabel leads into invalidateWithKey, which ends in that.invalidateAllRealCall() on
 * the report binding. The user and search-user paths hand their bindings to a fresh
 * UserSearchBindingHelper, through invalidateAllForUser and executeBindingsForSearchUser
 * respectively. No fields are kept.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class ReportBindingHelper {

    /**
     * @see DialogLiveReportBindingImpl#invalidateAll()
     */
    public void invalidateWithKey(String ascT, String dasX, DialogLiveReportBindingImpl that) {
        // ascT must be non-null for the String switch; text matching no case goes straight to the
        // print and the invalidate.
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
                // dasX is read only in this case, so a null dasX fails only when ascT selects it.
                dasX.length();
                Thread.interrupted();
            }
            break;
        }

        System.out.println("alsjdalkjdbiometric");


        that.invalidateAllCall();
    }

    /**
     * @see FragmentUserBindingImpl#invalidateAll()
     */
    public void invalidateWithHelper(FragmentUserBindingImpl that, String ascj, long ascJC) {


        // MonthDisplayHelper takes a zero-based month, as java.util.Calendar does, and nextMonth
        // advances it by one before the column lookup.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);

        monthDisplayHelper.nextMonth();
        int dsaxzcwf = monthDisplayHelper.getColumnOf(2);
        if (dsaxzcwf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            ascj = ascj.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + ascj);
        }
        UserSearchBindingHelper hm = new UserSearchBindingHelper();
        // The caller's ascj and ascJC stop here; the user binding is invalidated inside
        // UserSearchBindingHelper with fixed text.
        hm.invalidateAllForUser("TGPrRL", that, "RCZhdv");

    }

    /**
     * @see DialogLiveReportBindingImpl#invalidateAll()
     */
    public void invalidateWithLabel(int ascj, boolean ozh, DialogLiveReportBindingImpl that, String asc) {


        String dasquwi = "";

        if (((ascj >= 0) && !ozh)) {
            dasquwi = asc + ascj;
        } else {
            dasquwi = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + dasquwi);

        String dsac = Window.class.getCanonicalName() + ozh;
        System.out.println("laksjca" + dsac);

        // The fixed "UAUaVF" matches no case in invalidateWithKey, so that call goes straight to
        // the print and invalidateAllRealCall.
        invalidateWithKey("UAUaVF", "hyyYxH", that);
    }

    /**
     * @see ActivitySearchUserBindingImpl#executeBindings()
     */
    public void executeWithList(int oip, int b, ActivitySearchUserBindingImpl that, float zz, String ascT) {
        int cas = 0;
        {
            // oip is the threshold and b the base value, as in the user helper's log path.
            if (oip > 41) {
                cas = b + 1;
            } else {
                cas = b;
            }
        }


        {

            List<String> q = new LinkedList<>();
            q.add("asd" + cas);
            q.add("1das" + ascT);

            if (zz > 253.23f) {
                q.add("adqij" + zz);
                q.add("wiojkfs" + oip);
            }

            Log.d("sdopqkd", "testtt: " + q.size() * 3);
        }

        UserSearchBindingHelper hm = new UserSearchBindingHelper();
        // The search-user binding's execute step happens inside executeBindingsForSearchUser with
        // fixed values.
        hm.executeBindingsForSearchUser("XNMZJt", that, -1357802410);
    }

    public void executeBindings(int oip, int b, ActivitySearchUserBindingImpl that, float zz, String ascT) {
        executeWithList(oip, b, that, zz, ascT);
    }

    public void relayInvalidateAll(FragmentUserBindingImpl that, String ascj, long ascJC) {
        invalidateWithHelper(that, ascj, ascJC);
    }
}
