/*
 * Hands calls from UI, entity and data objects on to their ...RealCall methods, or to a new
 * ActionDispatcher1 through its ...Forward methods. Many calls pass through chains such as Entry,
 * then Relay, then the plain method, and each link swaps the caller's scalar arguments for fixed
 * literals. Only object parameters and a few pass-through values reach the final target, such as
 * account, urls, result, reason, credential, login and keywords. Before delegating, every method
 * does local string building, logging and throwaway Android object setup, and none of those
 * results flow into the delegated call. The class has no fields, so calls share no state and can
 * be made in any order, but some steps call Thread.interrupted(), which clears the current
 * thread's interrupt flag whenever it is reached.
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.RechargeEntity;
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
 * Stateless: there are no fields, and every forward to ActionDispatcher1 builds its own new
 * instance, so one dispatcher can be shared or recreated freely.
 */
public class ActionDispatcher3 {

    /**
     * Only keyword, keywords and keywordUtil reach the SpannableString that is returned. They pass
     * through matcherTitle to ActionDispatcher1.matcherTitleForward, while count, highlighted and
     * prefix only shape the log lines printed here.
     */
    public SpannableString matcherTitleEntry(java.lang.String keyword,
                                             List keywords, int count, boolean highlighted, KeywordUtil keywordUtil,
                                             java.lang.String prefix) {
        // logValue keeps its literal unless count is zero or more and highlighted is false. For
        // example, prefix "p" with count 3 logs "testtt: p3", but a negative count or a
        // highlighted call logs the literal.
        Object logValue = "klasjklajdc";
        if (count >= 0 && !highlighted) {
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(count);
            logValue = builder.toString();
        }
        Log.d("lkjas", "testtt: " + logValue);
        StringBuilder nameBuilder = new StringBuilder();
        // getCanonicalName yields the fully qualified Window class name, and the boolean is
        // appended straight after it with no separator.
        nameBuilder.append(Window.class.getCanonicalName());
        nameBuilder.append(highlighted);
        System.out.println("laksjca" + nameBuilder.toString());
        // The fixed ratio 5.98053056E08 divided by 8.14 is far above 1, so matcherTitle swaps its
        // text for its own literal before printing.
        return matcherTitle(keywordUtil, "muDtWi", keyword, keywords, 5.98053056E08);
    }


    public void setEditAliasSuccess(int code, int count, SingleLiveEvent event, SessionListFragment sessionListFragment) {
        String text;
        // Codes 23, 12 and 44 each pick a different literal shape for text, and any other code
        // takes the last branch. That includes the -1484304853 passed by setEditAliasSuccessEntry,
        // which gives the literal followed by count.
        if (code == 23) {
            text = "askjczxqiox" + count + "casd";
        } else if (code == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (code == 44) {
            text = "askjczx" + count + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + count;
        }
        // java.util.Base64 exists on Android only from API 26, so the encode is guarded by
        // SDK_INT. The encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // event and sessionListFragment are the only caller values handed to
        // setEditAliasSuccessForward; code and count stop here.
        new ActionDispatcher1().setEditAliasSuccessForward("pSTJpU", event, sessionListFragment, 1.545549056E09);
    }

    public int getShowPop(boolean enabled, InitiateGrabEntity initiateGrabEntity, java.lang.String text) {
        // The replace-and-compare is true exactly when text contains no "aoij", and text must be
        // non-null or replace throws NullPointerException. getShowPopEntry passes enabled false,
        // so this block is skipped on that path.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both reads and clears the interrupt flag, so reaching this line
            // resets a pending interrupt even when nothing is printed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // The int returned is whatever initiateGrabEntity reports; enabled and text only affect
        // logging.
        return initiateGrabEntity.getShowPopRealCall();
    }


    /**
     * Middle link of initViewsEntry, then initViewsRelay, then initViews, ending in
     * anchorListFragment.initViewsRealCall(). The text check is the same one getShowPop uses.
     */
    public void initViewsRelay(java.lang.String text, boolean enabled, AnchorListFragment anchorListFragment) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // "QOxOjv" matches no case in initViews' switch, so that call goes straight to the default
        // branch.
        initViews(anchorListFragment, "wlQMMo", "QOxOjv");
    }


