/*
 * Forwards calls from screens, dialogs, view models and entities to their real targets, running
 * throwaway local work before each forward. Each public method builds local values (strings, maps,
 * intents, messages, points), logs or prints some of them, and then makes exactly one call: to
 * another method here, to a method on an argument, to a static helper, or to a new CallRelayHub.
 * Several methods form chains, such as addPosition to addPositionWithList to addPositionWithClip
 * to RewardGiftFragment.addPosition, so only some arguments survive to the end. The class has no
 * fields and each relay call builds a fresh CallRelayHub, so calls share no state and may come in
 * any order. The checks that call Thread.interrupted() clear the calling thread's interrupt flag
 * as a side effect.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.MotionEvent;
import android.view.Window;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;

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

import okhttp3.OkHttpClient;

import rxretrofit.event.SingleLiveEvent;

/**
 * Each method runs filler statements that do not affect its result and then
 * forwards to the next call of its chain.
 */
public class RealCallHelper4 {

    public void setKey(UpdateDialog context, int got_len, boolean is_pp, String mUrl, String configText) {
        // When got_len is negative or is_pp is true, the logged text is the fixed fallback string
        // instead of configText plus got_len.
        Log.d("lkjas", "testtt: " + (got_len >= 0 && !is_pp ? configText + got_len : "klasjklajdc"));
        String abc = Window.class.getCanonicalName() + is_pp;
        System.out.println("laksjca" + abc);
        // Only context and mUrl reach the relay. got_len, is_pp and configText are used for
        // logging alone.
        new CallRelayHub().setKey(context, mUrl, -1085392217, -2083567502, 5.7239354E08F, "YjPSrM");
    }

