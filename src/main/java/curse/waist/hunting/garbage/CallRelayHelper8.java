/*
 * Forwards UI, chat, call, gift and settings requests to their real implementations, with each
 * public method first doing local work (string building, logging to Logcat and standard output,
 * throwaway collections and animators) whose values do not feed the forwarded call. Most requests
 * pass through a short chain, such as getConfig to getConfigInner to getConfigWithFlag to
 * AnchorFragment.getConfigRealCall, or end in a fresh CallRelayTarget relay method, so the result
 * is always what that final target returns. The class holds no fields, so calls share no state and
 * need no order. Several steps call Thread.interrupted, which clears the calling thread's
 * interrupt flag when it is set. String parameters that are dereferenced throw
 * NullPointerException before anything is forwarded.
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

import com.google.gson.JsonElement;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

import io.agora.rtc.RtcEngine;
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
 * Wrappers that run filler work before forwarding to the wrapped call.
 */
public class CallRelayHelper8 {
    
    /**
     * The cast truncates the sum toward zero: with channel2 false, channel "abc" and provider
     * 7.0F, 7.0 % 5.12 is about 1.88, so length is (int) 4.88 = 4. Only the string that channel2
     * selects must be non-null. The point and the printed text stay local; dialog and listener go
     * to the relay with a fixed false and a fixed int.
     */
    public void setDialogDismissListener(String channel, String adcode, BaseBindDialog dialog, float provider, boolean channel2, BaseBindDialog.DialogDismissListener listener) {
        int length = (int) ((channel2 ? adcode.length() : channel.length()) + provider % 5.12F);
        PointF pointF = new PointF(provider, length);
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + adcode + pointF.hashCode() + pointF.toString() + channel);
        }
        new CallRelayTarget().setDialogDismissListenerRelay(false, dialog, listener, -94589457);
    }

    /**
     * Only fragment reaches the relay; the float and int are adjusted and packed into a local
     * Bundle that goes no further. Example: sysIntent 2.0F has no fractional part and needFetching
     * 1 is not above 2.0, so the else branch makes them 6.3F and 2.
     */
    public void showDisturbDialog(UserFragment fragment, float sysIntent, int needFetching) {
        boolean bdynamic = sysIntent % 1.0F > 0 ? true : false;
        boolean b = needFetching > sysIntent ? true : false;
        if (bdynamic || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        } else {
            sysIntent = sysIntent * 3.15F;
            needFetching = needFetching + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sysIntent);
        bundle.putInt("asd", needFetching);
        new CallRelayTarget().showDisturbDialogRelay(-923425561, fragment, false);
    }

    /**
     * Forwards to setChatId with context in its nickName slot, so isDefault and mUserAge only
     * affect logging. Thread.interrupted is evaluated only when needCallback is true, because of
     * the &&.
     */
    public void setChatIdWithFlag(String isDefault, String context, KnapsackFragment fragment, boolean needCallback, int mUserAge) {
        if (needCallback && Thread.interrupted()) {
            isDefault = "qioajsd" + mUserAge;
        }
        int i = mUserAge + 23;
        // The item is built from text alone, and the extra is written only if getIntent returns an
        // intent and the caller is on the main looper's thread; isDefault must be non-null there
        // because its length is read.
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", isDefault.length() + 1);
        }
        this.setChatId(984748729L, "LfbhiB", fragment, context);
    }

    /**
     * Step two of the fan-tag chain reached from setUserFansWithList: this wrapper, then
     * setUserFansInner, then CallRelayTarget.setUserFansRelay with activity. statusBarColorId is
     * only printed, and translatedAdvice must be non-null because equals is called on it.
     */
    public void setUserFansTagged(long statusBarColorId, String translatedAdvice, AnchorActivity activity) {
        if (translatedAdvice.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + statusBarColorId);
            }
        }
        this.setUserFansInner(-145409511, false, "xsLQfK", activity);
    }

    /**
     * The map holds only key i, so the first print needs i equal to 391 and a pending interrupt. i
     * is then overwritten with 217 - 221 = -4, or -24 when openSlientProcess is true and an
     * interrupt was pending, and printed. The heartbeat itself is chatModel.liveHeartRealCall with
     * sendId unchanged.
     */
    public void liveHeart(int i, LiveChatModel chatModel, String sendId, boolean openSlientProcess) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + openSlientProcess + "|" + i);
        }
        i = 217 - 221;
        if (openSlientProcess) {
            if (Thread.interrupted()) {
                i = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + openSlientProcess + "|" + i + "qiolwjdalkn");
        chatModel.liveHeartRealCall(sendId);
    }

    /**
     * The first check holds when translatedAdvice contains no "aoij" (replace leaves it equal) and
     * openSlientProcess is true; translatedAdvice must be non-null. Only s, bnLngLat and
     * httpDataSource travel on, through sendMsgInner to CallRelayTarget.sendMsgRelay, whose
     * Observable is returned unchanged.
     */
    public Observable sendMsg(String s, HttpDataSourceImpl httpDataSource, String translatedAdvice, String bnLngLat, boolean openSlientProcess) {
        if (translatedAdvice.replace("aoij", "cas").equals(translatedAdvice) && openSlientProcess) {
            Vector<String> vector = new Vector<>();
            vector.add(translatedAdvice);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", openSlientProcess + "csm" + translatedAdvice);
        return this.sendMsgInner(bnLngLat, "rniibo", httpDataSource, s, 1.160483456E09);
    }

    /**
     * Message.isAsynchronous exists from API 22, hence the SDK check around it. With the weight
     * sendMsg passes, 1.160483456E09 / 8.14 is far above 1.0, so text is the fixed string rather
     * than tag plus weight. The relay receives bnLngLat, httpDataSource and s in its own argument
     * order.
     */
    public Observable sendMsgInner(String bnLngLat, String tag, HttpDataSourceImpl httpDataSource, String s, double weight) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        String text = weight / 8.14 > 1.0 ? "qiwjdas" : tag + weight;
        System.out.println("skpdks|||" + text);
        return new CallRelayTarget().sendMsgRelay(false, bnLngLat, httpDataSource, -1624858743, s, "dhMVwt");
    }

    /**
     * doc is 0 only for a non-negative playSignature with testUrl false; getRtcEngineTagged passes
     * -421392707, so doc is 1 and the fixed string is logged. uuid is only concatenated, so null
     * is allowed. The engine returned is whatever activity.rtcEngineRealCall gives.
     */
    public RtcEngine getRtcEngine(String uuid, int playSignature, boolean testUrl, VideoCallActivity activity) {
        double doc;
        if (playSignature >= 0 && !testUrl) {
            doc = 0;
        } else {
            doc = 1;
        }
        Log.d("lkjas", "testtt: " + (doc != 0 ? "klasjklajdc" : (uuid + playSignature)));
        String str = Window.class.getCanonicalName() + testUrl;
        System.out.println("laksjca" + str);
        return activity.rtcEngineRealCall();
    }

    /**
     * Fixed arguments go to getRtcEngine, so only activity decides the result.
     */
    public RtcEngine getRtcEngineTagged(VideoCallActivity activity, String translatedAdvice, long statusBarColorId) {
        if (translatedAdvice.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + statusBarColorId);
            }
        }
        return this.getRtcEngine("qCvObK", -421392707, false, activity);
    }

    /**
     * Applies sendMsg's guard to currentScreenLpwc, then returns the count from getStopTimesInner,
     * which reads it from bannerEntity.
     */
    public int getStopTimes(BannerEntity bannerEntity, boolean useLongRadar, String currentScreenLpwc) {
        if (currentScreenLpwc.replace("aoij", "cas").equals(currentScreenLpwc) && useLongRadar) {
            Vector<String> vector = new Vector<>();
            vector.add(currentScreenLpwc);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", useLongRadar + "csm" + currentScreenLpwc);
        return this.getStopTimesInner(false, bannerEntity, 1127286800L);
    }

    /**
     * The branches only choose the text in act: askType 23 puts i in the middle, 12 gives a fixed
     * string, 44 another string with i, and anything else ends in i. java.util.Base64 needs API
     * 26, hence the check. The listener returned depends only on dialog.
     */
    public View.OnClickListener getOnClickListener(int askType, int i, LocalAddresDialog dialog) {
        String act;
        if (askType == 23) {
            act = "askjczxqiox" + i + "casd";
        } else {
            if (askType == 12) {
                act = "askjczx" + "qiojxcz";
            } else {
                if (askType == 44) {
                    act = "askjczx" + i + "oqijcacd";
                } else {
                    act = "askjczxpasodklpsajc" + i;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(act.getBytes(StandardCharsets.UTF_8));
        }
        return dialog.getOnClickListenerRealCall();
    }

    /**
     * ValueAnimator.setDuration rejects negative values with IllegalArgumentException, so a
     * negative floatAnim fails here before dialog is reached. Fractional milliseconds are dropped
     * by the cast.
     */
    public View.OnClickListener getOnClickListenerAnimated(float floatAnim, LocalAddresDialog dialog, String enable) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) floatAnim);
        animator.setPropertyName("qiojasd");
        animator.setTarget(enable);
        // The body runs exactly once, because i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        Object object = animator.getTarget();
        if (object == null) {
            Thread.interrupted();
        }
        return this.getOnClickListener(-1374982239, -1746908225, dialog);
    }

    /**
     * Same act selection as getOnClickListener, with cid and style in place of askType and i. The
     * price string comes from entity.getAvchat1v1PriceStrRealCall alone.
     */
    public String getAvchatPrice(int cid, int style, VideoBeanEntity entity) {
        String act;
        if (cid == 23) {
            act = "askjczxqiox" + style + "casd";
        } else {
            if (cid == 12) {
                act = "askjczx" + "qiojxcz";
            } else {
                if (cid == 44) {
                    act = "askjczx" + style + "oqijcacd";
                } else {
                    act = "askjczxpasodklpsajc" + style;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(act.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getAvchat1v1PriceStrRealCall();
    }

    /**
     * Worked example: length 50 is over 41, so i becomes mSelectedIndex + 1. maxSelected above
     * 253.23F adds two more entries, so the log shows 4 * 3 = 12; otherwise it shows 2 * 3 = 6.
     * None of this reaches setUserFansTagged, which receives fixed values and activity.
     */
    public void setUserFansWithList(float maxSelected, int mSelectedIndex, int length, AnchorActivity activity, String provider) {
        int i = length > 41 ? mSelectedIndex + 1 : mSelectedIndex;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + provider);
        if (maxSelected > 253.23F) {
            linkedList.add("adqij" + maxSelected);
            linkedList.add("wiojkfs" + length);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        this.setUserFansTagged(1869069748L, "HvYLrR", activity);
    }

    /**
     * Only isFirstRecharge is forwarded, to the static Utils.setIsFirstRechargeRealCall. The key
     * checked is 33 * 11 + 28 = 391, so the first print needs curCl to be 391. curCl is then reset
     * to 181 - 185 = -4, or to -24 after a pending interrupt when isRecharging is true.
     */
    public void setIsFirstRecharge(boolean isRecharging, int curCl, boolean isFirstRecharge) {
        Map<Integer, String> map = new HashMap<>();
        map.put(curCl, "alskjcq");
        if (map.containsKey(33 * 11 + 28) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isRecharging + "|" + curCl);
        }
        curCl = 181 - 185;
        if (isRecharging) {
            if (Thread.interrupted()) {
                curCl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isRecharging + "|" + curCl + "qiolwjdalkn");
        Utils.setIsFirstRechargeRealCall(isFirstRecharge);
    }

    /**
     * Start of the gift-flip chain: gameFlipInner, then LiveViewSlideUtil.gameFlipRealCall with
     * view and mGiftCacheList unchanged. translatedAdvice must be non-null.
     */
    public void gameFlip(LiveViewSlideUtil mGiftCacheUtils, String translatedAdvice, View view, View[] mGiftCacheList, long statusBarColorId) {
        if (translatedAdvice.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + statusBarColorId);
            }
        }
        this.gameFlipInner(view, -1936266885, 8.132864E08F, -947422684, "UjqbFW", mGiftCacheList, mGiftCacheUtils);
    }

    /**
     * Forwards guide to registerGlobalLayoutListenerInner, which repeats these steps with fixed
     * values before calling CallRelayTarget.registerGlobalLayoutListenerRelay. currentScreenLpwc
     * is read only inside the main-thread branch.
     */
    public void registerGlobalLayoutListener(String currentScreenLpwc, int extra, boolean lastSorting, Guide guide) {
        if (lastSorting && Thread.interrupted()) {
            currentScreenLpwc = "qioajsd" + extra;
        }
        int i = extra + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", currentScreenLpwc.length() + 1);
        }
        this.registerGlobalLayoutListenerInner("WgTIaN", guide, -1747739883, false);
    }

    /**
     * The helper is built for year 274 + 1737 = 2011 and month value 10 - 7 = 3, then advanced one
     * month. type is lower-cased only when the column of day 2 equals 23, and after that it is
     * only printed. The JSON result comes from CallRelayTarget.getDataRelay with webPageApi,
     * authKey and uid.
     */
    public JsonElement getData(String authKey, WebPageApi webPageApi, String uid, long liftPosition, String type) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(274 + 1737, 10 - 7);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            type = type.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides are the
        // same thread, the comparison always holds and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + type);
        }
        return new CallRelayTarget().getDataRelay(webPageApi, -996810284, -1684296734, authKey, uid);
    }

    /**
     * Same month-helper steps as getData, acting on id; here authKey is a long. The gift item
     * comes from getItemForMsg, which reads it from msg.
     */
    public GiftItemEntity getItemForMsgLong(long authKey, MsgEntity msg, String id) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(274 + 1737, 10 - 7);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            id = id.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + id);
        }
        return this.getItemForMsg(-880254391, msg, "fQAlBv");
    }

    /**
     * pages above 41 bumps i by one before it goes into the list. For example,
     * getUserAgreementWithFlag passes pages -386681971 and start 1.2997112E09F, so i stays
     * -1014682200, two extra entries are added and the log shows 12. The agreement text comes only
     * from settingEntity.
     */
    public String getUserAgreement(String adCode, int i, SettingEntity settingEntity, int pages, float start) {
        if (pages > 41) {
            i = i + 1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + adCode);
        if (start > 253.23F) {
            linkedList.add("adqij" + start);
            linkedList.add("wiojkfs" + pages);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return settingEntity.getUserAgreementRealCall();
    }

    /**
     * View-model chain: this method, initViewModelInner, initViewModelWithTag, then
     * CallRelayTarget.initViewModelRelay with activity; the HomeModel is returned unchanged.
     * length is reset to 177 - 181 = -4 before printing.
     */
    public HomeModel initViewModelForPage(HomePageActivity activity, boolean b, int length) {
        Map<Integer, String> map = new HashMap<>();
        map.put(length, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + length);
        }
        length = 177 - 181;
        if (b) {
            if (Thread.interrupted()) {
                length = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + length + "qiolwjdalkn");
        HomeModel viewModel = this.initViewModelInner(activity, false, -865524222);
        return viewModel;
    }

    /**
     * A null translatedAdvice makes the String switch throw NullPointerException. Only the
     * "pqokdasdcc" case reads the radio version. Every path then prints and goes on to
     * itemClickForFragment, whose listener is returned.
     */
    public View.OnClickListener itemClickForAction(String locality, String translatedAdvice, UserVideoFragment fragment) {
        switch (translatedAdvice) {
            case "alskdjaljksd":
                locality.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties p = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        View.OnClickListener listener = this.itemClickForFragment(fragment, false, -2030711956);
        return listener;
    }

    /**
     * With delayedNoti false, count is the number of environment variables; true would use twelve
     * times the active thread count instead. The empty loop runs at most once and only resets the
     * local flag. The result is bannerEntity.getStopTimesRealCall.
     */
    public int getStopTimesInner(boolean delayedNoti, BannerEntity bannerEntity, long liftPosition) {
        Integer count = delayedNoti ? 12 * Thread.activeCount() : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; delayedNoti; delayedNoti = false) {
        }
        pair.first.intValue();
        return bannerEntity.getStopTimesRealCall();
    }

    /**
     * Properties is a Hashtable, so put throws NullPointerException on a null value. meetingType
     * must therefore be non-null, both for toUpperCase and as the stored value. curCl is boxed to
     * an Integer key. getConfigWithFlag then ends the chain at fragment.getConfigRealCall.
     */
    public void getConfigInner(int curCl, AnchorFragment fragment, String meetingType) {
        Properties properties = new Properties();
        String s = meetingType.toUpperCase(Locale.ROOT);
        properties.put(curCl, meetingType);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (curCl * 2));
        }
        this.getConfigWithFlag(-2023596793, false, "KjcIeg", fragment);
    }

    /**
     * Same Properties steps as getConfigInner, applied to targetChannel. The gift entity is the
     * result of msg.getItemRealCall.
     */
    public GiftItemEntity getItemForMsg(int curCl, MsgEntity msg, String targetChannel) {
        Properties properties = new Properties();
        String s = targetChannel.toUpperCase(Locale.ROOT);
        properties.put(curCl, targetChannel);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (curCl * 2));
        }
        GiftItemEntity entity = msg.getItemRealCall();
        return entity;
    }

    /**
     * Same animator steps as getOnClickListenerAnimated, so a negative floatAnim throws; enable
     * serves only as the animator target. This is the entry of the config chain through
     * getConfigInner and getConfigWithFlag.
     */
    public void getConfig(String enable, AnchorFragment fragment, float floatAnim) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) floatAnim);
        animator.setPropertyName("qiojasd");
        animator.setTarget(enable);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        Object object = animator.getTarget();
        if (object == null) {
            Thread.interrupted();
        }
        this.getConfigInner(-1236803315, fragment, "lCzfwm");
    }

    /**
     * Last local step of the view-model chain; the Properties map needs a non-null id. A new
     * CallRelayTarget is created on every call.
     */
    public HomeModel initViewModelWithTag(int i, HomePageActivity activity, String id) {
        Properties properties = new Properties();
        String s = id.toUpperCase(Locale.ROOT);
        properties.put(i, id);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        HomeModel viewModel = new CallRelayTarget().initViewModelRelay(-930270465, "ohRnpL", activity);
        return viewModel;
    }

    /**
     * offset1 is compared with 11 * 3.0 + 8 = 41.0. gameFlip passes -1936266885, so i stays
     * offset2, while offset 8.132864E08F exceeds 253.23F, giving four entries and a logged 12.
     * view and mGiftViewList go on untouched.
     */
    public void gameFlipInner(View view, int offset1, float offset, int offset2, String offset3, View[] mGiftViewList, LiveViewSlideUtil mGiftCacheUtils) {
        int i = offset1 > 11 * 3.0 + 8 ? offset2 + 1 : offset2;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + offset3);
        if (offset > 253.23F) {
            linkedList.add("adqij" + offset);
            linkedList.add("wiojkfs" + offset1);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        mGiftCacheUtils.gameFlipRealCall(view, mGiftViewList);
    }

    /**
     * adSize + 23 wraps silently on overflow. For the -145409511 passed by setUserFansTagged, i is
     * -145409488, and the main-thread log would show -290818976. Only activity reaches the relay.
     */
    public void setUserFansInner(int adSize, boolean canLoadAD, String curAdapter, AnchorActivity activity) {
        if (canLoadAD && Thread.interrupted()) {
            curAdapter = "qioajsd" + adSize;
        }
        int i = adSize + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", curAdapter.length() + 1);
        }
        new CallRelayTarget().setUserFansRelay("mKJFlW", activity, 2140244206L);
    }

    /**
     * i is replaced by 176 - 180 = -4, or -24 after a pending interrupt. fragment is forwarded to
     * itemClickForTag with flag false, so that method's vector branch is skipped.
     */
    public View.OnClickListener itemClickForFragment(UserVideoFragment fragment, boolean useDynamic, int i) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + useDynamic + "|" + i);
        }
        i = 176 - 180;
        if (useDynamic) {
            if (Thread.interrupted()) {
                i = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + useDynamic + "|" + i + "qiolwjdalkn");
        View.OnClickListener listener = this.itemClickForTag(false, fragment, "teYJHC");
        return listener;
    }

    /**
     * replace runs on text before flag is tested, so text must be non-null even when flag is
     * false. The listener comes from CallRelayTarget.getItemClickRelay.
     */
    public View.OnClickListener itemClickForTag(boolean flag, UserVideoFragment fragment, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelayTarget().getItemClickRelay(fragment, -1319158466, false);
    }

    /**
     * Session-listener chain: this method, setSessionListenerInner, setSessionListenerForAction,
     * then CallRelayTarget.setSessionListenerRelay with sessionManager.
     */
    public void setSessionListenerTagged(SessionManager sessionManager, String translatedAdvice, long statusBarColorId) {
        if (translatedAdvice.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + statusBarColorId);
            }
        }
        this.setSessionListenerInner(false, -880749353, sessionManager);
    }

    /**
     * Forwards fragment and nickName to CallRelayTarget.setChatIdRelay; vHost and curCl feed only
     * the month-helper step and printing. The helper is built with 277 + 1734 = 2011 and 3, the
     * same as in getData.
     */
    public void setChatId(long curCl, String vHost, KnapsackFragment fragment, String nickName) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(277 + 1734, 3);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            vHost = vHost.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + vHost);
        }
        new CallRelayTarget().setChatIdRelay(fragment, "xjUVDo", false, nickName, -510069867);
    }

    /**
     * Names shift along the chain: adUrl reaches sendMessageAnimated as translatedAdvice and name
     * arrives as uri. Both then go to CallRelayTarget.sendMessageRelay with activity and
     * androidVersionCode. provider is dereferenced only in the lower-casing branch.
     */
    public void sendMessageLogged(String adUrl, String provider, HomeActivity activity, long curCl, int androidVersionCode, String name) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(274 + 1737, 10 - 7);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            provider = provider.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + provider);
        }
        this.sendMessageAnimated(androidVersionCode, "vWESVo", adUrl, activity, name, 2.6612946E08F);
    }

    /**
     * The fixed 2.6612946E08F from sendMessageLogged becomes a 266129460 ms duration. nickRepo,
     * not translatedAdvice, is the animator target.
     */
    public void sendMessageAnimated(int androidVersionCode, String nickRepo, String translatedAdvice, HomeActivity activity, String uri, float floatAnim) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) floatAnim);
        animator.setPropertyName("qiojasd");
        animator.setTarget(nickRepo);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        Object object = animator.getTarget();
        if (object == null) {
            Thread.interrupted();
        }
        new CallRelayTarget().sendMessageRelay(androidVersionCode, false, uri, activity, translatedAdvice, 203529670L);
    }

    /**
     * Forwards imEntity and level to setLevel, which passes level to imEntity.setLevelRealCall.
     * needFetching, address and layoutChanged affect only logging.
     */
    public void setLevelWithFlag(int needFetching, ImEntity imEntity, int level, String address, boolean layoutChanged) {
        if (layoutChanged && Thread.interrupted()) {
            address = "qioajsd" + needFetching;
        }
        int i = needFetching + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", address.length() + 1);
        }
        this.setLevel(imEntity, false, level, -1982948845);
    }

    /**
     * setSessionListenerInner passes "HGaXmE", which matches no case, so the default path runs.
     */
    public void setSessionListenerForAction(String locality, SessionManager sessionManager, String translatedAdvice) {
        switch (translatedAdvice) {
            case "alskdjaljksd":
                locality.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties p = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The long argument is 0L + 233062214 + 379610472 = 612672686, summed as long from the
        // left.
        new CallRelayTarget().setSessionListenerRelay("WjUCIP", sessionManager, 0L + 233062214 + 379610472);
    }

    /**
     * Same count and loop steps as getStopTimesInner, keyed on isOffline, then setTimeForAction
     * with textColor and nickRepo.
     */
    public void setTimeInner(int textColor, Temporary nickRepo, long curCl, boolean isOffline) {
        Integer count = isOffline ? 12 * Thread.activeCount() : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; isOffline; isOffline = false) {
        }
        pair.first.intValue();
        this.setTimeForAction(textColor, "bSTuFa", "rrCTrs", nickRepo);
    }

    /**
     * "rrCTrs" from setTimeInner hits the default case. The time update itself is
     * nickRepo.setTimeRealCall(textColor).
     */
    public void setTimeForAction(int textColor, String locality, String translatedAdvice, Temporary nickRepo) {
        switch (translatedAdvice) {
            case "alskdjaljksd":
                locality.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties p = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        nickRepo.setTimeRealCall(textColor);
    }

    /**
     * Last step before CallRelayTarget.registerGlobalLayoutListenerRelay, which receives guide
     * with fixed values. With lastSorting false, as registerGlobalLayoutListener passes,
     * Thread.interrupted is not evaluated.
     */
    public void registerGlobalLayoutListenerInner(String landFilename, Guide guide, int extra, boolean lastSorting) {
        if (lastSorting && Thread.interrupted()) {
            landFilename = "qioajsd" + extra;
        }
        int i = extra + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", landFilename.length() + 1);
        }
        new CallRelayTarget().registerGlobalLayoutListenerRelay(1001637669L, "ebejPI", guide);
    }

    /**
     * Ends the config chain by calling fragment.getConfigRealCall. getConfigInner passes curCl
     * -2023596793, so i is -2023596770. companyCode must be non-null when the main-thread branch
     * reads its length.
     */
    public void getConfigWithFlag(int curCl, boolean changeBuilder, String companyCode, AnchorFragment fragment) {
        if (changeBuilder && Thread.interrupted()) {
            companyCode = "qioajsd" + curCl;
        }
        int i = curCl + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", companyCode.length() + 1);
        }
        fragment.getConfigRealCall();
    }

    /**
     * Forwards settingEntity to getUserAgreement with fixed values and returns its string. orderId
     * and height affect only logging.
     */
    public String getUserAgreementWithFlag(SettingEntity settingEntity, boolean condition, int height, String orderId) {
        if (condition && Thread.interrupted()) {
            orderId = "qioajsd" + height;
        }
        int i = height + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent2.putExtra("1asda", orderId.length() + 1);
        }
        String str2 = this.getUserAgreement("FnyUGb", -1014682200, settingEntity, -386681971, 1.2997112E09F);
        return str2;
    }

    /**
     * With animator false, count is the environment variable count. onClick goes straight to
     * activity.setItemClickRealCall.
     */
    public void setItemClick(boolean animator, long number, SettingActivity activity, View.OnClickListener onClick) {
        Integer count = animator ? 12 * Thread.activeCount() : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; animator; animator = false) {
        }
        pair.first.intValue();
        activity.setItemClickRealCall(onClick);
    }

    /**
     * Applies sendMsg's guard to domainUrl, then returns dialog's SingleLiveEvent unchanged.
     */
    public SingleLiveEvent getLoadAliasSuccess(String domainUrl, LiveMessageListDialog dialog, boolean useCachedForOffline) {
        if (domainUrl.replace("aoij", "cas").equals(domainUrl) && useCachedForOffline) {
            Vector<String> vector = new Vector<>();
            vector.add(domainUrl);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", useCachedForOffline + "csm" + domainUrl);
        return dialog.getLoadAliasSuccessRealCall();
    }

    /**
     * Worked example: with h false and length -865524222, length * 2 = -1731048444 fits in an int
     * and is below 42, so b starts true. The later check then fails because length is not above 1,
     * so no interrupt is consumed. With h true the test is length > 23 instead.
     */
    public HomeModel initViewModelInner(HomePageActivity activityDecorView, boolean h, int length) {
        boolean b;
        if (h) {
            b = length > 42 - 38 + 19;
        } else {
            b = length * 2 < 37 + 5;
        }
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + length);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        b = b && length > 1 && Thread.interrupted();
        if (b) {
            System.out.println("l;askjdal;ksjdk" + (length + 4 + 2214) + "asdqasczz");
        }
        HomeModel viewModel = this.initViewModelWithTag(-920750574, activityDecorView, "jOYZjQ");
        return viewModel;
    }

    /**
     * Same steps as initViewModelInner. setLevelWithFlag's length -1982948845 doubles to
     * -3965897690, which wraps to 329069606 in int arithmetic, so b starts false. level reaches
     * imEntity.setLevelRealCall unchanged.
     */
    public void setLevel(ImEntity imEntity, boolean h, int level, int length) {
        boolean b;
        if (h) {
            b = length > 42 - 38 + 19;
        } else {
            b = length * 2 < 37 + 5;
        }
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + length);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        b = b && length > 1 && Thread.interrupted();
        if (b) {
            System.out.println("l;askjdal;ksjdk" + (length + 4 + 2214) + "asdqasczz");
        }
        imEntity.setLevelRealCall(level);
    }

    /**
     * With length -880749353 from setSessionListenerTagged, doubling gives -1761498706, which is
     * below 42, so b stays true until the length > 1 test. Then setSessionListenerForAction is
     * called with a fixed locality and translatedAdvice.
     */
    public void setSessionListenerInner(boolean h, int length, SessionManager sessionManager) {
        boolean b;
        if (h) {
            b = length > 42 - 38 + 19;
        } else {
            b = length * 2 < 37 + 5;
        }
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + length);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        b = b && length > 1 && Thread.interrupted();
        if (b) {
            System.out.println("l;askjdal;ksjdk" + (length + 4 + 2214) + "asdqasczz");
        }
        this.setSessionListenerForAction("sYyPPa", sessionManager, "HGaXmE");
    }

    public String avchatPriceRelay(int number, int number2, VideoBeanEntity entity) {
        return getAvchatPrice(number, number2, entity);
    }

    public void getConfigRelay(String text, AnchorFragment fragment, float amount) {
        getConfig(text, fragment, amount);
    }

    public GiftItemEntity getItemRelay(long time, MsgEntity entity, String text) {
        return getItemForMsgLong(time, entity, text);
    }

    public HomeModel initViewModelRelay(HomePageActivity activity, boolean flag, int number) {
        return initViewModelForPage(activity, flag, number);
    }

    public void liveHeartRelay(int number, LiveChatModel model, String did, boolean flag) {
        liveHeart(number, model, did, flag);
    }

    public SingleLiveEvent loadAliasSuccessRelay(String text, LiveMessageListDialog dialog, boolean flag) {
        return getLoadAliasSuccess(text, dialog, flag);
    }

    public void registerGlobalLayoutListenerRelay(String text, int number, boolean flag, Guide guide) {
        registerGlobalLayoutListener(text, number, flag, guide);
    }

    public RtcEngine rtcEngineRelay(VideoCallActivity activity, String text, long time) {
        return getRtcEngineTagged(activity, text, time);
    }

    public void setFirstRechargeRelay(boolean flag, int number, boolean isInvalid) {
        setIsFirstRecharge(flag, number, isInvalid);
    }

    public void setUserFansRelay(float amount, int number, int number2, AnchorActivity activity, String text) {
        setUserFansWithList(amount, number, number2, activity, text);
    }

    public int stopTimesRelay(BannerEntity entity, boolean flag, String text) {
        return getStopTimes(entity, flag, text);
    }

    public View.OnClickListener videoItemClickRelay(String text, String text2, UserVideoFragment fragment) {
        return itemClickForAction(text, text2, fragment);
    }
}