    /**
     * Same text check as getShowPop, then googlePlayHelper is handed to buyActivity, which must be
     * non-null.
     */
    public void setHelper(BuyActivity buyActivity, java.lang.String text, boolean enabled, GooglePlayHelper googlePlayHelper) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        buyActivity.setHelperRealCall(googlePlayHelper);
    }


    /**
     * Configures a standalone ObjectAnimator that this method never starts, then delivers imEntity
     * to animationFragment. target and duration affect only the animator.
     */
    public void setComboGiftAnimData(ImEntity imEntity, java.lang.String target, float duration, AnimationFragment animationFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        // The long cast truncates toward zero, so 12.9f becomes 12 ms. A negative duration makes
        // setDuration throw IllegalArgumentException before the delegate is reached.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, the body runs, the update sets i to 0,
        // and the test i != 0 then ends the loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null only when the caller passed a null target, and in that case the
        // thread's interrupt flag is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        animationFragment.setComboGiftAnimDataRealCall(imEntity);
    }

    /**
     * First link of wyLoginEntry, then wyLoginRelay, then wyLogin, ending in
     * app.wyLoginRealCall(). The animator setup mirrors setComboGiftAnimData.
     */
    public void wyLoginEntry(java.lang.String target, App app, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passing enabled false means wyLoginRelay never tests or clears the interrupt flag on
        // this path.
        wyLoginRelay(app, false, "MxMTyq", -1071500467);
    }


    /**
     * The returned number comes from ActionDispatcher1.getPhoto_max_numberForward via
     * getPhoto_max_number. configEntity is the only caller value that travels on.
     */
    public int getPhoto_max_numberEntry(java.lang.String text, ConfigEntity configEntity, java.lang.String action) {
        // A switch on a String throws NullPointerException when action is null, so callers must
        // pass a non-null action. Values matching no case fall to default.
        switch (action) {
            case "alskdjaljksd":
                // text is dereferenced only in this case, so a null text fails only when action
                // selects it.
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // The radio version is lower-cased with Locale.ROOT so that the logged text does
                // not change with the device locale.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getPhoto_max_number("zTetcU", false, "LeMqbJ", configEntity, 1.8012932E09F);
    }

    /**
     * Last link before anchorListFragment.initViewsRealCall(). The switch only logs or reads
     * values and never changes what is called.
     */
    public void initViews(AnchorListFragment anchorListFragment, java.lang.String text, java.lang.String action) {
        switch (action) {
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
        anchorListFragment.initViewsRealCall();
    }

    /**
     * Entry of the initViews chain. It passes enabled false to initViewsRelay, which skips that
     * method's interrupt check.
     */
    public void initViewsEntry(AnchorListFragment anchorListFragment, java.lang.String text, java.lang.String action) {
        switch (action) {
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
        initViewsRelay("OlVQEo", false, anchorListFragment);
    }


    /**
     * Only rechargeEntity and liveRechargeDialog from the caller reach loadSuccessForward; action
     * and text drive only the switch.
     */
    public void loadSuccess(RechargeEntity rechargeEntity, java.lang.String action, LiveRechargeDialog liveRechargeDialog, java.lang.String text) {
        switch (action) {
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
        new ActionDispatcher1().loadSuccessForward(liveRechargeDialog, 1.5893435E09F, rechargeEntity, "TmfoOQ");
    }


    /**
     * reason and userActionModel are forwarded to reportUserForward; action and text affect only
     * the switch above.
     */
    public void reportUser(UserActionModel userActionModel, java.lang.String reason, java.lang.String action, java.lang.String text) {
        switch (action) {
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
        new ActionDispatcher1().reportUserForward(reason, 2043889048L, "MoLmMH", userActionModel);
    }

    /**
     * Middle link of setAccountEntry, then setAccountRelay, then setAccount, which ends in
     * videoDetailEntity.setAccountRealCall(account). account is the only caller value that reaches
     * the end.
     */
    public void setAccountRelay(java.lang.String action, VideoDetailEntity videoDetailEntity, java.lang.String text, java.lang.String account) {
        switch (action) {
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
        setAccount("bbZlpj", videoDetailEntity, account, -5702166);
    }


    public int getCall_type(UserModel userModel, int value, boolean enabled) {
        Map hashMap = new HashMap();
        // The map holds one Integer key, so containsKey(391) is true only when value is 391.
        // getCall_typeEntry passes -1641627203, so the block is skipped on that path.
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            StringBuilder builder = new StringBuilder();
            builder.append("al;skdjakljdakldzslx");
            builder.append(enabled);
            builder.append("|");
            builder.append(value);
            System.out.println(builder.toString());
        }
        // code stays -4 unless enabled is true and the thread was interrupted. In that case it
        // becomes -24 and the interrupt flag is cleared as a side effect.
        int code = -4;
        if (enabled && Thread.interrupted()) {
            code = -24;
        }
        StringBuilder lineBuilder = new StringBuilder();
        lineBuilder.append("al;skdjakljdakldzslx");
        lineBuilder.append(enabled);
        lineBuilder.append("|");
        lineBuilder.append(code);
        lineBuilder.append("qiolwjdalkn");
        System.out.println(lineBuilder.toString());
        // The int returned is userModel's own call type, whatever value and enabled were.
        return userModel.getCall_typeRealCall();
    }


    /**
     * urls reaches liveListBannerHolder.getUrlRealCall unchanged, having passed through
     * getUrlEntry and getUrlRelay. The List returned is the holder's.
     */
    public List getUrl(int value, boolean enabled, LiveListBannerHolder liveListBannerHolder, List urls) {
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            StringBuilder builder = new StringBuilder();
            builder.append("al;skdjakljdakldzslx");
            builder.append(enabled);
            builder.append("|");
            builder.append(value);
            System.out.println(builder.toString());
        }
        int code = -4;
        if (enabled && Thread.interrupted()) {
            code = -24;
        }
        StringBuilder lineBuilder = new StringBuilder();
        lineBuilder.append("al;skdjakljdakldzslx");
        lineBuilder.append(enabled);
        lineBuilder.append("|");
        lineBuilder.append(code);
        lineBuilder.append("qiolwjdalkn");
        System.out.println(lineBuilder.toString());
        return liveListBannerHolder.getUrlRealCall(urls);
    }

    /**
     * setData is called with enabled false and value -1474544292, so neither interrupt check runs.
     * Only matchingExplainDialog reaches setDataForward.
     */
    public void setData(boolean enabled, MatchingExplainDialog matchingExplainDialog, int value) {
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            StringBuilder builder = new StringBuilder();
            builder.append("al;skdjakljdakldzslx");
            builder.append(enabled);
            builder.append("|");
            builder.append(value);
            System.out.println(builder.toString());
        }
        int code = -4;
        if (enabled && Thread.interrupted()) {
            code = -24;
        }
        StringBuilder lineBuilder = new StringBuilder();
        lineBuilder.append("al;skdjakljdakldzslx");
        lineBuilder.append(enabled);
        lineBuilder.append("|");
        lineBuilder.append(code);
        lineBuilder.append("qiolwjdalkn");
        System.out.println(lineBuilder.toString());
        new ActionDispatcher1().setDataForward("iHXTSR", "kUIwus", matchingExplainDialog);
    }


    /**
     * Properties extends Hashtable, which rejects null keys and values, so text must be non-null;
     * toUpperCase would already throw on null.
     */
    public Observable accountLoginEntry(java.lang.String text, java.lang.String login, DataRepository dataRepository, int value, java.lang.String credential) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties object never equals a String, so the && stops here and the interrupt flag
        // is left untouched.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        // credential, login and dataRepository pass through accountLogin unchanged to
        // ActionDispatcher1.accountLoginForward, whose Observable is returned.
        return accountLogin("hpvJOr", 2.023053952E09, credential, login, dataRepository);
    }

    /**
     * Last internal link of the setAccount chain. The Properties work mirrors accountLoginEntry,
     * and account is handed straight to videoDetailEntity.
     */
    public void setAccount(java.lang.String text, VideoDetailEntity videoDetailEntity, java.lang.String account, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        videoDetailEntity.setAccountRealCall(account);
    }


    public Observable addVideo(java.lang.String text, float amount, int value, java.lang.String extra, HttpDataSourceImpl httpDataSourceImpl) {
        // hasFraction is 1 only for a positive fractional part. For example, 2.5f leaves 0.5 and
        // gives 1, while -2.5f leaves -0.5 and gives 0, because % keeps the sign of the dividend.
        int hasFraction = amount % 1.0f > 0.0f ? 1 : 0;
        // value is widened to float before the comparison; for example, value 3 with amount 2.0f
        // sets exceeds.
        boolean exceeds = value > amount;
        if (hasFraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            // Reached only for a whole amount that is not below value. For example, amount 4.0f
            // with value 2 becomes 12.6f and 3, and both go only into the local Bundle.
            amount *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        // extra is passed first and text second to addVideoRealCall, the reverse of this method's
        // parameter order. Keep that order when changing either side.
        return httpDataSourceImpl.addVideoRealCall(extra, text);
    }

    /**
     * The branch and Bundle steps mirror addVideo. The returned color string comes only from
     * tagEntity.
     */
    public java.lang.String getColor(int value, TagEntity tagEntity, float amount) {
        int hasFraction = amount % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = value > amount;
        if (hasFraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            amount *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return tagEntity.getColorRealCall();
    }


    /**
     * Traced with its own literals, initListDataRelay gets amount 1.9264032E09F and limit
     * -1812987889, so it logs 12. The Bundle work above depends only on this method's amount and
     * value.
     */
    public void initListDataEntry(BlacksActivity blacksActivity, int value, float amount) {
        int hasFraction = amount % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = value > amount;
        if (hasFraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            amount *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        initListDataRelay(1.9264032E09F, -1812987889, -2105913378, "GOaHPh", blacksActivity);
    }

    /**
     * Starts the chain into setEditAliasSuccess with code -1484304853, which selects that method's
     * last text branch.
     */
    public void setEditAliasSuccessEntry(SingleLiveEvent event, int value, float amount, SessionListFragment sessionListFragment) {
        int hasFraction = amount % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = value > amount;
        if (hasFraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            amount *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        setEditAliasSuccess(-1484304853, -1301219392, event, sessionListFragment);
    }


    /**
     * result is handed to webDataUtils untouched; value and amount only feed the local Bundle.
     */
    public void setLoginResult(WebDataUtils webDataUtils, int value, float amount, java.lang.String result) {
        int hasFraction = amount % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = value > amount;
        if (hasFraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            amount *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        webDataUtils.setLoginResultRealCall(result);
    }


    public SingleLiveEvent getLoadNoticeRelay(boolean enabled, HomeModel homeModel, int value) {
        // When enabled is false, value * 2 is int arithmetic and can wrap. For example,
        // getLoadNoticeEntry's -1728109170 doubles to 838748956, which is not below 42, so matches
        // is false.
        boolean matches = enabled ? value > 23 : value * 2 < 42;
        // The println runs only when matches holds and the process environment map is empty.
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        // The hashCode result is discarded; the Date only reflects the current time.
        date.hashCode();
        if (matches && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // Passes enabled false, so getLoadNotice also takes the doubling branch of its test.
        return getLoadNotice(-1334524591, homeModel, false);
    }

    public SingleLiveEvent getLoadNotice(int value, HomeModel homeModel, boolean enabled) {
        // With getLoadNoticeRelay's -1334524591 and enabled false, value * 2 wraps to 1625918114,
        // so matches is false and neither print runs.
        boolean matches = enabled ? value > 23 : value * 2 < 42;
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // Returns the SingleLiveEvent produced by ActionDispatcher1.getLoadNoticeForward;
        // homeModel is the only caller value passed on.
        return new ActionDispatcher1().getLoadNoticeForward(homeModel, "QJhVYS", false, -2044119311);
    }


    /**
     * Caller values affect only the checks above. setComboGiftAnimData then receives a fixed
     * target and duration along with imEntity and animationFragment.
     */
    public void setComboGiftAnimDataEntry(boolean enabled, int value, AnimationFragment animationFragment, ImEntity imEntity) {
        boolean matches = enabled ? value > 23 : value * 2 < 42;
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        setComboGiftAnimData(imEntity, "FHySti", 1.613975E09F, animationFragment);
    }

    /**
     * result passes through setLoginResult to webDataUtils; enabled and value affect only the
     * checks here.
     */
    public void setLoginResultEntry(WebDataUtils webDataUtils, boolean enabled, int value, java.lang.String result) {
        boolean matches = enabled ? value > 23 : value * 2 < 42;
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        setLoginResult(webDataUtils, -1385054492, 1.9881853E09F, result);
    }


    public int getCall_typeEntry(int value, UserModel userModel, double ratio) {
        int adjusted;
        Intent intent = new Intent();
        // A remainder above zero picks value - 12. For example, ratio 3.0 leaves about 0.877,
        // while ratio 0 or any negative ratio (whose remainder is not positive) picks value - 2.
        // The Intent extras only record which branch ran, and the Intent is never sent.
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("aslk;djafjasd");
            // A new Intent has no data URI, so getDataString() returns null and append writes the
            // text "null".
            builder.append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // getCall_type receives enabled false, so its interrupt check is skipped.
        return getCall_type(userModel, -1641627203, false);
    }

    /**
     * Entry of the getLoadNotice chain; the ratio branching mirrors getCall_typeEntry.
     */
    public SingleLiveEvent getLoadNoticeEntry(int value, double ratio, HomeModel homeModel) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("aslk;djafjasd");
            builder.append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return getLoadNoticeRelay(false, homeModel, -1728109170);
    }

    /**
     * noticeEntity is the only caller value handed to getVersion_updateForward, whose
     * VersionUpdate is returned.
     */
    public NoticeEntity.VersionUpdate getVersion_update(NoticeEntity noticeEntity, double ratio, int value) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("aslk;djafjasd");
            builder.append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return new ActionDispatcher1().getVersion_updateForward(false, noticeEntity, 750699316L);
    }

    /**
     * videoCallActivity is the only caller value handed to initDataForward.
     */
    public void initData(int value, double ratio, VideoCallActivity videoCallActivity) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("aslk;djafjasd");
            builder.append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        new ActionDispatcher1().initDataForward("CWTIXt", videoCallActivity, 4.776568E08);
    }

    /**
     * Entry of the initViewModel chain. The HomeModel finally comes from
     * matchFragment.initViewModelRealCall().
     */
    public HomeModel initViewModelEntry(double ratio, MatchFragment matchFragment, int value) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("aslk;djafjasd");
            builder.append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return initViewModelRelay(-2133019567, -785849023, 1.7847613E09F, "nQmNMl", matchFragment);
    }

    /**
     * onClickListener and reasonDialog travel on to setOnClickListener. That method is given a
     * fixed text, so its Message block is skipped.
     */
    public void setOnClickListenerEntry(double ratio, int value, View.OnClickListener onClickListener, ReasonDialog reasonDialog) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("aslk;djafjasd");
            builder.append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        setOnClickListener("BvvSRu", 387065349L, reasonDialog, onClickListener);
    }


    public java.lang.String getColorEntry(long seed, TagEntity tagEntity, java.lang.String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // The month helper is built for a fixed year and month, and text is lower-cased only if
        // the column test matches.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // call and the test is always true: text is printed every time.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getColor(-1265888128, tagEntity, 5.9476685E08F);
    }


    /**
     * urls and liveListBannerHolder pass through to getUrl, which passes enabled false, so that
     * method's interrupt check is skipped.
     */
    public List getUrlRelay(long seed, List urls, java.lang.String text, LiveListBannerHolder liveListBannerHolder) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getUrl(-1437810804, false, liveListBannerHolder, urls);
    }


    /**
     * Entry of the initData chain; only videoCallActivity reaches initDataForward.
     */
    public void initDataEntry(java.lang.String text, VideoCallActivity videoCallActivity, long seed) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initData(-592516045, 5.76250304E08, videoCallActivity);
    }


    /**
     * Last link of the wyLogin chain; app must be non-null for wyLoginRealCall.
     */
    public void wyLogin(App app, long seed, java.lang.String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        app.wyLoginRealCall();
    }


    public Observable accountLogin(java.lang.String text, double ratio, java.lang.String credential, java.lang.String login, DataRepository dataRepository) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22, hence the guard. A newly constructed
        // Message is synchronous, so arg1 and arg2 are left unset here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // With accountLoginEntry's ratio 2.023053952E09, ratio / 8.14 is far above 1, so text
        // becomes the fixed literal. A ratio of 8.14 or less appends ratio instead; for example,
        // text "a" with ratio 2.0 gives "a2.0".
        if (ratio / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append(text);
            builder.append(ratio);
            text = builder.toString();
        }
        java.lang.StringBuilder lineBuilder = new java.lang.StringBuilder();
        lineBuilder.append("skpdks|||");
        lineBuilder.append(text);
        System.out.println(lineBuilder.toString());
        return new ActionDispatcher1().accountLoginForward("bhDqIl", dataRepository, credential, 138107340L, login);
    }


    /**
     * Same steps as accountLogin. The int returned is getShowPop's, which that method takes from
     * initiateGrabEntity.
     */
    public int getShowPopEntry(InitiateGrabEntity initiateGrabEntity, double ratio, java.lang.String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("salkdjalkjzxc");
            builder.append(ratio);
            System.out.println(builder.toString());
        }
        if (ratio / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            java.lang.StringBuilder valueBuilder = new java.lang.StringBuilder();
            valueBuilder.append(text);
            valueBuilder.append(ratio);
            text = valueBuilder.toString();
        }
        java.lang.StringBuilder lineBuilder = new java.lang.StringBuilder();
        lineBuilder.append("skpdks|||");
        lineBuilder.append(text);
        System.out.println(lineBuilder.toString());
        return getShowPop(false, initiateGrabEntity, "SuKtzR");
    }

    /**
     * keyword, keywords and keywordUtil reach matcherTitleForward unchanged; text and ratio affect
     * only the printed lines.
     */
    public SpannableString matcherTitle(KeywordUtil keywordUtil, java.lang.String text, java.lang.String keyword, List keywords, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("salkdjalkjzxc");
            builder.append(ratio);
            System.out.println(builder.toString());
        }
        if (ratio / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            java.lang.StringBuilder valueBuilder = new java.lang.StringBuilder();
            valueBuilder.append(text);
            valueBuilder.append(ratio);
            text = valueBuilder.toString();
        }
        java.lang.StringBuilder lineBuilder = new java.lang.StringBuilder();
        lineBuilder.append("skpdks|||");
        lineBuilder.append(text);
        System.out.println(lineBuilder.toString());
        return new ActionDispatcher1().matcherTitleForward(false, keyword, -1607951181, keywords, keywordUtil);
    }


    public void setOnClickListener(java.lang.String text, long seed, ReasonDialog reasonDialog, View.OnClickListener onClickListener) {
        // text must be non-null for equals. setOnClickListenerEntry passes "BvvSRu", so the
        // Message block is skipped and only the listener reaches reasonDialog.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append("skpdks|||");
                builder.append(seed);
                System.out.println(builder.toString());
            }
        }
        reasonDialog.setOnClickListenerRealCall(onClickListener);
    }

    public void initListData(float amount, java.lang.String text, BlacksActivity blacksActivity, int value, int limit) {
        // A limit above 41 increments value. initListDataRelay passes -268893731, so value stays
        // as given.
        if (limit > 41) {
            value++;
        }
        List linkedList = new LinkedList();
        java.lang.StringBuilder valueBuilder = new java.lang.StringBuilder();
        valueBuilder.append("asd");
        valueBuilder.append(value);
        linkedList.add(valueBuilder.toString());
        java.lang.StringBuilder textBuilder = new java.lang.StringBuilder();
        textBuilder.append("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        // amounts above 253.23f add two more entries, so the log shows 12 instead of 6.
        // initListDataRelay's 2.0014276E09F takes this path.
        if (amount > 253.23f) {
            java.lang.StringBuilder amountBuilder = new java.lang.StringBuilder();
            amountBuilder.append("adqij");
            amountBuilder.append(amount);
            linkedList.add(amountBuilder.toString());
            java.lang.StringBuilder limitBuilder = new java.lang.StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // blacksActivity receives no arguments; everything built above stays local.
        blacksActivity.initListDataRealCall();
    }

    /**
     * Middle link of initListDataEntry, then initListDataRelay, then initListData, ending in
     * blacksActivity.initListDataRealCall().
     */
    public void initListDataRelay(float amount, int limit, int value, java.lang.String text, BlacksActivity blacksActivity) {
        if (limit > 41) {
            value++;
        }
        List linkedList = new LinkedList();
        java.lang.StringBuilder valueBuilder = new java.lang.StringBuilder();
        valueBuilder.append("asd");
        valueBuilder.append(value);
        linkedList.add(valueBuilder.toString());
        java.lang.StringBuilder textBuilder = new java.lang.StringBuilder();
        textBuilder.append("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        if (amount > 253.23f) {
            java.lang.StringBuilder amountBuilder = new java.lang.StringBuilder();
            amountBuilder.append("adqij");
            amountBuilder.append(amount);
            linkedList.add(amountBuilder.toString());
            java.lang.StringBuilder limitBuilder = new java.lang.StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        initListData(2.0014276E09F, "KmxquT", blacksActivity, -1208444570, -268893731);
    }

    /**
     * Called with limit -2133019567 and amount 1.7847613E09F, so value is not incremented and the
     * log shows 12.
     */
    public HomeModel initViewModelRelay(int limit, int value, float amount, java.lang.String text, MatchFragment matchFragment) {
        if (limit > 41) {
            value++;
        }
        List linkedList = new LinkedList();
        java.lang.StringBuilder valueBuilder = new java.lang.StringBuilder();
        valueBuilder.append("asd");
        valueBuilder.append(value);
        linkedList.add(valueBuilder.toString());
        java.lang.StringBuilder textBuilder = new java.lang.StringBuilder();
        textBuilder.append("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        if (amount > 253.23f) {
            java.lang.StringBuilder amountBuilder = new java.lang.StringBuilder();
            amountBuilder.append("adqij");
            amountBuilder.append(amount);
            linkedList.add(amountBuilder.toString());
            java.lang.StringBuilder limitBuilder = new java.lang.StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return initViewModel(-327637787, matchFragment, "hLBxiq", false);
    }

    /**
     * account and videoDetailEntity are passed on to setAccountRelay; the other arguments only
     * build the local list.
     */
    public void setAccountEntry(java.lang.String account, int limit, java.lang.String text, int value, float amount, VideoDetailEntity videoDetailEntity) {
        if (limit > 41) {
            value++;
        }
        List linkedList = new LinkedList();
        java.lang.StringBuilder valueBuilder = new java.lang.StringBuilder();
        valueBuilder.append("asd");
        valueBuilder.append(value);
        linkedList.add(valueBuilder.toString());
        java.lang.StringBuilder textBuilder = new java.lang.StringBuilder();
        textBuilder.append("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        if (amount > 253.23f) {
            java.lang.StringBuilder amountBuilder = new java.lang.StringBuilder();
            amountBuilder.append("adqij");
            amountBuilder.append(amount);
            linkedList.add(amountBuilder.toString());
            java.lang.StringBuilder limitBuilder = new java.lang.StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setAccountRelay("iQFxLj", videoDetailEntity, "GxEmnr", account);
    }

    public List getUrlEntry(LiveListBannerHolder liveListBannerHolder, int value, java.lang.String text, boolean enabled, List urls) {
        // text is rewritten only when enabled is true and the thread was interrupted, which also
        // clears the flag.
        if (enabled && Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("qioajsd");
            builder.append(value);
            text = builder.toString();
        }
        // value + 23 wraps near the int limit; for example, 2147483647 gives -2147483626.
        int shifted = value + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the main-thread branch does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // Passes fixed seed and text to getUrlRelay; urls and the holder reach getUrlRealCall
        // unchanged.
        return getUrlRelay(1195381906L, urls, "RfwgkN", liveListBannerHolder);
    }


    /**
     * Final link of the initViewModel chain. Its enabled is false on that path, so the interrupt
     * check is skipped.
     */
    public HomeModel initViewModel(int value, MatchFragment matchFragment, java.lang.String text, boolean enabled) {
        if (enabled && Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("qioajsd");
            builder.append(value);
            text = builder.toString();
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return (HomeModel) matchFragment.initViewModelRealCall();
    }


    /**
     * baseModelFragment is called with no arguments; enabled, value and text shape only local
     * values.
     */
    public void savePageAction(boolean enabled, int value, java.lang.String text, BaseModelFragment baseModelFragment) {
        if (enabled && Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("qioajsd");
            builder.append(value);
            text = builder.toString();
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        baseModelFragment.savePageActionRealCall();
    }

    /**
     * setData receives fixed values, so only matchingExplainDialog goes on to setDataForward.
     */
    public void setDataEntry(java.lang.String text, boolean enabled, int value, MatchingExplainDialog matchingExplainDialog) {
        if (enabled && Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("qioajsd");
            builder.append(value);
            text = builder.toString();
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        setData(false, matchingExplainDialog, -1474544292);
    }

    /**
     * Middle link of the wyLogin chain; app is the only value handed on.
     */
    public void wyLoginRelay(App app, boolean enabled, java.lang.String text, int value) {
        if (enabled && Thread.interrupted()) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("qioajsd");
            builder.append(value);
            text = builder.toString();
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        wyLogin(app, 569347755L, "RxEVVd");
    }


    public int getPhoto_max_number(java.lang.String first, boolean useSecond, java.lang.String second, ConfigEntity configEntity, float amount) {
        // size adds the chosen string's length to amount % 5.12f and truncates. For example, first
        // "abcdef" with useSecond false and amount 10f gives 6 + 4.88 = 10.88, so size is 10. The
        // chosen string must be non-null.
        int size = (int) ((useSecond ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) size;
        // negate flips both coordinates, so the point becomes (-amount, -size).
        pointF.negate();
        // PointF.describeContents() returns 0, so this logging branch does not run.
        if (pointF.describeContents() > 21) {
            java.lang.StringBuilder hashBuilder = new java.lang.StringBuilder();
            hashBuilder.append(second);
            hashBuilder.append(pointF.hashCode());
            java.lang.String hashText = hashBuilder.toString();
            java.lang.StringBuilder pointBuilder = new java.lang.StringBuilder();
            pointBuilder.append(pointF.toString());
            pointBuilder.append(first);
            java.lang.String pointText = pointBuilder.toString();
            java.lang.StringBuilder lineBuilder = new java.lang.StringBuilder();
            lineBuilder.append("alkjcq");
            lineBuilder.append(hashText);
            lineBuilder.append(pointText);
            System.out.println(lineBuilder.toString());
        }
        // configEntity is the only caller value handed to getPhoto_max_numberForward, whose int is
        // returned.
        return new ActionDispatcher1().getPhoto_max_numberForward(configEntity, -1173574309, "ZqtTuj", 2.202956E08F, -1153817905);
    }

    public void forwardSetAccount(String account, int number, String text, int number2, float amount, VideoDetailEntity videoDetailEntity) {
        setAccountEntry(account, number, text, number2, amount, videoDetailEntity);
    }

    public NoticeEntity.VersionUpdate relayVersionUpdate(NoticeEntity noticeEntity, double value, int number) {
        return getVersion_update(noticeEntity, value, number);
    }
}
