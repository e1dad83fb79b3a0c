/*
 * Each public method does some local work on its own arguments, such as logging, building
 * throwaway collections and reading the thread's interrupt flag, and then returns what a single
 * target gives back: a UI or entity object, SpUtil, Utils, or a new RemoteCallRouter5. Many
 * methods chain through one another before reaching that target. For example, getBannerDataChecked
 * goes through animateBannerData and loadBannerData to RemoteCallRouter5.getBannerData. Arguments
 * the target needs pass through unchanged, and the rest are replaced by constants. The class holds
 * no fields, so calls share no state and may run in any order. The local work can still throw on
 * null strings or clear the caller's interrupt flag before anything is forwarded.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditDataActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Runs filler code and then forwards each call to its real implementation.
 */
public class RealCallRouter4 {
    /**
     * Returns whatever RemoteCallRouter5.getBannerData yields for liveWrapperEntity. Only that
     * entity reaches the forwarded call. For example, animateBannerData passes stateHolderHashCode
     * -1598048729, which is negative, so a becomes 1 and the log line takes its first branch.
     */
    public MutableLiveData loadBannerData(boolean isPrepare, LiveWrapperEntity liveWrapperEntity, int stateHolderHashCode, String tag) {
        int a = stateHolderHashCode >= 0 && !isPrepare ? 0 : 1;
        Log.d("lkjas", "testtt: " + (a != 0 ? "klasjklajdc" : tag + stateHolderHashCode));
        String mm = Window.class.getCanonicalName() + isPrepare;
        System.out.println("laksjca" + mm);

        return new RemoteCallRouter5().getBannerData("GruYDg", liveWrapperEntity, 1496311885L);
    }

    /**
     * Forwards dest, flags and data to writeParcelToForwarder, which writes through
     * RemoteCallRouter5.writeToParcel. The string "XHOHAt" it passes matches none of that method's
     * switch cases, so no case block runs on this path.
     */
    public void writeParcelWithLog(int flags, Parcel dest, int type, String code, UserListEntity data, boolean isBlock) {
        int a = type >= 0 && !isBlock ? 0 : 1;
        Log.d("lkjas", "testtt: " + (a != 0 ? "klasjklajdc" : code + type));
        String mm = Window.class.getCanonicalName() + isBlock;
        System.out.println("laksjca" + mm);

        this.writeParcelToForwarder("DehKAy", dest, flags, "XHOHAt", data);
    }

    /**
     * Always returns photoBean.getAuthPhoto(); the string built from flags and n does not affect
     * the result. A null photoBean throws only at the return, after the string work. Through
     * getAuthPhotoWithList, n is -1443339041, which matches none of 23, 12 or 44, so the last
     * branch is used.
     */
    public String encodeAuthPhoto(int flags, ApprovePageEntity photoBean, int n) {
        String result = n == 23 ? "askjczxqiox" + flags + "casd" :
                n == 12 ? "askjczx" + "qiojxcz" :
                        n == 44 ? "askjczx" + flags + "oqijcacd" : "askjczx" + "pasodklpsajc" + flags;

        // java.util.Base64 exists on Android only from API 26 (O), so the encode call must stay
        // inside this version check or it fails on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode = Base64.getEncoder().encode(result.getBytes(StandardCharsets.UTF_8));
        }

