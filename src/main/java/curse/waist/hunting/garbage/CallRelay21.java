/*
 * Forwards each public call to a UI component, entity, repository or CallRouteDispatcher, often
 * through a chain of overloads in this class that each add fixed arguments and hand off to the
 * next. Before forwarding, every method runs a short block of local computation, logging and
 * console output. The only value that ever leaves a method is the one its final delegate returns.
 * No fields are kept, so calls share no state and may come in any order. Several steps call
 * Thread.interrupted(), and most overloads dereference their String arguments, so those must be
 * non-null.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.netease.signaling.event.InviteEvent;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Relays calls to their targets, running filler logic on the way.
 */
public class CallRelay21 {

    /**
     * Returns loginEntity.getApph5ServerImpl() as is. count, skip and prefix only shape the debug
     * log: it shows the fixed text when count is negative or skip is true, and prefix plus count
     * otherwise (prefix "p" with count 3 logs "p3").
     */
    public String getApph5Server(final int count, final boolean skip,
                                 final LoginEntity loginEntity, final String prefix) {
        Log.d("lkjas", "testtt: " + (count < 0 || skip ? "klasjklajdc" : prefix + count));
        System.out.println("laksjca" +
                Window.class.getCanonicalName() + skip);
        return loginEntity.getApph5ServerImpl();
    }

