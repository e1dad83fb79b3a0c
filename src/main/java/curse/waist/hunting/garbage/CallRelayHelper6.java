/*
 * Forwards calls to UI, model and network objects, running a few throwaway local computations (log
 * lines, unsent Messages, Bundles, animators, maps) before each hand-off. Each method ends in
 * exactly one target: a method on the object it was given, another method here, or a freshly
 * created RealCallHelper7 relay. Many methods form chains, such as getLoadSignCheck to getLoadSign
 * to getLoadSignInner to HomeModel.getLoadSignImpl. Each hop swaps the flag, seed and tag
 * arguments for fixed constants, so only the domain objects and values reach the end. The class
 * holds no fields, so calls share no state and may come in any order. Several steps call
 * Thread.interrupted(), which clears the calling thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Relay methods that pass each call through a chain of filler steps before reaching its target.
 */
public class CallRelayHelper6 {
    /**
     * Returns whatever relayGetAppIconName returns for config. When reached from
     * getAppIconNameMessage, seed is -1894910319, so the log takes the fallback branch and prints
     * "testtt: klasjklajdc". The label becomes "android.view.Windowfalse" and is only printed.
     */
    public String getAppIconName(boolean toggle, int seed, String tag, ConfigEntity config) {
        Log.d("lkjas", "testtt: " + ((seed >= 0 && !toggle) ? tag + seed : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + toggle;
        System.out.println("laksjca" + label);
        return new RealCallHelper7().relayGetAppIconName("tBTLFy", 1.0849473E9f, config);
    }
    /**
     * Hands buyActivity down the chain getHelperWithProps, getHelperCheck, then
     * buyActivity.getHelperImpl(). The caller's seed, toggle and tag only shape the log line and
     * never reach the helper lookup.
     */
    public GooglePlayHelper getHelper(boolean toggle, BuyActivity buyActivity, int seed, String tag) {
        Log.d("lkjas", "testtt: " + ((seed >= 0 && !toggle) ? tag + seed : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + toggle;
        System.out.println("laksjca" + label);
        return getHelperWithProps(-183175807, buyActivity, "UGtLKG");
    }
    /**
     * End of the chain initDateWithHelper, initDateWithPoint, initDate. Of all the arguments, only
     * value is passed on to initDateImpl. A null tag does not throw here, because string
     * concatenation renders it as "null".
     */
    public void initDate(String tag, boolean toggle, BlacksActivity blacksActivity, int seed, int value) {
        Log.d("lkjas", "testtt: " + ((seed >= 0 && !toggle) ? tag + seed : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + toggle;
        System.out.println("laksjca" + label);
        blacksActivity.initDateImpl(value);
    }
    /**
     * Passes fragment to a new RealCallHelper7. registerLiveDataCallbackWithPoint calls this with
     * seed -606862224 and toggle false, so its log line always shows the fallback text.
     */
    public void registerLiveDataCallback(int seed, boolean toggle, String tag, BaseModelFragment fragment) {
        Log.d("lkjas", "testtt: " + ((seed >= 0 && !toggle) ? tag + seed : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + toggle;
        System.out.println("laksjca" + label);
        new RealCallHelper7().relayRegisterLiveDataCallback(fragment, "mkJfNO", 1988689239L);
    }
    /**
     * label picks one of four patterns by mode (23, 12, 44, other). For example, mode 12 gives
     * "askjczxqiojxcz" whatever the seed is.
     */
    public void sayHi(String userId, int seed, int mode, UserActionModel userActionModel) {
        String label = mode == 23 ? ("askjczxqiox" + seed + "casd") : mode == 12 ? ("askjczx" + "qiojxcz") : mode == 44 ? ("askjczx" + seed + "oqijcacd") : ("askjczx" + "pasodklpsajc" + seed);
        // java.util.Base64 exists only from API level 26, hence the version check. The encoded
        // bytes are discarded, so userId is the only value that reaches sayHiImpl.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        userActionModel.sayHiImpl(userId);
    }
    /**
     * Login runs through wyLoginStep and wyLoginWithHelper, ending in app.wyLoginImpl(account,
     * token). Parameter order shifts at each hop: token comes before account here and in
     * wyLoginStep, but account comes first at the end. Match arguments by name, not by position,
     * when editing.
     */
    public void wyLogin(int seed, int mode, App app, String token, String account) {
        String label = mode == 23 ? ("askjczxqiox" + seed + "casd") : mode == 12 ? ("askjczx" + "qiojxcz") : mode == 44 ? ("askjczx" + seed + "oqijcacd") : ("askjczx" + "pasodklpsajc" + seed);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        wyLoginStep(token, app, "AFEfHD", account, 1.7846287E9f);
    }
    /**
     * tag must be non-null because replace is called on it. The equality holds whenever tag
     * contains no "aoij", and only then does toggle build the Vector.
     */
    public Runnable getWaitRun(String tag, VideoCallActivity videoCallActivity, boolean toggle) {
        if (tag.replace("aoij", "cas").equals(tag)) {
            if (toggle) {
                Vector<String> vector = new Vector<>();
                vector.add(tag);
                vector.add("alisjca");
                // Thread.interrupted() reads and also clears the interrupt flag. The Vector is
                // printed only if the flag was set, and that flag is lost afterwards.
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", toggle + "csm" + tag);
        return new RealCallHelper7().relayGetWaitRun(videoCallActivity, "yozywn", 1.550034176E9);
    }
    /**
     * Final hop for setWebDataCheck, which arrives with toggle false and tag "fRdYSv". webData
     * reaches setWebDataImpl unchanged.
     */
    public void setWebData(String webData, boolean toggle, String tag, WebDataUtils webDataUtils) {
        if (tag.replace("aoij", "cas").equals(tag)) {
            if (toggle) {
                Vector<String> vector = new Vector<>();
                vector.add(tag);
                vector.add("alisjca");
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", toggle + "csm" + tag);
        webDataUtils.setWebDataImpl(webData);
    }
    /**
     * Starts the chain showComboGiftAnimWithPoint, showComboGiftAnimStep, then
     * animationFragment.showComboGiftAnimImpl(imEntity). imEntity is the only payload that
     * travels.
     */
    public void showComboGiftAnim(AnimationFragment animationFragment, ImEntity imEntity, String tag, boolean toggle) {
        if (tag.replace("aoij", "cas").equals(tag)) {
            if (toggle) {
                Vector<String> vector = new Vector<>();
                vector.add(tag);
                vector.add("alisjca");
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", toggle + "csm" + tag);
        showComboGiftAnimWithPoint(imEntity, 1.025713E9f, "ehDSgr", animationFragment, false, "honWTB");
    }
    /**
     * The float duration is truncated to long. ValueAnimator.setDuration throws
     * IllegalArgumentException for a negative duration, so a negative value fails before giftConf
     * is read.
     */
    public int getGiftId(VideoGiftConfEntity giftConf, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: once starts true and is set false after the first pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null only when target was null, so only then is the interrupt flag
        // checked and cleared.
        if (animator.getTarget() == null) Thread.interrupted();
        return giftConf.getGiftIdImpl();
    }
    /**
     * Forwards to getNewVersionWithBundle with seed -1790200129 and factor 1.9369431E9f, which
     * ends in relayGetNewVersion. The animator steps above it need a non-negative duration.
     */
    public String getNewVersion(String target, float duration, UpdateAppEntity updateEntity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        return getNewVersionWithBundle(-1790200129, 1.9369431E9f, updateEntity);
    }
    /**
     * showComboGiftAnimWithPoint passes 1.3763304E9f, which becomes about 1376330400 ms. That is
     * non-negative, so setDuration accepts it before the fragment is called.
     */
    public void showComboGiftAnimStep(float duration, String target, ImEntity imEntity, AnimationFragment animationFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        animationFragment.showComboGiftAnimImpl(imEntity);
    }
    /**
     * wyLogin supplies duration 1.7846287E9f and target "AFEfHD". Token and account then go
     * unchanged to wyLoginWithHelper.
     */
    public void wyLoginStep(String token, App app, String target, String account, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        wyLoginWithHelper(1854116517L, app, "vVJyql", token, account);
    }
    /**
     * Switching on a null key throws NullPointerException. The arrow cases never fall through, and
     * convertWithHelper passes "pDdpOr", which matches no case, so control goes straight to the
     * print.
     */
    public void convert(BaseViewHolder holder, boolean flag, String tag, String key, Object data, LiveListBannerHolder bannerHolder, int position) {
        switch (key) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion(). toLowerCase(Locale. ROOT));
            case "activity" -> System.getProperties();
            // tag is dereferenced only in this case, so a null tag fails only when key is
            // "alskdjaljksd".
            case "alskdjaljksd" -> { tag.length(); Thread.interrupted(); }
        }
        System.out.println("alsjdalkjdbiometric");
        // convertMessage forwards to relayConvert with its own fixed values. The holder, data,
        // position, flag and bannerHolder all arrive unchanged.
        convertMessage("eFrRtq", flag, position, data, 240845659L, holder, bannerHolder);
    }
    /**
     * The chain getAvCardMessage, getAvCardWithIntent, then notice.getAvCardImpl() decides the
     * FirstChargeEntity. The key and tag here affect only logging.
     */
    public FirstChargeEntity getAvCard(String key, NoticeEntity notice, String tag) {
        switch (key) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion(). toLowerCase(Locale. ROOT));
            case "activity" -> System.getProperties();
            case "alskdjaljksd" -> { tag.length(); Thread.interrupted(); }
        }
        System.out.println("alsjdalkjdbiometric");
        return getAvCardMessage(2.102272384E9, "SYbAbm", notice);
    }
    /**
     * End of the getLoadAliasSuccessWithPair chain, which arrives with key "opZAKN". That key
     * matches no case, so the fragment's SingleLiveEvent is returned directly.
     */
    public SingleLiveEvent getLoadAliasSuccess(SessionListFragment sessionListFragment, String key, String tag) {
        switch (key) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion(). toLowerCase(Locale. ROOT));
            case "activity" -> System.getProperties();
            case "alskdjaljksd" -> { tag.length(); Thread.interrupted(); }
        }
        System.out.println("alsjdalkjdbiometric");
        return sessionListFragment.getLoadAliasSuccessImpl();
    }
    /**
     * Goes through matcherTitleWithHelper and matcherTitleWithPoint to
     * keywordUtil.matcherTitleImpl(title, color, keywords). Those three values are never modified
     * on the way.
     */
    public SpannableString matcherTitle(KeywordUtil keywordUtil, String title, String[] keywords, int color, String tag, String key) {
        switch (key) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion(). toLowerCase(Locale. ROOT));
            case "activity" -> System.getProperties();
            case "alskdjaljksd" -> { tag.length(); Thread.interrupted(); }
        }
        System.out.println("alsjdalkjdbiometric");
        return matcherTitleWithHelper(677908743L, title, color, "vZEuHA", keywords, keywordUtil);
    }
    /**
     * The map holds only the seed key, so containsKey(391) is true only when seed equals 391.
     */
    public SingleLiveEvent getLoadSign(HomeModel homeModel, boolean toggle, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + toggle + "|" + seed);
        int result = -4;
        // The else belongs to the inner if. With toggle true, result is -24 if the thread was
        // interrupted and -4 otherwise. With toggle false it stays -4, so a call from
        // getLoadSignCheck prints "false|-4".
        if (toggle) if (Thread.interrupted()) result = -24; else result = -4;
        System.out.println("al;skdjakljdakldzslx" + toggle + "|" + result + "qiolwjdalkn");
        return getLoadSignInner(false, -237914014, homeModel);
    }
    /**
     * Only userModel and girls are forwarded to relaySetGirls. The map and print steps above do
     * not touch them.
     */
    public void setGirls(boolean toggle, String girls, int seed, UserModel userModel) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + toggle + "|" + seed);
        int result = -4;
        if (toggle) if (Thread.interrupted()) result = -24; else result = -4;
        System.out.println("al;skdjakljdakldzslx" + toggle + "|" + result + "qiolwjdalkn");
        new RealCallHelper7().relaySetGirls(userModel, -492970299, 4.738298E8f, girls);
    }
    /**
     * Properties inherits Hashtable.put, so it takes the boxed int key even though it is not a
     * String. tag must be non-null for toUpperCase.
     */
    public GooglePlayHelper getHelperWithProps(int seed, BuyActivity buyActivity, String tag) {
        Properties properties = new Properties();
        String upper = tag.toUpperCase(Locale.ROOT);
        properties.put(seed, tag);
        properties.put(upper, "kopqkasd");
        // A Properties map never equals a String, so the nested interrupt check and log are never
        // reached.
        if (properties.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + (seed * 2));
        return getHelperCheck(false, buyActivity, -1100492322);
    }
    /**
     * Starts the chain loadUserInfoWithPoint, loadUserInfoMessage, then relayLoadUserInfo.
     * account, userInfo and dialog are passed through untouched.
     */
    public void loadUserInfo(String account, NimUserInfo userInfo, String tag, int seed, MatchingExplainDialog dialog) {
        Properties properties = new Properties();
        String upper = tag.toUpperCase(Locale.ROOT);
        properties.put(seed, tag);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + (seed * 2));
        loadUserInfoWithPoint("TDrlHl", account, "Szfgsf", false, userInfo, 1.01060026E9f, dialog);
    }
    /**
     * From blackFailedCheck, seed is -1990154451 and factor 4.1280835E8f. A float that large holds
     * only whole numbers, so hasFraction is false, and the seed is below factor, so greater is
     * false. The else branch then makes factor about 1.3003463E9 and seed -1990154450. The Bundle
     * that stores them is discarded.
     */
    public void blackFailed(ReasonDialog reasonDialog, int seed, float factor) {
        boolean hasFraction = factor % 1.0f > 0.0f, greater = seed > factor;
        if (hasFraction || greater) System.out.println("ilqwjlakjvn" + greater + "dascq");
        else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        blackFailedMessage("UlEeeF", 6.0048064E8, reasonDialog);
    }
    /**
     * Chain: getAppIconNameMessage, getAppIconName, then relayGetAppIconName for config. factor
     * and seed here only decide which local branch runs.
     */
    public String getAppIconNameWithBundle(float factor, ConfigEntity config, int seed) {
        boolean hasFraction = factor % 1.0f > 0.0f, greater = seed > factor;
        if (hasFraction || greater) System.out.println("ilqwjlakjvn" + greater + "dascq");
        else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return getAppIconNameMessage(1.605069824E9, config, "HSfwDV");
    }
    /**
     * From getNewVersion, factor 1.9369431E9f has no fraction and seed -1790200129 is smaller than
     * it. So the else branch runs, and only updateEntity reaches relayGetNewVersion.
     */
    public String getNewVersionWithBundle(int seed, float factor, UpdateAppEntity updateEntity) {
        boolean hasFraction = factor % 1.0f > 0.0f, greater = seed > factor;
        if (hasFraction || greater) System.out.println("ilqwjlakjvn" + greater + "dascq");
        else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return new RealCallHelper7().relayGetNewVersion(1.392351488E9, "vWrLoF", updateEntity);
    }
    /**
     * With toggle false, the test is seed * 2 < 42 in int arithmetic, which wraps on overflow.
     * blackFailed is then always called with fixed values, whatever the caller passed.
     */
    public void blackFailedCheck(ReasonDialog reasonDialog, int seed, boolean toggle) {
        boolean matched = toggle ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Short-circuit evaluation means Thread.interrupted() runs, and clears the flag, only when
        // matched is true and seed exceeds 1.
        if (matched && seed > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        blackFailed(reasonDialog, -1990154451, 4.1280835E8f);
    }
    /**
     * getHelperWithProps passes seed -1100492322. Doubling it overflows to 2093982652, so matched
     * is false despite the negative seed, and both prints are skipped.
     */
    public GooglePlayHelper getHelperCheck(boolean toggle, BuyActivity buyActivity, int seed) {
        boolean matched = toggle ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        return buyActivity.getHelperImpl();
    }
    /**
     * Hands off to getLoadSign with toggle false and seed -416148917, which in turn reaches
     * getLoadSignInner.
     */
    public SingleLiveEvent getLoadSignCheck(HomeModel homeModel, boolean toggle, int seed) {
        boolean matched = toggle ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        return getLoadSign(homeModel, false, -416148917);
    }
    /**
     * getLoadSign passes seed -237914014. Doubling gives -475828028, which is below 42, so matched
     * is true. The second print needs seed > 1, so it is skipped without calling
     * Thread.interrupted().
     */
    public SingleLiveEvent getLoadSignInner(boolean toggle, int seed, HomeModel homeModel) {
        boolean matched = toggle ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        return homeModel.getLoadSignImpl();
    }
    /**
     * Chain: loadPaySuccessWithHelper, loadPaySuccessWithPair, then relayLoadPaySuccess.
     * rechargeDialog and payEntity are the only values carried through.
     */
    public void loadPaySuccess(LiveRechargeDialog rechargeDialog, boolean toggle, int seed, PayEntity payEntity) {
        boolean matched = toggle ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        loadPaySuccessWithHelper("nxyuqz", rechargeDialog, 1260858044L, payEntity);
    }
    /**
     * Forwards webData and webDataUtils to setWebData with toggle false. Because of that,
     * setWebData's Vector branch never runs on this path.
     */
    public void setWebDataCheck(boolean toggle, WebDataUtils webDataUtils, String webData, int seed) {
        boolean matched = toggle ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        setWebData(webData, false, "fRdYSv", webDataUtils);
    }
    /**
     * Java's % keeps the sign of the dividend, so a zero or negative factor takes the else branch.
     * The Intent gets extras but no data, so getDataString() gives null in the interrupted-only
     * print.
     */
    public FirstChargeEntity getAvCardWithIntent(double factor, NoticeEntity notice, int seed) {
        Intent intent = new Intent();
        if (factor % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            seed -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            seed -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seed);
        }
        return notice.getAvCardImpl();
    }
    /**
     * MonthDisplayHelper months are zero-based, so (2011, 3) is April and nextMonth() moves to
     * May. getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never
     * succeeds.
     */
    public void convertWithHelper(int position, BaseViewHolder holder, Object data, String tag, LiveListBannerHolder bannerHolder, boolean flag, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        // currentThread is Thread's static method, reached through HandlerThread, so both sides
        // are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        convert(holder, flag, "PwoCnp", "pDdpOr", data, bannerHolder, position);
    }
    /**
     * Passes value and blacksActivity to initDateWithPoint, which calls initDate and finally
     * initDateImpl(value).
     */
    public void initDateWithHelper(int value, BlacksActivity blacksActivity, String tag, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        initDateWithPoint(value, false, "vZNxtQ", 1.6913368E9f, blacksActivity, "xUaznu");
    }
    /**
     * Forwards to loadPaySuccessWithPair with toggle false. That makes the pair value the
     * environment-variable count.
     */
    public void loadPaySuccessWithHelper(String tag, LiveRechargeDialog rechargeDialog, long stamp, PayEntity payEntity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        loadPaySuccessWithPair(rechargeDialog, payEntity, 1005576991L, false);
    }
    /**
     * Passes title, color and keywords unchanged to matcherTitleWithPoint, with toggle false and
     * factor 3.925384E8f.
     */
    public SpannableString matcherTitleWithHelper(long stamp, String title, int color, String tag, String[] keywords, KeywordUtil keywordUtil) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        return matcherTitleWithPoint("NzVMmE", "NUiDcd", keywordUtil, false, color, 3.925384E8f, title, keywords);
    }
    /**
     * Final login hop. wyLoginImpl receives account first and token second.
     */
    public void wyLoginWithHelper(long stamp, App app, String tag, String token, String account) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + tag);
        app.wyLoginImpl(account, token);
    }
    /**
     * With toggle true the value is the active thread count times 12; otherwise it is the number
     * of environment variables. Setting toggle to false changes only this method's local copy.
     */
    public SingleLiveEvent getLoadAliasSuccessWithPair(SessionListFragment sessionListFragment, boolean toggle, long stamp) {
        Pair<Integer, String> pair;
        Integer value = toggle ? Thread.activeCount() * 12 : System.getenv().size();
        pair = new Pair<>(value, "aopskda");
        if (toggle) toggle = false;
        pair.first.intValue();
        return getLoadAliasSuccess(sessionListFragment, "opZAKN", "TXMpzv");
    }
    /**
     * Returns the Observable from relayLoadAwsToken without subscribing to it. key, type and
     * dataSource are forwarded unchanged.
     */
    public Observable loadAwsToken(String key, HttpDataSourceImpl dataSource, boolean toggle, String type, long stamp) {
        Pair<Integer, String> pair;
        Integer value = toggle ? Thread.activeCount() * 12 : System.getenv().size();
        pair = new Pair<>(value, "aopskda");
        if (toggle) toggle = false;
        pair.first.intValue();
        return new RealCallHelper7().relayLoadAwsToken(-1710482733, key, type, -1418475362, dataSource);
    }
    /**
     * loadPaySuccessWithHelper calls this with toggle false, so the pair holds the
     * environment-variable count before relayLoadPaySuccess is called.
     */
    public void loadPaySuccessWithPair(LiveRechargeDialog rechargeDialog, PayEntity payEntity, long stamp, boolean toggle) {
        Pair<Integer, String> pair;
        Integer value = toggle ? Thread.activeCount() * 12 : System.getenv().size();
        pair = new Pair<>(value, "aopskda");
        if (toggle) toggle = false;
        pair.first.intValue();
        new RealCallHelper7().relayLoadPaySuccess(payEntity, 2096148743L, false, rechargeDialog);
    }
    /**
     * Calls anchorListFragment.refreshImpl() after the pair computation, which has no effect on
     * the fragment.
     */
    public void refresh(AnchorListFragment anchorListFragment, long stamp, boolean toggle) {
        Pair<Integer, String> pair;
        Integer value = toggle ? Thread.activeCount() * 12 : System.getenv().size();
        pair = new Pair<>(value, "aopskda");
        if (toggle) toggle = false;
        pair.first.intValue();
        anchorListFragment.refreshImpl();
    }
    /**
     * isAsynchronous exists from API 22, hence the version guard. A newly created Message is not
     * asynchronous, so arg1 and arg2 keep their defaults.
     */
    public void blackFailedMessage(String tag, double factor, ReasonDialog reasonDialog) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // Only a factor of at most 8.14 gives tag plus factor. From blackFailed, 6.0048064E8 /
        // 8.14 is about 7.38E7, so "qiwjdas" is printed.
        String summary = factor / 8.14 > 1 ? "qiwjdas" : (tag + factor);
        System.out.println("skpdks|||" + summary);
        reasonDialog.blackFailedImpl();
    }
    /**
     * Called from getAppIconNameWithBundle with factor 1.605069824E9, so the summary is "qiwjdas".
     * It then calls getAppIconName with a negative seed.
     */
    public String getAppIconNameMessage(double factor, ConfigEntity config, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String summary = factor / 8.14 > 1 ? "qiwjdas" : (tag + factor);
        System.out.println("skpdks|||" + summary);
        return getAppIconName(false, -1894910319, "CqJTzW", config);
    }
    /**
     * Sends notice to getAvCardWithIntent with factor 1.391434496E9 and seed -1456331231.
     * Subtracting 12 or 2 from that seed cannot overflow.
     */
    public FirstChargeEntity getAvCardMessage(double factor, String tag, NoticeEntity notice) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String summary = factor / 8.14 > 1 ? "qiwjdas" : (tag + factor);
        System.out.println("skpdks|||" + summary);
        return getAvCardWithIntent(1.391434496E9, notice, -1456331231);
    }
    /**
     * Returns matchFragment.initViewModelImpl() directly. factor and tag only decide what gets
     * printed.
     */
    public BaseViewModel initViewModel(String tag, double factor, MatchFragment matchFragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String summary = factor / 8.14 > 1 ? "qiwjdas" : (tag + factor);
        System.out.println("skpdks|||" + summary);
        return matchFragment.initViewModelImpl();
    }
    /**
     * Reached from loadUserInfoWithPoint with factor 1.979565312E9, which yields "qiwjdas". The
     * account, userInfo and dialog then go to relayLoadUserInfo.
     */
    public void loadUserInfoMessage(double factor, NimUserInfo userInfo, String account, MatchingExplainDialog dialog, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String summary = factor / 8.14 > 1 ? "qiwjdas" : (tag + factor);
        System.out.println("skpdks|||" + summary);
        new RealCallHelper7().relayLoadUserInfo(account, userInfo, 178675265L, "pzNMqA", dialog);
    }
    /**
     * The Message block runs only for tag "2dfasd". convert passes "eFrRtq", so it goes straight
     * to relayConvert. tag must be non-null for equals.
     */
    public void convertMessage(String tag, boolean flag, int position, Object data, long stamp, BaseViewHolder holder, LiveListBannerHolder bannerHolder) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + stamp);
        }
        new RealCallHelper7().relayConvert(data, position, flag, bannerHolder, holder, 1892460739L, false);
    }
    /**
     * getFirstFreeWithList passes tag "dJueLO", so the Message block is skipped. The returned int
     * comes from relayGetFirstFree for grabEntity.
     */
    public int getFirstFree(long stamp, InitiateGrabEntity grabEntity, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + stamp);
        }
        return new RealCallHelper7().relayGetFirstFree(grabEntity, false, "mLYMOf", -2059797900);
    }
    /**
     * index is base + 1 when seed exceeds 41, otherwise base. From accountConfigWithArgs, seed
     * -1489920007 keeps index at -120085520. factor 1.9296663E9f exceeds 253.23, so the list has
     * four entries and the log shows "testtt: 12".
     */
    public Observable accountConfig(int seed, float factor, String accountKey, int base, String tag, DataRepository repository, String configKey) {
        int index = seed > 41 ? base + 1 : base;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + tag);
        if (factor > 253.23f) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + seed);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new RealCallHelper7().relayAccountConfig(accountKey, false, -119991663, repository, configKey, "VlMnbJ");
    }
    /**
     * Forwards to accountConfig with fixed seed, factor, base and tag. configKey, accountKey and
     * repository are passed through.
     */
    public Observable accountConfigWithArgs(String configKey, DataRepository repository, int seed, float factor, String tag, int base, String accountKey) {
        int index = seed > 41 ? base + 1 : base;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + tag);
        if (factor > 253.23f) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + seed);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return accountConfig(-1489920007, 1.9296663E9f, accountKey, -120085520, "iQgASs", repository, configKey);
    }
    /**
     * Builds a throwaway list from the caller's values, then returns getFirstFree's result for
     * grabEntity.
     */
    public int getFirstFreeWithList(InitiateGrabEntity grabEntity, String tag, float factor, int seed, int base) {
        int index = seed > 41 ? base + 1 : base;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + tag);
        if (factor > 253.23f) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + seed);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getFirstFree(1792863168L, grabEntity, "dJueLO");
    }
    /**
     * length is the chosen tag's length plus factor % 5.12f, truncated to int. With toggle false,
     * otherTag is used, for example "vZNxtQ" with length 6. negate() flips both coordinates to
     * (-factor, -length).
     */
    public void initDateWithPoint(int value, boolean toggle, String otherTag, float factor, BlacksActivity blacksActivity, String tag) {
        int length = (int) ((toggle ? tag.length() : otherTag.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        // PointF returns 0 from describeContents(), so this block is skipped and the point's
        // values go nowhere.
        if (point.describeContents() > 21) {
            String first = tag + point.hashCode();
            String second = point.toString() + otherTag;
            System.out.println("alkjcq" + first + second);
        }
        initDate("ozfOMq", false, blacksActivity, -639083280, value);
    }
    /**
     * loadUserInfo passes toggle false, so otherTag "Szfgsf" sets length. The real arguments then
     * go on to loadUserInfoMessage.
     */
    public void loadUserInfoWithPoint(String tag, String account, String otherTag, boolean toggle, NimUserInfo userInfo, float factor, MatchingExplainDialog dialog) {
        int length = (int) ((toggle ? tag.length() : otherTag.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = tag + point.hashCode();
            String second = point.toString() + otherTag;
            System.out.println("alkjcq" + first + second);
        }
        loadUserInfoMessage(1.979565312E9, userInfo, account, dialog, "bwBkZt");
    }
    /**
     * Last hop of the matcherTitle chain. The SpannableString comes entirely from
     * keywordUtil.matcherTitleImpl.
     */
    public SpannableString matcherTitleWithPoint(String tag, String otherTag, KeywordUtil keywordUtil, boolean toggle, int color, float factor, String title, String[] keywords) {
        int length = (int) ((toggle ? tag.length() : otherTag.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = tag + point.hashCode();
            String second = point.toString() + otherTag;
            System.out.println("alkjcq" + first + second);
        }
        return keywordUtil.matcherTitleImpl(title, color, keywords);
    }
    /**
     * Calls registerLiveDataCallback with seed -606862224 and toggle false. Only fragment is
     * carried forward.
     */
    public void registerLiveDataCallbackWithPoint(boolean toggle, String otherTag, String tag, BaseModelFragment fragment, float factor) {
        int length = (int) ((toggle ? tag.length() : otherTag.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = tag + point.hashCode();
            String second = point.toString() + otherTag;
            System.out.println("alkjcq" + first + second);
        }
        registerLiveDataCallback(-606862224, false, "uvCCbw", fragment);
    }
    /**
     * showComboGiftAnim passes tag "ehDSgr" and otherTag "honWTB" with toggle false, so length
     * uses "honWTB". Control then continues to showComboGiftAnimStep.
     */
    public void showComboGiftAnimWithPoint(ImEntity imEntity, float factor, String tag, AnimationFragment animationFragment, boolean toggle, String otherTag) {
        int length = (int) ((toggle ? tag.length() : otherTag.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = tag + point.hashCode();
            String second = point.toString() + otherTag;
            System.out.println("alkjcq" + first + second);
        }
        showComboGiftAnimStep(1.3763304E9f, "AALawy", imEntity, animationFragment);
    }

    public Runnable getWaitrun(String text, VideoCallActivity videoCallActivity, boolean flag) {
        return getWaitRun(text, videoCallActivity, flag);
    }

    public void initDate(int ncacji, BlacksActivity blacksActivity, String text, long time) {
        initDateWithHelper(ncacji, blacksActivity, text, time);
    }

    public FirstChargeEntity relayAvCard(String text, NoticeEntity noticeEntity, String text2) {
        return getAvCard(text, noticeEntity, text2);
    }
}
