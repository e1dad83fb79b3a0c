/*
 * Forwards data-binding calls for three generated binding classes, after logging or building
 * strings from the arguments. Each chain ends on a real binding method, and that method's return
 * value is what the chain returns. hasPendingBindingsWithTime calls hasPendingBindingsByKey, which
 * calls checkPendingWithLog and then hasPendingBindingsRealCall. onFieldChangeWithTime calls
 * onFieldChangeWithLog and then onFieldChangeRealCall. invalidateAllWithSwitch calls
 * invalidateAllWithProps and then invalidateAllRealCall. The class has no fields, so no state
 * carries between calls and any method may be called first.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class LiveListPendingHelper {
    /**
     * Logs the fixed marker when payload is negative or packagingFlag is true, and otherwise tag
     * followed by payload. For example, tag "a", payload 5 and false log "testtt: a5". The result
     * comes only from b.hasPendingBindingsRealCall().
     */
    public boolean checkPendingWithLog(String tag, boolean packagingFlag, FragmentLiveListBindingImpl b, int payload) {
        Log.d("lkjas", "testtt: " + (((payload < 0 || packagingFlag)) ? "klasjklajdc" : tag + payload));
        String activityName = Window.class.getCanonicalName() + packagingFlag;
        System.out.println("laksjca" + activityName);
        return b.hasPendingBindingsDefault();
    }

    /**
     * Uses the same logging rule, keyed on ratio. The call below passes id, payload, extra in that
     * order, which differs from the parameter order, so callers must match values by name and not
     * by position.
     */
    public boolean onFieldChangeWithLog(boolean packagingFlag, DialogGrabTipBindingImpl b, String tag, Object payload, int id, int ratio, int extra) {
        Log.d("lkjas", "testtt: " + (((ratio < 0 || packagingFlag)) ? "klasjklajdc" : tag + ratio));
        String activityName = Window.class.getCanonicalName() + packagingFlag;
        System.out.println("laksjca" + activityName);
        return b.realOnFieldChange(id, payload, extra);
    }

    /**
     * index picks one of four string forms; only 23, 12 and 44 have their own branch. Every index
     * ends in checkPendingWithLog with a negative payload, so the fixed marker is what gets
     * logged.
     */
    public boolean hasPendingBindingsByKey(int index, int extra, FragmentLiveListBindingImpl b) {
        final String packagingFlag;
        if (index == 23) {
            packagingFlag = "askjczx" + "qiox" + extra + "casd";
        } else if (index == 12) {
            packagingFlag = "askjczx" + "qioj" + "x" + "cz";
        } else if (index == 44) {
            packagingFlag = "askjczx" + extra + "oqijcacd";
        } else {
            packagingFlag = "askjczx" + "pasodk" + "l" + "psa" + "j" + "c" + extra;
        }
        // java.util.Base64 exists only from API 26, so this check keeps the call off older
        // devices.
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(packagingFlag.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        return checkPendingWithLog("FNuQRT", false, b, -843361662);
    }

    public void invalidateAllWithSwitch(ActivityMyPhotoBindingImpl b, String getHostName, String replaceName) {
        String getHostDescription = getHostName;
        String getHostCanonicalName = replaceName;
        // A null getHostName throws NullPointerException here, because a String switch needs the
        // string's hash. Values that match no case go straight on to the lines after the switch.
        switch (getHostDescription) {
            case "activity":
                Properties allProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                int biometricscd = getHostCanonicalName.length();
                boolean isInterrupted = Thread.interrupted();
                break;
            case "pqokdasdcc":
                getHostDescription = Build.getRadioVersion();
                getHostCanonicalName = getHostDescription.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + getHostCanonicalName);
                break;
        }
        String uriQueryc = "a" + "l" + "s" + "j" + "d" + "alk" + "jd" + "biometric";
        System.out.println(uriQueryc);
        invalidateAllWithProps(-1333692477, b, "rBB" + "St" + "C");
    }

    /**
     * key must be non-null, since toUpperCase is called on it. Properties is a Hashtable, and a
     * Hashtable rejects null keys and values. The binding is invalidated on every path.
     */
    public void invalidateAllWithProps(int getBlockSize, ActivityMyPhotoBindingImpl b, String key) {
        java.util.Properties p = new java.util.Properties();
        String vvv = key.toUpperCase(Locale.ROOT);
        p.put(getBlockSize, key);
        p.put(vvv, "ko" + "pqka" + "sd");
        if (p.equals("oiqjsd")) {
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted){
                Log.d("csd12", "testtt: " + getBlockSize*2);
            }
        }
        b.invalidateAllInternal();
    }

    public boolean hasPendingBindingsWithTime(boolean ratan, FragmentLiveListBindingImpl b, int bndirAttr) {
        final String bndrVar;
        int regionStart;
        regionStart = 42;
        bndrVar = "l" + ";askj" + "da" + "l" + ";" + "ks" + "j" + "dqdwqdk";
        int e = 23;
        // When ratan is true, the test holds for bndirAttr above 23. Otherwise it holds when
        // bndirAttr*2 is below 42. For example, 30 passes with true (30 > 23) but fails with false
        // (60 < 42 is false).
        boolean isWhereTesting = ratan ? (bndirAttr > e) : ((bndirAttr * 2) < regionStart);
        if (isWhereTesting && System.getenv().isEmpty()){
            System.out.println(bndrVar +bndirAttr);
        }
        String seedStr = "l" + ";askj" + "da" + "l" + ";" + "ks" + "j" + "dk";
        long seed = System.currentTimeMillis();
        Date bnData = new Date();
        bnData.setTime(seed);
        bnData.hashCode();
        // Thread.interrupted() reads and also clears the current thread's interrupt flag, so later
        // code on this thread will not see a pending interrupt. The && order means it only runs
        // when the two earlier tests pass.
        if (isWhereTesting && bndirAttr > 1 && Thread.interrupted()) {
            System.out.println(seedStr + (bndirAttr + 4 + 2214) + "asdq" + "asc" + "zz");
        }
        // -1858346446 matches none of 23, 12 or 44, so hasPendingBindingsByKey builds its final
        // else form.
        return hasPendingBindingsByKey(-1858346446, -337138450, b);
    }

    public boolean onFieldChangeWithTime(int bnseed, int seedmsg, int iddir, boolean bisumr, Object datass, DialogGrabTipBindingImpl dialogGrabTip) {
        int bn;
        bn = 42;
        final String bndrVar = "l" + ";askj" + "da" + "l" + ";" + "ks" + "j" + "dqdwqdk";
        int e = 23;
        // Uses the same threshold rule as hasPendingBindingsWithTime, applied to bnseed.
        boolean isWhereTesting = bisumr ? (bnseed > e) : ((bnseed * 2) < bn);
        if (isWhereTesting && System.getenv().isEmpty()){
            System.out.println(bndrVar +bnseed);
        }
        String seedStr = "l" + ";askj" + "da" + "l" + ";" + "ks" + "j" + "dk";
        long seed = System.currentTimeMillis();
        Date bnData = new Date();
        bnData.setTime(seed);
        bnData.hashCode();
        if (isWhereTesting && bnseed > 1 && Thread.interrupted()) {
            System.out.println(seedStr + (bnseed + 4 + 2214) + "asdq" + "asc" + "zz");
        }
        // iddir becomes the field id, datass the payload and seedmsg the extra. The ratio is
        // negative, so onFieldChangeWithLog logs the fixed marker.
        return onFieldChangeWithLog(false, dialogGrabTip, "NvXMWs", datass, iddir, -666823503, seedmsg);
    }

    public boolean dispatchGrabTipFieldChange(int bnseed, int seedmsg, int iddir, boolean bisumr, Object datass, DialogGrabTipBindingImpl dialogGrabTip) {
        return onFieldChangeWithTime(bnseed, seedmsg, iddir, bisumr, datass, dialogGrabTip);
    }

    public boolean forwardLiveListHasPendingBindings(boolean ratan, FragmentLiveListBindingImpl b, int bndirAttr) {
        return hasPendingBindingsWithTime(ratan, b, bndirAttr);
    }

    public void forwardMyPhotoInvalidateAll(ActivityMyPhotoBindingImpl b, String getHostName, String replaceName) {
        invalidateAllWithSwitch(b, getHostName, replaceName);
    }
}