    /**
     * Uses the same log rule as the four-argument getApph5Server, then hands off to
     * gameListFragment.loadVipDataImpl(); nothing comes back to the caller.
     */
    public void loadVipData(final GameListFragment gameListFragment, final boolean skip,
                            final String prefix, final int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || skip ? "klasjklajdc" : prefix + count));
        System.out.println("laksjca" +
                Window.class.getCanonicalName() + skip);
        gameListFragment.loadVipDataImpl();
    }

    /**
     * Builds a string from mode: 23 and 44 put value inside the text, 12 ignores value, and any
     * other mode appends value at the end. The dialog then goes to CallRouteDispatcher.blackFailed
     * with a fixed flag and number. Both other blackFailed overloads end here.
     */
    public void blackFailed(final UserBlakeDialog userBlakeDialog, final int mode, final int value) {
        final String text = mode == 23 ? "askjczxqiox" + value +
                "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode ==
                44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API 26, so the encoder is reached only on
        // those versions.
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));

        new CallRouteDispatcher().blackFailed(false, -941166079, userBlakeDialog);
    }

    /**
     * Runs the same mode switch as blackFailed, then returns CallRouteDispatcher.getNickname for
     * videoBeanEntity. mode and value never reach the dispatcher, so they cannot change the
     * nickname.
     */
    public String getNickname(final int mode, final int value, final VideoBeanEntity videoBeanEntity) {
        final String text = mode == 23 ? "askjczxqiox" + value +
                "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode ==
                44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));

        return new  CallRouteDispatcher().getNickname(-700371158,1.8362399E9f ,videoBeanEntity);
    }

    /**
     * text must be non-null because replace is called on it. The list block runs only when enabled
     * is true and the replace leaves text unchanged, that is, when text lacks that substring. The
     * call then ends at CallRouteDispatcher.loadNoticeSuccess via the five-argument overload with
     * flag false.
     */
    public void loadNoticeSuccess(final String text, final boolean enabled,
                                  final NoticeEntity noticeEntity, final HomePageActivity activity) {
        if (text.replace("aoij", "cas").equals(text) &&
                enabled) {
            final List list = new Vector();
            list.add(text);
            list.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // an interrupt pending on entry is consumed here. Every later use in this class has
            // the same effect.
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + list);

        }
        Log.d("asdc", enabled + "csm" + text);
        loadNoticeSuccess(activity, noticeEntity, "eKdRfV", -1988254242, false);
    }

    /**
     * Opens the setAssets chain. After the same guard as loadNoticeSuccess, it forwards to the
     * int-key overload, which passes webPageApi and the untouched assets string to
     * CallRouteDispatcher.setAssets.
     */
    public void setAssets(final String assets, final String text, final WebPageApi webPageApi, final boolean enabled) {
        if (text.replace("aoij", "cas").equals(text) &&
                enabled) {
            final List list = new Vector();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + list);

        }
        Log.d("asdc", enabled + "csm" + text);
        setAssets(assets, -1054275052, webPageApi, "nbUcVi");
    }

    /**
     * Returns the Guide that CallRouteDispatcher.setOnShowCallback gives for the given guide and
     * callback. text and enabled affect only the local block and the log line.
     */
    public Guide setOnShowCallback(final String text, final Guide guide, final GuideInterface.OnShowCallback onShowCallback, final boolean enabled) {
        if (text.replace("aoij", "cas").equals(text) &&
                enabled) {
            final List list = new Vector();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + list);

        }
        Log.d("asdc", enabled + "csm" + text);
        return new CallRouteDispatcher().setOnShowCallback(-1666636434, -314304643,guide, onShowCallback);
    }

    /**
     * Passes playFragment to CallRouteDispatcher.showRechargeDialog with fixed numbers. text must
     * be non-null for the replace check.
     */
    public void showRechargeDialog(final PlayFragment playFragment, final boolean enabled, final String text) {
        if (text.replace("aoij", "cas").equals(text) &&
                enabled) {
            final List list = new Vector();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + list);

        }
        Log.d("asdc", enabled + "csm" + text);
        new CallRouteDispatcher().showRechargeDialog(playFragment,  1.7612723E9f,-2074067918);
    }

    /**
     * The cast drops the fraction, so a duration of 1500.9f becomes 1500 ms.
     * ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, which would
     * stop the call before CallRouteDispatcher.callInvite receives homeActivity and inviteEvent.
     */
    public void callInvite(final HomeActivity homeActivity, final float duration,
                           final InviteEvent inviteEvent, final String target) {
        final ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: once starts true and is set false after the first pass.
        for (boolean once = true; once != false; once = false)
            objectAnimator.setAutoCancel(false);
        // getTarget() returns the target string set above, so this branch runs only when target
        // was null.
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        new CallRouteDispatcher().callInvite("WFeqKM",1197178052L,homeActivity, inviteEvent);
    }

    /**
     * Switching on a null key throws NullPointerException, so key must be non-null. text is read
     * only in the first case, so it may be null for any other key. Afterwards the dialog goes to
     * blackFailed(UserBlakeDialog, int, int) with fixed numbers.
     */
    public void blackFailed(final UserBlakeDialog userBlakeDialog, final String key, final String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        blackFailed(userBlakeDialog, -977744758, -1376912977);
    }

    /**
     * Runs the same switch, so the same null rules apply. It then returns
     * getSettingSuccess(String, int) with fixed arguments, so key and text never change the
     * boolean.
     */
    public boolean getSettingSuccess(final String key, final String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getSettingSuccess("VWXYUR",  -2111746882);
    }

    /**
     * Returns rtcVideoConsumer.onMeasuredWidthImpl() unchanged, after the shared switch. key must
     * be non-null.
     */
    public int onMeasuredWidth(final String text, final String key, final RtcVideoConsumer rtcVideoConsumer) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return rtcVideoConsumer.onMeasuredWidthImpl();
    }

    /**
     * The map holds one entry under the boxed key, so containsKey(391) is true only when key is
     * 391. integer is -24 only if flag is true and the thread was interrupted, otherwise -4. The
     * result comes from getSettingSuccess(String, String), two hops from
     * CallRouteDispatcher.getSettingSuccess.
     */
    public boolean getSettingSuccess(final boolean flag, final int key) {
        final Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        int integer = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag +
                "|" + integer + "qiolwjdalkn");
        return getSettingSuccess("mtmCzD", "tFodNH");
    }

    /**
     * Runs the same preamble, then sends listener through the five-argument setItemClick with flag
     * false, which ends at videoFragment.setItemClickImpl(listener).
     */
    public void setItemClick(final VideoFragment videoFragment, final int key, final boolean flag, final View.OnClickListener listener) {
        final Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        int integer = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag +
                "|" + integer + "qiolwjdalkn");
        setItemClick("JdGHGo", -44833073, listener, false, videoFragment);
    }

    /**
     * Properties is a Hashtable and rejects null keys and values, and toUpperCase is called on
     * text, so text must be non-null. The int key is boxed. The returned index comes from
     * CallRouteDispatcher.getDefaultAnchorBottomTabIndex for settingEntity.
     */
    public int getDefaultAnchorBottomTabIndex(final SettingEntity settingEntity, final String text, final int key) {
        final Properties properties = new Properties();
        final String string = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + key * 2);
        return new CallRouteDispatcher().getDefaultAnchorBottomTabIndex(settingEntity,   -1479907406, 1.262156544E9);
    }

    /**
     * Final hop of every getSettingSuccess path. The dispatcher receives only fixed arguments, so
     * neither text nor key reaches it; text must still be non-null.
     */
    public boolean getSettingSuccess(final String text, final int key) {
        final Properties properties = new Properties();
        final String string = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + key * 2);
        return new CallRouteDispatcher().getSettingSuccess("TbEQTI", false,  "hPgeWY", 1.425341E9f);
    }

    /**
     * Last step for all three setAssets overloads. webPageApi and assets pass through unchanged to
     * CallRouteDispatcher.setAssets with fixed numbers.
     */
    public void setAssets(final String assets, final int key, final WebPageApi webPageApi, final String text) {
        final Properties properties = new Properties();
        final String string = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + key * 2);
        new CallRouteDispatcher().setAssets(webPageApi,assets,1.18973376E9,-771640636);
    }

    /**
     * Returns the Observable from CallRouteDispatcher.updateAlias, which receives alias,
     * dataRepository and extra. key and text stay local, but text must be non-null.
     */
    public Observable updateAlias(final DataRepository dataRepository, final int key, final String alias, final String extra, final String text) {
        final Properties properties = new Properties();
        final String string = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + key * 2);
        return new CallRouteDispatcher().updateAlias(-1847780314,  -298502185,alias,  dataRepository, extra);
    }

    /**
     * fractional uses Java's float remainder, which keeps the dividend's sign: 2.5 gives 0.5
     * (true), while -2.5 gives -0.5 (false). larger compares count with factor. If neither holds,
     * factor 2.0 with count 1 becomes 6.3 and 2. avatarEntity, parcel and flags go straight to
     * CallRouteDispatcher.writeToParcel.
     */
    public void writeToParcel(AvatarEntity avatarEntity, float factor, final Parcel parcel, int count, final int flags) {
        final boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }
        final boolean larger;
        if (count > factor) {
            larger = true;
        } else {
            larger = false;
        }
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            factor *= 3.15F;
            count++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        new CallRouteDispatcher().writeToParcel(avatarEntity,parcel,flags, -1036010118,  "OFcKWH");
    }

    /**
     * With flag set, matched means age > 23; without it, age * 2 < 42, which is age ≤ 20 for
     * ordinary values. int doubling wraps, so age 1,100,000,000 becomes negative and also matches.
     * The observer returned is always commonDialog.getLoadCommonObserverImpl().
     */
    public Observer getLoadCommonObserver(final CommonDialog commonDialog, int age, final boolean flag) {
        final boolean matched;
        if (flag) {
            matched = (age > 23);
        } else {
            matched = (age * 2 < 42);
        }
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        final java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // age + 4 + 2214 is only printed; nothing stores it.
        if (matched && age > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        return commonDialog.getLoadCommonObserverImpl();
    }

    /**
     * Uses the same matched rule as getLoadCommonObserver, then returns
     * userFragment.getOnClickListenerImpl().
     */
    public View.OnClickListener getOnClickListener(final int age, final UserFragment userFragment, final boolean flag) {
        final boolean matched;
        if (flag) {
            matched = (age > 23);
        } else {
            matched = (age * 2 < 42);
        }
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        final java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && age > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        return userFragment.getOnClickListenerImpl();
    }


    /**
     * Uses the same matched rule, then returns heartEntity.getTextImpl(). The two other getText
     * overloads finish here.
     */
    public String getText(final int age, final boolean flag, final HeartEntity heartEntity) {
        final boolean matched;
        if (flag) {
            matched = (age > 23);
        } else {
            matched = (age * 2 < 42);
        }
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        final java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && age > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        return heartEntity.getTextImpl();
    }

    /**
     * The double remainder keeps value's sign. value 3.0 gives about 0.877, so the first branch
     * subtracts 12. Zero or negative values take the second branch and subtract 2. The list
     * returned is CallRouteDispatcher.getAvatars for temporary.
     */
    public List getAvatars(final Temporary temporary, int age, final double value) {
        final double remainder = value % 2.123;
        final Intent callback = new Intent();
        if (remainder > 0) {
            age = age - 12;
            callback.putExtra("ascz", -12);
        } else {
            age = age - 2;
            callback.putExtra("asc2dz", 86);
            callback.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + callback.getDataString());
            Log.d("12das", "testtt: " + age);
        }

       return new CallRouteDispatcher().getAvatars(1.1720987E9f,-2093599985, temporary);
    }

    /**
     * enabled is the only caller value passed on. It goes through the six-argument sendMessage
     * with flag false to CallRouteDispatcher.sendMessage, alongside msgEntity and callActivity.
     * value and count are used only locally.
     */
    public void sendMessage(final boolean enabled, double value, final VideoCallActivity callActivity, MsgEntity msgEntity, int count) {
        final double remainder = value % 2.123;
        final Intent callback = new Intent();
        if (remainder > 0) {
            count = count - 12;
            callback.putExtra("ascz", -12);
        } else {
            count = count - 2;
            callback.putExtra("asc2dz", 86);
            callback.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + callback.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        sendMessage(false, -1569124427 ,enabled, callActivity,"HQkrYQ", msgEntity);
    }

    /**
     * Runs the same remainder step as getAvatars, then passes the model and target through the
     * five-argument overload with flag false to liveChatModel.videoAcceptImpl(target).
     */
    public void videoAccept(final LiveChatModel livaCchatModel, int count, final double value, final String target) {
        final double remainder = value % 2.123;
        final Intent callback = new Intent();
        if (remainder > 0) {
            count -= 12;
            callback.putExtra("ascz", -12);
        } else {
            count -= 2;
            callback.putExtra("asc2dz", 86);
            callback.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + callback.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        videoAccept(livaCchatModel, false, target,-1156459779, "ycIXdE");
    }

    /**
     * MonthDisplayHelper takes a zero-based Calendar month, so 3 is April 2011 and nextMonth()
     * moves it to May. imageView and activity then go to CallRouteDispatcher.setIvCaveat with
     * fixed values; seed is not passed on.
     */
    public void setIvCaveat(final ImageView imageView, final long seed, final SettingActivity activity, String text) {
        final MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);

        new CallRouteDispatcher().setIvCaveat(-1604816090, "JBiWsL", 1.5163912E9f, imageView, -119344214, activity);
    }

    /**
     * integer is twelve times the live thread count when flag is set, otherwise the number of
     * environment variables. The loop clears flag without a body. The call goes to the
     * four-argument getApph5Server with skip false and a negative count, so that log uses the
     * fixed text.
     */
    public String getApph5Server(final long seed, final LoginEntity loginEntity, boolean flag) {
        final Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getApph5Server(-1096621785, false, loginEntity, "EqonBx");
    }

    public void clear(final NimCache nimCache, final double value, final String text) {
        // Message.isAsynchronous() exists only from API 22, so the block is limited to those
        // versions.
        if (Build.VERSION.SDK_INT >= 22) {
            final android.os.Message message = new android.os.Message();
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Values above 8.14 pick the fixed text. value 4.0 with text "a" gives "a4.0", which
        // requires a non-null text.
        String s = (value / 8.14 > 1.0D) ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + s);
        // Ends at CallRouteDispatcher.clear with nimCache, by way of the five-argument clear with
        // flag false.
        clear(nimCache, "JWaLax", "RgGsub", 6.4880365E8f,false);
    }

    /**
     * Runs the same preamble as clear, then returns the three-argument
     * getDefaultAnchorBottomTabIndex, which asks CallRouteDispatcher for settingEntity's index.
     */
    public int getDefaultAnchorBottomTabIndex(final String text, final double value, final SettingEntity settingEntity) {
        if (Build.VERSION.SDK_INT >= 22) {
            final android.os.Message message = new android.os.Message();
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = (value / 8.14 > 1.0D) ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + s);
        return getDefaultAnchorBottomTabIndex(settingEntity, "JkoAKk", -207306724);
    }

    /**
     * text.equals requires a non-null text. Forwarding with enabled false makes the middle
     * setAssets skip its list block before reaching the int-key overload.
     */
    public void setAssets(final String assets, final long seed, final String text, final WebPageApi webPageApi) {
        if (text.equals("2dfasd")) {
            final android.os.Message message = new android.os.Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + seed);
        }
        setAssets(assets, "oZfLpb",webPageApi, false);
    }

    /**
     * isAnchor goes unchanged to liveGiftRankDialog.setIsAnchorImpl. text must be non-null for the
     * equals check.
     */
    public void setIsAnchor(final long seed, final LiveGiftRankDialog liveGiftRankDialog, final String text, final boolean isAnchor) {
        if (text.equals("2dfasd")) {
            final android.os.Message message = new android.os.Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + seed);
        }
        liveGiftRankDialog.setIsAnchorImpl(isAnchor);
    }

    /**
     * Replaces its own seed and text with fixed ones before calling the other setIsAnchor, so only
     * isAnchor and the dialog carry through.
     */
    public void setIsAnchor(final boolean isAnchor, final String text, final long seed, final LiveGiftRankDialog liveGiftRankDialog) {
        if (text.equals("2dfasd")) {
            final android.os.Message message = new android.os.Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + seed);
        }
        setIsAnchor(871198739l, liveGiftRankDialog,"oCKiXX", isAnchor);
    }

    /**
     * total is count + 1 when threshold exceeds 41. The list has two entries, or four when amount
     * exceeds 253.23, so the log shows 6 or 12; threshold 50 with amount 300 gives 12. The fixed
     * key then matches no case in the switch overload, which moves on to
     * blackFailed(UserBlakeDialog, int, int).
     */
    public void blackFailed(final String text, final int threshold, final float amount, final int count, final UserBlakeDialog userBlakeDialog) {
        final int total;
        if (threshold > 41)
            total = count + 1;
        else
            total = count;
        final List list = new java.util.LinkedList();
        list.add("asd" + total);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        blackFailed(userBlakeDialog,"jgOZcJ","WBRePe");
    }

    /**
     * Runs the same list and log steps, then reaches heartEntity.getTextImpl() through
     * getText(boolean, int, String, HeartEntity) and then the three-argument overload.
     */
    public String getText(final int threshold, final float amount, final int count, final String text,  final HeartEntity heartEntity) {
        final boolean above = threshold > 41;
        int total;
        if (above) {
            total = count + 1;
        }
        else {
            total = count;
        }
        final List list = new java.util.LinkedList();
        list.add("asd" + total);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return getText(false, -1444635140,"rdpPAI", heartEntity);
    }

    /**
     * Runs the same threshold and list steps, then calls anchorActivity.videoApplyImpl().
     */
    public void videoApply(final int threshold, final float amount, final AnchorActivity anchorActivity, final int count,final String text) {
        final boolean above = threshold > 41;
        int total;
        if (above) {
            total = count + 1;
        }
        else {
            total = count;
        }
        final List list = new java.util.LinkedList();
        list.add("asd" + total);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        anchorActivity.videoApplyImpl();
    }

    /**
     * text is replaced only when flag is true and an interrupt was pending, and that check clears
     * it. The result comes from getText(int, boolean, HeartEntity) with a fixed negative age and
     * flag false, so flag, count and text cannot change it.
     */
    public String getText(final boolean flag, int count, String text, final HeartEntity heartEntity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        count += 23;
        final Intent intentPaste = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intentPaste != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intentPaste.putExtra("1asda", text.length() + 1);
        }
      return getText(-1644529891, false, heartEntity);
    }

    /**
     * Final step of the loadNoticeSuccess chain. activity and noticeEntity go to
     * CallRouteDispatcher.loadNoticeSuccess with fixed numbers.
     */
    public void loadNoticeSuccess(final HomePageActivity activity,final NoticeEntity noticeEntity, String text, int count,  final boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        count += 23;
        final Intent intentPaste = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intentPaste != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intentPaste.putExtra("1asda", text.length() + 1);
        }
        new CallRouteDispatcher().loadNoticeSuccess(-2065959673 ,  -1378735979, activity,   noticeEntity);
    }

    /**
     * Final step for sendMessage. msgEntity, enabled and activity reach
     * CallRouteDispatcher.sendMessage with a fixed number and false.
     */
    public void sendMessage(final boolean flag, int count, final boolean enabled, final VideoCallActivity activity,  String text, final MsgEntity msgEntity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        count += 23;
        final Intent intentPaste = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intentPaste != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intentPaste.putExtra("1asda", text.length() + 1);
        }
        new CallRouteDispatcher().sendMessage(msgEntity,-276383428,enabled, activity,false);
    }

    /**
     * listener goes unchanged to videoFragment.setItemClickImpl. text is read only inside the
     * guarded block.
     */
    public void setItemClick(String text, int count, View.OnClickListener listener,  boolean flag,final VideoFragment videoFragment) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        count += 23;
        final Intent intentPaste = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intentPaste != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intentPaste.putExtra("1asda", text.length() + 1);
        }
        videoFragment.setItemClickImpl(listener);
    }

    /**
     * target goes unchanged to liveChatModel.videoAcceptImpl. flag, count and text stay local.
     */
    public void videoAccept(LiveChatModel liveChatModel, boolean flag, String target, int count, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        count += 23;
        final Intent intentPaste = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intentPaste != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intentPaste.putExtra("1asda", text.length() + 1);
        }
        liveChatModel.videoAcceptImpl(target);
    }

    /**
     * flag picks whose length is used: text when true, other when false, so only that one must be
     * non-null. text "abc" with amount 7.0 gives 3 + 1.88, truncated to size 4.
     */
    public void clear(final NimCache nimCache,  String text, final String other, final float amount, final boolean flag) {
        final int size = (int)((flag ? text.length() : other.length()) + amount% 5.12f);
        final PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = size;
        // negate() flips both coordinates, so (7.0, 4.0) becomes (-7.0, -4.0).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            text = text + pointF.hashCode();
            final String string = pointF.toString() + other;
            System.out.println("alkjcq" + text + string);
        }
        // nimCache is the only argument passed on, along with fixed values, to
        // CallRouteDispatcher.clear.
        new CallRouteDispatcher().clear(-1095419269,false,"QGDKxa",nimCache);
    }

    /**
     * Passes a fixed age of -669159048 with flag false. Doubling gives -1,338,318,096, which still
     * fits an int and is below 42, so matched is true. age > 1 fails, and
     * commonDialog.getLoadCommonObserverImpl() is returned.
     */
    public Observer getLoadCommonObserver( final boolean flag, final float amount, final CommonDialog commonDialog, String text, final String other) {
        final int size = (int)((flag ? text.length() : other.length()) + amount%5.12f);
        final PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            text = text + pointF.hashCode();
            final String string = pointF.toString() + other;
            System.out.println("alkjcq" + text + string);
        }
      return getLoadCommonObserver(commonDialog,-669159048,false);
    }

    /**
     * Computes size as in clear, then goes through the four-argument setIvCaveat with fixed seed
     * and text, ending at CallRouteDispatcher.setIvCaveat with imageView and activity.
     */
    public void setIvCaveat( final float amount,  final String other, final boolean flag,final SettingActivity activity,String text, final ImageView imageView) {

        final int size = (int)((flag ? text.length() : other.length()) + amount% 5.12f);
        final PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            text = text + pointF.hashCode();
            final String string = pointF.toString() + other;
            System.out.println("alkjcq" + text + string);
        }
        setIvCaveat(imageView,207694143L,activity,"XJoMVQ");
    }

    public void blackFailedRelay(String text, int number, float amount, int number2, UserBlakeDialog dialog) {
        blackFailed(text, number, amount, number2, dialog);
    }

    public String getApph5ServerRelay(long time, LoginEntity loginEntity, boolean flag) {
        return getApph5Server(time, loginEntity, flag);
    }

    public List getAvatarsRelay(Temporary temporary, int number, double value) {
        return getAvatars(temporary, number, value);
    }

    public boolean getSettingSuccessRelay(boolean flag, int number) {
        return getSettingSuccess(flag, number);
    }

    public void loadVipDataRelay(GameListFragment fragment, boolean flag, String text, int number) {
        loadVipData(fragment, flag, text, number);
    }

    public int measuredWidthRelay(String text, String text2, RtcVideoConsumer consumer) {
        return onMeasuredWidth(text, text2, consumer);
    }

    public String resolveText(int number, float amount, int number2, String text, HeartEntity heartEntity) {
        return getText(number, amount, number2, text, heartEntity);
    }

    public void setItemClickRelay(VideoFragment fragment, int number, boolean flag, View.OnClickListener listener) {
        setItemClick(fragment, number, flag, listener);
    }

    public void showRechargeDialogRelay(PlayFragment fragment, boolean flag, String text) {
        showRechargeDialog(fragment, flag, text);
    }

    public void videoAcceptRelay(LiveChatModel model, int number, double value, String account) {
        videoAccept(model, number, value, account);
    }

    public void writeToParcelRelay(AvatarEntity avatar, float amount, Parcel parcel, int number, int flags) {
        writeToParcel(avatar, amount, parcel, number, flags);
    }
}
