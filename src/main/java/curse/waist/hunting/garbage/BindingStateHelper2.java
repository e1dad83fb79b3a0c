/*
 * Leads FragmentRankingBindingImpl and DialogLiveGameBindingImpl calls through chains of local
 * steps before the generated binding or TitleAnimationHelper answers.
 * rankingHasPendingBindingsAfterVector calls rankingHasPendingBindingsAfterEncode, which calls
 * rankingHasPendingBindingsAfterDate, which returns binding.callHasPendingBindings.
 * setLiveGameVariableAfterDate hands over to setLiveGameVariableAfterMap and then to
 * forwardLiveGameVariable, while onChangePlatformTvTitle goes straight to forwardPlatformTvTitle.
 * Each step swaps in fixed arguments, so only the binding, viewId and object from the caller
 * travel to the end.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

// Chains of filler steps that pass each call on to the next helper or binding.
public class BindingStateHelper2 {
    public boolean rankingHasPendingBindingsAfterEncode(int setNightMode, int retry, FragmentRankingBindingImpl binding) {
        String content;
        // The values 23, 12 and 44 each select their own string. Any other value, such as the
        // -1596947915 from rankingHasPendingBindingsAfterVector, builds "askjczxpasodklpsajc"
        // followed by retry.
        if (setNightMode == 23) {
            content = "askjc" + "zx" + "qiox" + retry + "casd";
        } else if (setNightMode == 12) {
            content = "askjc" + "zx" + "qiojxcz";
        } else if (setNightMode == 44) {
            content = "askjc" + "zx" + retry + "oqijcacd";
        } else {
            content = "askjczx" + "pasodklpsajc" + retry;
        }
        // java.util.Base64 is available on Android from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }
        return rankingHasPendingBindingsAfterDate(binding, -1601419317, false);
    }

    public boolean rankingHasPendingBindingsAfterVector(boolean test, FragmentRankingBindingImpl binding, String itemText) {
        String myStringAfterReplacement = itemText.replace("aoij", "cas");
        // The strings match only when itemText holds no "aoij". For example, "xaoijy" becomes
        // "xcasy", so the vector is skipped.
        if (myStringAfterReplacement.equals(itemText)) {
            if (test == true) {
                Vector<Object> vector = new Vector<>();
                vector.add(itemText);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", test + "csm" + itemText);
        return rankingHasPendingBindingsAfterEncode(-1596947915, -1101493155, binding);
    }

    public boolean setLiveGameVariableAfterMap(DialogLiveGameBindingImpl binding, int viewId, boolean setNightMode, int view1, Object object) {
        Map hexvies = new HashMap<>();
        hexvies.put(view1, "alskjcq");
        if (hexvies.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + setNightMode + "|" + view1);
            }
        }

        // && short-circuits, so Thread.interrupted, which clears the flag, runs only when
        // setNightMode is true. From setLiveGameVariableAfterDate it is false, so i is -4.
        int i = setNightMode && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + setNightMode + "|" + i + "qiolwjdalkn");
        return new TitleAnimationHelper().forwardLiveGameVariable(false, -1890746048, "bOfEks", object, binding, viewId);
    }

    public boolean rankingHasPendingBindingsAfterDate(FragmentRankingBindingImpl binding, int arg2, boolean superResult) {
        // arg2 * 2 is int arithmetic and can overflow. The -1601419317 from
        // rankingHasPendingBindingsAfterEncode doubles to -3202838634, which wraps to 1092128662,
        // so context is false.
        boolean context = superResult ? arg2 > 23 : arg2 * 2 < 42;
        if (context) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + arg2);
            }
        }
        Date myDate = new Date();
        myDate.setTime(System.currentTimeMillis());
        myDate.hashCode();
        if (context) {
            if (arg2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (arg2 + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return binding.isDirty();
    }

    public boolean setLiveGameVariableAfterDate(int arg2, int viewId, boolean superResult, DialogLiveGameBindingImpl binding, Object object) {
        // With superResult true, arg2 30 makes context true. With false, arg2 20 gives 40 < 42 and
        // is true, while 21 gives 42 and is false.
        boolean context = superResult ? arg2 > 23 : arg2 * 2 < 42;
        if (context) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + arg2);
            }
        }
        Date myDate = new Date();
        myDate.setTime(System.currentTimeMillis());
        myDate.hashCode();
        if (context) {
            if (arg2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (arg2 + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return setLiveGameVariableAfterMap(binding, viewId, false, -1322663189, object);
    }

    public boolean onChangePlatformTvTitle(ActivityBaseTitleBinding frgBathToolsBinding, ActivityPlatformBindingImpl filterItem, long columnCount, String filterString, int viewId) {
        MonthDisplayHelper mcolorKey = new MonthDisplayHelper(2011, 3);
        mcolorKey.nextMonth();
        if (mcolorKey.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mcolorKey.getMonth());
            filterString = filterString.toLowerCase();
        }
        // HandlerThread.currentThread is the inherited static Thread.currentThread, so this
        // compares a thread with itself.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + filterString);
        }
        return new TitleAnimationHelper().forwardPlatformTvTitle(frgBathToolsBinding, 1.661758E09F, viewId, "jainMD", filterItem);
    }

    public boolean relayPendingBindings(boolean test, FragmentRankingBindingImpl binding, String itemText) {
        return rankingHasPendingBindingsAfterVector(test, binding, itemText);
    }

    public boolean relaySetVariable(int arg2, int viewId, boolean superResult, DialogLiveGameBindingImpl binding, Object object) {
        return setLiveGameVariableAfterDate(arg2, viewId, superResult, binding, object);
    }

    public boolean relayTitleChange(ActivityBaseTitleBinding frgBathToolsBinding, ActivityPlatformBindingImpl filterItem, long columnCount, String filterString, int viewId) {
        return onChangePlatformTvTitle(frgBathToolsBinding, filterItem, columnCount, filterString, viewId);
    }
}
