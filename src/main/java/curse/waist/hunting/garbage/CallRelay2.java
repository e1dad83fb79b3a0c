/*
 * Routes screen and data actions (click listeners, guide removal, VIP and chat-tip lookups,
 * account config, P2P sessions, heights, likes) to their real targets through chains of public
 * methods. Each link builds local objects, logs or prints, and then calls the next link with fixed
 * constant arguments. Only the object arguments (fragment, activity, entity, data source) and a
 * few strings are carried to the end of a chain. The end is either a *Relay method on that object
 * or a forward* method on a fresh NextCallRelay. The class has no fields, so calls share no state
 * and need no order, but many links call Thread.interrupted(), which clears the current thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.DeletePromptFragmen;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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
 * Passes calls through chains of filler steps before they reach their target method.
 */
public class CallRelay2 {
    /**
     * Start of the click-listener chain: setClickListenerWithList comes next, then
     * NextCallRelay.forwardSetOnClickListener, so only onClickListener and anchorFragment reach
     * the target. The logged text is the fixed marker whenever difficulty is negative or f is
     * true. Otherwise it is s followed by difficulty; for example, s "ab" with difficulty 5 logs
     * "testtt: ab5".
     */
    public void logAndSetClickListener(View.OnClickListener onClickListener, String s, int difficulty, AnchorFragment anchorFragment, boolean f) {
        Log.d("lkjas", "testtt: " + (difficulty < 0 || f ? "klasjklajdc" : s + difficulty));
        // getCanonicalName yields "android.view.Window", to which "true" or "false" is appended.
        String name = Window.class.getCanonicalName() + f;
        System.out.println("laksjca" + name);
        setClickListenerWithList(anchorFragment, -608311879, -694406137, onClickListener, 1.5739483E09F, "rIGggF");
    }

    /**
     * f, difficulty and s only shape the log and print. The chain then runs toGameWithIntent and
     * ends in homePageActivity.toGameRelay().
     */
    public void logAndGoToGame(boolean f, int difficulty, HomePageActivity homePageActivity, String s) {
        Log.d("lkjas", "testtt: " + (difficulty < 0 || f ? "klasjklajdc" : s + difficulty));
        String name = Window.class.getCanonicalName() + f;
        System.out.println("laksjca" + name);
        toGameWithIntent(-830707044, 5.16034048E08, homePageActivity);
    }

