/*
 * Relays each call from a screen, dialog, fragment, entity or data source to one target method.
 * The target is either a method on the passed object, a method on a fresh ForwardingWrapper, or
 * another method in this class that continues the chain. Each method first runs local string, map,
 * bundle, intent or message work whose values reach only logs or standard output, so any returned
 * value comes from the final target alone. Chains such as logOutWithIntent to logOut to
 * logOutWithMessage to homeActivity.logOut replace most caller arguments with constants, so only
 * the object references and a few values survive. The class has no fields and keeps no state
 * between calls, but many methods call Thread.interrupted(), which also clears the current
 * thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.ShareEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRefreshReport;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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
 * Forwards calls to screens, entities and data sources, each wrapped in filler logic.
 */
public class CallRelay {

    /**
     * Returns resolveImagePath's result, which comes from Utils.getImagePath(url); n1case, type
     * and isLocal only shape the text that is logged and printed.
     */
    public String getImagePath(String n1case, String url, int type, boolean isLocal) {
        String filedischardOfImage = "klasjklajdc";

        // For example, n1case "a", type 3 and isLocal false give "a3"; a negative type or a local
        // image keeps the initial string.
        if (type >= 0 && !isLocal) {
            filedischardOfImage = n1case + type;
        }

        Log.d("lkjas", "testtt: " + filedischardOfImage);
        String laksj = Window.class.getCanonicalName() + isLocal;
        System.out.println("laksjca" + laksj);
        // Only url reaches the final lookup; the double and int constants decide which extras the
        // local Intent in resolveImagePath receives.
        return resolveImagePath(2.07348416E8, url, -1817514666);
    }

    /**
     * Always returns videoCallActivity.getVideoFrom(); videoFrom and random only pick which string
     * gets encoded.
     */
    public int getVideoFrom(int videoFrom, VideoCallActivity videoCallActivity, int random) {
        String encodedSource = "askjczxpasodklpsajc" + random;

        if (videoFrom == 23) {
            encodedSource = "askjczxqiox" + random + "casd";
        } else if (videoFrom == 12) {
            encodedSource = "askjczx" + "qiojxcz";
        } else if (videoFrom == 44) {
            encodedSource = "askjczx" + random + "oqijcacd";
        }

        // java.util.Base64 exists only from API level 26, hence this version check; the encoded
        // bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }

        return videoCallActivity.getVideoFrom();
    }

    /**
     * page and backpackType pick a string the same way getVideoFrom does; only userGrabFragment
     * reaches ForwardingWrapper.loadPage, alongside fixed values.
     */
    public void loadPage(int page, UserGrabFragment userGrabFragment, int backpackType) {
        String encodedSource = "askjczxpasodklpsajc" + page;

        if (backpackType == 23) {
            encodedSource = "askjczxqiox" + page + "casd";
        } else if (backpackType == 12) {
            encodedSource = "askjczx" + "qiojxcz";
        } else if (backpackType == 44) {
            encodedSource = "askjczx" + page + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }
        new ForwardingWrapper().loadPage(userGrabFragment, 2062826281L, "yUubnh");
    }

