/*
 * Routes each public method to the app's dialogs, activities, fragments, models, repositories or
 * DecoyCallDispatcher, often through one or more local hops, and only the last call decides the
 * effect or return value. Along the way most int, float and String parameters only steer local
 * branches and logging, and fixed literals take their place in the forwarded call. Several entry
 * points chain: getAppIconNameChecked runs through getAppIconName and getAppIconNameFromValue,
 * getChatIdScaled through getChatIdWrapper and getChatId, and loadRecharge through
 * loadRechargeByAmount and loadRechargeDetails. The class has no fields. The only state the calls
 * share is the calling thread's interrupt status, which each Thread.interrupted() call clears when
 * it runs.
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListItemHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.WebDataUtils;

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

// Forwards calls to the app's own methods, padded with filler logic.
public class CallForwarder27 {
    /**
     * Only dialog goes on to DecoyCallDispatcher.initView; flag, code and text steer the log lines
     * alone.
     */
    public void initView(boolean flag, int code, String text, RechargeDialog dialog) {
        // A negative code or a true flag selects the fixed log text; otherwise text and code are
        // joined, so flag false, code 5, text "a" logs "a5".
        boolean useDefault = code < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + code));
        // The boolean is appended to Window's qualified name as "true" or "false".
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        new DecoyCallDispatcher().initView("ASJBHb", dialog, 1222897364L);
    }

    /**
     * Reached from callers and from loadGoldWithFlag, which passes code -1674799008; that code is
     * negative, so it always takes the fixed-text log branch. Only gold and dialog travel on to
     * DecoyCallDispatcher.loadGold.
     */
    public void loadGold(LiveRechargeDialog dialog, String text, boolean flag, GoldEntity gold, int code) {
        boolean useDefault = code < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + code));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        new DecoyCallDispatcher().loadGold(gold, dialog, "awvbXM", false);
    }

    /**
     * Hands account and token straight to App.asyLogin; code and value only select which text gets
     * encoded first.
     */
    public void asyLogin(App app, String account, String token, int code, int value) {
        String decoyText;
        // Codes 23, 12 and 44 pick their own concatenation and every other code takes the last
        // one; code 23 with value 7 gives "askjczxqiox7casd".
        if (code == 23)             decoyText = "askjczx" + "qiox" + value + "casd";
        else if (code == 12)             decoyText = "askjczx" + "qiojxcz";
        else if (code == 44)             decoyText = "askjczx" + value + "oqij" + "cacd";
        else decoyText = "askjczx" + "pasod" + "klpsa" + "jc" + value;

        // java.util.Base64 exists only from API 26 (O), so this check keeps older devices from
        // touching the class before the login call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(decoyText.getBytes(StandardCharsets.UTF_8));
        }
        app.asyLogin(account, token);
    }

    /**
     * Only position, flag, item, entity and helper reach DecoyCallDispatcher.convert, reordered
     * and joined by fixed literals; code and value stay local.
     */
    public void convert(boolean flag, BaseViewHolder helper, LiveListItemHolder item, int position, int code, LiveWrapperEntity entity, int value) {
        String decoyText;
        if (code == 23)             decoyText = "askjczx" + "qiox" + value + "casd";
        else if (code == 12)             decoyText = "askjczx" + "qiojxcz";
        else if (code == 44)             decoyText = "askjczx" + value + "oqij" + "cacd";
        else decoyText = "askjczx" + "pasod" + "klpsa" + "jc" + value;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(decoyText.getBytes(StandardCharsets.UTF_8));
        }
        new DecoyCallDispatcher().convert(position, flag, item, entity, helper, "aZDlGR", -1969210140);
    }

    /**
     * Forwards through loadGoldWithFlag with flag false, which then calls loadGold, so gold and
     * dialog pass two more hops before reaching DecoyCallDispatcher.loadGold.
     */
    public void loadGoldWithCode(GoldEntity gold, LiveRechargeDialog dialog, int value, int code) {
        String decoyText;
        if (code == 23)             decoyText = "askjczx" + "qiox" + value + "casd";
        else if (code == 12)             decoyText = "askjczx" + "qiojxcz";
        else if (code == 44)             decoyText = "askjczx" + value + "oqij" + "cacd";
        else decoyText = "askjczx" + "pasod" + "klpsa" + "jc" + value;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(decoyText.getBytes(StandardCharsets.UTF_8));
        }
        loadGoldWithFlag(dialog, gold, false, -1345559786);
    }

    /**
     * text must be non-null, because replace dereferences it before flag is tested; the Vector
     * branch needs flag true and a text that contains no "aoij".
     */
    public int getSelectIndex(RankingActivity activity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the caller's interrupt status, so a
            // pending interrupt is consumed whenever this line runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new DecoyCallDispatcher().getSelectIndex("NuQGTQ", activity, 7.88567872E8);
    }

    /**
     * Resolves the icon name through getAppIconNameFromValue, which reads it from config; target
     * and duration only configure a local ObjectAnimator.
     */
    public String getAppIconName(String target, float duration, ConfigEntity config) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ValueAnimator.setDuration rejects negative values with IllegalArgumentException, so a
        // negative duration fails here before config is read; the long cast truncates fractions.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);

        // getTarget() returns the object just set, so the interrupt-clearing call runs only when
        // target is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getAppIconNameFromValue(-397608967, 7.21675776E8, config);
    }

    public VideoInfoEntity getVideoInfo(String key, String text, InitiateGrabEntity grab) {
        // A String switch on a null key throws NullPointerException, so key must be non-null; keys
        // that match no case fall to the empty default.
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // Only this case dereferences text, so a null text fails only when key selects it;
                // this case also clears the interrupt status.
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:

        }
        System.out.println("alsjdalkjdbiometric");
        // grab passes through getVideoInfoWithTag to DecoyCallDispatcher.getVideoInfo; key and
        // text do not travel on.
        return getVideoInfoWithTag("ByDPun", grab, -810059206);
    }

    /**
     * Uses the same switch as getVideoInfo, then a chain through loadRechargeByAmount and
     * loadRechargeDetails that ends in BuyActivity.loadRecharge, so only activity matters past the
     * switch.
     */
    public void loadRecharge(String key, String text, BuyActivity activity) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:

        }
        System.out.println("alsjdalkjdbiometric");
        // With flag false, loadRechargeByAmount adds the length of its last string, "aRHCYQ" (6),
        // to amount % 5.12.
        loadRechargeByAmount(1.5254986E09F, false, activity, "rGNYVW", "aRHCYQ");
    }

    /**
     * model and event reach DecoyCallDispatcher.setLoadSign in swapped order, separated by fixed
     * numbers; key and text only drive the shared switch.
     */
    public void setLoadSign(SingleLiveEvent event, HomeModel model, String text, String key) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:

        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallDispatcher().setLoadSign(model, -1988317174, 1.454749E08F, event);
    }

    /**
     * The map holds exactly one entry, keyed by code, so containsKey(391) is true only when code
     * is 391; the && then calls Thread.interrupted() and clears any pending interrupt.
     */
    public void loadGoldWithFlag(LiveRechargeDialog dialog, GoldEntity gold, boolean flag, int code) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // With flag false the && stops before Thread.interrupted(), so result is -4 and the
        // interrupt status is left alone; loadGoldWithCode always passes false.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        // Forwards a negative code with flag false, which makes loadGold take its fixed-text log
        // branch.
        loadGold(dialog, "KvMRIO", false, gold, -1674799008);
    }

    /**
     * Runs the same code and flag checks as loadGoldWithFlag; only fragment reaches
     * DecoyCallDispatcher.refreshList.
     */
    public void refreshList(AnchorListFragment fragment, boolean flag, int code) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        new DecoyCallDispatcher().refreshList(false, fragment, -658175694, "RfmYRA");
    }

    /**
     * Returns whatever DecoyCallDispatcher.getChatId gives for user; code and text only fill a
     * local Properties table.
     */
    public String getChatId(int code, OtherUserEntity user, String text) {
        Properties properties = new Properties();
        // text must be non-null, because toUpperCase dereferences it here before anything is
        // stored.
        String upperText = text.toUpperCase(Locale.ROOT);
        // code is boxed to an Integer key, so the table mixes Integer and String keys; put accepts
        // any Object key even though Properties is meant for strings.
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        return new DecoyCallDispatcher().getChatId( false, user, "TfRujD" );
    }

    /**
     * Adds one hop before getChatId and replaces the caller's code and text with fixed values, so
     * user alone determines the result.
     */
    public String getChatIdWrapper(int code, OtherUserEntity user, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        return getChatId(-1390435959, user, "OplUvl");
    }

    /**
     * This is the final local hop for getVideoInfo and getVideoInfoFlagged: grab reaches
     * DecoyCallDispatcher.getVideoInfo with a fixed double and tag.
     */
    public VideoInfoEntity getVideoInfoWithTag(String text, InitiateGrabEntity grab, int code) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        return new DecoyCallDispatcher().getVideoInfo(8.88965376E08, grab, "YKDOFj");
    }

    /**
     * The argument order changes on the way out: DecoyCallDispatcher.matcherSize receives target
     * before source and size last, so this method's order does not match the target's.
     */
    public SpannableString matcherSize(int size, String source, String target, String text, int code) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        return new DecoyCallDispatcher().matcherSize( target, source, false, 2114727099L, size );
    }

    /**
     * Stores through UserActionModel.savePhoto(path). savePhotoWithStamp and savePhotoWithList end
     * here too, each passing a fixed non-null text, so the toUpperCase step cannot fail for them.
     */
    public void savePhoto(UserActionModel model, String text, String path, int code) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        model.savePhoto(path);
    }

    /**
     * Routes through setLoadAliasSuccessInternal with factor 1.097305984E09. Divided by 8.14 that
     * exceeds 1, so the callee's tag becomes the fixed replacement before fragment and event reach
     * DecoyCallDispatcher.
     */
    public void setLoadAliasSuccess(SessionListFragment fragment, int code, String text, SingleLiveEvent event) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        setLoadAliasSuccessInternal(fragment, event, 1.097305984E09, "xJXIhg");
    }

    /**
     * Registers runnable through VideoCallActivity.setWaitrun; the same non-null text precondition
     * as getChatId applies first.
     */
    public void setWaitrun(int code, VideoCallActivity activity, String text, Runnable runnable) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        activity.setWaitrun(runnable);
    }

    /**
     * Ends in DataRepository.accountConfig through accountConfigWithFlag and accountConfigTagged;
     * count and factor only shape a local Bundle.
     */
    public Observable accountConfig(DataRepository repository, String account, String config, int count, float factor) {
        // factor % 1 keeps the sign of factor, so 2.5 gives 0.5 (true) but -2.5 gives -0.5
        // (false); a NaN factor also yields false.
        boolean hasFraction = factor % 1 > 0;
        boolean exceedsFactor = count > factor;
        // A positive fraction or a count above factor only logs; otherwise count grows by one and
        // factor is scaled, so count 1 with factor 2.0 becomes 2 and about 6.3.
        if (hasFraction || exceedsFactor) {
            System.out.println("ilqwjlakjvn" + exceedsFactor + "dascq");
        } else {
            count += 1;
            factor *= (float) 3.15;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        // A fixed flag false is passed, so accountConfigWithFlag takes its environment-size
        // branch.
        return accountConfigWithFlag(1726488611L, account, config, repository, false);
    }

    /**
     * Three hops deep: getChatIdWrapper, then getChatId, then DecoyCallDispatcher.getChatId, with
     * user the only argument carried through.
     */
    public String getChatIdScaled(float factor, OtherUserEntity user, int count) {
        boolean hasFraction = factor % 1 > 0;
        boolean exceedsFactor = count > factor;
        if (hasFraction || exceedsFactor) {
            System.out.println("ilqwjlakjvn" + exceedsFactor + "dascq");
        } else {
            count += 1;
            factor *= (float) 3.15;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        return getChatIdWrapper(-1034413267, user, "fZpgET");
    }

    /**
     * Reaches the fragment's own registorUIChangeLiveDataCallBack through
     * registorUIChangeLiveDataCallBackWith, passing flag false so no interrupt check runs there.
     */
    public void registorUIChangeLiveDataCallBack(int count, BaseModelFragment fragment, float factor) {
        boolean hasFraction = factor % 1 > 0;
        boolean exceedsFactor = count > factor;
        if (hasFraction || exceedsFactor) {
            System.out.println("ilqwjlakjvn" + exceedsFactor + "dascq");
        } else {
            count += 1;
            factor *= (float) 3.15;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        registorUIChangeLiveDataCallBackWith("eXtisn", -1653838178, false, fragment);
    }

    /**
     * keyword, userId and source pass through searchUserWithFlag to
     * DecoyCallDispatcher.searchUser, whose argument order puts userId first and source last.
     */
    public Observable searchUser(float factor, HttpDataSourceImpl source, String keyword, int count, String userId) {
        boolean hasFraction = factor % 1 > 0;
        boolean exceedsFactor = count > factor;
        if (hasFraction || exceedsFactor) {
            System.out.println("ilqwjlakjvn" + exceedsFactor + "dascq");
        } else {
            count += 1;
            factor *= (float) 3.15;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        return searchUserWithFlag(source, 509119272L, keyword, false, userId);
    }

    /**
     * The returned WebDataUtils comes only from DecoyCallDispatcher.getInstance with fixed
     * arguments; flag and value only decide which log lines can run.
     */
    public WebDataUtils getInstance(boolean flag, int value) {
        // With flag true, value must exceed 23. With flag false, value*2 must be below 42, so 20
        // passes (40) and 21 fails (42); a value such as 1,100,000,000 overflows to a negative
        // product and passes.
        boolean matches = flag ? value > 23 : value * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();
        if (matches) {
            if (value > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }

        return new DecoyCallDispatcher().getInstance(false, "FWXBfu", -1639495682);
    }

    /**
     * Returns config.getApp_icon_name(), so config must be non-null; value and factor only pick
     * which extras go into a local Intent.
     */
    public String getAppIconNameFromValue(int value, double factor, ConfigEntity config) {
        int adjusted;
        Intent intent = new Intent();
        // A double remainder keeps the dividend's sign, so only a positive remainder takes the
        // first branch: factor 3.0 leaves 0.877 and subtracts 12, while factor 0 leaves 0 and
        // subtracts 2.
        if (factor % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return config.getApp_icon_name();
    }

    /**
     * Uses the same factor branch as getAppIconNameFromValue; version and update then reach
     * DecoyCallDispatcher.setNewVersion.
     */
    public void setNewVersion(int value, double factor, String version, UpdateAppEntity update) {
        int adjusted;
        Intent intent = new Intent();
        if (factor % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        new DecoyCallDispatcher().setNewVersion(-700840550, version, update, false);
    }

    /**
     * Forwards path and model to savePhoto with a fixed text, so the caller's text and stamp never
     * reach UserActionModel.
     */
    public void savePhotoWithStamp(String path, long stamp, UserActionModel model, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        Thread thread1 = Thread.currentThread();
        // currentThread is static on Thread, so calling it through HandlerThread returns the same
        // thread; the comparison below always holds and text is printed on every call.
        Thread thread2 = HandlerThread.currentThread();

        if (thread1 == thread2) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        savePhoto(model, "ARwnRr", path, -1895075404);
    }

    /**
     * count is boxed into a Pair. Flag true uses Thread.activeCount() * 12 and flag false the
     * number of environment variables, and accountConfig always passes false.
     */
    public Observable accountConfigWithFlag(long stamp, String account, String config, DataRepository repository, boolean flag) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        
        if (flag) {
            flag = false;
        }
        
        pair.first.intValue();
        
        // account, config and repository go on to accountConfigTagged with a fixed tag and factor;
        // stamp is not forwarded.
        return accountConfigTagged("TDPJIZ", account, 5.9827356E07, config, repository);
    }

    public Observable searchUserWithFlag(HttpDataSourceImpl source, long stamp, String keyword, boolean flag, String userId) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        
        if (flag) {
            flag = false;
        }
        
        pair.first.intValue();
        
        return new DecoyCallDispatcher().searchUser(userId, "cMYnZc", keyword, false, -648521038, source);
    }

    /**
     * This is the final hop for account config. repository.accountConfig takes config before
     * account, the reverse of this method's parameter order.
     */
    public Observable accountConfigTagged(String tag, String account, double factor, String config, DataRepository repository) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, so the version check keeps older devices
        // from calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        // A factor above 8.14 replaces tag with a fixed string; otherwise the factor's text is
        // appended. The 5.9827356E07 passed by accountConfigWithFlag takes the first branch.
        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        return repository.accountConfig(config, account);
    }

    /**
     * Reaches config.getApp_icon_name() through getAppIconName and getAppIconNameFromValue; tag
     * and factor only affect the printed text.
     */
    public String getAppIconNameChecked(String tag, ConfigEntity config, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        // The duration 1.3860504E09F is positive, so setDuration in getAppIconName accepts it.
        return getAppIconName("aAbxkQ", 1.3860504E09F, config);
    }

    /**
     * Returns BlacksActivity.getItemClick() directly. A null tag survives the concatenation below,
     * which renders it as "null"; only the isAsynchronous branch would dereference it.
     */
    public View.OnClickListener getItemClick(String tag, double factor, BlacksActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        return activity.getItemClick();
    }

    /**
     * Adds a hop before matcherSize, passing size, source and target in that method's order; the
     * fixed text keeps that method's toUpperCase step from failing.
     */
    public SpannableString matcherSizeChecked(String source, int size, String target, double factor, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        return matcherSize(size, source, target, "jUVjUP", -304241969);
    }

    /**
     * dialog and costom continue through setCostomBeanInternal, with flag false, to
     * DecoyCallDispatcher.setCostomBean.
     */
    public void setCostomBean(MatchingExplainDialog dialog, CostomEntity costom, String tag, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        setCostomBeanInternal(false, costom, -1499699696, "ZfPfVp", dialog);
    }

    /**
     * Hands girls to UserModel.setGirls after the shared tag steps; tag and factor never leave
     * this method.
     */
    public void setGirls(UserModel model, String tag, double factor, String girls) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        model.setGirls(girls);
    }

    /**
     * Entered from setLoadAliasSuccess. event and fragment go to
     * DecoyCallDispatcher.setLoadAliasSuccess between two fixed strings, in reverse of this
     * method's order.
     */
    public void setLoadAliasSuccessInternal(SessionListFragment fragment, SingleLiveEvent event, double factor, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        new DecoyCallDispatcher().setLoadAliasSuccess("EbxSAB", event, fragment, "NwayPv");
    }

    /**
     * showCombo1Internal receives factor 3.220353E06, which divided by 8.14 exceeds 1, so its tag
     * becomes the fixed string before fragment.showCombo1(im) runs.
     */
    public void showCombo1(String tag, double factor, AnimationFragment fragment, ImEntity im) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        showCombo1Internal(fragment, 3.220353E06, im, "CjgUki");
    }

    /**
     * Runs fragment.showCombo1(im) after the shared Message and tag steps, passing im unchanged.
     */
    public void showCombo1Internal(AnimationFragment fragment, double factor, ImEntity im, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1)
            tag = "qiwjdas";
        else
            tag = tag + factor;

        System.out.println("skpdks|||" + tag);

        fragment.showCombo1(im);
    }

    /**
     * Only the literal label "2dfasd" builds a local Message; the index itself comes from
     * getSelectIndex with flag false.
     */
    public int getSelectIndexByLabel(RankingActivity activity, long stamp, String label) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        // Even with flag false, getSelectIndex still evaluates text.replace, because the && tests
        // that result before flag; "keTICc" is non-null, so that call cannot fail.
        return getSelectIndex(activity, false, "keTICc");
    }

    /**
     * Returns giftConf.getGiftIcon(); the other parameters only size a local list for logging.
     */
    public String getGiftIcon(String text, int threshold, VideoGiftConfEntity giftConf, int value, float amount) {
        int adjusted;
        // A threshold above 41 raises value by one; at 41 or below value is used as is.
        if (threshold > 41)             adjusted = value + 1;
        else adjusted = value;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        // Amounts above 253.23 add two more entries, so the log shows 12 instead of 6.
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return giftConf.getGiftIcon();
    }

    /**
     * Ends in BuyActivity.loadRecharge(). loadRechargeByAmount calls it with threshold -417814584
     * and amount 6.3412892E07F, which leaves value unchanged, grows the list to four and logs 12.
     */
    public void loadRechargeDetails(int value, float amount, String text, BuyActivity activity, int threshold) {
        int adjusted;
        if (threshold > 41)             adjusted = value + 1;
        else adjusted = value;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.loadRecharge();
    }

    /**
     * path and model travel through savePhotoWithStamp and savePhoto to UserActionModel.savePhoto;
     * the other values stay local.
     */
    public void savePhotoWithList(int threshold, int value, String text, String path, float amount, UserActionModel model) {
        int adjusted;
        if (threshold > 41)             adjusted = value + 1;
        else adjusted = value;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        savePhotoWithStamp(path, 1088581094L, model, "uYxRgL");
    }

    /**
     * Resolves through getVideoInfo with key "smeYfq", which matches no case, so only the shared
     * print runs before getVideoInfoWithTag.
     */
    public VideoInfoEntity getVideoInfoFlagged(String text, int value, InitiateGrabEntity grab, boolean flag) {
        String label;
        // With flag false the && short-circuits and label is text. With flag true a pending
        // interrupt is cleared and, if one was set, label becomes the fixed prefix plus value.
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + value;
        } else {
            label = text;
        }

        int offset = value + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            // Only the main thread, identified through the main Looper's thread, would add the
            // extra.
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }

        return getVideoInfo("smeYfq", "gVHtoV", grab);
    }

    /**
     * Calls fragment.registorUIChangeLiveDataCallBack() once the shared label and Intent steps
     * finish; none of the other arguments reach it.
     */
    public void registorUIChangeLiveDataCallBackWith(String text, int value, boolean flag, BaseModelFragment fragment) {
        String label;
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + value;
        } else {
            label = text;
        }

        int offset = value + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }

        fragment.registorUIChangeLiveDataCallBack();
    }

    /**
     * Re-enters searchUser with a fixed factor and count, which then continues through
     * searchUserWithFlag.
     */
    public Observable searchUserChecked(String text, int value, String keyword, String userId, HttpDataSourceImpl source, boolean flag) {
        String label;
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + value;
        } else {
            label = text;
        }

        int offset = value + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }

        // 1.2369297E09F is far above 2^24, where floats hold no fraction, so factor % 1 is 0.
        // Count -1319356104 is not above factor, so searchUser takes its else branch and scales
        // factor by 3.15.
        return searchUser(1.2369297E09F, source, keyword, -1319356104, userId);
    }

    /**
     * Called from setCostomBean with flag false, so label is the text "ZfPfVp" and offset is
     * -1499699696 + 23 = -1499699673.
     */
    public void setCostomBeanInternal(boolean flag, CostomEntity costom, int value, String text, MatchingExplainDialog dialog) {
        String label;
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + value;
        } else {
            label = text;
        }

        int offset = value + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }

        // costom and dialog reach DecoyCallDispatcher.setCostomBean with fixed strings and a
        // float; flag is not forwarded.
        new DecoyCallDispatcher().setCostomBean("Ysgxpj", 6.530251E08F, "jzauPe", costom, false, dialog);
    }

    /**
     * Goes on to loadRechargeDetails with fixed numbers, so only activity continues. The string
     * the ternary picks must be non-null, because its length is read.
     */
    public void loadRechargeByAmount(float amount, boolean flag, BuyActivity activity, String first, String second) {
        // flag picks the length of first or second. loadRecharge passes false with "aRHCYQ",
        // adding 6 to amount % 5.12F before the int cast truncates.
        int combined = (int) (amount % 5.12F + (flag ? first.length() : second.length()));
        PointF point = new PointF();
        point.x = amount;
        point.y = combined;
        // negate flips both coordinates, so x becomes -amount and y becomes -combined.
        point.negate();
        int contents = point.describeContents();
        // PointF.describeContents() returns 0, so the threshold of 21 is never passed and the
        // print is skipped.
        if (contents > 24 - 3) {
            String hashText = first + point.hashCode();
            String pointText = point.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }

        loadRechargeDetails(-319854765, 6.3412892E07F, "qWmKJZ", activity, -417814584);
    }

    public void relaySetTargetSize(int number, boolean flag, String text, UpdateAppEntity updateAppEntity) {
        updateAppEntity.setTarget_size_realCall28821(text);
    }
}
