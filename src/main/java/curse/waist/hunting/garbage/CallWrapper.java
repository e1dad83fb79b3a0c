/*
 * Provides stateless entry points that each run a short block of logging and local scratch work,
 * then hand off to one target: a method on the passed-in fragment, activity, dialog, adapter,
 * repository, data source or callback, or a method on a freshly created CallRelay. Many methods
 * reach that target through one or two sibling methods here, passing literal arguments in place of
 * their own extra parameters, so the caller's strings, booleans and ints mostly feed only logs.
 * The class has no fields and creates a new CallRelay per call, so calls share no state and need
 * no particular order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import kotlin.Unit;

import okhttp3.Response;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.custom.other.CustomFrameLayout.OnListener;

public class CallWrapper {
    /**
     * Returns the equality result that checkBundle obtains from CallRelay; other and model are
     * forwarded unchanged. b, s and c only shape the debug text: with c=5, b=false, s="x" the log
     * reads "testtt: x5", while a negative c or a true b logs the fixed literal instead.
     */
    public boolean checkAndEquals(Object other, UserModel model, boolean b, String s, int c) {
        Log.d("lkjas", "testtt: " + (((c >= 0 && !b) ? (((s) + c)) : "klasjklajdc")));
        String string = Window.class.getCanonicalName();
        System.out.println("laksjca" + (string + b));
        // The literal ints replace the caller's c; 2139030525 widens to a whole-number float above
        // the negative c, so checkBundle takes its branch that increments c and scales f.
        return checkBundle(-1582428493, model, other, 2139030525);
    }

    /**
     * Same log preamble as checkAndEquals; the returned string is what getCustomInfoPoint gets
     * from CallRelay for entity, with fixed strings and a fixed float passed instead of s and c.
     */
    public String getCustomInfoLogged(boolean b, String s, int c, PushEntity entity) {
        Log.d("lkjas", "testtt: " + (((c >= 0 && !b) ? (((s) + c)) : "klasjklajdc")));
        String string = Window.class.getCanonicalName();
        System.out.println("laksjca" + (string + b));
        return getCustomInfoPoint("XZQOZV", "obVibw", entity, 1.5516285E09F, false);
    }

    /**
     * Resolves to adapter.getItemKey(it) through getItemKeyChecked; passing false there skips its
     * Vector block, leaving only a debug log before the adapter call.
     */
    public String getItemKeyLogged(NewUserListEntity it, UserListAdapter adapter, boolean b, int c, String s) {
        Log.d("lkjas", "testtt: " + (((c >= 0 && !b) ? (((s) + c)) : "klasjklajdc")));
        String string = Window.class.getCanonicalName();
        System.out.println("laksjca" + (string + b));
        return getItemKeyChecked(adapter, false, it, "nBlwfk");
    }

    /**
     * Last hop of the pay-info chain that starts at getLoadPayInfoMapped and passes through
     * getLoadPayInfoChecked; the SingleLiveEvent comes from CallRelay for dialog.
     */
    public SingleLiveEvent getLoadPayInfoLogged(boolean b, int c, String s, FirstRechargeDialog dialog) {
        Log.d("lkjas", "testtt: " + (((c >= 0 && !b) ? (((s) + c)) : "klasjklajdc")));
        String string = Window.class.getCanonicalName();
        System.out.println("laksjca" + (string + b));
        return new CallRelay().getLoadPayInfoRelay(1.123813E09F, -1240872949, dialog);
    }

    /**
     * getTitleLocale calls this with c=-939243157 and b=false, so the negative c makes the log
     * print the fixed literal; the title itself comes from CallRelay for i.
     */
    public String getTitleLogged(String s, int c, ItemsEntity2 i, boolean b) {
        Log.d("lkjas", "testtt: " + (((c >= 0 && !b) ? (((s) + c)) : "klasjklajdc")));
        String string = Window.class.getCanonicalName();
        System.out.println("laksjca" + (string + b));
        return new CallRelay().getTitleRelay(i, -1672570153, "EUJDrK");
    }

    /**
     * Does no UI work itself; after logging it forwards fragment2 to CallRelay's clear-message
     * dialog call with fixed extra arguments.
     */
    public void showClearMessageDialogLogged(SessionListFragment fragment2, String s, boolean b, int c) {
        Log.d("lkjas", "testtt: " + (((c >= 0 && !b) ? (((s) + c)) : "klasjklajdc")));
        String string = Window.class.getCanonicalName();
        System.out.println("laksjca" + (string + b));
        new CallRelay().showClearMessageDialogRelay(fragment2, "VAVHpm", -1030165130, false);
    }

    /**
     * code selects which of four string shapes t takes; getAvatarByName passes -1189384686, which
     * matches none of 23, 12 or 44, so the last branch builds t from c.
     */
    public String getAvatarByCode(int c, UserInfoEntity data, int code) {
        String t;
        if (code == 23) {
            t = ("askjczx") + "qiox" + c + "casd";
        } else if (code == 12) {
            t = "askjczx" + ("qiojxcz".substring(0));
        } else if (code == 44) {
            t = "askjczx" + c + "oqijcacd";
        } else {
            t = ("askjczx") + "pasodklpsajc" + c;
        }
        // java.util.Base64 is only available from API 26, hence the SDK check; the encoded bytes
        // are discarded, so older devices just skip the encoding step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(t.getBytes(StandardCharsets.UTF_8));
        }
        // The result depends only on data; neither c nor code reaches CallRelay.
        return new CallRelay().getAvatarRelay(-1118423269, false, data);
    }

    /**
     * s must be non-null, since both replace and equals are called on it. The Vector block runs
     * only when s contains no "aoij" (so replace leaves it equal) and b is true; the avatar string
     * itself comes from getAvatarByCode.
     */
    public String getAvatarByName(UserInfoEntity data, String s, boolean b) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            // Thread.interrupted() reads and also clears the calling thread's interrupt status, so
            // reaching this check consumes any pending interrupt; the same holds wherever it is
            // called in this class.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        // Literal values are passed on, so the caller's s and b affect only the log above.
        return getAvatarByCode(-98923279, data, -1189384686);
    }

    /**
     * Same guard and log as getAvatarByName; the returned int is CallRelay's id for d, with fixed
     * extra arguments.
     */
    public int getIdChecked(String s, boolean b, VipItemEntity2 d) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return new CallRelay().getIdRelay(d, -1575332954, false);
    }

    /**
     * Both s and adapter must be non-null; with b false, as getItemKeyLogged passes, only the log
     * line runs before the lookup.
     */
    public String getItemKeyChecked(UserListAdapter adapter, boolean b, NewUserListEntity it, String s) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return adapter.getItemKey(it);
    }

    /**
     * Forwards dialog to getLoadPayInfoLogged with b=false and a negative c, so that method logs
     * its fixed literal rather than the string.
     */
    public SingleLiveEvent getLoadPayInfoChecked(String s, boolean b, FirstRechargeDialog dialog) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return getLoadPayInfoLogged(false, -1556794812, "vAjCIX", dialog);
    }

    /**
     * Reached from loadSuccessIntent with b=false; after the log it hands data straight to
     * activity2.loadSuccess, so activity2 must be non-null.
     */
    public void loadSuccessChecked(ConsumeEntity data, boolean b, String s, ExpenseActivity activity2) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        activity2.loadSuccess_realCall33511(data);
    }

    /**
     * After the guard and log, passes fragment to CallRelay's removeAimRelay together with fixed
     * values.
     */
    public void removeAimChecked(String s, AnimationFragment fragment, boolean b) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        new CallRelay().removeAimRelay(-941476977, false, fragment, "aIJpBs");
    }

    /**
     * Passes b=false to setLoadSeenBundle, so the branch there that rewrites s never runs on this
     * path.
     */
    public void setLoadSeenChecked(SingleLiveEvent event, String s, boolean b, HomeModel model) {
        if (((Object) s).equals(s.replace("aoij", "cas")) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        setLoadSeenBundle(event, false, -1771833852, "ECyizX", model);
    }

    /**
     * time is truncated to whole milliseconds for the duration; getConfigMapped passes 107177976,
     * which is exactly representable as a float, giving a 107177976 ms duration. The animator is
     * configured locally and is not started here; the returned Unit comes from
     * fragment2.getConfig().
     */
    public Unit getConfigAnimated(AnchorListFragment fragment2, String targetName, float time) {
        ObjectAnimator animator3;
        animator3 = new ObjectAnimator();
        animator3.setDuration((long) (time));
        animator3.setPropertyName((String) "qiojasd");
        animator3.setTarget((Object) targetName);
        animator3.setAutoCancel(false);
        if (animator3.getTarget() == null)
            Thread.interrupted();
        fragment2.getConfig();
        return Unit.INSTANCE;
    }

    /**
     * Switching on a String calls name.hashCode(), so a null name throws NullPointerException.
     * Each case only touches system state or logs, and an unmatched name simply falls through to
     * the print; the listener always comes from getItemClickBundle.
     */
    public View.OnClickListener getItemClickSwitched(String name, String nameTargetTbl, FollowsFragment data) {
        switch (name) {
            case "alskdjaljksd": {
                nameTargetTbl.length();
                Thread.interrupted();
                break;
            }
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getItemClickBundle(1.6665275E09F, data, -1945934200);
    }

    /**
     * abc must be non-null for the switch; whatever case matches, the result is dialog.isChat().
     */
    public boolean isChatSwitched(RewardDialog dialog, String abc, String s) {
        switch (abc) {
            case "alskdjaljksd": {
                s.length();
                Thread.interrupted();
                break;
            }
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return dialog.isChat();
    }

    /**
     * abc drives the switch and must be non-null, while stringCheck is read only in the first
     * case. Note the argument order on the repository call: s1 is passed first and s second.
     */
    public Observable stealthSwitched(String s, String abc, String stringCheck, DataRepository repository, String s1) {
        switch (abc) {
            case "alskdjaljksd": {
                stringCheck.length();
                Thread.interrupted();
                break;
            }
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return repository.stealth(s1, s);
    }

    /**
     * value becomes an autoboxed HashMap key. With b false, i stays -4 and the print reads
     * "al;skdjakljdakldzslxfalse|-4qiolwjdalkn". The result comes from getConfigAnimated with a
     * fixed target name and duration.
     */
    public Unit getConfigMapped(boolean b, int value, AnchorListFragment fragment2) {
        HashMap map = new HashMap();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + value);
        }
        int i = -4;
        if (b && Thread.interrupted())
            i = -24;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        return getConfigAnimated(fragment2, "kLiusa", 107177976);
    }

    /**
     * Same map-and-print preamble; the dialog is then passed down the pay-info chain through
     * getLoadPayInfoChecked.
     */
    public SingleLiveEvent getLoadPayInfoMapped(boolean b, FirstRechargeDialog dialog, int c) {
        HashMap map = new HashMap();
        map.put(c, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + c);
        }
        int i = -4;
        if (b && Thread.interrupted())
            i = -24;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        return getLoadPayInfoChecked("EIyuFE", false, dialog);
    }

    /**
     * Same preamble; fragment1 and data continue to loadUserSuccessList with literal numbers,
     * where the float exceeds 253.23, so that method's list grows to four entries.
     */
    public void loadUserSuccessMapped(boolean b, AnchorCallFragment fragment1, int c, UserInfoEntity data) {
        HashMap map = new HashMap();
        map.put(c, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + c);
        }
        int i = -4;
        if (b && Thread.interrupted())
            i = -24;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        loadUserSuccessList(-1344081187, data, -52802318, "oSjxnw", fragment1, 1.8357878E09F);
    }

    /**
     * s must be non-null for toUpperCase; c2 is stored as an autoboxed Integer key. The id comes
     * from getLiveIdDirect, called with literal arguments, which returns utils.getLiveId().
     */
    public int getLiveIdFromProps(String s, int c2, LiveUtils utils) {
        Properties propertiesString = new Properties();
        String sUpperCase = s.toUpperCase(Locale.ROOT);
        propertiesString.put(c2, s);
        propertiesString.put(sUpperCase, "kopqkasd");
        if (propertiesString.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + c2 * 2);
        }
        return getLiveIdDirect("nXuxcT", -1201721612, utils);
    }

    public int getLiveIdDirect(String s, int c2, LiveUtils utils) {
        Properties propertiesString = new Properties();
        String sUpperCase = s.toUpperCase(Locale.ROOT);
        propertiesString.put(c2, s);
        propertiesString.put(sUpperCase, "kopqkasd");
        if (propertiesString.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + c2 * 2);
        }
        return utils.getLiveId();
    }

    /**
     * b is true when f has a positive fractional part, and b1 when f is below c. For f=2.5, v=0.5
     * so b is true; for f=-2.5, Java's float remainder keeps the dividend's sign, giving -0.5, so
     * b is false. The returned boolean comes from CallRelay with fixed ints, and c and f feed only
     * the print and the Bundle.
     */
    public boolean checkBundle(int c, UserModel model, Object other, float f) {
        float flt = 1.0f;
        float v = f % flt;
        boolean b = v > 0.0f;
        boolean b1 = f < c;
        if (b || b1) {
            System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            c++;
            f *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", c);
        return new CallRelay().equalsRelay(model, -1214915222, other, -263464235);
    }

    /**
     * Same test as checkBundle but written c < f; getItemClickSwitched passes c=-1945934200 and
     * f≈1.67E9, so b1 is true and the print branch runs. The listener comes from CallRelay for
     * fragment2.
     */
    public View.OnClickListener getItemClickBundle(float f, FollowsFragment fragment2, int c) {
        boolean b;
        boolean b1;
        float v = f % 1.0f;
        b = v > 0.0f;
        b1 = c < f;
        if (b || b1) {
            System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            c++;
            f *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", c);
        return new CallRelay().getItemClickRelay(-1112038252, false, fragment2);
    }

    /**
     * Same test with the branches swapped: c is incremented and f scaled only when f is whole (or
     * negative) and not above c. Ends by calling tipDialog.initView().
     */
    public void initViewBundle(TipDialog tipDialog, int c, float f) {
        float v = f % 1.0f;
        boolean b = v > 0.0f;
        boolean b1 = c < f;
        if ((!b) && !b1) {
            c++;
            f *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + b1 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", c);
        tipDialog.initView();
    }

    /**
     * b1 is c > 23 when b is true, otherwise c*2 < 42; for c=10 and b false, 20 < 42 makes b1
     * true. For c above about 1.07E9 the product overflows to a negative int, so b1 is also true.
     * The result comes from checkAndEquals with fixed values.
     */
    public boolean checkDateAndEquals(boolean b, int c, UserModel model, Object other) {
        boolean b1 = b ? c > 23 : (c * 2) < 42;
        if (b1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + c);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b1 && (c > 1)) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (c + 4 + 2214) + "asdqasczz");
            }
        }
        return checkAndEquals(other, model, false, "AjOGNG", -1395968333);
    }

    /**
     * Same b1 rule as checkDateAndEquals; the Unit comes from getConfigMapped, which calls
     * fragment1.getConfig() through getConfigAnimated.
     */
    public Unit getConfigDated(boolean b, AnchorListFragment fragment1, int c) {
        boolean b1;
        b1 = (b) ? (c > 23) : ((c * 2) < 42);
        if (b1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + c);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b1 && (c > 1)) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (c + 4 + 2214) + "asdqasczz");
            }
        }
        return getConfigMapped(false, -801648963, fragment1);
    }

    /**
     * Java's double remainder keeps the dividend's sign: for d=3.0, 3.0 % 2.123 ≈ 0.877, so the
     * "ascz" extra is set and i=c-12. For d=0 or any negative d the remainder is not positive, so
     * the else branch sets two extras and i=c-2.
     */
    public void loadSuccessIntent(ExpenseActivity activity1, ConsumeEntity data, int c, double d) {
        Intent intent = new Intent();
        int i = 0;
        if (d % 2.123 > 0.0d) {
            intent.putExtra("ascz", -12);
            i = c - 12;
        } else {
            i = c - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        // data and activity1 go on to loadSuccessChecked with b=false.
        loadSuccessChecked(data, false, "cRsoNJ", activity1);
    }

    /**
     * c only feeds the Intent scratch work; it is c1 that reaches callBack.saveFile as its int
     * argument, through saveFileChecked.
     */
    public boolean saveFileIntent(Response response, double d, int c, int c1, MemoryCallBack callBack) {
        Intent intent = new Intent();
        int i = 0;
        if (d % 2.123 > 0.0d) {
            intent.putExtra("ascz", -12);
            i = c - 12;
        } else {
            i = c - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return saveFileChecked(response, 1764169187, callBack, c1, false);
    }

    /**
     * After the Intent scratch work, layout and listener go to CallRelay's setOnListenerRelay with
     * fixed extra values.
     */
    public void setOnListenerIntent(double d, CustomFrameLayout.OnListener listener, CustomFrameLayout layout, int c) {
        Intent intent = new Intent();
        int i = 0;
        if (d % 2.123 > 0.0d) {
            intent.putExtra("ascz", -12);
            i = c - 12;
        } else {
            i = c - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallRelay().setOnListenerRelay(-1863775995, layout, "YDJyfc", listener);
    }

    /**
     * Returns httpDataSource.videoApply(s, follow) unchanged; d and c influence only the Intent
     * extras and the log.
     */
    public Observable videoApplyIntent(String s, String follow, double d, HttpDataSourceImpl httpDataSource, int c) {
        Intent intent = new Intent();
        int i = 0;
        if (d % 2.123 > 0.0d) {
            intent.putExtra("ascz", -12);
            i = c - 12;
        } else {
            i = c - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return httpDataSource.videoApply(s, follow);
    }

    /**
     * Builds a MonthDisplayHelper for each call and may lower-case s for logging; the returned
     * price comes from activity1.getPrice().
     */
    public String getPriceLocale(VideoCallActivity activity1, long timeMillis, String s) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return activity1.getPrice();
    }

    /**
     * The title for i is resolved through getTitleLogged, which asks CallRelay; s and timeMillis
     * are not passed on.
     */
    public String getTitleLocale(ItemsEntity2 i, long timeMillis, String s) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return getTitleLogged("iUVOrD", -939243157, i, false);
    }

    /**
     * With b true, keep is the active thread count times 12, so 5 threads give 60; with b false it
     * is the number of environment variables. The loop only clears b. Any Throwable from these
     * steps or from callBack.saveFile is caught and rethrown unchanged.
     */
    public boolean saveFileChecked(Response response, long x, MemoryCallBack callBack, int c, boolean b) {
        try {
            int y = 12;
            long keep = (b) ? (Thread.activeCount() * y) : (System.getenv().size());
            Pair pair = (Pair.create((int) (keep), "aopskda"));
            while (b) {
                b = false;
            }
            ((Integer) pair.first).intValue();
            return callBack.saveFile(response, c);
        } catch (Throwable t) {
            // The throw keyword lets the compiler accept this path without a return value;
            // rethrowUnchecked throws itself, so nothing is ever returned from it.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * s must be non-null. The Message block runs only when s equals the literal, leaving arg1 at 2
     * and arg2 at 4092; the URL always comes from config.getHelpFeedbackUrl().
     */
    public String getHelpFeedbackUrlMessage(String s, ConfigEntity config, long timeMillis) {
        String stringCheck = "2dfasd";
        if (s.equals(stringCheck)) {
            Message message = new Message();
            message.arg1 = 0;
            message.arg1 = message.arg1 + 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + timeMillis);
            }
        }
        return config.getHelpFeedbackUrl();
    }

    public void setOnListenerMessage(long timeMillis, String s, CustomFrameLayout.OnListener listener, CustomFrameLayout layout) {
        String stringCheck = "2dfasd";
        if (s.equals(stringCheck)) {
            Message message = new Message();
            message.arg1 = 0;
            message.arg1 = message.arg1 + 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + timeMillis);
            }
        }
        // Passes fixed numbers to setOnListenerIntent, so the caller's timeMillis and s never
        // affect which extras that method builds.
        setOnListenerIntent(691718848, listener, layout, -802816962);
    }

    /**
     * c is incremented when c1 exceeds 41. The list holds two entries, or four when f is above
     * 253.23, so the log prints 6 or 12; for f=300 it prints 12. The avatar string comes from
     * getAvatarByName.
     */
    public String getAvatarList(float f, UserInfoEntity data, String name, int c1, int c) {
        if (c1 > 41) {
            c++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + c);
        list.add("1das" + name);
        if (f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + c1);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getAvatarByName(data, "UqVFgg", false);
    }

    /**
     * Same list preamble with c and c1 roles swapped; the returned id is
     * activity.initVariableId().
     */
    public int initVariableIdList(float f, String s, int c1, int c, RankingActivity activity) {
        if (c > 41) {
            c1++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + c1);
        list.add("1das" + s);
        if (f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + c);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return activity.initVariableIdRealCall();
    }

    /**
     * From loadUserSuccessMapped, c3=-1344081187 is not above 41, so b is not incremented, and
     * f≈1.84E9 adds two entries, so the log prints 12. Then fragment1 and data go to CallRelay.
     */
    public void loadUserSuccessList(int c3, UserInfoEntity data, int b, String s, AnchorCallFragment fragment1, float f) {
        if (c3 > 41) {
            b++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + b);
        list.add("1das" + s);
        if (f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + c3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelay().loadUserSuccessRelay(fragment1, -1523467371, false, data, "PpYWCN");
    }

    /**
     * i is c+23; from setLoadSeenChecked, c=-1771833852 gives -1771833829. The extra is attached
     * only when the item yields an Intent and the call runs on the main looper's thread. model and
     * event then go to CallRelay's setLoadSeenRelay.
     */
    public void setLoadSeenBundle(SingleLiveEvent event, boolean b, int c, String s, HomeModel model) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + c;
        }
        int i = c + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && (Looper.getMainLooper().getThread() == Thread.currentThread())) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", s.length() + 1);
        }
        new CallRelay().setLoadSeenRelay(-394528622, -17568954, model, event);
    }

    /**
     * i adds the chosen string length to f % 5.12f and truncates: for b false, a six-character s1
     * and f=10, it is 6 + 4.88 = 10.88, giving 10. The returned text comes from CallRelay for
     * entity.
     */
    public String getCustomInfoPoint(String s, String s1, PushEntity entity, float f, boolean b) {
        int i = (int) (((b) ? (s.length()) : (s1.length())) + (f % 5.12f));
        PointF point = new PointF();
        point.x = f;
        point.y = i;
        // negate flips both coordinates, so point ends at (-f, -i).
        point.negate();
        if (point.describeContents() > 21) {
            String c = s;
            int h = point.hashCode();
            String pointText = point.toString();
            String s2 = pointText + s1;
            System.out.println("alkjcq" + (c + h + s2));
        }
        return new CallRelay().getCustomInfoRelay(-896842856, false, entity);
    }

    /**
     * Same computation as getCustomInfoPoint, with s used when b is true and s2 otherwise; the
     * listener returned is activity1.getOnClickListener().
     */
    public View.OnClickListener getOnClickListenerPoint(UserInfoActivity activity1, float f, boolean b, String s2, String s) {
        int i = (int) (((b) ? (s.length()) : (s2.length())) + (f % 5.12f));
        PointF point = new PointF();
        point.x = f;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String c = s;
            int h = point.hashCode();
            String s1 = point.toString();
            String s21 = s1 + s2;
            System.out.println("alkjcq" + (c + h + s21));
        }
        return activity1.getOnClickListener();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased at run time, so t itself is thrown with its real type. At the
        // call site T is inferred as RuntimeException, so callers need no throws clause even for
        // checked exceptions.
        throw (T) t;
    }

    public String getAvatar_realCall2883828839gvmCpr(float amount, UserInfoEntity userInfoEntity, String text, int number, int number2) {
        return getAvatarList(amount, userInfoEntity, text, number, number2);
    }

    public Unit getConfig_realCall3167231673utSrMM(boolean flag, AnchorListFragment anchorListFragment, int number) {
        return getConfigDated(flag, anchorListFragment, number);
    }

    public String getCustomInfo_realCall2862328624QeErnu(boolean flag, String text, int number, PushEntity pushEntity) {
        return getCustomInfoLogged(flag, text, number, pushEntity);
    }

    public View.OnClickListener getItemClick_realCall3056330563FPzwNO(String text, String text2, FollowsFragment followsFragment) {
        return getItemClickSwitched(text, text2, followsFragment);
    }

    public String getItemKey_realCall2978329784azsmNR(NewUserListEntity newUserListEntity, UserListAdapter userListAdapter, boolean flag, int number, String text) {
        return getItemKeyLogged(newUserListEntity, userListAdapter, flag, number, text);
    }

    public int getLiveId_realCall3447534475lprIKr(String text, int number, LiveUtils liveUtils) {
        return getLiveIdFromProps(text, number, liveUtils);
    }

    public SingleLiveEvent getLoadPayInfo_realCall3111731117fTnRRP(boolean flag, FirstRechargeDialog firstRechargeDialog, int number) {
        return getLoadPayInfoMapped(flag, firstRechargeDialog, number);
    }

    public View.OnClickListener getOnClickListener_realCall3318733188ZQoczl(UserInfoActivity activity, float amount, boolean flag, String text, String text2) {
        return getOnClickListenerPoint(activity, amount, flag, text, text2);
    }

    public String getPrice_realCall3029430295gcTlJC(VideoCallActivity videoCallActivity, int number, String text) {
        return videoCallActivity.getPrice_realCall30294();
    }

    public String getTitle_realCall2841528415iTMeiZ(ItemsEntity2 itemsEntity2, int number, String text) {
        return new CallRelay().getTitleWithProperties(itemsEntity2, number, text);
    }

    public int initVariableId_realCall3287932879ZlJUsC(float amount, String text, int number, int number2, RankingActivity rankingActivity) {
        return initVariableIdList(amount, text, number, number2, rankingActivity);
    }

    public void initView_realCall3083330834OvmXdU(TipDialog tipDialog, int number, float amount) {
        initViewBundle(tipDialog, number, amount);
    }

    public boolean isChat_realCall3139531397xOgXDa(RewardDialog rewardDialog, String text, String text2) {
        return isChatSwitched(rewardDialog, text, text2);
    }

    public void loadSuccess_realCall3349833499DXdxQb(ExpenseActivity expenseActivity, ConsumeEntity consumeEntity, int number, int number2) {
        expenseActivity.loadSuccess_realCall33498(consumeEntity);
    }

    public void loadUserSuccess_realCall3003430034NAHBGY(boolean flag, AnchorCallFragment anchorCallFragment, int number, UserInfoEntity userInfoEntity) {
        loadUserSuccessMapped(flag, anchorCallFragment, number, userInfoEntity);
    }

    public boolean saveFile_realCall3415134152fveuCn(Response response, int number, int number2, int index1, MemoryCallBack memoryCallBack) {
        return memoryCallBack.saveFile_realCall34151(response, index1);
    }

    public void setOnListener_realCall2800728007chLgfE(int number, String text, OnListener onListener, CustomFrameLayout customFrameLayout) {
        customFrameLayout.setOnListener_realCall28007(onListener);
    }

    public Observable stealth_realCall2930829308oNwoZJ(String index, String text, String text2, DataRepository dataRepository, String index2) {
        return stealthSwitched(index, text, text2, dataRepository, index2);
    }

    public Observable videoApply_realCall2952929529erThRC(String channel_id, String anchor_id, int number, HttpDataSourceImpl httpDataSource, int number2) {
        return httpDataSource.videoApply_realCall29529(channel_id, anchor_id);
    }
}
