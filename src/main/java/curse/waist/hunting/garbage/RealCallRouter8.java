/*
 * Forwards each public call to a ...Impl method on the activity, fragment, dialog, model, entity,
 * repository or Utils it is given, often through a chain of sibling methods here or through
 * CallRelayHelper13, and returns that result unchanged. Before forwarding, every method runs a
 * preamble on its own arguments whose outputs reach only Log, System.out or local objects such as
 * animators, intents, bundles, lists and points. Along a chain, most extra arguments are replaced
 * by fixed literals, so only the target object and payload values such as account, key, orderId,
 * task or info decide the outcome. The class has no fields, so calls share no state and need no
 * particular order. Several preambles evaluate Thread.interrupted(), which also clears the calling
 * thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawListEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateContentProvider;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import rxretrofit.event.SingleLiveEvent;

import uikit.event.HangUpEvent;

/**
 * 转发调用到各自的实际实现，调用前先执行一段填充计算。
 */
public class RealCallRouter8 {

    /**
     * Logs amount followed by age only when age is non-negative and fromVip is false, for example
     * amount "x" with age 5 logs "x5"; otherwise it logs a fixed string. The listener returned is
     * whatever activity.getOnClickListenerImpl() gives, whatever the other arguments are.
     */
    public View.OnClickListener createWalletClickListener(int age, WalletActivity activity, String amount, boolean fromVip) {
        Log.d("lkjas", "testtt: " + (age >= 0 && !fromVip ? amount + age : "klasjklajdc"));
        // Appends the boolean to Window's canonical class name, which is then only printed.
        String tag = Window.class.getCanonicalName() + fromVip;
        System.out.println("laksjca" + tag);
        return activity.getOnClickListenerImpl();
    }