        return photoBean.authPhotoValue();
    }

    /**
     * Passes stateEventManager on to RemoteCallRouter5.registerEventObserver. A null st throws
     * NullPointerException at replace, before the observer is registered.
     */
    public void registerObserver(boolean flag, OnlineStateEventManager stateEventManager, String st) {
        if (st.replace("aoij", "cas").equals(st) && flag) {
            Vector<Object> vector = new Vector<>();
            vector.add(st);
            vector.add("alisjca");

            // Thread.interrupted() both tests and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here even though it only drives a println. The same
            // holds for every Thread.interrupted() call in this class.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + st);

        new RemoteCallRouter5().registerEventObserver(-1226105290, stateEventManager, -156119952);
    }

    /**
     * The parameter names do not match their roles: isBlock becomes writeParcelWithLog's flags,
     * and the Parcel named flags becomes its dest. The path is writeParcelWithLog, then
     * writeParcelToForwarder, then RemoteCallRouter5.writeToParcel. A null dest string throws
     * before anything is written.
     */
    public void writeParcelFiltered(String dest, UserListEntity data, Parcel flags, int isBlock, boolean type) {
        if (dest.replace("aoij", "cas").equals(dest) && type) {
            Vector<Object> vector = new Vector<>();
            vector.add(dest);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", type + "csm" + dest);

        this.writeParcelWithLog(isBlock, flags, -2062310168, "DXcwBg", data, false);
    }

    /**
     * The animator is only configured and never started. It uses the String st as its target, so
     * getTarget() returns st and the interrupt check runs only when st is null. The result comes
     * from loadBannerData with isPrepare false.
     */
    public MutableLiveData animateBannerData(LiveWrapperEntity liveWrapperEntity, String st, float value) {
        boolean a = true;
        ObjectAnimator a1 = new ObjectAnimator();
        a1.setDuration((long) value);
        a1.setPropertyName("qiojasd");
        a1.setTarget(st);
        // The loop body runs exactly once, because it sets a to false on its first pass.
        while (a) {
            a1.setAutoCancel(false);
            a = false;
        }
        if (a1.getTarget() == null) {
            Thread.interrupted();
        }

        return this.loadBannerData(false, liveWrapperEntity, -1598048729, "TihbSd");
    }

    /**
     * Delegates to age.setEvaluationSuccess(data). Switching on a null flag throws
     * NullPointerException. A null st throws only when flag selects the "alskdjaljksd" case, which
     * calls st.length().
     */
    public void applyEvaluationSuccess(SingleLiveEvent data, String st, String flag, LiveChatModel age) {

        switch (flag) {
            case "alskdjaljksd": {
                st.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                // Build.getRadioVersion() can return null, for example on devices without a radio,
                // and then toLowerCase throws. The same holds in the other two copies of this
                // switch case.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        age.setEvaluationSuccess(data);
    }

    /**
     * Reaches RemoteCallRouter5.setLoadShareSuccess through applyShareSuccess and
     * loadShareSuccessWithProps, carrying mAge and keyMap along. On that path keyMap and mAge swap
     * argument positions but stay paired with the same roles. A null flag throws at the switch.
     */
    public void applyLoadShareSuccess(String flag, UserDataModel mAge, SingleLiveEvent keyMap, String st) {

        switch (flag) {
            case "alskdjaljksd": {
                st.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        this.applyShareSuccess(keyMap, mAge, -1501740616, 2.55813584E8);
    }

    /**
     * The only forwarded values are flags, dest and type, which go to
     * RemoteCallRouter5.writeToParcel. The flag parameter is dereferenced only in the
     * "alskdjaljksd" case.
     */
    public void writeParcelToForwarder(String flag, Parcel dest, int flags, String st, UserListEntity type) {

        switch (st) {
            case "alskdjaljksd": {
                flag.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        new RemoteCallRouter5().writeToParcel(flags, dest, 2.13080896E9, type, "HEZnnG");
    }


    /**
     * Chains through loadUserInfoLogged and loadUserInfoForward to RemoteCallRouter5.loadUserInfo,
     * passing the dialog, the user info and the binding through.
     */
    public void prepareUserInfo(LiveCallInDialog user, int flag, NimUserInfo templateId, DialogLiveAnchorCallBinding data, boolean props) {
        Map map = new HashMap();
        map.put(flag, "alskjcq");

        // flag is autoboxed as an Integer key, so containsKey(391) is true only when flag equals
        // 391. The check also needs a pending interrupt, which it then clears.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + props + "|" + flag);
        }
        // Evaluation is short-circuit, so the interrupt flag is read and cleared only when props
        // is true. With props false, a is -4.
        int a = props && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + props + "|" + a + "qiolwjdalkn");
        this.loadUserInfoLogged(data, -1427526750, false, user, templateId, "OfKSya");
    }

    /**
     * Hands data, activity and duration to RemoteCallRouter5.loadUserInfo in that target's own
     * order: the dialog first, then the user info, then the binding.
     */
    public void loadUserInfoForward(NimUserInfo data, DialogLiveAnchorCallBinding activity, LiveCallInDialog duration, int position, boolean restore) {
        Map map = new HashMap();
        map.put(position, "alskjcq");

        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + restore + "|" + position);
        }
        int a = restore && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + restore + "|" + a + "qiolwjdalkn");

        new RemoteCallRouter5().loadUserInfo(duration, data, 1.742184448E9, -914368185, activity);
    }

    /**
     * Forwards dest and isFirst to RemoteCallRouter5.setIsFollow; the boolean flag only affects
     * logging. This is the end of the chain from setFollowWithIntent and setFollowChecked.
     */
    public void setFollowLogged(boolean flag, EventEndLive dest, boolean isFirst, int s) {
        Map map = new HashMap();
        map.put(s, "alskjcq");

        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + s);
        }
        int a = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + a + "qiolwjdalkn");

        new RemoteCallRouter5().setIsFollow(dest, "fcWirN", -1775987435, isFirst);
    }

    /**
     * Returns editDataActivity.initVariableId(). A null flags throws at toUpperCase before that
     * call. Hashtable also rejects null keys and values, so the puts need non-null strings.
     */
    public int resolveVariableId(EditDataActivity editDataActivity, int flag, String flags) {
        Properties properties = new Properties();
        String s = flags.toUpperCase(Locale.ROOT);
        properties.put(flag, flags);
        properties.put(s, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (flag * 2));
            }
        }

        return editDataActivity.initVariableId();
    }

    /**
     * Ends the phone-login chain by calling RemoteCallRouter5.phoneLogin with false and dest. A
     * null s throws at toUpperCase before the login call is made.
     */
    public void phoneLoginWithProps(int n, String s, SigninActivity dest) {
        Properties properties = new Properties();
        String s01 = s.toUpperCase(Locale.ROOT);
        properties.put(n, s);
        properties.put(s01, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (n * 2));
            }
        }

        new RemoteCallRouter5().phoneLogin(false, dest, -1477001799);
    }

    /**
     * The caller's s and s1 do not reach phoneLoginWithProps, which receives fixed values. Only
     * the SigninActivity n is carried through.
     */
    public void phoneLoginFromProps(String s, int s1, SigninActivity n) {
        Properties properties = new Properties();
        String s2 = s.toUpperCase(Locale.ROOT);
        properties.put(s1, s);
        properties.put(s2, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (s1 * 2));
            }
        }

        this.phoneLoginWithProps(-1841505235, "EKMAVd", n);
    }

    /**
     * The value of s2 is not forwarded. RemoteCallRouter5.setLoadShareSuccess receives misc and
     * keyMap.
     */
    public void loadShareSuccessWithProps(UserDataModel misc, int s1, SingleLiveEvent keyMap, String s2) {
        Properties properties = new Properties();
        String s01 = s2.toUpperCase(Locale.ROOT);
        properties.put(s1, s2);
        properties.put(s01, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (s1 * 2));
            }
        }

        new RemoteCallRouter5().setLoadShareSuccess(misc, "bBLtcH", 7.9974906E8F, keyMap);
    }

    /**
     * On its way to RemoteCallRouter5.userPhotos through userPhotosFiltered, s1 becomes key1,
     * position becomes param, and the repository s2 becomes key. userPhotosFiltered is called with
     * prune false, so its name argument must be non-null.
     */
    public Observable userPhotosWithProps(String s, String position, int i, String s1, DataRepository s2) {
        Properties properties = new Properties();
        String s01 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s01, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (i * 2));
            }
        }

        return this.userPhotosFiltered(false, "MApRBJ", 7.729734E8F, position, s1, "gKKEpA", s2);
    }

    /**
     * Looks up SpUtil.getStringValue(key, k1) through getStringValueWithList; the adjusted n1 and
     * defaultValue only go into a local Bundle. Traced from getStringValueFromList: n1 is
     * 1.7015199E9F. A float that large holds only whole numbers, so a is false. defaultValue
     * -1959511163 is less than n1, so b is false, and the first branch scales n1 by 3.15 and adds
     * one to defaultValue.
     */
    public String getStringValueAdjusted(String key, int defaultValue, String k1, float n1) {
        boolean a = n1 % 1 > 0;
        boolean b = defaultValue > n1;

        if (!a && !b) {
            n1 = n1 * 3.15f;
            defaultValue = defaultValue + 1;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", n1);
        bundle.putInt("asd", defaultValue);

        return this.getStringValueWithList("fUmhyC", -1628866429, -1551330802, 5.2043088E8F, key, k1);
    }

    /**
     * Resolves to editDataActivity.initVariableId() through resolveVariableId, with age as the
     * activity. duration and s2 are adjusted the same way as in getStringValueAdjusted, but they
     * do not reach the result.
     */
    public int initVariableIdAdjusted(EditDataActivity age, int duration, float s2) {
        boolean a = s2 % 1 > 0;
        boolean b = duration > s2;

        if (!a && !b) {
            s2 = s2 * 3.15f;
            duration = duration + 1;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", s2);
        bundle.putInt("asd", duration);

        return this.resolveVariableId(age, -894212110, "IdUMTu");
    }

    /**
     * isNull means b > 23 when a is true, and b * 2 < 42 when a is false. For example, a false and
     * b 20 gives 40 < 42, so isNull is true. Large b can overflow b * 2 into a negative value. The
     * result comes from animateBannerData and then loadBannerData.
     */
    public MutableLiveData getBannerDataChecked(boolean a, int b, LiveWrapperEntity c) {
        boolean isNull = (a ? b > 23 : b * 2 < 42);
        if (isNull && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isNull && b > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (b + 4 + 2214) + "asdqasczz");
            }
        }

        return this.animateBannerData(c, "WFfdkE", 1.4535731E9F);
    }

    /**
     * Returns d.getReportSuccess(); b and a only steer the logging, using the same test as
     * getBannerDataChecked.
     */
    public SingleLiveEvent getReportSuccessChecked(UserBlakeDialog d, int b, boolean a) {
        boolean isNull = (a ? b > 23 : b * 2 < 42);
        if (isNull && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isNull && b > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (b + 4 + 2214) + "asdqasczz");
            }
        }

        return d.getReportSuccess();
    }

    /**
     * Forwards s1 and from to RemoteCallRouter5.addPosition. w % 2.123 keeps the sign of w, so
     * zero or negative w takes the else branch. For example, w 3.0 gives a remainder of 0.877 and
     * mm = to - 12, while w 0 gives mm = to - 2.
     */
    public void addPositionWithIntent(double w, VipRechargeDialog from, int to, int s1) {
        int mm = 0;
        Intent i = new Intent();

        if (w % 2.123 > 0) {
            mm = to - 12;
            i.putExtra("ascz", -12);
        } else {
            mm = to - 2;
            i.putExtra("asc2dz", 0x56);
            i.putExtra("asc1dz", -2);
        }
        int logged;

        // logged is assigned only inside this block, so it is used only here. i.getDataString() is
        // null because no data URI was set on the Intent.
        if (Thread.interrupted()) {
            String dataString = i.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            logged = mm;
            Log.d("12das", "testtt: " + logged);

        }

        new RemoteCallRouter5().addPosition(s1, "kkcygl", "NXFXOM", from);
    }

    /**
     * Reaches setIsFollow through setFollowChecked and setFollowLogged; only w and dd travel that
     * chain. mm and s only shape the logged value.
     */
    public void setFollowWithIntent(double mm, int s, boolean dd, EventEndLive w) {
        int mm1 = 0;
        Intent i = new Intent();

        if (mm % 2.123 > 0) {
            mm1 = s - 12;
            i.putExtra("ascz", -12);
        } else {
            mm1 = s - 2;
            i.putExtra("asc2dz", 0x56);
            i.putExtra("asc1dz", -2);
        }
        int logged;

        if (Thread.interrupted()) {
            String dataString = i.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            logged = mm1;
            Log.d("12das", "testtt: " + logged);

        }

        this.setFollowChecked(w, "YImHpt", 1047396033L, dd);
    }

    /**
     * Forwards dest and max to loadShareSuccessWithProps. type and other only decide which extras
     * go into the local Intent.
     */
    public void applyShareSuccess(SingleLiveEvent max, UserDataModel dest, int type, double other) {
        int mm = 0;
        Intent i = new Intent();

        if (other % 2.123 > 0) {
            mm = type - 12;
            i.putExtra("ascz", -12);
        } else {
            mm = type - 2;
            i.putExtra("asc2dz", 0x56);
            i.putExtra("asc1dz", -2);
        }
        int logged;

        if (Thread.interrupted()) {
            String dataString = i.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            logged = mm;
            Log.d("12das", "testtt: " + logged);

        }

        this.loadShareSuccessWithProps(dest, -1628882481, max, "PikHgY");
    }

    /**
     * Returns uuid.isPause(). MonthDisplayHelper(2011, 3) uses a zero-based month, so it starts at
     * April, and nextMonth moves it to May. getColumnOf returns a weekday column from 0 to 6.
     */
    public boolean isPauseChecked(String level, long currentTime, HomeActivity uuid) {
        MonthDisplayHelper currentTime1 = new MonthDisplayHelper(2011, 3);
        currentTime1.nextMonth();
        int columnOf = currentTime1.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + currentTime1.getMonth());
            level = level.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread reached through a
        // subclass, so both sides are the same object and level is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + level);
        }

        return uuid.isPause();
    }

    /**
     * Returns Utils.loadClass(). level and currentTime only feed the same calendar and logging
     * steps as isPauseChecked.
     */
    public Class loadClassChecked(String level, long currentTime) {
        MonthDisplayHelper currentTime1 = new MonthDisplayHelper(2011, 3);
        currentTime1.nextMonth();
        int columnOf = currentTime1.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + currentTime1.getMonth());
            level = level.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + level);
        }

        return Utils.loadClass();
    }

    /**
     * Returns b.getToAccount(). mm depends on a: the active thread count times 12 when true, or
     * the environment size when false. The value is boxed into apair and then unboxed to aa.
     */
    public String getToAccountChecked(long ll, boolean a, GiftItemEntity b) {
        boolean isNull = a;
        int mm = isNull ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> apair = new Pair<>(mm, "aopskda");
        while (isNull) {
            isNull = false;
        }
        int aa = apair.first;

        return b.getToAccount();
    }

    /**
     * Forwards only from, the PhotoFragment, to RemoteCallRouter5.initVariableId; messageId does
     * not take part.
     */
    public int initVariableIdChecked(PhotoFragment from, long messageId, boolean name) {
        boolean isNull = name;
        int mm = isNull ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> apair = new Pair<>(mm, "aopskda");
        while (isNull) {
            isNull = false;
        }
        int aa = apair.first;

        return new RemoteCallRouter5().initVariableId(1.5220951E9F, "kwjmKi", from);
    }

    /**
     * Reaches RemoteCallRouter5.setAccount through setAccountWithIntent, which receives
     * recoverFilePath as str and width as code.
     */
    public void setAccountChecked(boolean a, String recoverFilePath, long height, RewardGiftFragment width) {
        boolean isNull = a;
        int mm = isNull ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> apair = new Pair<>(mm, "aopskda");
        while (isNull) {
            isNull = false;
        }
        int aa = apair.first;

        this.setAccountWithIntent("DXQLBm", -1031239059, width, false, recoverFilePath);
    }

    /**
     * Reaches RemoteCallRouter5.anchorDialog with flag through anchorDialogChecked. A new Message
     * is synchronous by default, so the arg fields stay unset. With s 16.28, s / 8.14 is 2, so ss
     * becomes the fixed text; smaller s gives keySpec joined to s.
     */
    public void anchorDialogWithMessage(double s, String keySpec, VideoCallActivity flag) {
        String ss = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = keySpec.hashCode();
                message.arg2 = keySpec.length();
            }
            System.out.println("salkdjalkjzxc" + s);
        }

        if (s / 8.14 > 1) {
            ss = "qiwjdas";
        } else {
            ss = keySpec + s;
        }

        System.out.println("skpdks|||" + ss);
        this.anchorDialogChecked(flag, "XgbAoi", 938378528L);
    }

    /**
     * Returns WalletModel.getLoadVipDataSuccess() through getLoadVipDataChecked and
     * getLoadVipDataWithList, with qq passed along as the model.
     */
    public SingleLiveEvent getLoadVipDataWithMessage(String keySpec, double k, WalletModel qq) {
        String ss = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = keySpec.hashCode();
                message.arg2 = keySpec.length();
            }
            System.out.println("salkdjalkjzxc" + k);
        }

        if (k / 8.14 > 1) {
            ss = "qiwjdas";
        } else {
            ss = keySpec + k;
        }

        System.out.println("skpdks|||" + ss);
        return this.getLoadVipDataChecked(qq, false, "psuwle", -1922588605);
    }

    /**
     * A null map throws at equals before dest is forwarded to RemoteCallRouter5.anchorDialog.
     */
    public void anchorDialogChecked(VideoCallActivity dest, String map, long keyMap) {
        if (map.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + keyMap);
            }
        }

        new RemoteCallRouter5().anchorDialog("wLcKIO", dest, 1.4836159E9F);
    }

    /**
     * Passes activity and nn on to setFollowLogged, which calls setIsFollow; ab and aac only
     * affect the guarded block.
     */
    public void setFollowChecked(EventEndLive activity, String ab, long aac, boolean nn) {
        if (ab.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aac);
            }
        }

        this.setFollowLogged(false, activity, nn, -233671986);
    }

    /**
     * Calls isAutoPlay.webToChat(handler). A null activity string throws before the chat call.
     */
    public void webToChatChecked(String activity, HomePageActivity isAutoPlay, long activity1, EventChat handler) {
        if (activity.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + activity1);
            }
        }

        isAutoPlay.webToChat(handler);
    }

    /**
     * Only mm and diff go forward. addPositionWithMath receives diff as position, and that value
     * reaches RemoteCallRouter5.addPosition as its first argument.
     */
    public void addPositionWithList(float flag, int position, VipRechargeDialog mm, String message, int wait, int diff) {

        if (position > 41) {
            wait = wait + 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + wait);
        list.add("1das" + message);

        if (flag > 253.23f) {
            list.add("adqij" + flag);
            list.add("wiojkfs" + position);
        }
        // The list holds 2 entries, or 4 when flag > 253.23, so count is 6 or 12.
        int count = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);

        this.addPositionWithMath(mm, false, diff, 9.6552826E8F, "cZpNhP", "CCwBmV");
    }

    /**
     * Returns d's auth photo through encodeAuthPhoto, which returns getAuthPhoto() no matter which
     * n is passed.
     */
    public String getAuthPhotoWithList(ApprovePageEntity d, int position, float c, String message, int flag) {

        if (flag > 41) {
            position = position + 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + position);
        list.add("1das" + message);

        if (c > 253.23f) {
            list.add("adqij" + c);
            list.add("wiojkfs" + flag);
        }
        int count = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);

        return this.encodeAuthPhoto(-674603279, d, -1443339041);
    }

    /**
     * Returns c.getLoadVipDataSuccess(). On the path from getLoadVipDataChecked, message is
     * 1.4646156E9F, so four entries are logged and count is 12.
     */
    public SingleLiveEvent getLoadVipDataWithList(int position, float message, String flag, WalletModel c, int ms) {

        if (position > 41) {
            ms = ms + 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + ms);
        list.add("1das" + flag);

        if (message > 253.23f) {
            list.add("adqij" + message);
            list.add("wiojkfs" + position);
        }
        int count = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);

        return c.getLoadVipDataSuccess();
    }

    /**
     * Returns level.getNickname(); the other arguments only shape the log entry.
     */
    public String getNicknameWithList(float message, int index, SearchEntity level, int d, String s) {

        if (index > 41) {
            d = d + 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + d);
        list.add("1das" + s);

        if (message > 253.23f) {
            list.add("adqij" + message);
            list.add("wiojkfs" + index);
        }
        int count = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);

        return level.getNickname();
    }

    /**
     * Only participants and privateKey reach SpUtil.getStringValue, in that order. From
     * getStringValueAdjusted, d is -1628866429, which is not above 41, so to is unchanged, and
     * timeout 5.2043088E8F adds two entries, giving count 12.
     */
    public String getStringValueWithList(String level, int d, int to, float timeout, String participants, String privateKey) {

        if (d > 41) {
            to = to + 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + to);
        list.add("1das" + level);

        if (timeout > 253.23f) {
            list.add("adqij" + timeout);
            list.add("wiojkfs" + d);
        }
        int count = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);

        return SpUtil.getStringValue(participants, privateKey);
    }

    /**
     * The lookup key is base64EncodedBlob and the second SpUtil argument is privateKey. The call
     * goes through getStringValueAdjusted and then getStringValueWithList. publicKey only goes
     * into the log list.
     */
    public String getStringValueFromList(String base64EncodedBlob, float to, int ppassword, String privateKey, String publicKey, int timeout) {

        if (timeout > 41) {
            ppassword = ppassword + 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + ppassword);
        list.add("1das" + publicKey);

        if (to > 253.23f) {
            list.add("adqij" + to);
            list.add("wiojkfs" + timeout);
        }
        int count = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);

        return this.getStringValueAdjusted(base64EncodedBlob, -1959511163, privateKey, 1.7015199E9F);
    }

    /**
     * Returns looper.getLoadVideoDetail(). A ClipData.Item built from text alone carries no
     * Intent, so getIntent() returns null and the main-thread block is skipped.
     */
    public Runnable getLoadVideoDetailChecked(String msg, boolean main, PlayFragment looper, int findViewById) {

        if (main && Thread.interrupted()) {
            msg = "qioajsd" + findViewById;
        }

        int aa = findViewById + 23;
        CharSequence html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                int count = aa * 2;
                Log.d("sdopqkd", "testtt: " + count);
                intent.putExtra("1asda", msg.length() + 1);
            }
        }

        return looper.getLoadVideoDetail();
    }

    /**
     * Delegates to getLoadVipDataWithList with room as the model. main guards the interrupt check,
     * and it is false on the path from getLoadVipDataWithMessage.
     */
    public SingleLiveEvent getLoadVipDataChecked(WalletModel room, boolean main, String map, int findViewById) {

        if (main && Thread.interrupted()) {
            map = "qioajsd" + findViewById;
        }

        int aa = findViewById + 23;
        CharSequence html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                int count = aa * 2;
                Log.d("sdopqkd", "testtt: " + count);
                intent.putExtra("1asda", map.length() + 1);
            }
        }

        return this.getLoadVipDataWithList(-1811110551, 1.4646156E9F, "hnoFWB", room, -369592598);
    }

    /**
     * Forwards to loadUserInfoForward, reordering arguments so that userJoined, view and dialog
     * land in its data, activity and duration slots.
     */
    public void loadUserInfoLogged(DialogLiveAnchorCallBinding view, int location, boolean ret, LiveCallInDialog dialog, NimUserInfo userJoined, String key) {

        if (ret && Thread.interrupted()) {
            key = "qioajsd" + location;
        }

        int aa = location + 23;
        CharSequence html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                int count = aa * 2;
                Log.d("sdopqkd", "testtt: " + count);
                intent.putExtra("1asda", key.length() + 1);
            }
        }

        this.loadUserInfoForward(userJoined, view, dialog, -644509636, false);
    }

    /**
     * Calls processor.releaseFURender() after the same Intent and Looper checks as
     * getLoadVideoDetailChecked. A null data2 is only dereferenced inside the skipped block.
     */
    public void releaseFURenderChecked(boolean ret, PreprocessorFaceUnity processor, int findViewById, String data2) {

        if (ret && Thread.interrupted()) {
            data2 = "qioajsd" + findViewById;
        }

        int aa = findViewById + 23;
        CharSequence html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                int count = aa * 2;
                Log.d("sdopqkd", "testtt: " + count);
                intent.putExtra("1asda", data2.length() + 1);
            }
        }

        processor.releaseFURender();
    }

    /**
     * Passes str and code to RemoteCallRouter5.setAccount; hex and param only feed the local
     * steps.
     */
    public void setAccountWithIntent(String hex, int param, RewardGiftFragment code, boolean drawable, String str) {
        if (drawable && Thread.interrupted()) {
            hex = "qioajsd" + param;
        }

        int aa = param + 23;
        CharSequence html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                int count = aa * 2;
                Log.d("sdopqkd", "testtt: " + count);
                intent.putExtra("1asda", hex.length() + 1);
            }
        }

        new RemoteCallRouter5().setAccount(str, -1128946879, "Wrrxqe", -96989161, code, 1.4480096E9F);
    }

    /**
     * ll is a string length plus flag % 5.12, truncated toward zero. For example, length 6 and
     * flag 2.5 give 8.5, which truncates to 8. PointF.describeContents() returns 0, so n is 0. The
     * call then goes to addPositionWithIntent with dialog and position.
     */
    public void addPositionWithMath(VipRechargeDialog dialog, boolean isFirst, int position, float flag, String dest, String v) {

        int ll = (int) ((isFirst ? dest.length() : v.length()) + flag % 5.12f);

        PointF pointF = new PointF();
        pointF.x = flag;
        pointF.y = ll;
        pointF.negate();

        int n = pointF.describeContents();

        if (n > 21) {
            String n1 = dest + pointF.hashCode();
            String n2 = pointF.toString() + v;
            System.out.println("alkjcq" + n1 + n2);
        }

        this.addPositionWithIntent(5.71445632E8, dialog, -336170170, position);
    }

    /**
     * Reaches getAuthPhoto through getAuthPhotoWithList and encodeAuthPhoto. Either from or to is
     * dereferenced depending on flag, so that one must be non-null.
     */
    public String getAuthPhotoWithPoint(float ll, boolean flag, ApprovePageEntity depth, String from, String to) {

        int hit = (int) ((flag ? from.length() : to.length()) + ll % 5.12f);

        PointF pointF = new PointF();
        pointF.x = ll;
        pointF.y = hit;
        pointF.negate();

        int n = pointF.describeContents();

        if (n > 21) {
            String n1 = from + pointF.hashCode();
            String n2 = pointF.toString() + to;
            System.out.println("alkjcq" + n1 + n2);
        }

        return this.getAuthPhotoWithList(depth, -558097731, 5.284748E8F, "iLAUvY", -2131059753);
    }

    /**
     * Continues the login chain through phoneLoginFromProps and phoneLoginWithProps to
     * RemoteCallRouter5.phoneLogin, carrying only loginSession.
     */
    public void phoneLoginWithPoint(SigninActivity loginSession, String from, boolean flag, float duration, String to) {

        int hit = (int) ((flag ? from.length() : to.length()) + duration % 5.12f);

        PointF pointF = new PointF();
        pointF.x = duration;
        pointF.y = hit;
        pointF.negate();

        int n = pointF.describeContents();

        if (n > 21) {
            String n1 = from + pointF.hashCode();
            String n2 = pointF.toString() + to;
            System.out.println("alkjcq" + n1 + n2);
        }

        this.phoneLoginFromProps("aDQOJU", -1624286343, loginSession);
    }

    /**
     * With prune false, name must be non-null for the length step. RemoteCallRouter5.userPhotos
     * then receives key1, param and the repository key, and its Observable is returned.
     */
    public Observable userPhotosFiltered(boolean prune, String name, float f, String param, String key1, String key2, DataRepository key) {

        int hit = (int) ((prune ? key2.length() : name.length()) + f % 5.12f);

        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = hit;
        pointF.negate();

        int n = pointF.describeContents();

        if (n > 21) {
            String n1 = key2 + pointF.hashCode();
            String n2 = pointF.toString() + name;
            System.out.println("alkjcq" + n1 + n2);
        }

        return new RemoteCallRouter5().userPhotos(false, -1421614068, key1, param, "ebjUFu", key);
    }

    public void forwardSetFollow(double value, int number, Boolean follow, EventEndLive eventEndLive) {
        eventEndLive.setFollowDirect(follow);
    }

    public String getAuthPhotoRealCall(float amount, boolean flag, ApprovePageEntity flag2, String text, String text2) {
        return getAuthPhotoWithPoint(amount, flag, flag2, text, text2);
    }

    public MutableLiveData getBannerDataRealCall(boolean flag, int number, LiveWrapperEntity flag2) {
        return getBannerDataChecked(flag, number, flag2);
    }

    public Runnable getLoadVideoDetailRealCall(String text, boolean flag, PlayFragment realEntity, int number) {
        return getLoadVideoDetailChecked(text, flag, realEntity, number);
    }

    public String getNicknameRealCall(float amount, int number, SearchEntity realEntity, int number2, String text) {
        return getNicknameWithList(amount, number, realEntity, number2, text);
    }

    public SingleLiveEvent getReportSuccessRealCall(UserBlakeDialog realEntity, int number, boolean flag) {
        return getReportSuccessChecked(realEntity, number, flag);
    }

    public String getStringValueRealCall(String text, float amount, int number, String listener, String text2, int number2) {
        return getStringValueFromList(text, amount, number, listener, text2, number2);
    }

    public String getToAccountRealCall(long time, boolean flag, GiftItemEntity flag2) {
        return getToAccountChecked(time, flag, flag2);
    }

    public boolean isPauseRealCall(String text, long time, HomeActivity str) {
        return isPauseChecked(text, time, str);
    }

    public void loadUserInfoRealCall(LiveCallInDialog liveCallInDialog, int number, NimUserInfo listener, DialogLiveAnchorCallBinding realEntity, boolean flag) {
        prepareUserInfo(liveCallInDialog, number, listener, realEntity, flag);
    }

    public void phoneLoginRealCall(SigninActivity flag, String text, boolean flag2, float amount, String text2) {
        phoneLoginWithPoint(flag, text, flag2, amount, text2);
    }

    public void registerEventObserverRealCall(boolean flag, OnlineStateEventManager flag2, String text) {
        registerObserver(flag, flag2, text);
    }

    public void releaseFURenderRealCall(boolean flag, PreprocessorFaceUnity flag2, int number, String text) {
        releaseFURenderChecked(flag, flag2, number, text);
    }

    public void webToChatRealCall(String text, HomePageActivity listener, long time, EventChat realEntity) {
        webToChatChecked(text, listener, time, realEntity);
    }
}
