/*
 * Relays each call to a matching realCall method on the object passed in, or to a new
 * RoomActionDispatcher, and returns whatever that target returns. Many entry points reach the
 * target through one or two other methods in this class. Each of those swaps the caller's values
 * for fixed constants, so only the object reference and a few pass-through values (ids, listeners,
 * runnables, flags) reach the target. The class keeps no fields: every call builds its own local
 * Bundle, Intent, Message, Vector or animator, and a new RoomActionDispatcher per forwarded call.
 * Many paths call Thread.interrupted(), which clears the current thread's interrupt status as it
 * reads it.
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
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
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.agora.capture.framework.modules.channels.VideoChannel;
import io.agora.capture.video.camera.VideoCaptureFrame;
import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class CallDispatcher15 {
    /**
     * Chains to loadData with a fixed event id and user id. That user id differs from the one
     * loadData tests, so its Message block is skipped and the fragment goes straight to
     * RoomActionDispatcher.loadData. value, tag and flag only shape log text.
     */
    public void loadDataWithTag(int value, String tag, boolean flag, GameListFragment gameListFragment) {
        // The ternary uses tag plus value only when value is non-negative and flag is false; e.g.
        // value 3, tag "a" and flag false log "a3".
        Log.d("lkjas", "testtt: " + ((value >= 0 && !flag) ? (tag + value) : "klasjklajdc"));
        String abc = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + abc);
        loadData(43256984L, "trbThc", gameListFragment);
    }

    /**
     * Returns the boolean from RoomActionDispatcher.subscribeFilter, reached through
     * applySubscribeFilter. url is passed on as its last string argument, while extra,
     * isFromSplashPage and resId only appear in log output.
     */
    public boolean goDownload(String extra, OnlineStateEventSubscribe onlineStateEventSubscribe, String url, boolean isFromSplashPage, int resId) {
        Log.d("lkjas", "testtt: " + ((resId >= 0 && !isFromSplashPage) ? (extra + resId) : "klasjklajdc"));
        String abc = Window.class.getCanonicalName() + isFromSplashPage;
        System.out.println("laksjca" + abc);
        return applySubscribeFilter(onlineStateEventSubscribe, url, -1515538508, 7.6640154E08F);
    }

    /**
     * Picks a text by bufferSize (23, 12, 44 or any other value), then hands the frame and channel
     * context to dispatchConsumeFrame with a fixed version tag and random value. bufferSize and
     * rotation are not forwarded to the consumer.
     */
    public void onConsumeFrame(RtcVideoConsumer rtcVideoConsumer, int bufferSize, VideoCaptureFrame videoCaptureFrame, int rotation, VideoChannel.ChannelContext channelContext) {
        String yihuo;
        if (bufferSize == 23) {
            yihuo = "askjczxqiox" + rotation + "casd";
        } else if (bufferSize == 12) {
            yihuo = "askjczx" + "qiojxcz";
        } else if (bufferSize == 44) {
            yihuo = "askjczx" + rotation + "oqijcacd";
        } else {
            yihuo = "askjczxpasodklpsajc" + rotation;
        }
        // java.util.Base64 exists only from API level 26 (Android O), so the encoding is guarded;
        // on older devices the class would be missing at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(yihuo.getBytes(StandardCharsets.UTF_8));
        }
        dispatchConsumeFrame(rtcVideoConsumer, "LVuMtA", channelContext, 1.980470144E09, videoCaptureFrame);
    }

    /**
     * Forwards to the four-argument overload that takes the fragment first, which makes the
     * RoomActionDispatcher call; resId and size only pick the text built below.
     */
    public void setOnLongClickListener(int resId, View.OnLongClickListener imageListener, VideoFragment videoFragment, int size) {
        String yihuo;
        if (size == 23) {
            yihuo = "askjczxqiox" + resId + "casd";
        } else if (size == 12) {
            yihuo = "askjczx" + "qiojxcz";
        } else if (size == 44) {
            yihuo = "askjczx" + resId + "oqijcacd";
        } else {
            yihuo = "askjczxpasodklpsajc" + resId;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(yihuo.getBytes(StandardCharsets.UTF_8));
        }
        // Overload resolution depends on argument order here: (VideoFragment, OnLongClickListener,
        // String, String) selects the string-tag overload, not this (int, listener, fragment, int)
        // one, so the call does not recurse.
        setOnLongClickListener(videoFragment, imageListener, "nytHRi", "uOvmCT");
    }

    /**
     * Returns RoomActionDispatcher.getMaxNum through getMaxNumWithCount. key must be non-null
     * because replace is called on it first; depositOrWithdrawal only gates the local vector and
     * the log line.
     */
    public int getMaxNum(WebPageApi webPageApi, boolean depositOrWithdrawal, String key) {
        // The condition holds when key contains no "aoij", because replace then returns an equal
        // string; e.g. key "abc" with the flag true builds the vector.
        if((key.replace("aoij", "cas").equals(key)) && depositOrWithdrawal){
            Vector<String> vector = new Vector<String>();
            vector.add(key);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt status while testing it, so a caller that
            // was interrupted loses that status after this check.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", depositOrWithdrawal + "csm" + key);
        return getMaxNumWithCount(910840967L, false, webPageApi);
    }

    /**
     * Returns loginEntity.getSize_realCall28517() via getSizeWithLogin; firstName and forgot are
     * only logged here, and a fixed name is passed on in their place.
     */
    public String getSize(LoginEntity loginEntity, String firstName, boolean forgot) {
        if((firstName.replace("aoij", "cas").equals(firstName)) && forgot){
            Vector<String> vector = new Vector<String>();
            vector.add(firstName);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", forgot + "csm" + firstName);
        return getSizeWithLogin(false, -1211379790, loginEntity, "vGnXfB");
    }

    /**
     * Returns the listener from homePageActivity.getStartListener_realCall32098(). adwareType must
     * be non-null; areNotificationsEnabled only affects the local check and log text.
     */
    public OnSuccessListener getStartListener(String adwareType, boolean areNotificationsEnabled, HomePageActivity homePageActivity) {
        if((adwareType.replace("aoij", "cas").equals(adwareType)) && areNotificationsEnabled){
            Vector<String> vector = new Vector<String>();
            vector.add(adwareType);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", areNotificationsEnabled + "csm" + adwareType);
        return homePageActivity.getStartListener_realCall32098();
    }

    /**
     * Only shouldShowGuide reaches guide.intercept_realCall29191. maintain and aVoid are used for
     * the local check and logging, and aVoid must be non-null.
     */
    public Guide intercept(boolean maintain, String aVoid, boolean shouldShowGuide, Guide guide) {
        if((aVoid.replace("aoij", "cas").equals(aVoid)) && maintain){
            Vector<String> vector = new Vector<String>();
            vector.add(aVoid);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", maintain + "csm" + aVoid);
        return guide.intercept_realCall29191(shouldShowGuide);
    }

    /**
     * Hands videoId to playFragment.reprotVideo_realCall33341; isLike and type do not reach it.
     * reportVideoAdjusted calls this with isLike false, so the vector branch is skipped on that
     * path.
     */
    public void reportVideo(String videoId, boolean isLike, String type, PlayFragment playFragment){
        if((type.replace("aoij", "cas").equals(type)) && isLike){
            Vector<String> vector = new Vector<String>();
            vector.add(type);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isLike + "csm" + type);
        playFragment.reprotVideo_realCall33341(videoId);
    }

    /**
     * Returns RoomActionDispatcher.getDefinition through getDefinitionChecked. propertyValue
     * becomes the animator duration in milliseconds after truncation to long. It must not be
     * negative, since ObjectAnimator.setDuration throws IllegalArgumentException for negative
     * durations.
     */
    public int getDefinition(String propertyName, float propertyValue, Temporary temporary) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) propertyValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        // The loop body runs exactly once: i starts at 1 and passes the test, then the update sets
        // it to 0 and the test fails.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns the object given to setTarget, here propertyName, so this is null only
        // when propertyName was null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getDefinitionChecked(-590096326, false, temporary);
    }

    /**
     * Returns the Observable from DataRepository.randomApply_realCall29418 via
     * randomApplyAdjusted. Argument positions shift on the way: userId lands in
     * randomApplyAdjusted's password parameter and password in its testMemberId parameter.
     * randomApply_realCall29418 therefore receives password first and userId second.
     */
    public Observable randomApply(String userId, float propertyValue, String password, DataRepository dataRepository, String propertyName) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) propertyValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return randomApplyAdjusted(1.805578624E09, dataRepository, userId, password, -1945138789);
    }

    /**
     * Passes chatId through setChatIdTimed to commonDialog.setchatId_realCall31256. The
     * non-negative rule for propertyValue applies here too, since it becomes the animator
     * duration; e.g. 5.928401E08F from setChatIdChecked truncates to a positive long of about
     * 592.8 million.
     */
    public void setChatId(float propertyValue, String chatId, CommonDialog commonDialog, String propertyName) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) propertyValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setChatIdTimed(chatId, "ZVtgBt", commonDialog, 8.970871E07F);
    }

    /**
     * Final step of the chat-id chain. The fixed 8.970871E07F from setChatId becomes a duration of
     * about 89.7 million ms, and then commonDialog.setchatId_realCall31256 receives chatId
     * unchanged.
     */
    public void setChatIdTimed(String chatId, String propertyName, CommonDialog commonDialog, float propertyValue) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) propertyValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        commonDialog.setchatId_realCall31256(chatId);
    }

    /**
     * Returns authorityEntity.getIntimateValue_realCall28120() after two more hops,
     * getIntimateValueWithId then getIntimateValueAt. dataKey must be non-null, since a switch on
     * a null String throws NullPointerException; an unmatched key falls through all cases.
     */
    public String getIntimateValue(String dataKey, AuthorityEntity authorityEntity, String policyUrl) {
        switch (dataKey){
            case "alskdjaljksd":
                policyUrl.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Only the "pqokdasdcc" key reads the baseband radio version and lower-cases it
                // with Locale.ROOT, which keeps the result independent of the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");
        return getIntimateValueWithId(1863970849L, authorityEntity, "cIFdQG");
    }

    /**
     * Hands the fragment and listener to a new RoomActionDispatcher with a fixed int and false.
     * tag picks a case in the switch, and requestId must be non-null only when tag is
     * "alskdjaljksd".
     */
    public void setOnLongClickListener(VideoFragment videoFragment, View.OnLongClickListener onClickListener, String tag, String requestId) {

        switch (tag){
            case "alskdjaljksd":
                requestId.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");
        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();
        boolean bol = false;
        roomActionDispatcher.setOnLongClickListenerDirect(videoFragment, -1333329899, bol, onClickListener);
    }

    /**
     * Forwards bol and videoCallActivity to RoomActionDispatcher.attentionClick with a fixed tag
     * and id; isAttention and i only feed the map check and printed text.
     */
    public void attentionClick(boolean bol, boolean isAttention, VideoCallActivity videoCallActivity, int i) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(i, "alskjcq");

        if (map1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isAttention + "|" + i);
        }
        // Gives -24 only when isAttention is true and the thread was interrupted, which clears
        // that interrupt; otherwise -4. With isAttention false, && short-circuits and
        // Thread.interrupted() is not called.
        int size = isAttention && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isAttention + "|" + size + "qiolwjdalkn");

        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();

        roomActionDispatcher.attentionClick(videoCallActivity, bol, "PyOGSQ", true);
    }

    /**
     * Returns anchorActivity.getAccount_realCall32398(); account and i only steer the local map
     * check and the printed text.
     */
    public String getAccount(boolean account, AnchorActivity anchorActivity, int i) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(i, "alskjcq");

        if (map1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + account + "|" + i);
        }
        int size = account && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + account + "|" + size + "qiolwjdalkn");

        return anchorActivity.getAccount_realCall32398();
    }

    /**
     * Forwards to the (int, listener, fragment, int) overload with fixed numbers. Its size
     * argument -1191061711 matches none of 23, 12 or 44, so it takes the last branch before going
     * on to the string-tag overload and RoomActionDispatcher.
     */
    public void setOnLongClickListener(View.OnLongClickListener onClickListener, VideoFragment videoFragment, int i, boolean bol) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(i, "alskjcq");

        if (map1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bol + "|" + i);
        }
        int size = bol && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + bol + "|" + size + "qiolwjdalkn");

        setOnLongClickListener(-265374624, onClickListener, videoFragment, -1191061711);
    }

    /**
     * Returns hangUpEntity.getMsg_realCall28318() through getMsgAdjusted. command must be
     * non-null, as toUpperCase and Properties.put (a Hashtable that rejects null keys and values)
     * both use it; i is boxed as an Integer key.
     */
    public String getMsg(String command, HangUpEntity hangUpEntity, int i) {
        Properties properties = new Properties();

        String commandMap = command.toUpperCase(Locale.ROOT);

        properties.put(i, command);
        properties.put(commandMap, "kopq" + "kasd");

        if (properties.equals(("oiq" + "js" + "d"))) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + i * 2);
            }
        }

        return getMsgAdjusted(261310.078125, -1739033297, hangUpEntity);
    }

    /**
     * Passes s to liveChatModel.loadAnchors_realCall30158. s1 must be non-null because it is
     * upper-cased and stored, while type is boxed as a property key.
     */
    public void loadAnchors(String s, int type, String s1, LiveChatModel liveChatModel) {
        Properties properties = new Properties();

        String commandMap = s1.toUpperCase(Locale.ROOT);

        properties.put(type, s1);
        properties.put(commandMap, "kopq" + "kasd");

        if (properties.equals(("oiq" + "js" + "d"))) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + type * 2);
            }
        }

        liveChatModel.loadAnchors_realCall30158(s);
    }

    /**
     * Forwards homeActivity to RoomActionDispatcher.setData with a fixed false and a fixed long,
     * so i and s do not reach it; s must be non-null.
     */
    public void setData(HomeActivity homeActivity, int i, String s) {

        Properties properties = new Properties();

        String commandMap = s.toUpperCase(Locale.ROOT);

        properties.put(i, s);
        properties.put(commandMap, "kopq" + "kasd");

        if (properties.equals(("oiq" + "js" + "d"))) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + i * 2);
            }
        }

        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();
        boolean ok = false;
        roomActionDispatcher.setData(2136108179, String.valueOf(ok), homeActivity);
    }

    /**
     * Returns getSize's result with the fixed name "jwhRAv" and false. The LoginEntity argument,
     * named appsFlyerConversionListener here, is the only value that matters downstream.
     */
    public String getSizeAdjusted(float random, LoginEntity appsFlyerConversionListener, int i) {
        // isMulti is true when random has a fractional part, and isGreater when i exceeds random.
        // When both are false, e.g. random 4.0 and i 2, random is scaled to 12.6 and i raised to 3
        // before both go into the bundle.
        boolean isMulti = random % 1f > 0f;
        boolean isGreater = i > random;
        if (!isMulti && !isGreater) {
            random *= 3.15f;
            ++i;
        } else {
            System.out.println("ilqwjlakjv" +
                    "n" + isGreater + "dasc" + "q");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca" , random);
        bundle.putInt("asd",  i);

        return getSize(appsFlyerConversionListener, "jwhRAv", false);
    }

    /**
     * Hands liveGameDialog to RoomActionDispatcher.initView with fixed numbers; value and random
     * only change the local bundle contents.
     */
    public void initView(int value, float random, LiveGameDialog liveGameDialog) {
        boolean isMulti = random % 1f > 0f;
        boolean isGreater = value > random;
        if (!isMulti && !isGreater) {
            random *= 3.15f;
            ++value;
        } else {
            System.out.println("ilqwjlakjv" +
                    "n" + isGreater + "dasc" + "q");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca" , random);
        bundle.putInt("asd",  value);

        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();
        roomActionDispatcher.initView(1.569618176E09, liveGameDialog, -128108140);
    }

    /**
     * Passes runnable and settingActivity through setToastRunableChecked to
     * settingActivity.setToastRunable_realCall33041; value and random only shape the local bundle.
     */
    public void setToastRunable(int value, float random, Runnable runnable, SettingActivity settingActivity) {
        boolean isMulti = random % 1f > 0f;
        boolean isGreater = value > random;
        if (!isMulti && !isGreater) {
            random *= 3.15f;
            ++value;
        } else {
            System.out.println("ilqwjlakjv" +
                    "n" + isGreater + "dasc" + "q");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca" , random);
        bundle.putInt("asd",  value);

        setToastRunableChecked(runnable, false, -1896844660, settingActivity);
    }

    /**
     * Returns RoomActionDispatcher.subscribeFilter for the subscriber and s. From goDownload,
     * string is 7.6640154E08F: a float that large has no fractional part, and number -1515538508
     * is smaller, so string is multiplied by 3.15 and number raised to -1515538507.
     */
    public boolean applySubscribeFilter(OnlineStateEventSubscribe onlineStateEventSubscribe, String s, int number, float string) {
        boolean isMulti = string % 1f > 0f;
        boolean isGreater = number > string;
        if (!isMulti && !isGreater) {
            string *= 3.15f;
            ++number;
        } else {
            System.out.println("ilqwjlakjv" +
                    "n" + isGreater + "dasc" + "q");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca" , string);
        bundle.putInt("asd",  number);

        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();

        return roomActionDispatcher.subscribeFilter(1861552054L, onlineStateEventSubscribe, "mfkuPM", s);
    }

    /**
     * Returns RoomActionDispatcher.getDefinition for temporary with fixed arguments. From
     * getDefinition, r is -590096326 and t is false, so ok tests r * 2 < 42. -1180192652 fits in
     * an int and is below 42, so ok is true, but r > 1 fails and the second block is skipped.
     */
    public int getDefinitionChecked(int r, boolean t, Temporary temporary) {
        boolean ok = t ? r > 23 : r * 2 < 42;

        if (ok && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + r);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (ok && r > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" +
                    (r + 4 + 2214) + "asdqasc" + "zz");
        }

        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();
        return roomActionDispatcher.getDefinition(temporary, "mfPjQF", false);
    }

    /**
     * Hands action to p.setToastRunable_realCall33041. From setToastRunable, r is -1896844660 and
     * q is false, and r * 2 overflows int, wrapping from -3793689320 to 501277976. That is not
     * below 42, so ok is false and neither print runs.
     */
    public void setToastRunableChecked(Runnable action, boolean q, int r, SettingActivity p) {
        boolean ok = q ? r > 23 : r * 2 < 42;

        if (ok && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + r);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (ok && r > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" +
                    (r + 4 + 2214) + "asdqasc" + "zz");
        }

        p.setToastRunable_realCall33041(action);
    }

    /**
     * Forwards chatId and commonDialog to setChatId with fixed values. contain and ii decide ok,
     * and ii * 2 can wrap on overflow just as in setToastRunableChecked.
     */
    public void setChatIdChecked(boolean contain, String chatId, CommonDialog commonDialog, int ii) {
        boolean ok = contain ? ii > 23 : ii * 2 < 42;

        if (ok && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + ii);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (ok && ii > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" +
                    (ii + 4 + 2214) + "asdqasc" + "zz");
        }

        setChatId(5.928401E08F, chatId, commonDialog, "rkAIJh");
    }

    /**
     * Returns hangUpEntity.getMsg_realCall28318(). From getMsg, a is 261310.078125; 123085
     * multiples of 2.123 reach 261309.455, leaving about 0.623, so the first branch runs and je
     * drops by 12 to -1739033309.
     */
    public String getMsgAdjusted(double a, int je, HangUpEntity hangUpEntity) {

        Intent o = new Intent();
        // Java's % on doubles keeps the sign of the dividend, so a negative a gives a remainder of
        // zero or less and takes the else branch.
        if (a % 2.123d > 0d) {
            je -= 12;
            o.putExtra("ascz", -12);
        } else {
            je -= 2;
            o.putExtra("asc" + "2d" + "z", 86);
            o.putExtra("asc" + "1d" + "z", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jas" + "d" + o.getDataString());
            Log.d("12d" + "as", "testtt: " + je);
        }

        return hangUpEntity.getMsg_realCall28318();
    }

    /**
     * Chains to getStartListenerWithRatio, then getStartListener, before reaching
     * flu.getStartListener_realCall32098(); a and je only choose which extras go on the local
     * Intent.
     */
    public OnSuccessListener getStartListenerAdjusted(double a, int je, HomePageActivity flu) {

        Intent o = new Intent();
        if (a % 2.123d > 0d) {
            je -= 12;
            o.putExtra("ascz", -12);
        } else {
            je -= 2;
            o.putExtra("asc" + "2d" + "z", 86);
            o.putExtra("asc" + "1d" + "z", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jas" + "d" + o.getDataString());
            Log.d("12d" + "as", "testtt: " + je);
        }

        return getStartListenerWithRatio(-1396647644, flu, 4.43405856E08);
    }

    /**
     * Same branch rule as above but keyed on je, the double. The listener returned is the one
     * getStartListener gets from flu with the fixed arguments "ItbBja" and false.
     */
    public OnSuccessListener getStartListenerWithRatio(int a, HomePageActivity flu, double je) {

        Intent o = new Intent();
        if (je % 2.123d > 0d) {
            a -= 12;
            o.putExtra("ascz", -12);
        } else {
            a -= 2;
            o.putExtra("asc" + "2d" + "z", 86);
            o.putExtra("asc" + "1d" + "z", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jas" + "d" + o.getDataString());
            Log.d("12d" + "as", "testtt: " + a);
        }

        return getStartListener("ItbBja", false, flu);

    }

    /**
     * Returns dataRepository.randomApply_realCall29418(testMemberId, password) in that order. From
     * randomApply, testMemberId holds the caller's password and password holds the caller's
     * userId.
     */
    public Observable randomApplyAdjusted(double a, DataRepository dataRepository, String password, String testMemberId, int je) {

        Intent o = new Intent();
        if (a % 2.123d > 0d) {
            je -= 12;
            o.putExtra("ascz", -12);
        } else {
            je -= 2;
            o.putExtra("asc" + "2d" + "z", 86);
            o.putExtra("asc" + "1d" + "z", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jas" + "d" + o.getDataString());
            Log.d("12d" + "as", "testtt: " + je);
        }

        return dataRepository.randomApply_realCall29418(testMemberId, password);
    }

    /**
     * Moves on to getIntimateValueAt with a fixed name and id; policyId and firstName only feed
     * the local checks and printout.
     */
    public String getIntimateValueWithId(long policyId, AuthorityEntity authorityEntity, String firstName) {

        // MonthDisplayHelper takes a zero-based month index, as Calendar does, and nextMonth
        // advances it from 3 to 4. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);

        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsA" + "G", "testttc" + "asd" + ": " + monthDisplayHelper.getMonth());
            firstName = firstName.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides name the same thread and the print runs every time this line is
        // reached.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + firstName);
        }

        return getIntimateValueAt(authorityEntity, "LSINcD", 88047511L);
    }

    /**
     * Last hop of the intimate-value chain: returns
     * authorityEntity.getIntimateValue_realCall28120(). firstName arrives as the fixed "LSINcD"
     * from getIntimateValueWithId.
     */
    public String getIntimateValueAt(AuthorityEntity authorityEntity, String firstName, long policyId) {

        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);

        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsA" + "G", "testttc" + "asd" + ": " + monthDisplayHelper.getMonth());
            firstName = firstName.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + firstName);
        }

        return authorityEntity.getIntimateValue_realCall28120();
    }

    /**
     * Passes number, unchanged, through setLikeNumAdjusted to
     * videoBeanEntity.setLike_num_realCall28947; params and id are not forwarded.
     */
    public void setLikeNum(String params, long id, int number, VideoBeanEntity videoBeanEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);

        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsA" + "G", "testttc" + "asd" + ": " + monthDisplayHelper.getMonth());
            params = params.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + params);
        }

        setLikeNumAdjusted(number, 8.8728365E08F, videoBeanEntity, -996126708, -1822858581, "vsdOSj");
    }

    /**
     * Returns RoomActionDispatcher.getMaxNum for webPageApi with two fixed ints. With checkResult
     * false, as when called from getMaxNum, ocount is the number of environment variables; with
     * true it is 12 times the active thread estimate.
     */
    public int getMaxNumWithCount(long count, boolean checkResult, WebPageApi webPageApi) {
        Integer ocount = checkResult ? 12 * Thread.activeCount() : System.getenv().size();

        Pair<Integer, String> pair = new Pair<Integer, String>(ocount, "ao" + "ps" + "kda");
        // Runs at most once and always leaves checkResult false.
        while (checkResult) {
            checkResult = false;
        }
        pair.first.intValue();

        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();
        return roomActionDispatcher.getMaxNum(-537728527, -339413892, webPageApi);
    }

    /**
     * Swaps the argument order for randomApply: testMemberId goes in as userId and password as
     * password, so the repository finally receives password first and testMemberId second.
     */
    public Observable randomApplyWithId(boolean contain, String password, long id, String testMemberId, DataRepository dataRepository) {
        Integer ocount = contain ? 12 * Thread.activeCount() : System.getenv().size();

        Pair<Integer, String> pair = new Pair<Integer, String>(ocount, "ao" + "ps" + "kda");
        while (contain) {
            contain = false;
        }
        pair.first.intValue();

        return randomApply(testMemberId, 8.414203E08F, password, dataRepository, "NNMRjf");
    }

    /**
     * Forwards flu to setData with fixed values, so q and id only affect the local pair.
     */
    public void setDataWithId(HomeActivity flu, boolean q, long id) {
        Integer ocount = q ? 12 * Thread.activeCount() : System.getenv().size();

        Pair<Integer, String> pair = new Pair<Integer, String>(ocount, "ao" + "ps" + "kda");
        while (q) {
            q = false;
        }
        pair.first.intValue();

        setData(flu, -1110281276, "elpPoD");
    }

    /**
     * Final step of the frame path: hands frame and channelContext to
     * rtcVideoConsumer.onConsumeFrame_realCall34645. Message.isAsynchronous needs API 22
     * (LOLLIPOP_MR1), hence the guard. A newly constructed Message is not asynchronous, so arg1
     * and arg2 stay unset.
     */
    public void dispatchConsumeFrame(RtcVideoConsumer rtcVideoConsumer, String version, VideoChannel.ChannelContext channelContext, double random, VideoCaptureFrame frame) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = version.hashCode();

                message.arg2 = version.length();
            }
            System.out.println("sa" + "lk" + "dj" + "alk" + "jz" + "xc" + random);
        }

        String aa1;

        // From onConsumeFrame, random is 1.980470144E09; divided by 8.14 it is far above 1, so aa1
        // gets the fixed text. Values of 8.14 or less append random to version instead.
        if(random / 8.14D > 1d){
            aa1 = "qiw" + "jdas";
        }else{
            aa1 = version + random;
        }
        System.out.println("skp" + "dks" + "|||" + aa1);

        rtcVideoConsumer.onConsumeFrame_realCall34645(frame, channelContext);
    }

    /**
     * Calls reportVideo with isLike false and a fixed type, so only playFragment and videoId reach
     * reprotVideo_realCall33341; random and tag only build printed text.
     */
    public void reportVideoAdjusted(double random, PlayFragment playFragment, String tag, String videoId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();

                message.arg2 = tag.length();
            }
            System.out.println("sa" + "lk" + "dj" + "alk" + "jz" + "xc" + random);
        }
        String aa1;

        if(random / 8.14D > 1d){
            aa1 = "qiw" + "jdas";
        }else{
            aa1 = tag + random;
        }
        System.out.println("skp" + "dks" + "|||" + aa1);

        reportVideo(videoId, false, "JaPzEP", playFragment);
    }

    /**
     * Returns settingEntity.getGameTabs_realCall28733(). applicationId must be non-null since
     * equals is called on it, and je appears only in the print.
     */
    public List getGameTabs(String applicationId, SettingEntity settingEntity, long je) {
        if(applicationId.equals("2d" + "fasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if(Thread.interrupted()){

                System.out.println("skp" + "dks" + "|||" + je);
            }
        }

        return settingEntity.getGameTabs_realCall28733();
    }

    /**
     * Returns Utils.getPrivacyPolicy_realCall34311(), a static call that needs no instance. userId
     * must be non-null, and eventId is at most printed.
     */
    public String getPrivacyPolicy(long eventId, String userId) {
        if(userId.equals("2d" + "fasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if(Thread.interrupted()){
                System.out.println("skp" + "dks" + "|||" + eventId);
            }
        }

        return Utils.getPrivacyPolicy_realCall34311();
    }

    /**
     * Passes gameListFragment to RoomActionDispatcher.loadData with two fixed ints; userId must be
     * non-null.
     */
    public void loadData(long eventId, String userId, GameListFragment gameListFragment) {
        if(userId.equals("2d" + "fasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if(Thread.interrupted()){
                System.out.println("skp" + "dks" + "|||" + eventId);
            }
        }
        RoomActionDispatcher roomActionDispatcher = new RoomActionDispatcher();

        roomActionDispatcher.loadData(gameListFragment, -1636587549, -352792552);
    }

    /**
     * Calls memberId.rankTip_realCall30700() with no arguments, so a, listener, count and password
     * only build the local list. From rankTipChecked, a is below 41, so value is count, and
     * listener exceeds 253.23, giving four entries and a logged 12.
     */
    public void rankTip(UserDataModel memberId, int a, float listener, int count, String password) {
        int value = a > 41 ? count + 1 : count;
        List<String> o2 = new LinkedList<String>();
        o2.add("as" + "d" + value);
        o2.add("1d" + "a" + "s" + password);

        if(listener > 253.23f){
            o2.add("adq" + "i" + "j" + listener);
            o2.add("wi" + "oj" + "k" + "fs" + a);
        }

        Log.d("s" + "d" + "opq" + "kd", "testtt: " + o2.size() * 3);

        memberId.rankTip_realCall30700();
    }

    /**
     * Passes dataForm to videoBeanEntity.setLike_num_realCall28947. From setLikeNum, i is
     * -996126708, so value stays needCode, and data 8.8728365E08F exceeds 253.23, so the list
     * holds four entries and 12 is logged.
     */
    public void setLikeNumAdjusted(int dataForm, float data, VideoBeanEntity videoBeanEntity, int i, int needCode, String telephone) {
        int value = i > 41 ? needCode + 1 : needCode;
        List<String> o2 = new LinkedList<String>();
        o2.add("as" + "d" + value);
        o2.add("1d" + "a" + "s" + telephone);

        if(data > 253.23f){
            o2.add("adq" + "i" + "j" + data);
            o2.add("wi" + "oj" + "k" + "fs" + i);
        }

        Log.d("s" + "d" + "opq" + "kd", "testtt: " + o2.size() * 3);

        videoBeanEntity.setLike_num_realCall28947(dataForm);
    }

    /**
     * Returns loginEntity.getSize_realCall28517(). randomNum1 is appId plus 23 in int arithmetic;
     * e.g. -1211379790 from getSize gives -1211379767.
     */
    public String getSizeWithLogin(boolean randomNum, int appId, LoginEntity loginEntity, String firstName) {
        if(randomNum){
            if(Thread.interrupted()){
                firstName = "qioajs" + "d"+ appId;
            }
        }
        int randomNum1 = appId + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the extra is not added; the main-thread test only matters for items that hold an intent.
        Intent data =
                new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if ((data != null) && (Thread.currentThread() ==
                Looper.getMainLooper().getThread())) {
            Log.d("s" + "d" + "opq" + "kd", "testtt: " + randomNum1 * 2);
            data.putExtra("1a" + "sda",
                    firstName.length() + 1);
        }

        return loginEntity.getSize_realCall28517();
    }

    /**
     * Forwards memberId to rankTip with fixed values; appId, firstName and randomNum only touch
     * the local intent and log.
     */
    public void  rankTipChecked(UserDataModel memberId, int appId, String firstName, boolean randomNum) {
        if(randomNum){
            if(Thread.interrupted()){
                firstName = "qioajs" + "d"+ appId;
            }
        }
        int randomNum1 = appId + 23;

        Intent data =
                new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if ((data != null) && (Thread.currentThread() ==
                Looper.getMainLooper().getThread())) {
            Log.d("s" + "d" + "opq" + "kd", "testtt: " + randomNum1 * 2);
            data.putExtra("1a" + "sda",
                    firstName.length() + 1);
        }

        rankTip(memberId, -1919955319, 2.0066291E09F, -1513145731, "ChkD" + "Xn");
    }

    /**
     * Calls userBlakeDialog.showClearMessageDialog_realCall31535() with no arguments. requestId is
     * replaced only when randomNum is true and the thread was interrupted, which clears that
     * interrupt.
     */
    public void showClearMessageDialog(String requestId, UserBlakeDialog userBlakeDialog, int appId, boolean randomNum) {
        if(randomNum){
            if(Thread.interrupted()){
                requestId = "qioajs" + "d"+ appId;
            }
        }
        int randomNum1 = appId + 23;

        Intent data =
                new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if ((data != null) && (Thread.currentThread() ==
                Looper.getMainLooper().getThread())) {
            Log.d("s" + "d" + "opq" + "kd", "testtt: " + randomNum1 * 2);
            data.putExtra("1a" + "sda",
                    requestId.length() + 1);
        }

        userBlakeDialog.showClearMessageDialog_realCall31535();
    }

    /**
     * Returns getDefinition's result with a fixed name and duration. Only the String chosen by
     * width is read for its length, so the other may be null; e.g. width true, propertyName "abc"
     * and height 6 give 3 + 0.88, truncated to 3.
     */
    public int getDefinitionMeasured(String propertyName, Temporary temporary, String propertyValue, boolean width, float height) {

        int length = (int) ((width ? propertyName.length() : propertyValue.length()) + height % 5.12f);

        PointF translation = new PointF();
        translation.x = height;
        translation.y = length;
        // negate flips the sign of both x and y in place.
        translation.negate();
        if (translation.describeContents() > 21) {
            propertyName += translation.hashCode();
            propertyValue = translation.toString() + propertyValue;
            System.out.println("alk" + "jc" + "q" + propertyName + propertyValue);
        }

        return getDefinition("IulseH", 1.7614742E09F, temporary);
    }

    /**
     * Reaches playFragment.reprotVideo_realCall33341 through reportVideoAdjusted and reportVideo,
     * carrying only videoId and playFragment. gender chooses whether propertyName or label is
     * measured, and only that one must be non-null.
     */
    public void reportVideoWithSize(float versionCode, boolean gender, PlayFragment playFragment, String label, String videoId, String propertyName) {

        int length = (int) ((gender ? propertyName.length() : label.length()) + versionCode % 5.12f);

        PointF translation = new PointF();
        translation.x = versionCode;
        translation.y = length;
        translation.negate();
        if (translation.describeContents() > 21) {
            propertyName += translation.hashCode();
            label = translation.toString() + label;
            System.out.println("alk" + "jc" + "q" + propertyName + label);
        }

        reportVideoAdjusted(5.10539104E08, playFragment, "RNoweL", videoId);
    }

    public void rankTip(UserDataModel userDataModel, int number, String text, boolean flag) {
        rankTipChecked(userDataModel, number, text, flag);
    }

    public void reprotVideo(float amount, boolean flag, PlayFragment playFragment, String text, String payload, String text2) {
        reportVideoWithSize(amount, flag, playFragment, text, payload, text2);
    }

    public void setLike_num(String text, long time, int likeNum, VideoBeanEntity videoBeanEntity) {
        setLikeNum(text, time, likeNum, videoBeanEntity);
    }

    public void setchatId(boolean flag, String chatId, CommonDialog commonDialog, int number) {
        setChatIdChecked(flag, chatId, commonDialog, number);
    }

    public boolean subscribeFilter(String text, OnlineStateEventSubscribe onlineStateEventSubscribe, String payload, boolean flag, int number) {
        return goDownload(text, onlineStateEventSubscribe, payload, flag, number);
    }
}