    /**
     * Picks a text by difficulty (23, 12, 44 or any other value) and encodes it. It then hands
     * httpDataSourceImpl, s and s1 through accountConfigWithIntent and accountConfigWithIntentLog
     * to NextCallRelay.forwardAccountConfig, and returns that Observable. The parameter order
     * changes at every hop, but s and s1 keep their roles. Example: difficulty 23 with number 7
     * gives "askjczxqiox7casd".
     */
    public Observable logAndGetAccountConfig(String s, HttpDataSourceImpl httpDataSourceImpl, int difficulty, String s1, int number) {
        String text;
        if (difficulty == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        } else if (difficulty == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (difficulty == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }

        // java.util.Base64 exists on Android only from API 26, so older devices skip the encoding
        // and go straight to the next link.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return accountConfigWithIntent(httpDataSourceImpl, s1, -1268050538, 1.205754496E09, s);
    }

    /**
     * Uses the same text selection as logAndGetAccountConfig. The returned string comes only from
     * settingEntity.is_chat_tips(). getChatTipsWithHelper calls it with difficulty -516630191,
     * which lands in the last branch.
     */
    public String logAndGetChatTips(SettingEntity settingEntity, int number, int difficulty) {
        String text;
        if (difficulty == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        } else if (difficulty == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (difficulty == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return settingEntity.is_chat_tips();
    }

    /**
     * Same text selection again, ending at deletePromptFragmen.setOnClickListenerRelay.
     * setDeleteClickListenerWithLog enters with difficulty -1764088096 (last branch) and number
     * -1328404215.
     */
    public void logAndSetDeleteClickListener(int number, View.OnClickListener onClickListener, DeletePromptFragmen deletePromptFragmen, int difficulty) {
        String text;
        if (difficulty == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        } else if (difficulty == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (difficulty == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        deletePromptFragmen.setOnClickListenerRelay(onClickListener);
    }

    /**
     * replace is called on s first, so s must be non-null. The Vector is built only when s
     * contains no "aoij" and f is true. It is printed only if the thread had been interrupted, and
     * that check also clears the flag. The Drawable comes from switchVideoGold, then
     * getVideoGoldFromFragment, then userVideoFragment.getVideoGoldRelay().
     */
    public Drawable logAndGetVideoGold(UserVideoFragment userVideoFragment, String s, boolean f) {
        if (s.replace("aoij", "cas").equals(s)) {
            if (f) {
                Vector vector = new Vector();
                vector.add(s);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", f + "csm" + s);

        return switchVideoGold("GiSdTp", "iFuHPO", userVideoFragment);
    }

    /**
     * Last link of the video-gold chain. switchVideoGold calls it with f false, so the Vector
     * branch is skipped and only the log runs before the fragment is asked.
     */
    public Drawable getVideoGoldFromFragment(String s, boolean f, UserVideoFragment userVideoFragment) {
        if (s.replace("aoij", "cas").equals(s)) {
            if (f) {
                Vector vector = new Vector();
                vector.add(s);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", f + "csm" + s);
        return userVideoFragment.getVideoGoldRelay();
    }

    /**
     * Continues to switchLoadUserSuccess with switch key "ibsHfs", then loadUserSuccessWithHelper,
     * and finally anchorActivity.loadUserSuccessRelay(userInfoEntity).
     */
    public void logAndLoadUserSuccess(UserInfoEntity userInfoEntity, AnchorActivity anchorActivity, String s, boolean f) {
        if (s.replace("aoij", "cas").equals(s)) {
            if (f) {
                Vector vector = new Vector();
                vector.add(s);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", f + "csm" + s);
        switchLoadUserSuccess(userInfoEntity, anchorActivity, "SKbeUS", "ibsHfs");
    }

    /**
     * Final link of the guide-removal chain started by removeGuideWithProperties.
     * removeGuideWithLog calls it with f false, so only the log line runs before
     * guide.removeRelay() supplies the result.
     */
    public Guide logAndRemoveGuide(Guide guide, String s, boolean f) {
        if (s.replace("aoij", "cas").equals(s)) {
            if (f) {
                Vector vector = new Vector();
                vector.add(s);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", f + "csm" + s);
        return guide.removeRelay();
    }

    /**
     * ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so f
     * must be zero or positive once cast to long; initViewModelWithThread passes about 1.01e9. The
     * returned model comes from videoFragment.initViewModelRelay().
     */
    public BaseViewModel initAnimatedViewModel(float f, String s, VideoFragment videoFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        // The body runs exactly once: i starts at 1, and the update sets it to 0, which ends the
        // loop.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns s, so it is null only when s is null; in that case the interrupt flag
        // is read and cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return videoFragment.initViewModelRelay();
    }

    /**
     * Middle link of the P2P chain. s here is the string that finally reaches
     * forwardStartP2PSession, while s1 only serves as the animator target. The next call passes f
     * false, so startP2PSessionWithPoint measures its suffix "EdZUru". The duration rule of
     * initAnimatedViewModel applies to f.
     */
    public void startP2PSessionAnimated(IMMessage iMMessage, String s, String s1, Context context, float f, SessionManager sessionManager) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s1);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        startP2PSessionWithPoint(1.2837942E09F, "tWcQTX", false, context, sessionManager, "EdZUru", iMMessage, s);
    }

    /**
     * A String switch calls s.hashCode(), so a null s throws NullPointerException before any case.
     * The key "GiSdTp" from logAndGetVideoGold matches no case, so only the default and the print
     * run before getVideoGoldFromFragment.
     */
    public Drawable switchVideoGold(String s, String s1, UserVideoFragment userVideoFragment) {
        switch (s) {
            case "alskdjaljksd":
                s1.length();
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

        return getVideoGoldFromFragment("xVYIUY", false, userVideoFragment);
    }

    /**
     * Here the switch key is s1, not s; the caller passes "ibsHfs", which falls to default before
     * loadUserSuccessWithHelper.
     */
    public void switchLoadUserSuccess(UserInfoEntity userInfoEntity, AnchorActivity anchorActivity, String s, String s1) {
        switch (s1) {
            case "alskdjaljksd":
                s.length();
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
        loadUserSuccessWithHelper(675924643L, userInfoEntity, anchorActivity, "GeRyET");
    }

    /**
     * showUserLockWithMessage calls this with key "WjrLJK", which takes the default branch. It
     * then goes to showUserLockWithDate with f false and f1 -1961486858.
     */
    public void switchShowUserLock(String s, UserFragment userFragment, String s1) {
        switch (s) {
            case "alskdjaljksd":
                s1.length();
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
        showUserLockWithDate(false, userFragment, -1961486858);
    }

    /**
     * Key 391 is in the map only when number equals 391. Only then is the interrupt flag read on
     * the next line, because && short-circuits otherwise. The account string comes from
     * imEntity.getAccountRelay().
     */
    public String getAccountWithLog(boolean f, ImEntity imEntity, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + f + "|" + number);
        }

        // Thread.interrupted() is evaluated only when f is true, so code is -24 only for f true on
        // an interrupted thread, and -4 otherwise.
        int code = f && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + f + "|" + code + "qiolwjdalkn");

        return imEntity.getAccountRelay();
    }

    /**
     * number and f affect printed output only. The int is whatever
     * NextCallRelay.forwardContentHint returns for rtcVideoConsumer.
     */
    public int getContentHintWithLog(int number, boolean f, RtcVideoConsumer rtcVideoConsumer) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + f + "|" + number);
        }

        int code = f && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + f + "|" + code + "qiolwjdalkn");

        return new NextCallRelay().forwardContentHint(2.137129216E09, rtcVideoConsumer, "AqHRhT");
    }

    /**
     * removeGuideWithProperties passes number -1863653859 and f false, so neither interrupt check
     * runs and both prints show false. logAndRemoveGuide follows.
     */
    public Guide removeGuideWithLog(int number, boolean f, Guide guide) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + f + "|" + number);
        }

        int code = f && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + f + "|" + code + "qiolwjdalkn");

        return logAndRemoveGuide(guide, "Yberle", false);
    }

    /**
     * Same map and code steps as getAccountWithLog. The listener and fragment are then handed to
     * logAndSetDeleteClickListener with fixed numbers.
     */
    public void setDeleteClickListenerWithLog(View.OnClickListener onClickListener, int number, boolean f, DeletePromptFragmen deletePromptFragmen) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + f + "|" + number);
        }

        int code = f && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + f + "|" + code + "qiolwjdalkn");

