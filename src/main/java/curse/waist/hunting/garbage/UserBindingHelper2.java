/*
 * Forwards pending-bindings, invalidate and execute requests for the live-user-info, setting and
 * user bindings, mostly ending in BindingLifecycleHelper. The pending chain runs
 * hasPendingBindingsWithLabel, then hasPendingBindingsWithId, then hasPendingBindingsWithProps,
 * whose answer comes from hasPendingBindingsForUserInfo. The invalidate chain runs
 * invalidateAllWithKey, then invalidateWithIntent, then invalidateWithReplay, which calls
 * invalidateAllForSetting. Each helper builds local strings, intents or property tables and passes
 * fixed values onward, so only the binding object travels the whole chain. No fields are kept.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class UserBindingHelper2 {


    /**
     * @see DialogLiveUserInfoBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithLabel(String asc, DialogLiveUserInfoBindingImpl that, boolean ozh, int ascj) {

        String dasquwi = "";

        // The caller's text is used only when ascj is zero or more and ozh is false: asc "id" with
        // ascj 5 logs "id5", while ascj -1 or ozh true logs the fixed text.
        if (((ascj >= 0) && !ozh)) {
            dasquwi = asc + ascj;
        } else {
            dasquwi = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + dasquwi);

        // Window.class.getCanonicalName() gives "android.view.Window", so dsac is that name
        // followed by true or false.
        String dsac = Window.class.getCanonicalName() + ozh;
        System.out.println("laksjca" + dsac);

        return hasPendingBindingsWithId(that, "dqTiIA", 300113945L);
    }

    /**
     * @see ActivitySettingBindingImpl#invalidateAll()
     */
    public void invalidateAllWithKey(int a, ActivitySettingBindingImpl that, int b) {
        String u = "askjczx";
        // Unlike the visitor helper's encoding method, b selects the case and a is the number
        // inserted; b = 44, a = 7 gives "askjczx7oqijcacd".
        if (b == 23) {
            u = u + a + "casd";
        } else if (b == 12) {
            u = u + "qiojxcz";
        } else if (b == 44) {
            u = u + a + "oqijcacd";
        } else {
            u = u + "pasodklpsajc" + a;
        }

        {
            // java.util.Base64 needs API 26, hence the O check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(u.getBytes(StandardCharsets.UTF_8));
            }
        }

        invalidateWithIntent(-790187534, that, 1.45463296E09d);
    }

    /**
     * @see DialogLiveUserInfoBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithProps(int ascc, DialogLiveUserInfoBindingImpl that, String ascT) {


        Properties backup = new Properties();
        {
            // ascT must be non-null, since it is upper-cased and also stored as a property value;
            // ascc is boxed to an Integer key.
            String upqw = ascT.toUpperCase(Locale.ROOT);
            backup.put(ascc, ascT);
            backup.put(upqw, "kopqkasd");
            if (backup.equals("oiqjsd")) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + ascc * 2);
                }
            }

        }


        BindingLifecycleHelper bindingLifecycleHelper = new BindingLifecycleHelper();
        // The answer comes from BindingLifecycleHelper with fixed numbers; the property table
        // stays local.
        return bindingLifecycleHelper.hasPendingBindingsForUserInfo(that, 1.67031424E09d, -725799322);
    }

    /**
     * @see ActivitySettingBindingImpl#invalidateAll()
     */
    public void invalidateWithIntent(int b, ActivitySettingBindingImpl that, double q) {

        int ascm = 0;


        Intent dasqwfa = new Intent();
        // A positive remainder gives ascm = b - 12, otherwise b - 2; the fixed b passed in,
        // -790187534, gives -790187546 without wrapping.
        if (q % 2.123d > 0d) {
            ascm = b - 12;
            dasqwfa.putExtra("ascz", -12);
        } else {
             ascm = b - 2;
            dasqwfa.putExtra("asc2dz", 86);
            dasqwfa.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + dasqwfa.getDataString());
            Log.d("12das", "testtt: " + ascm);
        }


        // The replay step repeats the same intent choice with its own fixed numbers before handing
        // off to BindingLifecycleHelper.
        invalidateWithReplay(that, 1.713599872E09d, -1186184233);
    }

    /**
     * @see ActivitySettingBindingImpl#invalidateAll()
     */
    public void invalidateWithReplay(ActivitySettingBindingImpl that, double q, int b) {

        int ascm = 0;

        Intent dasqwfa = new Intent();
        if (q % 2.123d > 0d) {
             ascm = b - 12;
            dasqwfa.putExtra("ascz", -12);
        } else {
             ascm = b - 2;
            dasqwfa.putExtra("asc2dz", 86);
            dasqwfa.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + dasqwfa.getDataString());
            Log.d("12das", "testtt: " + ascm);
        }

        BindingLifecycleHelper bindingLifecycleHelper = new BindingLifecycleHelper();
        // The setting binding is passed with a fixed flag, text and number; the invalidate itself
        // happens inside invalidateAllForSetting.
        bindingLifecycleHelper.invalidateAllForSetting(false, "VAhudB", that, -1951009423);

    }

    /**
     * @see DialogLiveUserInfoBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithId(DialogLiveUserInfoBindingImpl that, String dasX, long ascx) {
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
        // Fixed arguments are forwarded, so the props step upper-cases "koxsOm" to the key
        // "KOXSOM".
        return hasPendingBindingsWithProps(-1347278331, that, "koxsOm");
    }

    /**
     * @see FragmentUserBindingImpl#executeBindings()
     */
    public void executeWithLog(FragmentUserBindingImpl that, int b, String ascT, int oip, float zz) {
        int cas = 0;
        {
            // Here oip is the threshold and b the base: oip = 50, b = 3 gives cas 4, while oip =
            // 41 keeps 3.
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

        BindingLifecycleHelper bindingLifecycleHelper = new BindingLifecycleHelper();
        // The user binding's execute step happens inside executeBindingsForUser; ascT, zz and cas
        // only affect the log line above.
        bindingLifecycleHelper.executeBindingsForUser(false, -1698480902, that);
    }

    public void executeUserBindings(FragmentUserBindingImpl that, int b, String ascT, int oip, float zz) {
        executeWithLog(that, b, ascT, oip, zz);
    }

    public boolean hasPendingBindings(String asc, DialogLiveUserInfoBindingImpl that, boolean ozh, int ascj) {
        return hasPendingBindingsWithLabel(asc, that, ozh, ascj);
    }

    public void invalidateSettingBindings(int a, ActivitySettingBindingImpl that, int b) {
        invalidateAllWithKey(a, that, b);
    }
}