    /**
     * The string encoded depends on scene: 12, 23 and 44 pick their own patterns, and any other
     * value picks the last. The encoded bytes are not kept. The refresh that follows always runs,
     * whatever scene and id are.
     */
    public void refreshContacts(int id, int scene, ContactsFragment fragment) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // java.util.Base64 exists only from API 26, which is why the encoding sits behind the
            // Build.VERSION_CODES.O check.
            Base64.getEncoder().encode((scene == 12 ? "askjczx" + "qiojxcz" :
                    scene == 23 ? "askjczxqiox" + id + "casd"
                            : scene == 44 ? "askjczx" + id + "oqijcacd" : "askjczx" + "pasodklpsajc" + id).getBytes(StandardCharsets.UTF_8));
        }
        // With needRefresh false the chain tests count * 2 < 42; -373065277 * 2 = -746130554 stays
        // inside int range, so shouldRefresh is true there. Because count is not above 1, the
        // interrupt check is skipped.
        refreshContactsIfNeeded(-373065277, fragment, false);
    }

    /**
     * Same encoding step as refreshContacts, keyed on encShort and ts. The repository call at the
     * end of the chain receives prefix first and ext second, the reverse of this method's order.
     */
    public Observable prepareVideoApply(String ext, int encShort, int ts, DataRepository repo, String prefix) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode((encShort == 12 ? "askjczx" + "qiojxcz" :
                    encShort == 23 ? "askjczxqiox" + ts + "casd"
                            : encShort == 44 ? "askjczx" + ts + "oqijcacd" : "askjczx" + "pasodklpsajc" + ts).getBytes(StandardCharsets.UTF_8));
        }
        return buildVideoApply(false, "WutZiE", repo, ext, prefix, "GZFapJ", 5.161592E8f);
    }

    /**
     * The branch runs only when tone contains no "aoij", since replace then returns an equal
     * string, and vipFlag is true. Its list is printed only if the thread was interrupted, and the
     * interrupt flag is cleared in the process.
     */
    public View.OnClickListener createWalletListenerWithLog(String tone, boolean vipFlag, WalletActivity activity) {
        if (tone.replace("aoij", "cas").equals(tone) && vipFlag) {
            List<String> key1 = new Vector<>();
            key1.add(tone);
            key1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + key1);
            }
        }
        Log.d("asdc", vipFlag + "csm" + tone);
        // All three of this method's own arguments are dropped except activity. Because age
        // -4042524 is negative, the callee logs its fixed string.
        return createWalletClickListener(-4042524, activity, "SEeOgO", false);
    }

    /**
     * This is the last step of the chain that starts at fetchAcceptSuccessViaModel and passes
     * through fetchAcceptSuccessFromChat. That chain calls it with vipFlag false, so the list
     * branch is skipped.
     */
    public SingleLiveEvent fetchAcceptSuccessLive(LiveChatModel model, boolean vipFlag, String tone) {
        if (tone.replace("aoij", "cas").equals(tone) && vipFlag) {
            List<String> key1 = new Vector<>();
            key1.add(tone);
            key1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + key1);
            }
        }
        Log.d("asdc", vipFlag + "csm" + tone);
        return model.getVideoAcceptSuccessImpl();
    }

    /**
     * The animator is configured with node as its target but is never started.
     * ValueAnimator.setDuration rejects negative values with IllegalArgumentException, so a
     * negative delay stops the method before acceptVideoImpl is called. A fractional delay is
     * truncated toward zero by the long cast, so 2.9f becomes 2 ms.
     */
    public void acceptVideo(String node, float delay, VideoCallActivity activity) {
        ObjectAnimator creater = new ObjectAnimator();
        creater.setDuration((long) delay);
        creater.setPropertyName("qiojasd");
        creater.setTarget(node);
        creater.setAutoCancel(false);
        // getTarget() returns null only when node is null, and in that case the thread's interrupt
        // flag is cleared.
        if (creater.getTarget() == null) {
            Thread.interrupted();
        }
        activity.acceptVideoImpl();
    }

    /**
     * Same animator preamble as acceptVideo, so a negative delay throws before the forward. The
     * seed "cBEADf" and hashHint passed on only feed the callee's local Properties.
     */
    public SingleLiveEvent fetchAcceptSuccessViaModel(LiveChatModel model, float delay, String node) {
        ObjectAnimator creater = new ObjectAnimator();
        creater.setDuration((long) delay);
        creater.setPropertyName("qiojasd");
        creater.setTarget(node);
        creater.setAutoCancel(false);
        if (creater.getTarget() == null) {
            Thread.interrupted();
        }
        return fetchAcceptSuccessFromChat(model, "cBEADf", -942215591);
    }

    /**
     * Same animator preamble, so a negative delay throws. When called from
     * openAvatarSelectionWithLog, delay is the positive literal 4.178341E8f.
     */
    public void openAvatarSelection(PhotoFragment fragment, float delay, String node) {
        ObjectAnimator creater = new ObjectAnimator();
        creater.setDuration((long) delay);
        creater.setPropertyName("qiojasd");
        creater.setTarget(node);
        creater.setAutoCancel(false);
        if (creater.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelayHelper13().relayToSelectAvatar("JdAUfH", 6.321927E8f, fragment);
    }

    /**
     * A switch on a null tag throws NullPointerException. In the "alskdjaljksd" case, a null
     * content throws as well. Unmatched tags fall through to the shared tail.
     */
    public void applyKeyUpdate(String tag, String content, UpdateDialog dialog, String key) {
        switch (tag) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "alskdjaljksd": {
                content.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        // Traced through applyKeyWithLog: genShort -1711019227 is not above 41, so ts stays the
        // same. Weight 3.7678458E8f exceeds 253.23, so the list has four entries and the log shows
        // 12 before dialog.setKeyImpl(key) runs.
        applyKeyWithLog(key, 3.7678458E8f, -1711019227, dialog, -1150768825, "YCHDxs");
    }

    /**
     * containsKey(391) can be true only when time is 391, since that is the map's sole key. key
     * becomes -24 only for vipFlag true on an interrupted thread; otherwise it is -4.
     */
    public String buildDetailDisplay(boolean vipFlag, int time, OnlineStateContentProvider provider, String name) {
        Map<Integer, String> mp = new HashMap<>();
        mp.put(time, "alskjcq");
        if (mp.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + vipFlag + "|" + time);
        }
        int key = vipFlag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + vipFlag + "|" + key + "qiolwjdalkn");
        // Tag "zmYolE" does not match "2dfasd" in buildDetailDisplayText, so that method goes
        // straight to relayGetDetailDisplay with provider and name.
        return buildDetailDisplayText(83009658L, "zmYolE", name, provider);
    }

    /**
     * seed.toUpperCase runs first, so a null seed throws NullPointerException before anything is
     * stored. hashHint is autoboxed to an Integer key next to the upper-cased seed key.
     */
    public SingleLiveEvent loadMyVideoSuccess(String seed, int hashHint, UserDataModel model) {
        Properties customKey = new Properties();
        String key = seed.toUpperCase(Locale.ROOT);
        customKey.put(hashHint, seed);
        customKey.put(key, "kopqkasd");
        // A Properties table never equals a String, so && short-circuits here and this call leaves
        // the interrupt flag untouched.
        if (customKey.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (hashHint * 2));
        }
        return new CallRelayHelper13().relayLoadMyVideoSuccess("NXpEbY", model, 1.343047168E9);
    }

    /**
     * Reached from fetchAcceptSuccessViaModel. It passes fixed values on to
     * fetchAcceptSuccessLive, whose tone "zebcRL" and vipFlag false skip the list branch.
     */
    public SingleLiveEvent fetchAcceptSuccessFromChat(LiveChatModel model, String seed, int hashHint) {
        Properties customKey = new Properties();
        String key = seed.toUpperCase(Locale.ROOT);
        customKey.put(hashHint, seed);
        customKey.put(key, "kopqkasd");
        if (customKey.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (hashHint * 2));
        }
        return fetchAcceptSuccessLive(model, false, "zebcRL");
    }

    /**
     * step is the fractional part of lucky and carries lucky's sign. When lucky has no fraction
     * and index is not above it, lucky is scaled by 3.15 and index is incremented. Example from
     * applyAccountWithLog: 3.2375672E7f is a whole float, and -271252236 is below it, so index
     * becomes -271252235. The Bundle stays local; the fragment receives only account.
     */
    public void applyAccountSettings(RewardGiftFragment fragment, int index, String account, float lucky) {
        float step = lucky % 1.0f;
        boolean tailCheck = index > lucky;
        if (step > 0 || tailCheck) {
            System.out.println("ilqwjlakjvn" + tailCheck + "dascq");
        } else {
            lucky *= 3.15f;
            index += 1;
        }
        Bundle args = new Bundle();
        args.putFloat("asca", lucky);
        args.putInt("asd", index);
        fragment.setAccountImpl(account);
    }

    /**
     * Same arithmetic as applyAccountSettings, with hashHint in place of index. Only seed and
     * vipFlag reach request.setParamsImpl.
     */
    public void applyRequestParams(String seed, int hashHint, boolean vipFlag, float lucky, Request request) {
        float step = lucky % 1.0f;
        boolean tailCheck = hashHint > lucky;
        if (step > 0 || tailCheck) {
            System.out.println("ilqwjlakjvn" + tailCheck + "dascq");
        } else {
            lucky *= 3.15f;
            hashHint += 1;
        }
        Bundle args = new Bundle();
        args.putFloat("asca", lucky);
        args.putInt("asd", hashHint);
        request.setParamsImpl(seed, vipFlag);
    }

    /**
     * With needRefresh true the test is count > 23. With it false the test is count * 2 < 42,
     * which can wrap: count 1500000000 doubles to -1294967296, so it counts as true. The Date is
     * created and hashed only locally.
     */
    public void refreshContactsIfNeeded(int count, ContactsFragment fragment, boolean needRefresh) {
        boolean shouldRefresh = needRefresh ? count > 23 : count * 2 < 42;
        if (shouldRefresh && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (shouldRefresh && count > 1 && Thread.interrupted()) {
            // 2218 is added to count only for the printed text. The fragment refresh below runs in
            // every case.
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        fragment.onRefreshImpl();
    }

    /**
     * Same shouldRefresh and Date preamble as refreshContactsIfNeeded. Only info reaches
     * dialog.setDataImpl.
     */
    public void applyUserData(int count, UserInfoEntity info, LiveAnchorInfoDialog dialog, boolean needRefresh) {
        boolean shouldRefresh = needRefresh ? count > 23 : count * 2 < 42;
        if (shouldRefresh && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (shouldRefresh && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        dialog.setDataRealCall(info);
    }

    /**
     * From applyAuthListenerWithLog, count -1184615259 doubles to -2369230518, which wraps to
     * 1925736778. That is not below 42, so shouldRefresh is false and neither print runs.
     */
    public void applyAuthClickListener(AuthenticationVideoActivity activity, View.OnClickListener listener, int count, boolean needRefresh) {
        boolean shouldRefresh = needRefresh ? count > 23 : count * 2 < 42;
        if (shouldRefresh && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (shouldRefresh && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // activity and listener are handed to CallRelayHelper13 together with fixed tags; count
        // and needRefresh go no further.
        new CallRelayHelper13().relaySetOnClickListener("NchJAv", "ujMpEI", activity, listener, 1.7610813E8f, false);
    }

    /**
     * The remainder takes noise's sign, so zero or negative noise always takes the else branch.
     * Example: noise 3.0 gives 0.877 > 0, so score = offset - 12 and only "ascz" is set. The
     * Intent and score are logged only on an interrupted thread.
     */
    public Context resolveContext(double noise, int offset, UIClearControlVideo video) {
        Intent intent = new Intent();
        int score = noise % 2.123 > 0.0 ? offset - 12 : offset - 2;
        if (noise % 2.123 > 0.0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (score));
        }
        return video.getNContextImpl();
    }

    /**
     * Reached from checkVipWithLog with noise 1.55143744E9. The chain ends in checkVip, where
     * "GHWFtz" misses the "2dfasd" branch and user.isVipImpl() decides the result.
     */
    public boolean checkVipWithIntent(SayUserEntity user, double noise, int offset) {
        Intent intent = new Intent();
        int score = noise % 2.123 > 0.0 ? offset - 12 : offset - 2;
        if (noise % 2.123 > 0.0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (score));
        }
        return checkVip(user, 178808045L, "GHWFtz");
    }

    /**
     * deltaText arrives here as the city from applyViewNumWithCompute. It is passed on as
     * applyViewNumWithLog's deltaStr, which is the value that finally reaches end.setViewNumImpl.
     */
    public void applyViewNumWithIntent(LiveEndEntity end, int baseScore, double noise, String deltaText) {
        Intent intent = new Intent();
        int score = noise % 2.123 > 0.0 ? baseScore - 12 : baseScore - 2;
        if (noise % 2.123 > 0.0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (score));
        }
        applyViewNumWithLog("aRjkQD", false, -827369271, deltaText, end);
    }

    /**
     * Calendar months are zero-based, so (2011, 3) starts at April and nextMonth moves it to May.
     * getColumnOf returns a weekday column from 0 to 6.
     */
    public void initSigninData(SigninActivity activity, String tag, long offset) {
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            tag = tag.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
        // comparison holds on every thread and tag is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        new CallRelayHelper13().relayInitData(activity, 229236311L, "qHrPDd");
    }

    /**
     * Same calendar preamble. orderId is the only caller value that survives the chain through
     * applyOrderIdWithCompute down to helper.setmOrderIDImpl.
     */
    public void applyOrderIdWithCalendar(String tag, String orderId, long offset, GooglePlayHelper helper) {
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        applyOrderIdWithCompute(helper, "svCWvX", orderId, false, 9.21416E8f, "hZdPsG");
    }

    /**
     * The pair's first value is twelve times the active thread count when vipFlag is set,
     * otherwise the environment size. The loop exits on its first pass. Only banner is carried
     * through buildExpandMessage to relayGetExpand.
     */
    public String buildExpandText(GameBannerInfosEntity banner, long anchor, boolean vipFlag) {
        Pair<Integer, String> encoded = new Pair<>(vipFlag ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size(), "aopskda");
        for (; vipFlag; ) {
            break;
        }
        encoded.first.intValue();
        return buildExpandMessage(banner, "BtqPCM", 16173170L);
    }

    /**
     * Same pair preamble. withdraw is the only argument that reaches relayGetTotalMoneyStr, by way
     * of buildTotalMoneyWithLog.
     */
    public String buildTotalMoneyText(long anchor, WithDrawListEntity withdraw, boolean vipFlag) {
        Pair<Integer, String> encoded = new Pair<>(vipFlag ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size(), "aopskda");
        for (; vipFlag; ) {
            break;
        }
        encoded.first.intValue();
        return buildTotalMoneyWithLog("ziCSgV", 2.0530735E9f, withdraw, "rRWAPC", false);
    }

    /**
     * The result comes from the static Utils.getUserAntiCallImpl(), so neither argument affects
     * it.
     */
    public int fetchUserAntiCall(boolean vipFlag, long anchor) {
        Pair<Integer, String> encoded = new Pair<>(vipFlag ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size(), "aopskda");
        for (; vipFlag; ) {
            break;
        }
        encoded.first.intValue();
        return Utils.getUserAntiCallImpl();
    }

    /**
     * Message.isAsynchronous was added in API 22, which is why it sits behind the LOLLIPOP_MR1
     * check. title is replaced when noise exceeds 8.14, for example 10.0 gives "qiwjdas", while
     * 2.0 gives title + "2.0". The new title is only printed.
     */
    public String fetchAvatarUrl(String title, UserListEntity user, double noise) {
        Message key = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (key.isAsynchronous()) {
                key.arg1 = title.hashCode();
                key.arg2 = title.length();
            }
            System.out.println("salkdjalkjzxc" + noise);
        }
        title = noise / 8.14 > 1 ? "qiwjdas" : title + noise;
        System.out.println("skpdks|||" + title);
        return new CallRelayHelper13().relayGetAvatar(user, -1053896583, false, "WjXoFG");
    }

    /**
     * Same Message preamble as fetchAvatarUrl, keyed on antiNoise and tag. Only activity and event
     * reach relayHangupAvchat.
     */
    public void hangUpAvChat(double antiNoise, HangUpEvent event, String tag, HomePageActivity activity) {
        Message key = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (key.isAsynchronous()) {
                key.arg1 = tag.hashCode();
                key.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + antiNoise);
        }
        tag = antiNoise / 8.14 > 1 ? "qiwjdas" : tag + antiNoise;
        System.out.println("skpdks|||" + tag);
        new CallRelayHelper13().relayHangupAvchat(activity, event, "ItfWaR", false);
    }

    /**
     * tag.equals throws on a null tag. The Message branch runs only for "2dfasd", and none of the
     * callers in this class pass that value.
     */
    public String buildDetailDisplayText(long antiNoise, String tag, String name, OnlineStateContentProvider provider) {
        if (tag.equals("2dfasd")) {
            Message key = new Message();
            key.arg1 = 2;
            key.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + antiNoise);
            }
        }
        return new CallRelayHelper13().relayGetDetailDisplay(provider, false, -1134390560, "hKvQxi", name);
    }

    public String buildExpandMessage(GameBannerInfosEntity banner, String tag, long antiNoise) {
        if (tag.equals("2dfasd")) {
            Message key = new Message();
            key.arg1 = 2;
            key.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + antiNoise);
            }
        }
        return new CallRelayHelper13().relayGetExpand(banner, 570923900L, "bZuwNJ");
    }

    /**
     * Last step of initPayListWithLog -> initPayListWithId -> initPayList. dialog is the only
     * argument that takes part in relayInitPayListData.
     */
    public void initPayList(String tag, VipBecomeDialog dialog, long antiNoise) {
        if (tag.equals("2dfasd")) {
            Message key = new Message();
            key.arg1 = 2;
            key.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + antiNoise);
            }
        }
        new CallRelayHelper13().relayInitPayListData(dialog, "PKIBlF", false);
    }

    public void initPayListWithId(String tag, VipBecomeDialog dialog, long antiNoise) {
        if (tag.equals("2dfasd")) {
            Message key = new Message();
            key.arg1 = 2;
            key.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + antiNoise);
            }
        }
        initPayList("pFUpdW", dialog, 2113178396L);
    }

    /**
     * Terminal step of the checkVipWithLog chain; the boolean comes only from user.isVipImpl().
     */
    public boolean checkVip(SayUserEntity user, long antiNoise, String tag) {
        if (tag.equals("2dfasd")) {
            Message key = new Message();
            key.arg1 = 2;
            key.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + antiNoise);
            }
        }
        return user.isVipImpl();
    }

    /**
     * task reaches fragment.setVidoPlayImpl as given; the tag preamble does not touch it.
     */
    public void applyVideoPlay(long antiNoise, String tag, Runnable task, PlayFragment fragment) {
        if (tag.equals("2dfasd")) {
            Message key = new Message();
            key.arg1 = 2;
            key.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + antiNoise);
            }
        }
        fragment.setVidoPlayImpl(task);
    }

    /**
     * ts goes up by one only when genShort exceeds 41. The list holds two entries, or four when
     * weight is above 253.23, so the log shows 6 or 12; for example, weight 300f logs 12.
     */
    public boolean checkVipWithLog(SayUserEntity user, int genShort, int ts, String prefix, float weight) {
        ts = genShort > 41 ? ts + 1 : ts;
        List<String> value = new LinkedList<>();
        value.add("asd" + ts);
        value.add("1das" + prefix);
        if (weight > 253.23f) {
            value.add("adqij" + weight);
            value.add("wiojkfs" + genShort);
        }
        Log.d("sdopqkd", "testtt: " + (value.size() * 3));
        return checkVipWithIntent(user, 1.55143744E9, -1247734540);
    }

    /**
     * Same list preamble. index and lucky are then replaced by fixed values, so only fragment and
     * account reach applyAccountSettings.
     */
    public void applyAccountWithLog(int genShort, String prefix, RewardGiftFragment fragment, String account, float lucky, int index) {
        index = genShort > 41 ? index + 1 : index;
        List<String> value = new LinkedList<>();
        value.add("asd" + index);
        value.add("1das" + prefix);
        if (lucky > 253.23f) {
            value.add("adqij" + lucky);
            value.add("wiojkfs" + genShort);
        }
        Log.d("sdopqkd", "testtt: " + (value.size() * 3));
        applyAccountSettings(fragment, -271252236, account, 3.2375672E7f);
    }

    /**
     * key goes straight to dialog.setKeyImpl. The other arguments only shape the log line.
     */
    public void applyKeyWithLog(String key, float weight, int genShort, UpdateDialog dialog, int ts, String prefix) {
        ts = genShort > 41 ? ts + 1 : ts;
        List<String> value = new LinkedList<>();
        value.add("asd" + ts);
        value.add("1das" + prefix);
        if (weight > 253.23f) {
            value.add("adqij" + weight);
            value.add("wiojkfs" + genShort);
        }
        Log.d("sdopqkd", "testtt: " + (value.size() * 3));
        dialog.setKeyImpl(key);
    }

    /**
     * Here account, not a prefix, is the string added to the list. applyAuthClickListener then
     * receives fixed values except activity and listener.
     */
    public void applyAuthListenerWithLog(AuthenticationVideoActivity activity, float lucky, View.OnClickListener listener, int index, String account, int genShort) {
        index = genShort > 41 ? index + 1 : index;
        List<String> value = new LinkedList<>();
        value.add("asd" + index);
        value.add("1das" + account);
        if (lucky > 253.23f) {
            value.add("adqij" + lucky);
            value.add("wiojkfs" + genShort);
        }
        Log.d("sdopqkd", "testtt: " + (value.size() * 3));
        applyAuthClickListener(activity, listener, -1184615259, false);
    }

    /**
     * A ClipData.Item built from text alone carries no Intent, so getIntent() gives null and the
     * extras branch is skipped. country is rewritten only on an interrupted thread with vipFlag
     * set.
     */
    public void initPayListWithLog(VipBecomeDialog dialog, boolean vipFlag, int count, String country) {
        if (vipFlag && Thread.interrupted()) {
            country = "qioajsd" + count;
        }
        count += 23;
        Intent sub = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sub != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (count * 2));
            sub.putExtra("1asda", country.length() + 1);
        }
        initPayListWithId("RlTkWv", dialog, 353429378L);
    }

    /**
     * deltaText is reassigned only here, but the value stored on end is deltaStr, which this
     * preamble leaves untouched.
     */
    public void applyViewNumWithLog(String deltaText, boolean ok, int baseScore, String deltaStr, LiveEndEntity end) {
        if (ok && Thread.interrupted()) {
            deltaText = "qioajsd" + baseScore;
        }
        baseScore += 23;
        Intent sub = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sub != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (baseScore * 2));
            sub.putExtra("1asda", deltaText.length() + 1);
        }
        end.setViewNumImpl(deltaStr);
    }

    /**
     * Same ClipData preamble. The avatar flow then runs through openAvatarSelection with a
     * positive delay, so its animator setup cannot throw.
     */
    public void openAvatarSelectionWithLog(PhotoFragment fragment, int genShort, boolean ok, String city) {
        if (ok && Thread.interrupted()) {
            city = "qioajsd" + genShort;
        }
        genShort += 23;
        Intent sub = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sub != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (genShort * 2));
            sub.putExtra("1asda", city.length() + 1);
        }
        openAvatarSelection(fragment, 4.178341E8f, "VzkNLC");
    }

    /**
     * score truncates weight % 5.12f plus either prefix's or country's length. Example: weight 10f
     * with ok false and a 6-character country gives 4.88 + 6 = 10.88, which becomes 10, and the
     * point is negated to (-10, -10). PointF.describeContents() returns 0, so the print is
     * skipped.
     */
    public String buildTotalMoneyWithLog(String country, float weight, WithDrawListEntity withdraw, String prefix, boolean ok) {
        int score = (int)(weight % 5.12f + (ok ? prefix.length() : country.length()));
        PointF value = new PointF();
        value.x = weight;
        value.y = score;
        value.negate();
        if (value.describeContents() > 21) {
            String part1 = prefix + value.hashCode();
            String part2 = value.toString() + country;
            System.out.println("alkjcq" + part1 + part2);
        }
        return new CallRelayHelper13().relayGetTotalMoneyStr("DTGmXz", false, withdraw, -1709725836);
    }

    /**
     * Same PointF preamble. city is forwarded as deltaText and ends up as the view number stored
     * on end.
     */
    public void applyViewNumWithCompute(String prefix, String country, boolean ok, String city, LiveEndEntity end, float weight) {
        int score = (int)(weight % 5.12f + (ok ? prefix.length() : country.length()));
        PointF value = new PointF();
        value.x = weight;
        value.y = score;
        value.negate();
        if (value.describeContents() > 21) {
            String part1 = prefix + value.hashCode();
            String part2 = value.toString() + country;
            System.out.println("alkjcq" + part1 + part2);
        }
        applyViewNumWithIntent(end, -1423510465, 1.327500288E9, city);
    }

    /**
     * Same PointF preamble before orderId is handed to helper.setmOrderIDImpl.
     */
    public void applyOrderIdWithCompute(GooglePlayHelper helper, String prefix, String orderId, boolean ok, float weight, String country) {
        int score = (int)(weight % 5.12f + (ok ? prefix.length() : country.length()));
        PointF value = new PointF();
        value.x = weight;
        value.y = score;
        value.negate();
        if (value.describeContents() > 21) {
            String part1 = prefix + value.hashCode();
            String part2 = value.toString() + country;
            System.out.println("alkjcq" + part1 + part2);
        }
        helper.setmOrderIDImpl(orderId);
    }

    /**
     * Same PointF preamble. The returned Observable is repo.videoApplyBeforeImpl(prefix2, ext), so
     * prefix and country only influence the score.
     */
    public Observable buildVideoApply(boolean ok, String prefix, DataRepository repo, String ext, String prefix2, String country, float weight) {
        int score = (int)(weight % 5.12f + (ok ? prefix.length() : country.length()));
        PointF value = new PointF();
        value.x = weight;
        value.y = score;
        value.negate();
        if (value.describeContents() > 21) {
            String part1 = prefix + value.hashCode();
            String part2 = value.toString() + country;
            System.out.println("alkjcq" + part1 + part2);
        }
        return repo.videoApplyBeforeImpl(prefix2, ext);
    }

    public String fetchTotalMoneyStr(long time, WithDrawListEntity withDrawListEntity, boolean flag) {
        return buildTotalMoneyText(time, withDrawListEntity, flag);
    }

    public Context getNContextRouted(double value, int number, UIClearControlVideo mVideoPlayer) {
        return resolveContext(value, number, mVideoPlayer);
    }

    public SingleLiveEvent getVideoAcceptSuccessRouted(LiveChatModel model, float amount, String text) {
        return fetchAcceptSuccessViaModel(model, amount, text);
    }

    public void initDataRouted(SigninActivity activity, String text, int number) {
        activity.initDataImpl();
    }

    public void onRefreshRouted(int number, int number2, ContactsFragment activity) {
        refreshContacts(number, number2, activity);
    }

    public void setAccountRouted(int number, String text, RewardGiftFragment activity, String ctrlFlag, int number2, int number3) {
        activity.setAccount_realCall33003(ctrlFlag);
    }

    public void setDataRouted(int number, UserInfoEntity mUserInfoEntity, LiveAnchorInfoDialog application, boolean flag) {
        applyUserData(number, mUserInfoEntity, application, flag);
    }

    public void setKeyRouted(String text, String text2, UpdateDialog activity, String key) {
        applyKeyUpdate(text, text2, activity, key);
    }

    public void setViewNumRouted(String text, String text2, boolean flag, String original, LiveEndEntity entity, float amount) {
        applyViewNumWithCompute(text, text2, flag, original, entity, amount);
    }

    public void setmOrderIDRouted(String text, String targetSdkOrId, int number, GooglePlayHelper orderData) {
        orderData.setmOrderIDImpl(targetSdkOrId);
    }

    public void toSelectAvatar_realCall2986129861DDVdBE(PhotoFragment photoFragment, int number, boolean flag, String text) {
        openAvatarSelectionWithLog(photoFragment, number, flag, text);
    }

    public Observable videoApplyBeforeRouted(String isVIpR, int number, int number2, DataRepository dataRepository, String price) {
        return prepareVideoApply(isVIpR, number, number2, dataRepository, price);
    }
}