        logAndSetDeleteClickListener(-1328404215, onClickListener, deletePromptFragmen, -1764088096);
    }

    /**
     * s.toUpperCase runs first, so s must be non-null. Properties is a Hashtable, which also
     * rejects null keys or values in put. The guide then travels removeGuideWithLog,
     * logAndRemoveGuide and guide.removeRelay().
     */
    public Guide removeGuideWithProperties(String s, Guide guide, int number) {
        Properties properties = new Properties();
        String upper = s.toUpperCase(Locale.ROOT);
        properties.put(number, s);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return removeGuideWithLog(-1863653859, false, guide);
    }

    /**
     * Forwards onClickListener and anchorFragment to logAndSetClickListener with difficulty
     * -1742818135 and f false, so that link logs its fixed marker.
     */
    public void setClickListenerWithProperties(View.OnClickListener onClickListener, int number, String s, AnchorFragment anchorFragment) {
        Properties properties = new Properties();
        String upper = s.toUpperCase(Locale.ROOT);
        properties.put(number, s);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        logAndSetClickListener(onClickListener, "ndUYtr", -1742818135, anchorFragment, false);
    }

    /**
     * Worked case: difficulty 2.0 with f 1 has no fraction, and 1 > 2 is false, so scale is true.
     * difficulty becomes 6.3 and f becomes 2 before both go into the Bundle. difficulty 2.5
     * instead sets fraction to 1 and prints. The returned height comes only from
     * forwardBannerHeight(bannerEntity, ...).
     */
    public int getHeightWithBundle(float difficulty, BannerEntity bannerEntity, int f) {
        int fraction;
        // Java's remainder keeps the sign of difficulty, so a negative value such as -2.5 gives
        // -0.5 and counts as having no fraction.
        if (difficulty % 1.0F > 0.0F) {
            fraction = 1;
        } else {
            fraction = 0;
        }

        boolean greater;
        if (f > difficulty) {
            greater = true;
        } else {
            greater = false;
        }

        boolean scale;
        if (fraction == 0 && !greater) {
            scale = true;
        } else {
            scale = false;
        }

        if (scale) {
            difficulty *= 3.15F;
            ++f;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", difficulty);
        bundle.putInt("asd", f);

        return new NextCallRelay().forwardBannerHeight(bannerEntity, false, 1345948980L);
    }

    /**
     * f1 selects the rule: with f1 true, flag is set when f2 exceeds 23; otherwise when twice f2
     * is under 42. For example, f2 20 gives 40 < 42, so flag is 1. Next comes setLikeWithMessage
     * with key "FczFWB", then forwardSetLike.
     */
    public void setLikeWithDate(boolean f, VideoBeanEntity videoBeanEntity, boolean f1, int f2) {
        int flag;
        if (f1) {
            flag = f2 > 23 ? 1 : 0;
        } else {
            // f2 * 2 is int arithmetic and wraps on overflow, so a large negative f2 can double to
            // a positive value.
            flag = f2 * 2 < 42 ? 1 : 0;
        }

        if (flag != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + f2);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (flag != 0 && f2 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (f2 + 4 + 2214) + "asdqasczz");
        }

        setLikeWithMessage("FczFWB", f, 380121667L, videoBeanEntity);
    }

    /**
     * switchShowUserLock passes f false and f1 -1961486858. Doubling wraps to 371993580, which is
     * not under 42, so flag is 0 and both prints are skipped before
     * userFragment.showUserLockRelay().
     */
    public void showUserLockWithDate(boolean f, UserFragment userFragment, int f1) {
        int flag;
        if (f) {
            flag = f1 > 23 ? 1 : 0;
        } else {
            flag = f1 * 2 < 42 ? 1 : 0;
        }

        if (flag != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + f1);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (flag != 0 && f1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (f1 + 4 + 2214) + "asdqasczz");
        }

        userFragment.showUserLockRelay();
    }

    /**
     * f and f1 only steer printing. The chain continues to logAndGoToGame, then toGameWithIntent,
     * then homePageActivity.toGameRelay().
     */
    public void toGameWithDate(HomePageActivity homePageActivity, int f, boolean f1) {
        int flag;
        if (f1) {
            flag = f > 23 ? 1 : 0;
        } else {
            flag = f * 2 < 42 ? 1 : 0;
        }

        if (flag != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + f);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (flag != 0 && f > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (f + 4 + 2214) + "asdqasczz");
        }

        logAndGoToGame(false, -953638386, homePageActivity, "msuubx");
    }

    /**
     * The branch follows the sign of d % 2.123, which in Java keeps d's sign. d = -1.0 leaves
     * -1.0, takes the else branch and sets result to difficulty - 2. d = 3.0 leaves about 0.877
     * and subtracts 12. accountConfigWithIntentLog follows with f false.
     */
    public Observable accountConfigWithIntent(HttpDataSourceImpl httpDataSourceImpl, String s1, int difficulty, double d, String s) {
        int result;
        Intent intent = new Intent();
        if (d % 2.123 > 0.0D) {
            result = difficulty - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = difficulty - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        return accountConfigWithIntentLog(-1339435819, false, s, "XMJtrz", httpDataSourceImpl, s1);
    }

    /**
     * Same remainder rule as accountConfigWithIntent. The SingleLiveEvent returned is
     * forwardEditAliasSuccess's result for liveMessageListDialog.
     */
    public SingleLiveEvent getEditAliasWithIntent(int difficulty, LiveMessageListDialog liveMessageListDialog, double d) {
        int result;
        Intent intent = new Intent();
        if (d % 2.123 > 0.0D) {
            result = difficulty - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = difficulty - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        return new NextCallRelay().forwardEditAliasSuccess(1.9863744E09, "VzwLyj", liveMessageListDialog);
    }

    /**
     * End of the game chain; difficulty and d only decide which extras the local Intent gets
     * before homePageActivity.toGameRelay().
     */
    public void toGameWithIntent(int difficulty, double d, HomePageActivity homePageActivity) {
        int result;
        Intent intent = new Intent();
        if (d % 2.123 > 0.0D) {
            result = difficulty - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = difficulty - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        homePageActivity.toGameRelay();
    }

    /**
     * MonthDisplayHelper takes Calendar's zero-based months, so 3 starts at April 2011 and
     * nextMonth moves to May. getColumnOf gives the weekday column of day 2. Then
     * forwardEventsTriggeredByWeb receives o and webPageApi.
     */
    public void eventsWithHelper(long number, String s, Object o, WebPageApi webPageApi) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        // HandlerThread.currentThread() is Thread's static currentThread(), so both sides name the
        // same thread and s is printed on every call; a null s prints as "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        new NextCallRelay().forwardEventsTriggeredByWeb(-21000074, "jVlBhA", o, webPageApi);
    }

    /**
     * Continues to getVipBeanWithThread with f false, which returns temporary.getVipBeanRelay().
     */
    public BecomeParentEntity getVipBeanWithHelper(long number, String s, Temporary temporary) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        return getVipBeanWithThread(2007534039L, false, temporary);
    }

    /**
     * Passes the inflater, container and bundle to initContentViewDirect. The int result is
     * gameListFragment.initContentViewRelay's value.
     */
    public int initContentViewWithHelper(Bundle bundle, LayoutInflater layoutInflater, String s, long number, ViewGroup viewGroup, GameListFragment gameListFragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        return initContentViewDirect("afKIZX", layoutInflater, gameListFragment, bundle, viewGroup, 1313472861L);
    }

    public int initContentViewDirect(String s, LayoutInflater layoutInflater, GameListFragment gameListFragment, Bundle bundle, ViewGroup viewGroup, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        // The argument order changes here to inflater, container, bundle, as initContentViewRelay
        // takes them.
        return gameListFragment.initContentViewRelay(layoutInflater, viewGroup, bundle);
    }

    public String getChatTipsWithHelper(long number, SettingEntity settingEntity, String s) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        // The fixed numbers route logAndGetChatTips into its final else branch before
        // is_chat_tips() is read.
        return logAndGetChatTips(settingEntity, -122067531, -516630191);
    }

    public void loadUserSuccessWithHelper(long number, UserInfoEntity userInfoEntity, AnchorActivity anchorActivity, String s) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        anchorActivity.loadUserSuccessRelay(userInfoEntity);
    }

    /**
     * s is only printed here. s1 is passed on and becomes the string argument of
     * forwardStartP2PSession, together with iMMessage, context and sessionManager.
     */
    public void startP2PSessionWithHelper(Context context, String s, IMMessage iMMessage, long number, String s1, SessionManager sessionManager) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        startP2PSessionAnimated(iMMessage, s1, "DZcczq", context, 1.1137843E09F, sessionManager);
    }

    /**
     * difficulty and f are swapped going into getHeightWithThreadAlt and swapped again going into
     * getHeightWithList, so forwardHeight gets them in the original order. Trace: difficulty 3
     * with f 5 gives Alt(5, 3), then getHeightWithList with difficulty 3 and f 5, then
     * forwardHeight(..., 3, 5).
     */
    public float getHeightWithThread(int difficulty, int f, long number, boolean f1) {
        // With f1 true, count is twelve per active thread, so 4 threads give 48. Otherwise count
        // is the number of environment variables. The empty loop that follows only resets f1.
        Integer count = f1 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; f1; f1 = false) {
        }
        ((Integer) pair.first).intValue();

        return getHeightWithThreadAlt(f, difficulty, 320139430L, false);
    }

    public float getHeightWithThreadAlt(int difficulty, int f, long number, boolean f1) {
        Integer count = f1 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; f1; f1 = false) {
        }
        ((Integer) pair.first).intValue();

        return getHeightWithList(3.155963E08F, f, "uikOXn", -1031615141, difficulty, -890169029);
    }

    /**
     * Last link of the VIP chain; getVipBeanWithHelper passes f false, so the environment-variable
     * count is used.
     */
    public BecomeParentEntity getVipBeanWithThread(long number, boolean f, Temporary temporary) {
        Integer count = f ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; f; f = false) {
        }
        ((Integer) pair.first).intValue();

        return (BecomeParentEntity) temporary.getVipBeanRelay();
    }

    /**
     * Next step is initAnimatedViewModel with a positive duration and target "ECVghx", then
     * videoFragment.initViewModelRelay().
     */
    public BaseViewModel initViewModelWithThread(VideoFragment videoFragment, boolean f, long number) {
        Integer count = f ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; f; f = false) {
        }
        ((Integer) pair.first).intValue();

        return initAnimatedViewModel(1.0126914E09F, "ECVghx", videoFragment);
    }

    /**
     * The click reaches forwardMoreClick with videoCallActivity and two fixed ints; f and number
     * only affect the local count.
     */
    public void moreClickWithThread(boolean f, VideoCallActivity videoCallActivity, long number) {
        Integer count = f ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; f; f = false) {
        }
        ((Integer) pair.first).intValue();

        new NextCallRelay().forwardMoreClick(-222499366, -1204139645, videoCallActivity);
    }

    /**
     * Message.isAsynchronous exists from API 22, hence the guard. text is fixed when d / 8.14
     * exceeds 1: d 10.0 gives about 1.23. d 4.0 gives s followed by "4.0". switchShowUserLock
     * follows.
     */
    public void showUserLockWithMessage(UserFragment userFragment, double d, String s) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }

            System.out.println("salkdjalkjzxc" + d);
        }

        String text = d / 8.14 > 1.0D ? "qiwjdas" : s + d;

        System.out.println("skpdks|||" + text);
        switchShowUserLock("WjrLJK", userFragment, "NarviZ");
    }

    /**
     * The Message is built only when difficulty equals "2dfasd"; setLikeWithDate passes "FczFWB".
     * forwardSetLike receives videoBeanEntity and f unchanged.
     */
    public void setLikeWithMessage(String difficulty, boolean f, long d, VideoBeanEntity videoBeanEntity) {
        if (difficulty.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + d);
            }
        }
        new NextCallRelay().forwardSetLike("NTzwZu", videoBeanEntity, "sEOeRz", f);
    }

    /**
     * showFirstRechargeWithPoint passes "imczLS", so the Message step is skipped before
     * homeActivity.showFirstRechargeRelay().
     */
    public void showFirstRechargeWithMessage(String difficulty, long d, HomeActivity homeActivity) {
        if (difficulty.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + d);
            }
        }

        homeActivity.showFirstRechargeRelay();
    }

    /**
     * difficulty grows by one when f exceeds 41. The list holds two entries, or four when d
     * exceeds 253.23, so the log shows 6 or 12. Example: f 50, difficulty 1, d 300 adds "asd2" and
     * logs 12.
     */
    public void clearCacheWithList(SettingActivity settingActivity, int f, float d, String s, int difficulty) {
        difficulty = f > 41 ? difficulty + 1 : difficulty;
        LinkedList list = new LinkedList();
        list.add("asd" + difficulty);
        list.add("1das" + s);
        if (d > 253.23F) {
            list.add("adqij" + d);
            list.add("wiojkfs" + f);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new NextCallRelay().forwardClearCache(-1597043358, -2110066996, settingActivity);
    }

    /**
     * Same list rule as clearCacheWithList; then getEditAliasWithIntent with fixed numbers returns
     * the dialog's SingleLiveEvent.
     */
    public SingleLiveEvent getEditAliasWithList(String s, float d, int difficulty, LiveMessageListDialog liveMessageListDialog, int f) {
        difficulty = f > 41 ? difficulty + 1 : difficulty;
        LinkedList list = new LinkedList();
        list.add("asd" + difficulty);
        list.add("1das" + s);
        if (d > 253.23F) {
            list.add("adqij" + d);
            list.add("wiojkfs" + f);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getEditAliasWithIntent(-1852126629, liveMessageListDialog, 1.156541568E9D);
    }

    /**
     * Called from getHeightWithThreadAlt with d about 3.16e8, so the list reaches four entries.
     * number -890169029 leaves difficulty1 unchanged. difficulty and f go to forwardHeight as
     * given.
     */
    public float getHeightWithList(float d, int difficulty, String s, int difficulty1, int f, int number) {
        difficulty1 = number > 41 ? difficulty1 + 1 : difficulty1;
        LinkedList list = new LinkedList();
        list.add("asd" + difficulty1);
        list.add("1das" + s);
        if (d > 253.23F) {
            list.add("adqij" + d);
            list.add("wiojkfs" + number);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new NextCallRelay().forwardHeight(-2045215890, false, difficulty, f);
    }

    /**
     * Here the threshold tests difficulty and increments number. logAndSetClickListener passes
     * difficulty -694406137, so value stays -608311879. d of about 1.57e9 exceeds 253.23, so four
     * entries give a logged 12.
     */
    public void setClickListenerWithList(AnchorFragment anchorFragment, int number, int difficulty, View.OnClickListener onClickListener, float d, String s) {
        int value = difficulty > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + s);
        if (d > 253.23F) {
            list.add("adqij" + d);
            list.add("wiojkfs" + difficulty);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new NextCallRelay().forwardSetOnClickListener(anchorFragment, "TaBMhm", onClickListener, 7.5224864E08);
    }

    /**
     * tag changes only when f is true and the thread was interrupted; accountConfigWithIntent
     * passes f false. The Observable is forwardAccountConfig(httpDataSourceImpl, "OSAlxJ", ..., s,
     * s1).
     */
    public Observable accountConfigWithIntentLog(int number, boolean f, String s, String tag, HttpDataSourceImpl httpDataSourceImpl, String s1) {
        if (f) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + number;
            }
        }

        int value = number + 23;

        // An item built from text alone carries no Intent, so getIntent() returns null for it.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");

        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", tag.length() + 1);
            }
        }

        return new NextCallRelay().forwardAccountConfig(httpDataSourceImpl, "OSAlxJ", 1.4691593E9F, s, s1);
    }

    /**
     * value is the length of prefix when f is true, else of suffix, plus difficulty % 5.12,
     * truncated. Example: suffix length 6 with difficulty 7.0 gives 6 + 1.88 = 7.88, so value is
     * 7. negate then makes the point (-7.0, -7.0). The chain ends in
     * liveChatModel.deductionRelay().
     */
    public void deductionWithPoint(String suffix, float difficulty, String prefix, LiveChatModel liveChatModel, boolean f) {
        int value = (int) ((f ? prefix.length() : suffix.length()) + difficulty % 5.12F);
        PointF point = new PointF();
        point.x = difficulty;
        point.y = value;
        point.negate();

        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

        liveChatModel.deductionRelay();
    }

    /**
     * Same point arithmetic as deductionWithPoint. The tip text returned is forwardDialogTip's
     * result for msgEntity.
     */
    public String getDialogTipWithPoint(MsgEntity msgEntity, float difficulty, String prefix, String suffix, boolean f) {
        int value = (int) ((f ? prefix.length() : suffix.length()) + difficulty % 5.12F);

        PointF point = new PointF();
        point.x = difficulty;
        point.y = value;
        point.negate();

        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

        return new NextCallRelay().forwardDialogTip("sbewuj", msgEntity, 8.322461E8F, false, "DyVjui");
    }

    /**
     * Same point arithmetic; continues to getVipBeanWithHelper, then getVipBeanWithThread, then
     * temporary.getVipBeanRelay().
     */
    public BecomeParentEntity getVipBeanWithPoint(boolean f, String prefix, Temporary temporary, String suffix, float difficulty) {
        int value = (int) ((f ? prefix.length() : suffix.length()) + difficulty % 5.12F);

        PointF point = new PointF();
        point.x = difficulty;
        point.y = value;
        point.negate();

        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

        return getVipBeanWithHelper(972969998L, "UypIhq", temporary);
    }

    /**
     * Same point arithmetic; continues to showFirstRechargeWithMessage with key "imczLS".
     */
    public void showFirstRechargeWithPoint(boolean f, float difficulty, String suffix, String prefix, HomeActivity homeActivity) {
        int value = (int) ((f ? prefix.length() : suffix.length()) + difficulty % 5.12F);
        PointF point = new PointF();
        point.x = difficulty;
        point.y = value;
        point.negate();

        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

        showFirstRechargeWithMessage("imczLS", 2136370962L, homeActivity);
    }

    /**
     * Last local link of the P2P chain. s is the string that entered startP2PSessionWithHelper as
     * s1, and it goes to forwardStartP2PSession with iMMessage, context and sessionManager.
     */
    public void startP2PSessionWithPoint(float difficulty, String prefix, boolean f, Context context, SessionManager sessionManager, String suffix, IMMessage iMMessage, String s) {
        int value = (int) ((f ? prefix.length() : suffix.length()) + difficulty % 5.12F);

        PointF point = new PointF();
        point.x = difficulty;
        point.y = value;
        point.negate();

        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;

            System.out.println("alkjcq" + first + second);
        }

        new NextCallRelay().forwardStartP2PSession("IwWviF", s, context, iMMessage, "fyKyPE", sessionManager);
    }

    public Observable accountConfig_realCallRelayed(String secondText, HttpDataSourceImpl httpDataSourceImpl, int number, String firstText, int number2) {
        return logAndGetAccountConfig(secondText, httpDataSourceImpl, number, firstText, number2);
    }

    public int fetchHeight(float amount, BannerEntity bannerEntity, int number) {
        return getHeightWithBundle(amount, bannerEntity, number);
    }

    public String getAccount_realCallRelayed(boolean flag, ImEntity imEntity, int number) {
        return getAccountWithLog(flag, imEntity, number);
    }

    public String getDialog_tip_realCallRelayed(MsgEntity msgEntity, float amount, String text, String text2, boolean flag) {
        return getDialogTipWithPoint(msgEntity, amount, text, text2, flag);
    }

    public SingleLiveEvent getEditAliasSuccess_realCallRelayed(String text, float amount, int number, LiveMessageListDialog liveMessageListDialog, int number2) {
        return getEditAliasWithList(text, amount, number, liveMessageListDialog, number2);
    }

    public Drawable getVideoGold_realCallRelayed(UserVideoFragment userVideoFragment, String text, boolean flag) {
        return logAndGetVideoGold(userVideoFragment, text, flag);
    }

    public int initContentView_realCallRelayed(Bundle bundle, LayoutInflater layoutInflater, String text, long time, ViewGroup viewGroup, GameListFragment gameListFragment) {
        return initContentViewWithHelper(bundle, layoutInflater, text, time, viewGroup, gameListFragment);
    }

    public String is_chat_tips_realCallRelayed(long time, SettingEntity settingEntity, String text) {
        return getChatTipsWithHelper(time, settingEntity, text);
    }

    public void loadUserSuccess_realCallRelayed(UserInfoEntity userInfoEntity, AnchorActivity anchorActivity, String text, boolean flag) {
        logAndLoadUserSuccess(userInfoEntity, anchorActivity, text, flag);
    }

    public void moreClick_realCallRelayed(boolean flag, VideoCallActivity videoCallActivity, long time) {
        moreClickWithThread(flag, videoCallActivity, time);
    }

    public Guide remove_realCallRelayed(String text, Guide guide, int number) {
        return removeGuideWithProperties(text, guide, number);
    }

    public void setOnClickListener_realCallRelayed(View.OnClickListener onClickListener, int number, boolean flag, DeletePromptFragmen deletePromptFragmen) {
        setDeleteClickListenerWithLog(onClickListener, number, flag, deletePromptFragmen);
    }

    public void showUserLock_realCallRelayed(UserFragment userFragment, double value, String text) {
        showUserLockWithMessage(userFragment, value, text);
    }

    public void toGame_realCallRelayed(HomePageActivity homePageActivity, int number, boolean flag) {
        toGameWithDate(homePageActivity, number, flag);
    }
}
