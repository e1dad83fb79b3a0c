/*
 * Routes UI, dialog and network calls through chains of overloads that end either in a RealCall
 * method on the object passed in or in a call on a new CallForwardHelper. Each overload does some
 * local work whose results are thrown away, such as building strings, collections or Android
 * objects and printing them. It then hands only the real payload arguments to the next overload,
 * together with fixed constants. The class has no fields, so no state is shared between calls. The
 * side effects that matter are the stdout and logcat output and the Thread.interrupted() calls,
 * which clear the calling thread's interrupt status whenever they are reached. The extra int,
 * String, float and boolean parameters never affect the value that is returned.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Relay methods that pass each call through filler steps before reaching the real implementation.
 */
public class CallDispatchHelper {
    /**
     * First step of the getHelper chain: this overload calls the (activity, int, String) overload,
     * which calls the (activity, int, boolean) overload, which returns
     * activity.getHelperRealCall(). text, flag and count are used only for logging.
     */
    public GooglePlayHelper getHelper(BuyActivity activity, String text, boolean flag, int count) {
        // The inner ternary is 0 only when count is non-negative and flag is false. For example,
        // count 5 with flag false logs text followed by "5", while count -1 or flag true logs the
        // fixed literal.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getHelper(activity, -1866686310, "SgwrMv");
    }