    /**
     * beauty_num must be non-null, because replace is called on it first; the call then goes
     * through loadPageInternal, which calls loadPage with constant page and type values.
     */
    public void loadPageChecked(UserGrabFragment userGrabFragment, String beauty_num, boolean isLoop) {
        if (beauty_num.replace("aoij", "cas").equals(beauty_num) && isLoop) {
            Vector<String> asca = new Vector<>();
            asca.add(beauty_num);
            asca.add("alisjca");
            // Reached only when both earlier tests hold; reading Thread.interrupted() also clears
            // the interrupt status, so a pending interrupt is consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asca);
            }
        }
        Log.d("asdc", isLoop + "csm" + beauty_num);
        loadPageInternal(false, -1764637878, "JwVSag", userGrabFragment);
    }

    /**
     * module must be non-null. Argument order changes on the way down: user_id becomes
     * unfollowInternal's first parameter and module is replaced by a constant, so only user_id,
     * folder_id and httpDataSourceImpl reach ForwardingWrapper.unfollow, whose Observable is
     * returned.
     */
    public Observable unfollow(String module, String folder_id, HttpDataSourceImpl httpDataSourceImpl, String user_id,
            boolean isPicker) {
        if (module.replace("aoij", "cas").equals(module) && isPicker) {
            Vector<String> asca = new Vector<>();
            asca.add(module);
            asca.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asca);
            }
        }
        Log.d("asdc", isPicker + "csm" + module);
        return unfollowInternal(user_id, "zMRmDd", folder_id, httpDataSourceImpl, false);
    }

    /**
     * Runs the same checks as unfollow, then returns the Observable from a new ForwardingWrapper's
     * unfollow, given the data source, user id and folder id along with fixed values.
     */
    public Observable unfollowInternal(String user_id, String module, String folder_id,
            HttpDataSourceImpl httpDataSourceImpl, boolean isPicker) {
        if (module.replace("aoij", "cas").equals(module) && isPicker) {
            Vector<String> asca = new Vector<>();
            asca.add(module);
            asca.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asca);
            }
        }
        Log.d("asdc", isPicker + "csm" + module);
        return new ForwardingWrapper().unfollow("kysCvQ", 8.329624E8F, httpDataSourceImpl, user_id, false, folder_id,
                "FvVEEC");
    }

    /**
     * beauty_id is passed into unfollow in the user id position, so the chain ends in
     * ForwardingWrapper.unfollow with beauty_id, folder_id and httpDataSourceImpl.
     */
    public Observable unfollowAnimated(String beauty_id, String single_beauty, float key, String folder_id,
            HttpDataSourceImpl httpDataSourceImpl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for negative durations, so
        // key must truncate to zero or more; for example, 1.9F becomes 1 ms, while -1F throws.
        objectAnimator.setDuration((long) key);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(single_beauty);
        // The body runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // The target is null only when single_beauty is null; the animator is never started.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return unfollow("rbueHD", folder_id, httpDataSourceImpl, beauty_id, false);
    }

    /**
     * name must be non-null, because switching on a null String throws NullPointerException. The
     * matching case only causes side effects, and the result is always
     * ForwardingWrapper.initVariableId for knapsackFragment.
     */
    public int initVariableId(String purpose, String name, KnapsackFragment knapsackFragment) {
        switch (name) {
            case "alskdjaljksd":
                purpose.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG",
                        "tecassttt: "
                                + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new ForwardingWrapper().initVariableId("xrEjPL", knapsackFragment, false);
    }

    /**
     * The result passes through resolveDiamonds and then getMyDiamondsStrFallback, ending in
     * shareEntity.getMy_diamonds_str(); str and isPurpoes only affect printed text.
     */
    public String getMyDiamondsStr(int str, ShareEntity shareEntity, boolean isPurpoes) {
        Map diamond_str = new HashMap<>();
        diamond_str.put(str, "alskjcq");
        // The map boxes str as an Integer key, so containsKey(391) is true only when str is 391;
        // only then is Thread.interrupted() checked, which clears the flag.
        if (diamond_str.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isPurpoes + "|" + str);
        }
        // Because && short-circuits, Thread.interrupted() is consulted only when isPurpoes is
        // true; offset is -24 only if the thread was also interrupted, otherwise -4.
        int offset = isPurpoes && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + isPurpoes + "|" + offset + "qiolwjdalkn");
        return resolveDiamonds(false, shareEntity, 173475534L);
    }

    /**
     * Runs the same preamble as getMyDiamondsStr, then returns callChildEntity.getNickname()
     * directly.
     */
    public String getNickname(int str, CallChildEntity callChildEntity, boolean isEnable) {
        Map diamond_str = new HashMap<>();
        diamond_str.put(str, "alskjcq");
        if (diamond_str.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isEnable + "|" + str);
        }
        int offset = isEnable && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + isEnable + "|" + offset + "qiolwjdalkn");

        return callChildEntity.getNickname();
    }

    /**
     * Persists androidTime through nimUtils.saveLong; interval_time and isInit only feed the
     * printed text.
     */
    public void saveLong(int interval_time, NimUtils nimUtils, long androidTime, boolean isInit) {
        Map kvc_map = new HashMap<>();
        kvc_map.put(interval_time, "alskjcq");
        if (kvc_map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isInit + "|" + interval_time);
        }
        int offset = isInit && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + isInit + "|" + offset + "qiolwjdalkn");

        nimUtils.saveLong(androidTime);
    }

    /**
     * Hands over to dialogManager.startNextIf() after the preamble; neither require_1v1_chat nor
     * currentTask is passed on.
     */
    public void startNextIf(boolean require_1v1_chat, DialogManager dialogManager, int currentTask) {
        Map FieldColorString = new HashMap<>();
        FieldColorString.put(currentTask, "alskjcq");
        if (FieldColorString.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + require_1v1_chat + "|" + currentTask);
        }
        int nRadom3 = require_1v1_chat && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + require_1v1_chat + "|" + nRadom3 + "qiolwjdalkn");

        dialogManager.startNextIf();
    }

    /**
     * s must be non-null, since it is upper-cased first; only guideView reaches
     * ForwardingWrapper.getCurentViewPosInfo, whose result is returned.
     */
    public Guide.ViewPosInfo getCurentViewPosInfo(GuideView guideView, String s, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        // A Properties table never equals a String, so this branch does not run and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        return new ForwardingWrapper()
                .getCurentViewPosInfo("gXqMMD", -945510412, -1972550691, guideView, 1.0427468E8F);
    }

    /**
     * Last step of the getMyDiamondsStr chain: reads the value from shareEntity after the same
     * Properties preamble as getCurentViewPosInfo.
     */
    public String getMyDiamondsStrFallback(String s, ShareEntity shareEntity, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        return shareEntity.getMy_diamonds_str();
    }

    /**
     * Continues to initViewsInternal with constant numbers, which then calls
     * ForwardingWrapper.initViews for sayChildFragment.
     */
    public void initViews(String s, SayChildFragment sayChildFragment, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        initViewsInternal(-1460292080, -2144741915, "uuKjbk", sayChildFragment, 1.9918842E9F);
    }

    /**
     * First step toward logging out: logOutWithMessage follows, which calls homeActivity.logOut().
     */
    public void logOut(String s, HomeActivity homeActivity, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        logOutWithMessage(2.113077376E9, "hWKZoR", homeActivity);
    }

    /**
     * The result comes from getLevel, which returns ForwardingWrapper.getAnchorLevel for
     * newUserListEntity; price and percent only fill a Bundle that is not passed on.
     */
    public int getAnchorLevel(float price, int percent, NewUserListEntity newUserListEntity) {
        boolean hasFraction = price % 1.0F > 0.0F;
        boolean priceLarger = false;
        if (percent > price) {
            priceLarger = true;
        }
        // For price 4.0 and percent 2 there is no fraction and percent does not exceed price, so
        // price becomes 12.6 and percent becomes 3; a price of 4.5 takes the else branch and
        // prints instead.
        if (!hasFraction && !priceLarger) {
            price *= 3.15F;
            percent++;
        } else {
            System.out.println("ilqwjlakjvn" + priceLarger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", price);
        bundle.putInt("asd", percent);

        return getLevel(newUserListEntity, 6.9911136E8F, -1204636239, -910141930, "cYjgHd");
    }

    /**
     * Runs the same preamble as getAnchorLevel; only color is forwarded, to
     * videoPlayActivity.setStatusBarColor.
     */
    public void setStatusBarColor(float price, int percent, VideoPlayActivity videoPlayActivity, int color) {
        boolean hasFraction = price % 1.0F > 0.0F;
        boolean priceLarger = false;
        if (percent > price) {
            priceLarger = true;
        }
        if (!hasFraction && !priceLarger) {
            price *= 3.15F;
            percent++;
        } else {
            System.out.println("ilqwjlakjvn" + priceLarger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", price);
        bundle.putInt("asd", percent);
        videoPlayActivity.setStatusBarColor(color);
    }

    /**
     * The local bundle is separate from vBundle; next and vBundle go unchanged to
     * baseModelActivity.startActivity.
     */
    public void startActivity(BaseModelActivity baseModelActivity, int percent, Class next, float price,
            Bundle vBundle) {
        boolean hasFraction = price % 1.0F > 0.0F;
        boolean priceLarger = false;
        if (percent > price) {
            priceLarger = true;
        }
        if (!hasFraction && !priceLarger) {
            price *= 3.15F;
            percent++;
        } else {
            System.out.println("ilqwjlakjvn" + priceLarger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", price);
        bundle.putInt("asd", percent);
        baseModelActivity.startActivity(next, vBundle);
    }

    /**
     * Returns resolveToNickname's result, which ends in imEntity.getTo_nickname(); fix and count
     * only decide what is printed.
     */
    public String getToNickname(boolean fix, int count, ImEntity imEntity) {
        // For fix false and count 20, the test 40 < 42 is true; with fix true the test is count >
        // 23. count * 2 is int arithmetic and wraps for very large counts.
        boolean testBoolean1 = fix ? (count > 23) : ((count * 2) < 42);
        if (testBoolean1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when both earlier tests pass, and it clears the
        // interrupt status when it is reached.
        if (testBoolean1 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return resolveToNickname(395350121L, imEntity, false);
    }

    /**
     * localAmount carries the url from getImagePath, and the path comes from
     * Utils.getImagePath(localAmount); price and percent only decide the local Intent's extras and
     * the logged level.
     */
    public String resolveImagePath(double price, String localAmount, int percent) {
        Intent intent = new Intent();
        int level;
        // For a price of 1.0 the remainder is 1.0, so level is percent - 12; a price of 0 takes
        // the else branch, with level percent - 2.
        if (price % 2.123 > 0) {
            level = percent - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = percent - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // The Intent has no data URI set, so getDataString() gives null and the printed text
            // ends in "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }

        return Utils.getImagePath(localAmount);
    }

    /**
     * Returns ForwardingWrapper.getRemainingTime for videoChatEntity; timestamp and price only
     * steer the local Intent and the logged level.
     */
    public int getRemainingTime(VideoChatEntity videoChatEntity, int timestamp, double price) {
        Intent intent = new Intent();
        int level;
        if (price % 2.123 > 0) {
            level = timestamp - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = timestamp - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }
        return new ForwardingWrapper().getRemainingTime("MSLPVQ", videoChatEntity, -374664472);
    }

    /**
     * Ends in initVariableId with a name that matches no case, so its default branch runs before
     * ForwardingWrapper.initVariableId.
     */
    public int initVariableIdIntent(KnapsackFragment knapsackFragment, double price, int percent) {
        Intent intent = new Intent();
        int level;
        if (price % 2.123 > 0) {
            level = percent - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = percent - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }
        return initVariableId("lhVHGw", "mOmABa", knapsackFragment);
    }

    /**
     * Start of the longest logging-out chain: logOut, then logOutWithMessage, then
     * homeActivity.logOut().
     */
    public void logOutWithIntent(double price, int percent, HomeActivity homeActivity) {
        Intent intent = new Intent();
        int level;
        if (price % 2.123 > 0) {
            level = percent - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = percent - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }
        logOut("eZqSBZ", homeActivity, -1441849816);
    }

    /**
     * Returns imEntity.getTo_nickname(); format2 only reaches standard output.
     */
    public String resolveNickname(long idCard, String format2, ImEntity imEntity) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);

        monthHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 does not
        // hold and format2 is not lower-cased.
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            format2 = format2.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + format2);
        }

        return imEntity.getTo_nickname();
    }

    /**
     * Starts the refresh chain: refreshEventInternal, then refreshEventWithLabel, then
     * ForwardingWrapper.refreshEvent with eventRefreshReport and anchorFragment.
     */
    public void refreshEvent(long idCard, EventRefreshReport eventRefreshReport, AnchorFragment anchorFragment,
            String contentView) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);

        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            contentView = contentView.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + contentView);
        }
        refreshEventInternal(anchorFragment, 1511302328L, eventRefreshReport, "UWPWjf");
    }

    /**
     * With accelerationSensor false, as in the call from getMyDiamondsStr, the boxed value is the
     * environment map's size; true gives Thread.activeCount() times 12. Either way the value is
     * only unboxed, and the string comes from getMyDiamondsStrFallback.
     */
    public String resolveDiamonds(boolean accelerationSensor, ShareEntity shareEntity, long boolean_2) {
        Integer valBoolean_2 = accelerationSensor ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        // The empty body runs at most once, because the update clears the flag.
        for (; accelerationSensor; accelerationSensor = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        return getMyDiamondsStrFallback("wULidD", shareEntity, -476114926);
    }

    /**
     * Forwards to getRemainingTime with a fixed timestamp and price, so neither iron nor
     * uint8_inner reaches the wrapper.
     */
    public int getRemainingTimeFlagged(boolean iron, VideoChatEntity videoChatEntity, long uint8_inner) {
        Integer valBoolean_2 = iron ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        for (; iron; iron = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        return getRemainingTime(videoChatEntity, -1858730559, 1.45519168E9);
    }

    /**
     * Middle step of the nickname chain; calls resolveNickname with a constant idCard and format2.
     */
    public String resolveToNickname(long inner, ImEntity imEntity, boolean user_id) {
        Integer valBoolean_2 = user_id ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        for (; user_id; user_id = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        return resolveNickname(250216137L, "QUIOMS", imEntity);
    }

    /**
     * showGift and userActionModel go to ForwardingWrapper.setApproveSuccess; isShowGift only
     * decides the boxed value that is paired and unboxed.
     */
    public void setApproveSuccess(boolean isShowGift, SingleLiveEvent showGift, long boolean_2,
            UserActionModel userActionModel) {
        Integer valBoolean_2 = isShowGift ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        for (; isShowGift; isShowGift = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        new ForwardingWrapper().setApproveSuccess(showGift, userActionModel, false, 1533983243L);
    }

    /**
     * Last step before homeActivity.logOut(); priceDouble and format only shape printed text.
     */
    public void logOutWithMessage(double priceDouble, String format, HomeActivity homeActivity) {
        Message m7 = new Message();
        // Message.isAsynchronous exists from API level 22, hence this guard; a newly built Message
        // is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m7.isAsynchronous()) {
                m7.arg1 = format.hashCode();
                m7.arg2 = format.length();
            }
            System.out.println("salkdjalkjzxc" + priceDouble);
        }
        // With the 2.113077376E9 that logOut passes in, the quotient is far above 1, so the fixed
        // string is chosen; a priceDouble of 8.14 or less gives format followed by the number.
        String skpdks = priceDouble / 8.14 > 1 ? "qiwjdas" : format + priceDouble;
        System.out.println("skpdks|||" + skpdks);

        homeActivity.logOut();
    }

    /**
     * Passes through onCloseInternal, which calls poPupWebDialog.onClose().
     */
    public void onClose(PoPupWebDialog poPupWebDialog, double priceDouble, String format) {
        Message m7 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m7.isAsynchronous()) {
                m7.arg1 = format.hashCode();
                m7.arg2 = format.length();
            }
            System.out.println("salkdjalkjzxc" + priceDouble);
        }
        String skpdks = priceDouble / 8.14 > 1 ? "qiwjdas" : format + priceDouble;
        System.out.println("skpdks|||" + skpdks);

        onCloseInternal("BHPdMX", false, -1581931475, poPupWebDialog);
    }

    /**
     * source_video must be non-null. The result comes from getAnchorLevel with a constant price
     * and percent, then getLevel, ending in ForwardingWrapper.getAnchorLevel.
     */
    public int getAnchorLevelChecked(long animate, NewUserListEntity newUserListEntity, String source_video) {
        if (source_video.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + animate);
            }
        }
        return getAnchorLevel(6.973447E8F, -454350766, newUserListEntity);
    }

    /**
     * user_id must be non-null; cardPagerAdapter, viewGroup and position go to
     * ForwardingWrapper.instantiateItem, whose object is returned.
     */
    public Object instantiateItem(long uint8_inner, String user_id, CardPagerAdapter cardPagerAdapter, int position,
            ViewGroup viewGroup) {
        if (user_id.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uint8_inner);
            }
        }
        return new ForwardingWrapper()
                .instantiateItem(1.9087328E9F, cardPagerAdapter, "DvMDhl", false, viewGroup, position, "GVobkU");
    }

    /**
     * Middle step of the refresh chain; source_video must be non-null before refreshEventWithLabel
     * is called with a constant label.
     */
    public void refreshEventInternal(AnchorFragment anchorFragment, long uint8_inner,
            EventRefreshReport eventRefreshReport, String source_video) {
        if (source_video.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uint8_inner);
            }
        }
        refreshEventWithLabel(anchorFragment, eventRefreshReport, "hCeQoz", -1057360768, false);
    }

    /**
     * level is quality_id + 1 only when threshold exceeds 41. With getAnchorLevel's constants,
     * threshold is negative, so level stays quality_id, and storage_location 6.9911136E8 exceeds
     * 253.23, so the list holds four entries and 12 is logged. Only newUserListEntity is
     * forwarded.
     */
    public int getLevel(NewUserListEntity newUserListEntity, float storage_location, int quality_id, int threshold,
            String size) {
        int level = threshold > 41 ? quality_id + 1 : quality_id;
        LinkedList wallet = new LinkedList<String>();
        wallet.add("asd" + level);
        wallet.add("1das" + size);
        if (storage_location > 253.23f) {
            wallet.add("adqij" + storage_location);
            wallet.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + wallet.size() * 3);
        return new ForwardingWrapper().getAnchorLevel("usHMLZ", 1174639258L, newUserListEntity);
    }

    /**
     * With initViews' constants, quality_id is negative, so level equals storage_location; random
     * 1.9918842E9 exceeds 253.23, which gives four entries. Only sayChildFragment reaches
     * ForwardingWrapper.initViews.
     */
    public void initViewsInternal(int storage_location, int quality_id, String size, SayChildFragment sayChildFragment,
            float random) {
        int level = quality_id > 41 ? storage_location + 1 : storage_location;
        LinkedList wallet = new LinkedList<String>();
        wallet.add("asd" + level);
        wallet.add("1das" + size);
        if (random > 253.23f) {
            wallet.add("adqij" + random);
            wallet.add("wiojkfs" + quality_id);
        }
        Log.d("sdopqkd", "testtt: " + wallet.size() * 3);
        new ForwardingWrapper().initViews(-2030622650, "UCbFnN", sayChildFragment);
    }

    /**
     * anchorActivity and source_video are forwarded to ForwardingWrapper.reportUser; the remaining
     * numbers only size the logged list.
     */
    public void reportUser(AnchorActivity anchorActivity, String size, float storage_location, int quality_id,
            String source_video, int anchor_id) {
        int level = anchor_id > 41 ? quality_id + 1 : quality_id;
        LinkedList wallet = new LinkedList<String>();
        wallet.add("asd" + level);
        wallet.add("1das" + size);
        if (storage_location > 253.23f) {
            wallet.add("adqij" + storage_location);
            wallet.add("wiojkfs" + anchor_id);
        }
        Log.d("sdopqkd", "testtt: " + wallet.size() * 3);
        new ForwardingWrapper().reportUser(false, anchorActivity, source_video, -1119138625);
    }

    /**
     * Returns matchingCancelDialog.initContentView(); the other arguments only feed the guarded
     * log below.
     */
    public int initContentView(int quality_id, MatchingCancelDialog matchingCancelDialog, String source_video,
            boolean content_type) {
        if (content_type && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        // int addition wraps: a quality_id of Integer.MAX_VALUE gives a negative anchor_level2.
        int anchor_level2 = quality_id + 23;

        // A ClipData.Item built from text carries no Intent, so getIntent() returns null here.
        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Besides a non-null Intent, the block also requires the current thread to be the main
        // looper's thread.
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }

        return matchingCancelDialog.initContentView();
    }

    /**
     * Forwards liveMessageListDialog to ForwardingWrapper.initView after the same guarded preamble
     * as initContentView.
     */
    public void initView(boolean animate, LiveMessageListDialog liveMessageListDialog, String source_video,
            int quality_id) {
        if (animate && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        new ForwardingWrapper().initView(1847503325L, liveMessageListDialog, false);
    }

    /**
     * Called by loadPageChecked; calls loadPage with constants, which ends in
     * ForwardingWrapper.loadPage. loadPage never calls back here, so the two do not recurse.
     */
    public void loadPageInternal(boolean availPage, int quality_id, String source_video,
            UserGrabFragment img_bank_back) {
        if (availPage && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        loadPage(-905582130, img_bank_back, -811231911);
    }

    /**
     * Last step of the close chain from onClose; source_video is read only inside the guarded
     * block.
     */
    public void onCloseInternal(String source_video, boolean content_type, int quality_id,
            PoPupWebDialog poPupWebDialog) {
        if (content_type && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        poPupWebDialog.onClose();
    }

    /**
     * Last step of the refresh chain: eventRefreshReport and anchorFragment go to
     * ForwardingWrapper.refreshEvent alongside fixed values.
     */
    public void refreshEventWithLabel(AnchorFragment anchorFragment, EventRefreshReport eventRefreshReport,
            String source_video, int quality_id, boolean content_type) {
        if (content_type && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        new ForwardingWrapper().refreshEvent(eventRefreshReport, "WryYPZ", false, anchorFragment);
    }

    /**
     * Calls setStatusBarColor with a constant price and percent, so only color reaches
     * videoPlayActivity.setStatusBarColor.
     */
    public void setStatusBarColorWithLabel(VideoPlayActivity videoPlayActivity, boolean animate, int color,
            int quality_id, String source_video) {
        if (animate && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }

        setStatusBarColor(4.3293738E8F, -949406308, videoPlayActivity, color);
    }
}