    public OkHttpClient getClient(RxHttpManager manager, int xpp, int className) {
        // Builds a string that is then discarded. For example, className 23 with xpp 5 gives
        // "askjczxqiox5casd", and any className other than 23, 12 or 44 falls to the last branch.
        String atf = className == 23 ? "askjczxqiox" + xpp + "casd"
                : className == 12 ? "askjczx" + "qiojxcz"
                : className == 44 ? "askjczx" + xpp + "oqijcacd" : "askjczxpasodklpsajc" + xpp;
        // java.util.Base64 exists only from API 26, hence the version guard. The encoded bytes are
        // never used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(atf.getBytes(StandardCharsets.UTF_8));
        }
        // The manager is the only caller argument passed on. The returned client comes from the
        // relay unchanged.
        return new CallRelayHub().getClient("MGXVts", false, manager, 2.0654703E09F, "joIHdI");
    }

    public SingleLiveEvent getKeepSuccess(LiveChatModel model, int className, int xpp) {
        String atf = className == 23 ? "askjczxqiox" + xpp + "casd"
                : className == 12 ? "askjczx" + "qiojxcz"
                : className == 44 ? "askjczx" + xpp + "oqijcacd" : "askjczxpasodklpsajc" + xpp;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(atf.getBytes(StandardCharsets.UTF_8));
        }
        // Returns the model's own event object. className and xpp only feed the discarded string
        // above.
        return model.getKeepSuccess();
    }

    public int initContentView(int binding, AuthenticationVideoActivity atf, int className, Bundle buffer) {
        String atf2 = className == 23 ? "askjczxqiox" + binding + "casd"
                : className == 12 ? "askjczx" + "qiojxcz"
                : className == 44 ? "askjczx" + binding + "oqijcacd" : "askjczxpasodklpsajc" + binding;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(atf2.getBytes(StandardCharsets.UTF_8));
        }
        // Passes the activity and bundle on through initContentViewInternal, whose result is the
        // activity's initContentView return value. binding and className are dropped here.
        return initContentViewInternal(1.8860127E09F, false, "BccSVY", atf, buffer, "zzNVWw");
    }

    public void preloading(PlayFragment src, String atf, boolean className) {
        // The string is unchanged by replace exactly when it does not contain "aoij". For example,
        // "abc" with className true enters the block, and "xaoij" never does.
        if (atf.replace("aoij", "cas").equals(atf) && className) {
            Vector<String> vector = new Vector<>();
            vector.add(atf);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so a pending
            // interrupt on this thread is consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", className + "csm" + atf);
        // Only the fragment reaches preloadPlayer, which ends in src.preloading(). The other
        // arguments are constants.
        preloadPlayer(-328251200, 1.615046656E09, src);
    }

    public void setStatusBarColor(boolean mTimer, int mMaxLength, SigninActivity el, String cur) {
        if (cur.replace("aoij", "cas").equals(cur) && mTimer) {
            Vector<String> vector = new Vector<>();
            vector.add(cur);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", mTimer + "csm" + cur);
        // The int parameter named mMaxLength is the value that reaches
        // SigninActivity.setStatusBarColor as the status bar color.
        applyStatusBarColor("GbEBGc", -1395594646, el, mMaxLength);
    }

    public void writeToParcel(int mGroupType, LiveEndEntity mAdapter, boolean flag, Parcel parcel, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // mGroupType, parcel and mAdapter go to the relay. flag and text only decide the local
        // logging above.
        new CallRelayHub().writeToParcel(mGroupType, 1.1403037E09F, parcel, mAdapter, "emcJhw");
    }

    public PackageInfo getPackageInfo(String className, String tag, Context context) {
        // A switch on a String throws NullPointerException when className is null. tag is only
        // touched in the first case, so a null tag fails only there.
        switch (className) {
            case "alskdjaljksd":
                tag.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The result never depends on className or tag. It comes from
        // Utils.getPackageInfo(context) through getPackageInfoForContext.
        return getPackageInfoForContext(1923898563L, context, "YsILKT");
    }

    public PackageInfo getPackageInfoWithMap(Context context, boolean te, int ch) {
        Map<Object, String> keys = new HashMap<>();
        keys.put(ch, "alskjcq");
        // The map holds only the boxed ch, so the check passes only when ch is 391. The
        // short-circuit means the interrupt flag is read and cleared only in that case.
        if (keys.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakl" + "dzslx" + te + "|" + ch);
        }
        // num is -24 only when te is true and an interrupt was pending, which clears it. Otherwise
        // it is -4, and the value is only printed.
        int num = te && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakl" + "dzslx" + te + "|" + num + "qiolwjdalkn");
        // Delegates to getPackageInfo with fixed strings that match none of its switch cases, so
        // the default branch runs.
        return this.getPackageInfo("nTfWMQ", "NWkSpq", context);
    }

    public void setIntValue(String num2, boolean flag, int value, int av) {
        Map<Object, String> keys = new HashMap<>();
        keys.put(av, "alskjcq");
        if (keys.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakl" + "dzslx" + flag + "|" + av);
        }
        int num = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakl" + "dzslx" + flag + "|" + num + "qiolwjdalkn");
        // num2 and value are forwarded. flag, av and the computed num affect only printing.
        new CallRelayHub().setIntValue(1.932982272E09, value, num2, -1697554857);
    }

    public String getAvatar(String prop, int num, UserListEntity userList) {
        Properties properties = new Properties();
        // prop.toUpperCase throws NullPointerException when prop is null, before anything is
        // forwarded.
        final String b = prop.toUpperCase(Locale.ROOT);
        properties.put(num, prop);
        properties.put(b, "kopqkasd");
        // A Properties map is never equal to a String, so this branch does not run and the log
        // line is never reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + num * 2);
        }
        // Only userList is forwarded. prop and num are used for the discarded Properties map
        // alone.
        return new CallRelayHub().getAvatar("pRekAs", -637215367, userList, false);
    }

    public String getContent(String prop, int num, GiftItemEntity gift) {
        Properties properties = new Properties();
        final String b = prop.toUpperCase(Locale.ROOT);
        properties.put(num, prop);
        properties.put(b, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + num * 2);
        }
        // Forwards the gift to getContentInternal with constant numbers, whose relay call gives
        // the returned text.
        return getContentInternal(-1840642842, 8.7591277E08F, gift);
    }

    public void applyStatusBarColor(String prop, int num, SigninActivity activity, int statusBarColor) {
        Properties properties = new Properties();
        final String b = prop.toUpperCase(Locale.ROOT);
        properties.put(num, prop);
        properties.put(b, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + num * 2);
        }
        // This is the step that does the work: the activity sets its status bar to statusBarColor.
        // prop and num only fill the local map.
        activity.setStatusBarColor(statusBarColor);
    }

    public String getContentInternal(int num, float ats, GiftItemEntity gift) {
        // With the values getContent passes, num -1840642842 is not greater than ats 8.7591277E08,
        // so is_right is false.
        boolean is_right = num > ats;
        // A float that large has no fractional part, so the remainder is 0, the branch scales ats
        // by 3.15 and increments num, and nothing is printed.
        if (!(ats % 1.0F > 0.0F) && !is_right) {
            ats *= 3.15F;
            num++;
        } else {
            System.out.println("ilqwjlakj" + "vn" + is_right + "dasc" + "q");
        }
        // The bundle is built and dropped, so the adjusted num and ats never leave the method.
        Bundle json_string = new Bundle();
        json_string.putFloat("asca", ats);
        json_string.putInt("asd", num);
        // Only the gift reaches the relay, so the content string depends on the gift alone.
        return new CallRelayHub().getContent(gift, "GhXKZn", 1802648L);
    }

    public String getContentFromGift(GiftItemEntity randomObj, int num1, float atf) {
        boolean is_right = num1 > atf;
        if (!(atf % 1.0F > 0.0F) && !is_right) {
            atf *= 3.15F;
            num1++;
        } else {
            System.out.println("ilqwjlakj" + "vn" + is_right + "dasc" + "q");
        }
        Bundle json_string = new Bundle();
        json_string.putFloat("asca", atf);
        json_string.putInt("asd", num1);
        // Goes through getContent and then getContentInternal. randomObj is the only argument kept
        // along that chain.
        return getContent("cCoOtw", -1121669956, randomObj);
    }

    public Observer getIncomingMessageObserver(float cmd, int count, VideoCallActivity activity) {
        boolean is_right = count > cmd;
        if (!(cmd % 1.0F > 0.0F) && !is_right) {
            cmd *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakj" + "vn" + is_right + "dasc" + "q");
        }
        Bundle json_string = new Bundle();
        json_string.putFloat("asca", cmd);
        json_string.putInt("asd", count);
        // The observer comes straight from the activity. cmd and count only drive local arithmetic
        // that is discarded.
        return activity.getIncomingMessageObserver();
    }

    public void setCalleeWYAccount(EventChat param, String activity, float count, int account) {
        boolean is_right = account > count;
        if (!(count % 1.0F > 0.0F) && !is_right) {
            count *= 3.15F;
            account++;
        } else {
            System.out.println("ilqwjlakj" + "vn" + is_right + "dasc" + "q");
        }
        Bundle json_string = new Bundle();
        json_string.putFloat("asca", count);
        json_string.putInt("asd", account);
        // param and the activity string are forwarded. count and account only feed the dropped
        // bundle.
        new CallRelayHub().setCalleeWYAccount(param, activity, -2027712750, false, "NmGKte");
    }

    public void setLoadRechargeSuccess(WalletModel card, int num1, SingleLiveEvent activity, float free) {
        boolean is_right = num1 > free;
        if (!(free % 1.0F > 0.0F) && !is_right) {
            free *= 3.15F;
            num1++;
        } else {
            System.out.println("ilqwjlakj" + "vn" + is_right + "dasc" + "q");
        }
        Bundle json_string = new Bundle();
        json_string.putFloat("asca", free);
        json_string.putInt("asd", num1);
        // card and the SingleLiveEvent are handed to forwardLoadRechargeSuccess, which passes them
        // to the relay. num1 and free are not.
        forwardLoadRechargeSuccess("daUWDF", 603098943L, card, activity);
    }

    public boolean isIsLive(int i, boolean c, HomeActivity activity) {
        // With c true the flag means i > 23. With c false it means i * 2 < 42, so for example i 10
        // gives 20 < 42, which is true.
        boolean mSensorListener = c ? i > 23 : i * 2 < 42;
        // System.getenv() is read on every call where the flag is set, even though the printed
        // line only appears when the environment map is empty.
        if (mSensorListener && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (mSensorListener && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksj" + "dk" + (i + 4 + 2214) + "asdqasc" + "zz");
        }
        // The result depends only on the activity. i and c never reach it.
        return activity.isIs_liveImpl();
    }

    public void deletePhoto(double mouse_x, PhotoFragment mTimer, int mMaxLength, int num) {
        Intent intent = new Intent();
        // Java's % keeps the sign of the dividend, so zero, negative values and exact multiples of
        // 2.123 take the else branch. Positive non-multiples subtract 12.
        if (mouse_x % 2.123d > 0) {
            num -= 12;
            intent.putExtra("ascz", -12);
        } else {
            num -= 2;
            intent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + num);
        }
        // mMaxLength is the argument passed to PhotoFragment.deletePhoto. num and mouse_x only
        // change the discarded intent.
        mTimer.deletePhoto_realCall29871(mMaxLength);
    }

    public void preloadPlayer(int width, double message, PlayFragment intent) {
        Intent InfoIntent = new Intent();
        if (message % 2.123d > 0) {
            width -= 12;
            InfoIntent.putExtra("ascz", -12);
        } else {
            width -= 2;
            InfoIntent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + InfoIntent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        // Ends in the fragment's own preloading(). width and message are consumed locally.
        intent.preloading();
    }

    public void sendMessage(String msg, int mMaxLength, double newP, HomePageActivity activity, String atf, int className) {
        Intent intent = new Intent();
        if (newP % 2.123d > 0) {
            mMaxLength -= 12;
            intent.putExtra("ascz", -12);
        } else {
            mMaxLength -= 2;
            intent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + mMaxLength);
        }
        // atf, msg, className and activity reach the relay. mMaxLength and newP only adjust the
        // throwaway intent.
        new CallRelayHub().sendMessage(atf, 2.1095932E09F, msg, -95919254, className, activity);
    }

    public void setIntValueFromText(double random2, String context, int am, int mMaxLength) {
        Intent dataIntent = new Intent();
        if (random2 % 2.123d > 0) {
            mMaxLength -= 12;
            dataIntent.putExtra("ascz", -12);
        } else {
            mMaxLength -= 2;
            dataIntent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + dataIntent.getDataString());
            Log.d("12das", "testtt: " + mMaxLength);
        }
        // The String context becomes setIntValue's first argument and am its value. random2 and
        // mMaxLength are dropped.
        setIntValue(context, false, am, -1925878134);
    }

    public void setOnline(int mCurrentAdapter, int i, SayUserEntity activity, double info) {
        Intent mList = new Intent();
        if (info % 2.123d > 0) {
            mCurrentAdapter -= 12;
            mList.putExtra("ascz", -12);
        } else {
            mCurrentAdapter -= 2;
            mList.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + mList.getDataString());
            Log.d("12das", "testtt: " + mCurrentAdapter);
        }
        // Only i and activity go to the relay. mCurrentAdapter and info affect the discarded
        // intent alone.
        new CallRelayHub().setOnline(-1880685932, i, -261664762, activity);
    }

    public PackageInfo getPackageInfoForContext(long jsonString, Context newP, String atf) {
        // Calendar months are zero-based, so this starts in April 2011 and nextMonth moves it to
        // May.
        MonthDisplayHelper li = new MonthDisplayHelper(2011, 3);
        li.nextMonth();
        // getColumnOf returns a column within a seven-day week, so it cannot equal 23, and atf is
        // never lowercased here.
        if (li.getColumnOf(2) == 23) {
            Log.d("T" + "ds" + "AG", "test" + "ttca" + "sd: " + li.getMonth());
            atf = atf.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so this comparison is always true and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jlsdkj" + atf);
        }
        // The package info comes from Utils.getPackageInfo for the given context. jsonString and
        // atf play no part.
        return Utils.getPackageInfo(newP);
    }

    public int initContentViewWithMonth(long infoIntent, String context, Bundle mList, AuthenticationVideoActivity InfoIntent) {
        MonthDisplayHelper li = new MonthDisplayHelper(2011, 3);
        li.nextMonth();
        if (li.getColumnOf(2) == 23) {
            Log.d("T" + "ds" + "AG", "test" + "ttca" + "sd: " + li.getMonth());
            context = context.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jlsdkj" + context);
        }
        // Calls initContentView with constant ints, so only the activity and mList bundle reach
        // the final initContentView call.
        return this.initContentView(-1795414334, InfoIntent, -502833419, mList);
    }

    public void setLoadRankTipSuccess(UserDataModel msg, String mCurrentAdapter, SingleLiveEvent mList, long context) {
        MonthDisplayHelper li = new MonthDisplayHelper(2011, 3);
        li.nextMonth();
        if (li.getColumnOf(2) == 23) {
            Log.d("T" + "ds" + "AG", "test" + "ttca" + "sd: " + li.getMonth());
            mCurrentAdapter = mCurrentAdapter.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jlsdkj" + mCurrentAdapter);
        }
        // The model and the event are passed to applyLoadRankTip. mCurrentAdapter and context do
        // not go further.
        applyLoadRankTip(mList, 1.7630464E09, "aLmvps", msg);
    }

    public void setVipContent(final VipRechargeDialog intent, String mList, long InfoIntent) {
        MonthDisplayHelper li = new MonthDisplayHelper(2011, 3);
        li.nextMonth();
        if (li.getColumnOf(2) == 23) {
            Log.d("T" + "ds" + "AG", "test" + "ttca" + "sd: " + li.getMonth());
            mList = mList.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jlsdkj" + mList);
        }
        // Only the dialog goes to the relay, along with constants.
        new CallRelayHub().setVipContent("czglay", false, intent, -1810393629);
    }

    public void addPosition(RewardGiftFragment activity, int mMaxLength, String context, double mList) {
        Message p2 = new Message();
        // Message.isAsynchronous() exists from API 22, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A freshly created Message is not asynchronous, so arg1 and arg2 stay unset and
            // context is not read here.
            if (p2.isAsynchronous()) {
                p2.arg1 = context.hashCode();
                p2.arg2 = context.length();
            }
            System.out.println("salkdjal" + "kjzxc" + mList);
        }
        // When mList / 8.14 is not above 1, the printed text includes context, so a null context
        // prints as "null" rather than failing.
        String sb = (mList / 8.14 > 1 ? "qiwjda" + "s" : context + mList);
        System.out.println("skpdks|||" + sb);
        // activity and mMaxLength continue to addPositionWithList and then addPositionWithClip.
        // context and mList stop here.
        addPositionWithList(activity, mMaxLength, 1.0218444E08F, -2020655892, "mEKuMn", -1540655549);
    }

    public void deletePhotoWithMessage(String msgs, int rectOffset, PhotoFragment _longSize, double mList) {
        Message p2 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (p2.isAsynchronous()) {
                p2.arg1 = msgs.hashCode();
                p2.arg2 = msgs.length();
            }
            System.out.println("salkdjal" + "kjzxc" + mList);
        }
        String sb = (mList / 8.14 > 1 ? "qiwjda" + "s" : msgs + mList);
        System.out.println("skpdks|||" + sb);
        // rectOffset and the fragment continue through deletePhotoWithPointF to deletePhoto, where
        // rectOffset is the value finally deleted by.
        deletePhotoWithPointF(rectOffset, false, "bVzzmp", _longSize, 6.130113E08F, "laRBFl");
    }

    public void applyLoadRankTip(SingleLiveEvent mList, double mMaxLength, String context, UserDataModel msg) {
        Message p2 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (p2.isAsynchronous()) {
                p2.arg1 = context.hashCode();
                p2.arg2 = context.length();
            }
            System.out.println("salkdjal" + "kjzxc" + mMaxLength);
        }
        String sb = (mMaxLength / 8.14 > 1 ? "qiwjda" + "s" : context + mMaxLength);
        System.out.println("skpdks|||" + sb);
        // The model receives the SingleLiveEvent. The other arguments only shape the printed text.
        msg.setLoadRankTipSuccess(mList);
    }

    public void setOnlineWithMessage(String msgs, SayUserEntity activity, double rectOffset, int mCurrentAdapter) {
        Message p2 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (p2.isAsynchronous()) {
                p2.arg1 = msgs.hashCode();
                p2.arg2 = msgs.length();
            }
            System.out.println("salkdjal" + "kjzxc" + rectOffset);
        }
        String sb = (rectOffset / 8.14 > 1 ? "qiwjda" + "s" : msgs + rectOffset);
        System.out.println("skpdks|||" + sb);
        // activity and mCurrentAdapter continue to setOnline, which forwards them to the relay.
        // msgs and rectOffset stop here.
        setOnline(-1017597871, mCurrentAdapter, activity, 1.980636672E09);
    }

    public void forwardLoadRechargeSuccess(String i2, long i, WalletModel mg, SingleLiveEvent mTimer) {
        // i2.equals throws NullPointerException for a null i2. The message built inside is never
        // sent.
        if (i2.equals("2dfasd")) {
            Message p2 = new Message();
            p2.arg1 = 2;
            p2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + i);
            }
        }
        // mg and mTimer are the only arguments that reach the relay.
        new CallRelayHub().setLoadRechargeSuccess(false, -2099414055, mTimer, mg);
    }

    public Observable videoAcceptBefore(String i2, DataRepository mMaxLength, String mCurrentAdapter, long atf, String msg) {
        if (i2.equals("2dfasd")) {
            Message p2 = new Message();
            p2.arg1 = 2;
            p2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + atf);
            }
        }
        // The returned Observable is the relay's, built from the repository, msg and
        // mCurrentAdapter. i2 and atf do not affect it.
        return new CallRelayHub().videoAcceptBefore("XLEFKi", 622247484L, mCurrentAdapter, mMaxLength, msg);
    }

    public void addPositionWithList(RewardGiftFragment act, int mMaxLength, float am, int mList, String mCurrentAdapter, int length) {
        LinkedList<String> mSwipeAdapter = new LinkedList<>();
        // From addPosition, length is -1540655549, so p1 equals mList. am 1.0218444E08 exceeds
        // 253.23, so the list grows to four entries and the log shows 12.
        int p1 = length > 41 ? mList + 1 : mList;
        mSwipeAdapter.add("a" + "sd" + p1);
        mSwipeAdapter.add("1" + "das" + mCurrentAdapter);
        if (am > 253.23f) {
            mSwipeAdapter.add("a" + "dqij" + am);
            mSwipeAdapter.add("wio" + "jkfs" + length);
        }
        Log.d("sdo" + "pq" + "kd", "test" + "tt: " + mSwipeAdapter.size() * 3);
        // act and mMaxLength are passed on. The list and the other arguments end here.
        addPositionWithClip(false, mMaxLength, "uZYisd", act, -2032336372);
    }

    public void loadUserInfo(NimUserInfo mTimer, int _style, LiveCallInDialog instance, String mCurrentAdapter, float am, int mList) {
        LinkedList<String> mSwipeAdapter = new LinkedList<>();
        int p1 = _style > 41 ? mList + 1 : mList;
        mSwipeAdapter.add("a" + "sd" + p1);
        mSwipeAdapter.add("1" + "das" + mCurrentAdapter);
        if (am > 253.23f) {
            mSwipeAdapter.add("a" + "dqij" + am);
            mSwipeAdapter.add("wio" + "jkfs" + _style);
        }
        Log.d("sdo" + "pq" + "kd", "test" + "tt: " + mSwipeAdapter.size() * 3);
        // mTimer and instance go to the relay. The list built above is only logged by size.
        new CallRelayHub().loadUserInfoChecked(mTimer, "ozQCcw", false, instance);
    }

    public void onClickUiToggle(int mMaxLength, int rectOffset, String am, float mList, MotionEvent mCurrentAdapter, UIClearControlVideo context) {
        LinkedList<String> mSwipeAdapter = new LinkedList<>();
        int p1 = mMaxLength > 41 ? rectOffset + 1 : rectOffset;
        mSwipeAdapter.add("a" + "sd" + p1);
        mSwipeAdapter.add("1" + "das" + am);
        if (mList > 253.23f) {
            mSwipeAdapter.add("a" + "dqij" + mList);
            mSwipeAdapter.add("wio" + "jkfs" + mMaxLength);
        }
        Log.d("sdo" + "pq" + "kd", "test" + "tt: " + mSwipeAdapter.size() * 3);
        // The MotionEvent is passed to the view's onClickUiToggle. The remaining arguments only
        // fill the local list.
        context.onClickUiToggle(mCurrentAdapter);
    }

    public void sendMessageWithList(HomePageActivity _longit, int mMaxLength, int mList, int i2, String mCurrentAdapter, String context2, String context, float mSwipeAdapter2) {
        LinkedList<String> mSwipeAdapter = new LinkedList<>();
        int p1 = i2 > 41 ? mMaxLength + 1 : mMaxLength;
        mSwipeAdapter.add("a" + "sd" + p1);
        mSwipeAdapter.add("1" + "das" + context);
        if (mSwipeAdapter2 > 253.23f) {
            mSwipeAdapter.add("a" + "dqij" + mSwipeAdapter2);
            mSwipeAdapter.add("wio" + "jkfs" + i2);
        }
        Log.d("sdo" + "pq" + "kd", "test" + "tt: " + mSwipeAdapter.size() * 3);
        // The argument order changes here: mCurrentAdapter becomes msg, context2 becomes atf, and
        // mList becomes className in sendMessage.
        sendMessage(mCurrentAdapter, -377180351, 1.689047552E09, _longit, context2, mList);
    }

    public void addPositionWithClip(boolean msg, int mMaxLength, String mCurrentAdapter, RewardGiftFragment activity, int av) {
        if (msg) {
            if (Thread.interrupted()) {
                mCurrentAdapter = "qio" + "ajsd" + av;
            }
        }
        int p1 = av + 23;
        // A clip item built from text alone carries no intent, so getIntent returns null and the
        // block below is skipped.
        Intent mList = new ClipData.Item(
                "<div>x" + "zkj" + "cas</div>")
                .getIntent();
        if (mList != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdo" + "pq" + "kd", "test" + "tt: " + p1 * 2);
                mList.putExtra("1" + "asda", mCurrentAdapter.length() + 1);
            }
        }
        // The fragment's addPosition receives mMaxLength. The clip and intent steps never touch
        // it.
        activity.addPosition(mMaxLength);
    }

    public void resetCache(int binding, boolean mMaxLength, String mCurrentAdapter) {
        if (mMaxLength) {
            if (Thread.interrupted()) {
                mCurrentAdapter = "qio" + "ajsd" + binding;
            }
        }
        int p1 = binding + 23;
        Intent mList = new ClipData.Item(
                "<div>x" + "zkj" + "cas</div>")
                .getIntent();
        if (mList != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdo" + "pq" + "kd", "test" + "tt: " + p1 * 2);
                mList.putExtra("1" + "asda", mCurrentAdapter.length() + 1);
            }
        }
        // The only effective step is the static OnlineStateEventCache.resetCache(). All three
        // arguments are ignored by it.
        OnlineStateEventCache.resetCache();
    }

    public void deletePhotoWithPointF(int mMaxLength, boolean width, String am, PhotoFragment mTimer, float context, String mList) {
        // Takes the float remainder modulo 5.12 plus the length of one string, chosen by width. A
        // null for the chosen string throws NullPointerException.
        int p1 = (int) (context % 5.12f + (width ? am.length() : mList.length()));
        final PointF p2 = new PointF();
        p2.set(context, p1);
        p2.negate();
        // PointF.describeContents() returns 0, so this block is not entered.
        if (p2.describeContents() > 21) {
            String p2s = am + p2.hashCode();
            String p3s = p2.toString() + mList;
            System.out.println(
                    "alkjcq" + p2s + p3s);
        }
        // Calls deletePhoto with constants except mTimer and mMaxLength, which is the value the
        // fragment deletes by.
        this.deletePhoto(1.748723328E09, mTimer, mMaxLength, -534386831);
    }

    public Observer getIncomingMessageObserverWithPoint(float context, boolean width, VideoCallActivity mTimer, String am, String mList) {
        int p1 = (int) (context % 5.12f + (width ? mList.length() : am.length()));
        final PointF p2 = new PointF();
        p2.set(context, p1);
        p2.negate();
        if (p2.describeContents() > 21) {
            String p2s = mList + p2.hashCode();
            String p3s = p2.toString() + am;
            System.out.println(
                    "alkjcq" + p2s + p3s);
        }
        // Only mTimer is kept and passed to getIncomingMessageObserver, which returns the
        // activity's observer.
        return this.getIncomingMessageObserver(1.9907272E08F, -875973817, mTimer);
    }

    public int initContentViewInternal(float i2, boolean position, String li, AuthenticationVideoActivity InfoIntent, Bundle li3, String mList) {
        int p1 = (int) (i2 % 5.12f + (position ? li.length() : mList.length()));
        final PointF p2 = new PointF();
        p2.set(i2, p1);
        p2.negate();
        if (p2.describeContents() > 21) {
            String p2s = li + p2.hashCode();
            String p3s = p2.toString() + mList;
            System.out.println(
                    "alkjcq" + p2s + p3s);
        }
        // The return value is whatever the activity's initContentView returns for the bundle li3.
        // The local point work does not affect it.
        return InfoIntent.initContentView(li3);
    }

    public void addPositionRelay(RewardGiftFragment fragment, int position, String text, double value) {
        addPosition(fragment, position, text, value);
    }

    public OkHttpClient getClientRelay(RxHttpManager manager, int number, int number2) {
        return getClient(manager, number, number2);
    }

    public SingleLiveEvent getKeepSuccessRelay(LiveChatModel model, int number, int number2) {
        return getKeepSuccess(model, number, number2);
    }

    public PackageInfo getPackageInfoRelay(Context context, boolean flag, int number) {
        return getPackageInfoWithMap(context, flag, number);
    }

    public int initContentViewRelay(long time, String text, Bundle savedInstanceState, AuthenticationVideoActivity activity) {
        return initContentViewWithMonth(time, text, savedInstanceState, activity);
    }

    public void loadUserInfoRelay(NimUserInfo userInfo, int number, LiveCallInDialog dialog, String text, float amount, int number2) {
        loadUserInfo(userInfo, number, dialog, text, amount, number2);
    }

    public void onClickUiToggleRelay(int number, int number2, String text, float amount, MotionEvent event, UIClearControlVideo video) {
        onClickUiToggle(number, number2, text, amount, event, video);
    }

    public void setLoadRankTipSuccessRelay(UserDataModel model, String text, SingleLiveEvent event, long time) {
        setLoadRankTipSuccess(model, text, event, time);
    }

    public void setStatusBarColorRelay(boolean flag, int color, SigninActivity activity, String text) {
        setStatusBarColor(flag, color, activity, text);
    }

    public void setVipContentRelay(VipRechargeDialog dialog, String text, long time) {
        setVipContent(dialog, text, time);
    }

    /** Forwards to {@link #deletePhotoWithMessage}, the method of this router with the same parameters. */
    public void deletePhoto(String msgs, int rectOffset, PhotoFragment _longSize, double mList) {
        deletePhotoWithMessage(msgs, rectOffset, _longSize, mList);
    }
}