    /**
     * Passes only fragment on to CallForwardHelper.initViews, with fixed strings. The (fragment,
     * String, double) overload also ends here.
     */
    public void initViews(AnchorListFragment fragment, String text, int count, boolean flag) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallForwardHelper().initViews(fragment, "GgXxcR", "mNKIxK");
    }

    /**
     * Reaches the real call in one hop: the (int, dialog, String, String) overload calls
     * dialog.rechargeClickRealCall(position). The key "FwRJIV" matches no switch case there, so
     * that overload only prints its line.
     */
    public void rechargeClick(boolean flag, int count, String text, LiveRechargeDialog dialog,
            int position) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        rechargeClick(position, dialog, "FwRJIV", "BJgnyr");
    }

    /**
     * Only dialog is passed on; count, text and flag are dropped after logging.
     */
    public void setData(int count, String text, MatchingExplainDialog dialog, boolean flag) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallForwardHelper().setData("XruDjx", false, -641581036, dialog);
    }

    /**
     * The showConfimDialog chain ends here with dialog.showConfimDialogRealCall(), and the
     * five-argument overload also ends here. A null dialog throws NullPointerException once
     * logging is done.
     */
    public void showConfimDialog(ReasonDialog dialog, boolean flag, String text, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        dialog.showConfimDialogRealCall();
    }

    /**
     * Last step before CallForwardHelper.getCall_type. The (long, UserModel, String) overload
     * reaches it through the (boolean, long, UserModel) overload, and the int returned is whatever
     * CallForwardHelper gives back.
     */
    public int getCall_type(UserModel userModel, int value, int mode) {
        // Picks one of four strings by mode. The chain passes mode -1218449103, which is none of
        // 23, 12 or 44, so the last branch appends value to the literal.
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is available on Android only from API level 26, so the encode runs only
        // from that level; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallForwardHelper().getCall_type(-1547813502, userModel, 7.65689408E08);
    }

    /**
     * Part of the reportUser chain. This overload calls the (userId, long, String, model)
     * overload, which calls CallForwardHelper.reportUser(model, userId, ...). The (userId, String,
     * long, model) overload starts here.
     */
    public void reportUser(String userId, UserActionModel model, int mode, int value) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        reportUser(userId, 88141388L, "swudwu", model);
    }

    /**
     * Returns the result of CallForwardHelper.getUrl(holder, ..., list) as is. text must be
     * non-null because replace is called on it.
     */
    public List getUrl(String text, LiveListBannerHolder holder, boolean flag, List list) {
        // The test holds when text contains no "aoij" and flag is true. For example, "abc" with
        // flag true builds the vector. Thread.interrupted() then clears any interrupt that was
        // pending on the calling thread.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallForwardHelper().getUrl(holder, -1354001959, "uBvPHL", false, list);
    }

    /**
     * matcherTitle chain: this overload calls the six-argument (int, ...) overload, which calls
     * the (String, KeywordUtil, String, String, List) overload, which calls
     * CallForwardHelper.matcherTitle(title, keywords, ...). Only keywords, title and keywordUtil
     * are carried through.
     */
    public SpannableString matcherTitle(List keywords, String text, String title, boolean flag,
            KeywordUtil keywordUtil) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return matcherTitle(-1208352582, keywordUtil, false, "XaHXbT", keywords, title);
    }

    /**
     * setLoginResult chain: this overload calls the (float, ...) overload, which calls the
     * (WebDataUtils, int, double, String) overload, which calls
     * CallForwardHelper.setLoginResult(webDataUtils, false, ..., result).
     */
    public void setLoginResult(boolean flag, String text, WebDataUtils webDataUtils, String result) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setLoginResult(1.3696681E09F, webDataUtils, result, "mbpwUp");
    }

    /**
     * wyLogin chain: this overload calls the (String, long, App) overload with text "jSatjN",
     * which skips that overload's guarded block, and then CallForwardHelper.wyLogin is called.
     */
    public void wyLogin(String text, boolean flag, App app) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        wyLogin("jSatjN", 1606929740L, app);
    }

    /**
     * duration is cast to long for ObjectAnimator.setDuration, which throws
     * IllegalArgumentException for a negative value. The animator is set up but never started, so
     * nothing is animated.
     */
    public void setLoginResult(float duration, WebDataUtils webDataUtils, String result, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        // The target is the String argument, so getTarget below returns it. The interrupt check
        // runs only when target is null.
        animator.setTarget(target);
        // The body runs exactly once, because i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setLoginResult(webDataUtils, -1928961519, 9.16548672E08, result);
    }

    /**
     * initListData chain: this overload calls the (double, activity, int) overload, which calls
     * CallForwardHelper.initListData(activity, ...). The (String, boolean, activity, int) overload
     * enters here with key "gpuuJT", which falls to the default case.
     */
    public void initListData(String key, String extra, BlacksActivity activity) {
        // A null key throws NullPointerException here, before the switch is reached.
        key.hashCode();
        switch (key) {
            case "alskdjaljksd":
                {
                    // extra is read only for this key, so a null extra causes no error for any
                    // other key.
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    // Runs only for this key and logs the lower-cased baseband radio version.
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initListData(8.73403968E08, activity, -1497473228);
    }

    /**
     * initViewModel chain: this overload calls the (boolean, fragment, long) overload, which calls
     * CallForwardHelper.initViewModel. The LiveChatModel returned comes from there.
     */
    public LiveChatModel initViewModel(String key, MatchFragment fragment, String extra) {
        key.hashCode();
        switch (key) {
            case "alskdjaljksd":
                {
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initViewModel(false, fragment, 1584303202L);
    }

    /**
     * Last relay step of matcherTitle. The key "FCdlQB" passed by the six-argument overload hits
     * the default case.
     */
    public SpannableString matcherTitle(String extra, KeywordUtil keywordUtil, String key, String title,
            List keywords) {
        key.hashCode();
        switch (key) {
            case "alskdjaljksd":
                {
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallForwardHelper().matcherTitle(title, keywords, -1156405588, false, keywordUtil, "LsqjIH");
    }

    /**
     * Every rechargeClick overload ends here with dialog.rechargeClickRealCall(position); position
     * is passed on unchanged from the first caller.
     */
    public void rechargeClick(int position, LiveRechargeDialog dialog, String key, String extra) {
        key.hashCode();
        switch (key) {
            case "alskdjaljksd":
                {
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        dialog.rechargeClickRealCall(position);
    }

    /**
     * setComboGiftAnimData chain: this overload calls the (fragment, int, float, ImEntity)
     * overload, which calls the (fragment, String, ImEntity, int) overload, which calls
     * CallForwardHelper.setComboGiftAnimData(false, ..., fragment, imEntity).
     */
    public void setComboGiftAnimData(String extra, String key, AnimationFragment fragment,
            ImEntity imEntity) {
        key.hashCode();
        switch (key) {
            case "alskdjaljksd":
                {
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setComboGiftAnimData(fragment, -91208852, 7.82296E08F, imEntity);
    }

    /**
     * addVideo chain: this overload calls the (int, String, float, String, dataSource) overload,
     * which calls CallForwardHelper.addVideo(videoInfo, ..., extraInfo, dataSource), and that
     * Observable is returned unchanged. The six-argument String overload enters here.
     */
    public Observable addVideo(HttpDataSourceImpl dataSource, String videoInfo, boolean flag, int number,
            String extraInfo) {
        Map map = new HashMap<>();
        // The boxed number is the only key, so containsKey(391) is true only when number is 391.
        // The interrupt check is evaluated only in that case.
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the flag, only when
        // flag is true. i becomes -24 only if an interrupt was pending and -4 otherwise.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return addVideo(-1777106128, videoInfo, 1.3163268E09F, extraInfo, dataSource);
    }

    /**
     * initData chain: this overload calls the (String, long, activity) overload, which calls
     * CallForwardHelper.initData("qzEnSD", activity, ...). The (activity, float, int) overload
     * also ends up here.
     */
    public void initData(VideoCallActivity activity, int number, boolean flag) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        initData("VFQyut", 1028350415L, activity);
    }

    /**
     * Enters the rechargeClick chain two hops before the real call: it calls the five-argument
     * overload, which calls the (int, dialog, String, String) overload.
     */
    public void rechargeClick(boolean flag, int number, int position, LiveRechargeDialog dialog) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        rechargeClick(false, -1980680418, "kkpTuc", dialog, position);
    }

    /**
     * Only fragment is passed to CallForwardHelper.savePageAction; flag and number go no further
     * than the printed line.
     */
    public void savePageAction(BaseModelFragment fragment, boolean flag, int number) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        new CallForwardHelper().savePageAction(false, -1739029504, "iHCgjm", fragment);
    }

    /**
     * Returns notice.getFirst_chargeRealCall(). value must be non-null because toUpperCase is
     * called on it before the return.
     */
    public FirstChargeEntity getFirst_charge(String value, int number, NoticeEntity notice) {
        Properties properties = new Properties();
        String s = value.toUpperCase(Locale.ROOT);
        properties.put(number, value);
        properties.put(s, "kopqkasd");
        // A Properties object is a Map and is never equal to a String, so methods of this shape
        // never touch the interrupt status.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return notice.getFirst_chargeRealCall();
    }

    /**
     * Middle step of the getHelper chain; the number and value given here do not reach the final
     * call.
     */
    public GooglePlayHelper getHelper(BuyActivity activity, int number, String value) {
        Properties properties = new Properties();
        String s = value.toUpperCase(Locale.ROOT);
        properties.put(number, value);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getHelper(activity, -1706802558, false);
    }

    /**
     * Ends the getVideo_max_number chain by returning config.getVideo_max_numberRealCall(). The
     * (long, config, String) overload enters here with "wTHAdE".
     */
    public int getVideo_max_number(ConfigEntity config, String value, int number) {
        Properties properties = new Properties();
        String s = value.toUpperCase(Locale.ROOT);
        properties.put(number, value);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return config.getVideo_max_numberRealCall();
    }

    /**
     * Last step of the setComboGiftAnimData chain; only fragment and imEntity reach
     * CallForwardHelper.
     */
    public void setComboGiftAnimData(AnimationFragment fragment, String value, ImEntity imEntity,
            int number) {
        Properties properties = new Properties();
        String s = value.toUpperCase(Locale.ROOT);
        properties.put(number, value);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        new CallForwardHelper().setComboGiftAnimData(false, -1219536670, fragment, imEntity);
    }

    /**
     * The values stored in the Bundle are thrown away; the Observable comes only from
     * CallForwardHelper.addVideo.
     */
    public Observable addVideo(int number, String videoInfo, float value, String extraInfo,
            HttpDataSourceImpl dataSource) {
        boolean greater = false;
        // i is 1 when value has a positive fractional part. A float larger than 2^24 has no
        // fractional bits, so the 1.3163268E09F passed in gives i = 0. Since -1777106128 is not
        // greater than value, the multiply branch runs.
        int i = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        if (i == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new CallForwardHelper().addVideo(videoInfo, 2.0721213E09F, -1155784390, extraInfo, dataSource);
    }

    /**
     * Works out greater by negating the test instead of setting it, which gives the same result,
     * and then calls the (activity, int, boolean) overload.
     */
    public void initData(VideoCallActivity activity, float value, int number) {
        boolean greater = true;
        int i = value % 1.0F > 0.0F ? 1 : 0;
        if (!(number > value)) {
            greater = false;
        }
        if (i == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        initData(activity, -292526992, false);
    }

    /**
     * Middle step. For example, with value 7.82296E08F and number -91208852, i is 0 and greater is
     * false, so value is scaled by 3.15 and number becomes -91208851, and both are thrown away.
     */
    public void setComboGiftAnimData(AnimationFragment fragment, int number, float value,
            ImEntity imEntity) {
        boolean greater = false;
        int i = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        if (i == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setComboGiftAnimData(fragment, "EMBOQY", imEntity, -791101220);
    }

    /**
     * setLoadGift chain: this overload calls the (double, event, int, model) overload, which calls
     * model.setLoadGiftRealCall(event).
     */
    public void setLoadGift(float value, SingleLiveEvent event, HomeModel model, int number) {
        boolean greater = false;
        int i = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        if (i == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setLoadGift(2.024609024E09, event, -987572849, model);
    }

    /**
     * Returns fragment.getEditAliasSuccessRealCall(). The (long, fragment, String) overload
     * reaches it with number -241309807 and value false.
     */
    public SingleLiveEvent getEditAliasSuccess(int number, boolean value,
            SessionListFragment fragment) {
        int i = 0;
        // When value is false, the test is number * 2 < 42 in int arithmetic, which can overflow.
        // For example, -1706802558 from the getHelper chain doubles to 881362180, so i stays 0,
        // while -241309807 doubles to -482619614, so i becomes 1.
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // number > 1 is false for the negative constants the chains pass, so no caller in this
        // class clears the interrupt flag here.
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return fragment.getEditAliasSuccessRealCall();
    }

    /**
     * End of the getHelper chain: the GooglePlayHelper comes from activity.getHelperRealCall().
     */
    public GooglePlayHelper getHelper(BuyActivity activity, int number, boolean value) {
        int i = 0;
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return activity.getHelperRealCall();
    }

    /**
     * setting chain: this overload calls the (String, String, long, repository) overload, which
     * calls repository.settingRealCall(setting). The six-argument float overload enters here.
     */
    public Observable setting(boolean value, DataRepository repository, int number, String setting) {
        int i = 0;
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return setting(setting, "rhluqx", 258567336L, repository);
    }

    /**
     * Passes tag to CallForwardHelper.getColor and returns the String it gives back. The (String,
     * tag, long) overload enters here.
     */
    public String getColor(int number, double value, TagEntity tag) {
        Intent intent = new Intent();
        int i;
        // Java's % on doubles keeps the sign of the dividend. A negative value, or an exact
        // multiple of 2.123 such as 0.0, therefore takes the else branch; for example, value 0.0
        // with number 10 gives i = 8.
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // The intent has no data URI, so getDataString returns null, which is printed as
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallForwardHelper().getColor(811915775L, tag, "UuDhZT");
    }

    /**
     * Middle step of initListData; only activity reaches CallForwardHelper.
     */
    public void initListData(double value, BlacksActivity activity, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallForwardHelper().initListData(activity, -1011509363, 6.81756E08F);
    }

    /**
     * End of setLoadGift: event is passed to model unchanged.
     */
    public void setLoadGift(double value, SingleLiveEvent event, int number, HomeModel model) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        model.setLoadGiftRealCall(event);
    }

    /**
     * Last step of setLoginResult; only webDataUtils and result reach CallForwardHelper.
     */
    public void setLoginResult(WebDataUtils webDataUtils, int number, double value, String result) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallForwardHelper().setLoginResult(webDataUtils, false, -1838688045, result);
    }

    /**
     * getCall_type chain: this overload calls the (boolean, long, UserModel) overload, which calls
     * the (UserModel, int, int) overload, which calls CallForwardHelper.
     */
    public int getCall_type(long number, UserModel userModel, String value) {
        // Months here are zero-based, so this helper starts at April 2011, and nextMonth moves it
        // to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a column index from 0 to 6, so it never equals 23 and value is never
        // lower-cased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            value = value.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this test always
        // holds and value is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + value);
        }
        return getCall_type(false, 1776456817L, userModel);
    }

    /**
     * Enters the getVideo_max_number chain; the long and the String are used only for printing.
     */
    public int getVideo_max_number(long number, ConfigEntity config, String value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            value = value.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + value);
        }
        return getVideo_max_number(config, "wTHAdE", -1020400143);
    }

    /**
     * Last step of initData; only activity reaches CallForwardHelper.
     */
    public void initData(String value, long number, VideoCallActivity activity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            value = value.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + value);
        }
        new CallForwardHelper().initData("qzEnSD", activity, 1380200758L);
    }

    /**
     * Last step of reportUser, passing model and userId to CallForwardHelper.
     */
    public void reportUser(String userId, long number, String value, UserActionModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            value = value.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + value);
        }
        new CallForwardHelper().reportUser(model, userId, "IAKYZy", "PlrzWT");
    }

    /**
     * Another way into the reportUser chain; it calls the (userId, model, int, int) overload.
     */
    public void reportUser(String userId, String value, long number, UserActionModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            value = value.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + value);
        }
        reportUser(userId, model, -1005103397, -1308987481);
    }

    public int getCall_type(boolean value, long number, UserModel userModel) {
        // When value is true this reads the active thread count times 12, otherwise the size of
        // the environment map. The boxed result is only unboxed and dropped.
        Integer integer = (int) (long) (value ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        // The body is empty and runs at most once, which leaves value false.
        for (; value; value = false) {}
        ((Integer) pair.first).intValue();
        return getCall_type(userModel, -1249647783, -1218449103);
    }

    /**
     * getShowPop chain: this overload calls the (String, double, grab) overload, which calls
     * CallForwardHelper.getShowPop(grab, ...).
     */
    public int getShowPop(InitiateGrabEntity grab, long number, boolean value) {
        Integer integer = (int) (long) (value ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; value; value = false) {}
        ((Integer) pair.first).intValue();
        return getShowPop("tcqbGy", 9.88792064E08, grab);
    }

    public LiveChatModel initViewModel(boolean value, MatchFragment fragment, long number) {
        Integer integer = (int) (long) (value ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; value; value = false) {}
        ((Integer) pair.first).intValue();
        return new CallForwardHelper().initViewModel(5.8733484E07, fragment, -48659209);
    }

    /**
     * Last step of getShowPop; the int comes from CallForwardHelper.
     */
    public int getShowPop(String text, double value, InitiateGrabEntity grab) {
        Message message = new Message();
        // Message.isAsynchronous needs API 22. A newly built Message is not asynchronous, so the
        // arg fields are not set here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The value 9.88792064E08 passed by the three-argument overload, divided by 8.14, is
        // greater than 1, so "qiwjdas" is printed. A value of 8 would instead print text followed
        // by "8.0".
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return new CallForwardHelper().getShowPop(grab, 1.446008832E09, "BSzHPR");
    }

    /**
     * A second way into initViews; it calls the (fragment, String, int, boolean) overload.
     */
    public void initViews(AnchorListFragment fragment, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        initViews(fragment, "GtTLFn", -804595289, false);
    }

    /**
     * getAccount chain: this overload calls the (detail, float, int, int, String) overload, which
     * returns detail.getAccountRealCall().
     */
    public String getAccount(String text, long value, VideoDetailEntity detail) {
        // Only the exact text "2dfasd" enters the block, and a null text throws
        // NullPointerException here.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getAccount(detail, 1.4803466E08F, -1224507598, -331388020, "BGcgRI");
    }

    /**
     * Enters the getColor chain, calling the (int, double, tag) overload.
     */
    public String getColor(String text, TagEntity tag, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getColor(-546932781, 1.539458688E09, tag);
    }

    /**
     * Enters the getEditAliasSuccess chain with constants that set i to 1 there.
     */
    public SingleLiveEvent getEditAliasSuccess(long value, SessionListFragment fragment,
            String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getEditAliasSuccess(-241309807, false, fragment);
    }

    /**
     * End of the setting chain: the Observable comes from repository.settingRealCall(setting).
     */
    public Observable setting(String setting, String text, long value, DataRepository repository) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return repository.settingRealCall(setting);
    }

    /**
     * Last step of wyLogin; only app reaches CallForwardHelper.
     */
    public void wyLogin(String text, long value, App app) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        new CallForwardHelper().wyLogin("AflMfM", app, 1.9535173E09F);
    }

    /**
     * End of the getAccount chain. The list is built only so its size can be logged.
     */
    public String getAccount(VideoDetailEntity detail, float amount, int number, int limit,
            String value) {
        // With limit -331388020 from the three-argument overload, i equals number. Since amount
        // 1.4803466E08F is above 253.23, the list holds four entries and 12 is logged.
        int i = limit > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + value);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return detail.getAccountRealCall();
    }

    /**
     * Enters the setting chain; only repository and setting are passed on.
     */
    public Observable setting(float amount, int number, DataRepository repository, String value, int limit,
            String setting) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + value);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return setting(false, repository, -405805311, setting);
    }

    /**
     * Enters the addVideo chain; the interrupt check runs only when flag is true.
     */
    public Observable addVideo(String videoInfo, int number, HttpDataSourceImpl dataSource, boolean flag,
            String extraInfo, String value) {
        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        // An Item built from text carries no Intent, so getIntent returns null. The guarded block,
        // including value.length(), is therefore skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        return addVideo(dataSource, videoInfo, false, -2090027143, extraInfo);
    }

    /**
     * Enters the initListData chain through its String-key overload.
     */
    public void initListData(String value, boolean flag, BlacksActivity activity, int number) {
        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        initListData("gpuuJT", "SPNjWq", activity);
    }

    /**
     * Middle step of matcherTitle.
     */
    public SpannableString matcherTitle(int number, KeywordUtil keywordUtil, boolean flag, String value,
            List keywords, String title) {
        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        return matcherTitle("fvYFve", keywordUtil, "FCdlQB", title, keywords);
    }

    /**
     * Enters the showConfimDialog chain. value must be non-null when flag is true, and text must
     * be non-null when flag is false.
     */
    public void showConfimDialog(String value, float amount, ReasonDialog dialog, String text,
            boolean flag) {
        // i is the length of value or text, chosen by flag, plus amount modulo 5.12, truncated to
        // an int. For example, flag true, value "abc" and amount 7.0 give 3 + 1.88, which
        // truncates to 4.
        int i = (int) ((flag ? value.length() : text.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        // PointF.describeContents returns 0, so this block never runs.
        if (point.describeContents() > 21) {
            String s = value + point.hashCode();
            String s1 = point.toString() + text;
            System.out.println("alkjcq" + s + s1);
        }
        showConfimDialog(dialog, false, "CxkjXw", -1802185078);
    }

    public String getAccountChained(String text, int number, VideoDetailEntity detail) {
        return detail.getAccount();
    }

    public FirstChargeEntity getFirstChargeChained(String text, int number, NoticeEntity entity) {
        return getFirst_charge(text, number, entity);
    }

    public GooglePlayHelper getHelperChained(BuyActivity activity, String text, boolean flag, int number) {
        return getHelper(activity, text, flag, number);
    }

    public int getShowPopChained(InitiateGrabEntity response, int number, boolean flag) {
        return response.getShowPopRealCall();
    }

    public int getVideoMaxNumberChained(long time, ConfigEntity config, String text) {
        return getVideo_max_number(time, config, text);
    }

    public void initListDataChained(String text, boolean flag, BlacksActivity activity, int number) {
        initListData(text, flag, activity, number);
    }

    public LiveChatModel initViewModelChained(String text, MatchFragment fragment, String text2) {
        return initViewModel(text, fragment, text2);
    }

    public void rechargeClickChained(boolean flag, int number, int type, LiveRechargeDialog dialog) {
        rechargeClick(flag, number, type, dialog);
    }

    public void savePageActionChained(BaseModelFragment interactionListener, boolean flag, int number) {
        savePageAction(interactionListener, flag, number);
    }

    public void setComboGiftAnimDataChained(String text, String text2, AnimationFragment fragment, ImEntity entity) {
        setComboGiftAnimData(text, text2, fragment, entity);
    }

    public void setLoadGiftChained(float amount, SingleLiveEvent errorEvent, HomeModel model, int number) {
        setLoadGift(amount, errorEvent, model, number);
    }

    public Observable settingChained(float amount, int number, DataRepository remoteDataSource, String text, int number2, String videoPath) {
        return setting(amount, number, remoteDataSource, text, number2, videoPath);
    }
}
