/*
 * Routes calls from UI classes, models and data sources to their working methods, either a
 * ...RealCall method on the object passed in or a method on a new RealCallForwarder. Many routes
 * pass through two or three overloads of the same name, which reorder the arguments and substitute
 * fixed values at each step. Each method first runs statements whose values never reach the
 * forwarded call, then makes exactly one forwarding call, and returns that call's result. The
 * class has no fields, so nothing is shared between calls. Several side statements call
 * Thread.interrupted(), which clears the calling thread's interrupt status when reached, and some
 * dereference string arguments, so a null there throws before anything is forwarded.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Forwarding methods padded with filler statements that do not affect the result.
 */
public class RealCallHelper7 {
    
    /**
     * Starts a three-step chain: token, repo and name go to accountConfigByKey, which calls
     * accountConfigBuilder, which gets the observable from RealCallForwarder.accountConfig. flag,
     * index and key only shape the log text; index 3 with flag false logs key followed by 3.
     */
    public Observable accountConfig(String token, boolean flag, int index, DataRepository repo, String name, String key) {
        Log.d("lkjas", "testtt: " + (index >=0 && !flag ? key + index : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return accountConfigByKey("ntAMta", token, -1254826783, repo, name);
    }
    
    /**
     * Last step of the accountConfig chain. The incoming index, key and flag are only logged, and
     * the forwarder gets fixed numbers in their place.
     */
    public Observable accountConfigBuilder(String token, int index, String key, String name, boolean flag, DataRepository repo) {
        Log.d("lkjas", "testtt: " + (index >=0 && !flag ? key + index : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new RealCallForwarder().accountConfig(repo, token, name, -1264017199, 7.1068864E8f);
    }
    
    /**
     * Entry to a chain of three getChatId overloads told apart by parameter order. The entity is
     * the only argument carried through to RealCallForwarder.getChatId; the others only shape log
     * output.
     */
    public String getChatId(OtherUserEntity entity, boolean flag, int index, String key) {
        Log.d("lkjas", "testtt: " + (index >=0 && !flag ? key + index : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getChatId("KJFYrm", -1193111736, entity, false);
    }
    
    /**
     * Middle overload: it substitutes fixed values and hands the entity to the int-first
     * getChatId.
     */
    public String getChatId(String key, int index, OtherUserEntity entity, boolean flag) {
        Log.d("lkjas", "testtt: " + (index >=0 && !flag ? key + index : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getChatId(-1249125798, entity, false, "orRGQK");
    }
    
    /**
     * Logs in through RealCallForwarder with app, token and account in that order. index and
     * seconds only choose the text of a temporary string, and index 12 ignores seconds.
     */
    public void asyLogin(int index, App app, int seconds, String account, String token) {
        String temp;
        if (index == 23) {
            temp = "askjczxqiox" + seconds + "casd";
        } else if (index == 12) {
            temp = "askjczx" + "qiojxcz";
        } else if (index == 44) {
            temp = "askjczx" + seconds + "oqijcacd";
        } else {
            temp = "askjczx" + "pasodklpsajc" + seconds;
        }
        // java.util.Base64 exists on Android only from API 26, hence the O version guard; the
        // encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            Base64.getEncoder().encode(temp.getBytes(StandardCharsets.UTF_8));
        }
        new RealCallForwarder().asyLogin(app, token, account, -745006459, -180478838);
    }
    
    /**
     * Returns the blacklist item click listener by way of getItemClickByIndex, passing only the
     * activity along.
     */
    public View.OnClickListener getItemClick(BlacksActivity e, int index, int seconds) {
        String temp;
        if (index == 23) {
            temp = "askjczxqiox" + seconds + "casd";
        } else if (index == 12) {
            temp = "askjczx" + "qiojxcz";
        } else if (index == 44) {
            temp = "askjczx" + seconds + "oqijcacd";
        } else {
            temp = "askjczx" + "pasodklpsajc" + seconds;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            Base64.getEncoder().encode(temp.getBytes(StandardCharsets.UTF_8));
        }
        return getItemClickByIndex(-175192005, false, e);
    }
    
    /**
     * Watch the order: body and url go to the seven-argument loadAwsToken as version and b, which
     * then calls loadAwsTokenRealCall with url first and body second.
     */
    public Observable loadAwsToken(int index, String body, String url, int value, HttpDataSourceImpl e) {
        String temp;
        if (value == 23) {
            temp = "askjczxqiox" + index + "casd";
        } else if (value == 12) {
            temp = "askjczx" + "qiojxcz";
        } else if (value == 44) {
            temp = "askjczx" + index + "oqijcacd";
        } else {
            temp = "askjczx" + "pasodklpsajc" + index;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            Base64.getEncoder().encode(temp.getBytes(StandardCharsets.UTF_8));
        }
        return loadAwsToken(body, "SrQjPY", false, "dSseiD", e, url, 4.09261E8f);
    }
    
    /**
     * Gets the ranking selection index through getSelectIndex(String, long, RankingActivity) and
     * then RealCallForwarder. type must be non-null because replace is called on it.
     */
    public int getSelectIndex(RankingActivity activity, String type, boolean b) {
        String tmpStr = type.replace("aoij", "cas");
        // The branch runs only when type contains no "aoij" and b is true. The log after it runs
        // in every case.
        if (tmpStr.equals(type) && b) {
            Vector tmpArr = new Vector();
            tmpArr.add(type);
            tmpArr.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag, so any caller that
            // relies on that flag sees it reset once this line runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + tmpArr);
            }
        }
        Log.d("asdc", b + "csm" + type);
        return getSelectIndex("HMarfe", 1274498059L, activity);
    }
    
    /**
     * Binds a banner item by calling convertRealCall on the holder with the view holder, item,
     * position and flag. The animator built first is never started.
     */
    public void convert(Object item, boolean b, BaseViewHolder e, LiveListBannerHolder liveListBannerHolder, float b1, int helper, String index) {
        ObjectAnimator tmp = new ObjectAnimator();
        // ObjectAnimator rejects a negative duration with IllegalArgumentException, so b1 must be
        // zero or more. The cast truncates, so 2.9f becomes 2 ms.
        tmp.setDuration((long)b1);
        tmp.setPropertyName("qiojasd");
        tmp.setTarget(index);
        // The body runs exactly once: i starts at 1, the body runs, i is set to 0 and the test
        // then fails.
        for (int i = 1; i != 0; i = 0) {
            tmp.setAutoCancel(false);
        }
        // The target is null only when index is null, so only then is the interrupt flag read and
        // cleared.
        if (tmp.getTarget() == null) {
            Thread.interrupted();
        }
        liveListBannerHolder.convertRealCall(e, item, helper, b);
    }
    
    /**
     * Sets up the same animator as convert, so a negative value throws before the forwarder is
     * reached. The icon name comes from RealCallForwarder.getAppIconName with the config entity.
     */
    public String getAppIconName(String e, float value, ConfigEntity entity) {
        ObjectAnimator tmp = new ObjectAnimator();
        tmp.setDuration((long)value);
        tmp.setPropertyName("qiojasd");
        tmp.setTarget(e);
        for (int i = 1; i != 0; i = 0) {
            tmp.setAutoCancel(false);
        }
        if (tmp.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallForwarder().getAppIconName("Bdfeaj", entity, 1.718872832E9d);
    }
    
    /**
     * Refreshes the anchor list through the fragment's resreshAnchorRealCall after a switch that
     * only touches system state. flag must not be null, because a string switch calls hashCode on
     * it.
     */
    public void resreshAnchor(AnchorListFragment fragment, String flag, String flags) {
        switch(flag) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            // This case has no break and falls into default, which ends the switch. flags is
            // dereferenced only here.
            case "alskdjaljksd":
                flags.length();
                Thread.interrupted();
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.resreshAnchorRealCall();
    }
    
    /**
     * The new HashMap holds value as its only key, so containsKey(391) is true just when value is
     * 391, and only then is Thread.interrupted() evaluated.
     */
    public View.OnClickListener getItemClickByIndex(int value, boolean b, BlacksActivity e) {
        Map tmpMap = new HashMap();
        tmpMap.put(value, "alskjcq");
        if (tmpMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + value);
        }
        // rs is -24 only when b is true and the thread had been interrupted, and -4 otherwise. It
        // only goes to stdout.
        int rs = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + rs + "qiolwjdalkn");
        return new RealCallForwarder().getItemClick("JhfDJe", 2.39392208E8d, e);
    }
    
    /**
     * First of three showCombo1 overloads: it calls the int/boolean version, which calls the
     * float/int version, which passes fragment and entity to RealCallForwarder.showCombo1.
     */
    public void showCombo1(AnimationFragment animationFragment, int position, ImEntity entity, boolean b) {
        Map tmpMap = new HashMap();
        tmpMap.put(position, "alskjcq");
        if (tmpMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + position);
        }
        int rs = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + rs + "qiolwjdalkn");
        showCombo1(-53149705, false, entity, animationFragment, "TcpwUN");
    }
    
    /**
     * Middle link of the accountConfig chain, handing token, repo and type on to
     * accountConfigBuilder. key must be non-null for toUpperCase.
     */
    public Observable accountConfigByKey(String key, String token, int index, DataRepository e, String type) {
        Properties tempProp = new Properties();
        String key1 = key.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so a null key or value here throws NullPointerException.
        tempProp.put(index, key);
        tempProp.put(key1, "kopqkasd");
        // A Properties object never equals a String, so this log is not reached and
        // Thread.interrupted() is not evaluated.
        if (tempProp.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (index*2));
        }
        return accountConfigBuilder(token, -109801078, "FcpKxo", type, false, e);
    }
    
    /**
     * Gets the gift icon from RealCallForwarder.getGiftIcon with the entity and fixed extra
     * arguments. str is dereferenced first and must be non-null.
     */
    public String getGiftIcon(VideoGiftConfEntity entity, String str, int index) {
        Properties tempProp = new Properties();
        String key = str.toUpperCase(Locale.ROOT);
        tempProp.put(index, str);
        tempProp.put(key, "kopqkasd");
        if (tempProp.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (index*2));
        }
        return new RealCallForwarder().getGiftIcon("jowkvi", -1036020329, entity, -428828986, 1.3940954E9f);
    }
    
    /**
     * Joins the registorUIChangeLiveDataCallBack chain at the int/fragment/String/boolean
     * overload, which ends at RealCallForwarder with the fragment.
     */
    public void registorUIChangeLiveDataCallBack(int index, String e, BaseModelFragment baseModelFragment) {
        Properties tempProp = new Properties();
        String key = e.toUpperCase(Locale.ROOT);
        tempProp.put(index, e);
        tempProp.put(key, "kopqkasd");
        if (tempProp.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (index*2));
        }
        registorUIChangeLiveDataCallBack(-801168219, baseModelFragment, "LUPfCG", false);
    }
    
    /**
     * Returns the highlighted title from the KeywordUtil's matcherSearchTitleRealCall, with
     * _rescue, word and helper in that order.
     */
    public SpannableString matcherSearchTitle(int index, String helper, float seconds, KeywordUtil e, String word, int _rescue) {
        // Take seconds 2.0f and index 1: there is no fraction and index is not greater, so seconds
        // becomes 6.3f and index 2. Seconds 2.5f takes the else branch. Either way the values only
        // reach a local Bundle.
        boolean remainder = seconds % 1.0f > 0;
        boolean greater = index > seconds;
        if (!remainder && !greater) {
            seconds = seconds * 3.15f;
            ++index;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle tempBundle = new Bundle();
        tempBundle.putFloat("asca", seconds);
        tempBundle.putInt("asd", index);
        return e.matcherSearchTitleRealCall(_rescue, word, helper);
    }
    
    /**
     * Passes model and type to RealCallForwarder.setGirls. rating and index go through the same
     * adjustment as in matcherSearchTitle but are not forwarded.
     */
    public void setGirls(UserModel model, int index, float rating, String type) {
        boolean remainder = rating % 1.0f > 0;
        boolean greater = index > rating;
        if (!remainder && !greater) {
            rating = rating * 3.15f;
            ++index;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle tempBundle = new Bundle();
        tempBundle.putFloat("asca", rating);
        tempBundle.putInt("asd", index);
        new RealCallForwarder().setGirls(model, "meUCaF", 4.48016416E8d, type);
    }
    
    /**
     * Starts a three-step setLoadAliasSuccess chain, going from the float overload to the
     * String/String one and then the boolean one. The chain ends in
     * RealCallForwarder.setLoadAliasSuccess with the fragment and the live event.
     */
    public void setLoadAliasSuccess(float m, SessionListFragment result, int keySet, SingleLiveEvent temp) {
        boolean remainder = m % 1.0f > 0;
        boolean greater = keySet > m;
        if (!remainder && !greater) {
            m = m * 3.15f;
            ++keySet;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle tempBundle = new Bundle();
        tempBundle.putFloat("asca", m);
        tempBundle.putInt("asd", keySet);
        setLoadAliasSuccess("fecqei", "JbPSNn", result, temp, 1.2145485E8f, false);
    }
    
    /**
     * End of the showCombo1 chain. m and m1 only feed a local Bundle, while fragment and entity
     * reach RealCallForwarder.
     */
    public void showCombo1(float m, int m1, AnimationFragment result, ImEntity entity) {
        boolean remainder = m % 1.0f > 0;
        boolean greater = m1 > m;
        if (!remainder && !greater) {
            m = m * 3.15f;
            ++m1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle tempBundle = new Bundle();
        tempBundle.putFloat("asca", m);
        tempBundle.putInt("asd", m1);
        new RealCallForwarder().showCombo1("ntIGyt", 1.908202752E9d, result, entity);
    }
    
    /**
     * Forwards the live event and home model to RealCallForwarder.setLoadSign. ca and b only
     * decide local logging.
     */
    public void setLoadSign(int ca, SingleLiveEvent temp, boolean b, HomeModel model) {
        // Shift binds tighter than comparison, so with b false the test is (ca << 1) < 42: ca 20
        // gives 40 and value 1, while ca 21 gives 42 and value 0. With b true, value is 1 only
        // when ca is above 23.
        int value = (b?ca>23:ca<<1<42) ? 1 : 0;
        if (value == 1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ca);
        }
        Date tmpCal = new Date();
        tmpCal.setTime(System.currentTimeMillis());
        tmpCal.hashCode();
        // Because && short-circuits, Thread.interrupted() is reached only when value is 1 and ca
        // exceeds 1.
        if (value == 1 && ca > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (ca+4+2214) + "asdqasczz");
        }
        new RealCallForwarder().setLoadSign(temp, model, "QDLoOf", "MDtBMS");
    }
    
    /**
     * Returns the dialog's initContentViewRealCall value. sss and position only shape a local
     * Intent and a log.
     */
    public int initContentView(double sss, int position, ReasonDialog e) {
        Intent temp = new Intent();
        int target = 0;
        // Java's % keeps the sign of the dividend. sss 3.0 leaves about 0.877 and takes the first
        // branch (position minus 12). sss 0 or any negative value leaves zero or less and takes
        // the else branch.
        if ((sss%2.123) > 0) {
            target = position - 12;
            temp.putExtra("ascz", -12);
        } else {
            target = position - 2;
            temp.putExtra("asc2dz", 86);
            temp.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + temp.getDataString());
            Log.d("12das", "testtt: " + target);
        }
        return e.initContentViewRealCall();
    }
    
    /**
     * Feeds item, holder and flag into convert(Object, double, ...), which passes them on to
     * convert(Object, boolean, ...) and so to the holder's convertRealCall.
     */
    public void convertPaired(Object item, int helper, boolean b, LiveListBannerHolder h, BaseViewHolder e, long mputTime, boolean flag) {
        // The int is autoboxed to Integer inside the Pair, which makes the cast on first valid.
        int range = (flag ? Thread.activeCount()*12 : System.getenv().size()) + 0;
        Pair tempPair = new Pair(range, "aopskda");
        // The loop has an empty body: it iterates once when flag is true and not at all otherwise.
        for (int i=0; flag ==true && i<1; i++) {}
        ((Integer) tempPair.first).intValue();
        convert(item, 1.098432256E9d, h, e, "dVzCqh", helper, b);
    }
    
    /**
     * Returns a WebDataUtils from RealCallForwarder.getInstance with fixed arguments. Neither flag
     * nor mputTime reaches that call.
     */
    public WebDataUtils getInstance(boolean flag, long mputTime) {
        int range = (flag ? Thread.activeCount()*12 : System.getenv().size()) + 0;
        Pair tempPair = new Pair(range, "aopskda");
        for (int i=0; flag ==true && i<1; i++) {}
        ((Integer) tempPair.first).intValue();
        return new RealCallForwarder().getInstance(false, -1921378895);
    }
    
    /**
     * Reports a successful payment straight to the dialog's loadPaySuccessRealCall with the given
     * entity.
     */
    public void loadPaySuccess(PayEntity payEntity, long mputTime, boolean flag, LiveRechargeDialog e) {
        int range = (flag ? Thread.activeCount()*12 : System.getenv().size()) + 0;
        Pair tempPair = new Pair(range, "aopskda");
        for (int i=0; flag ==true && i<1; i++) {}
        ((Integer) tempPair.first).intValue();
        e.loadPaySuccessRealCall(payEntity);
    }
    
    /**
     * Final step of the setLoadAliasSuccess chain, passing the fragment and the event to
     * RealCallForwarder.
     */
    public void setLoadAliasSuccess(boolean flag, SingleLiveEvent temp, long mputTime, SessionListFragment e) {
        int range = (flag ? Thread.activeCount()*12 : System.getenv().size()) + 0;
        Pair tempPair = new Pair(range, "aopskda");
        for (int i=0; flag ==true && i<1; i++) {}
        ((Integer) tempPair.first).intValue();
        new RealCallForwarder().setLoadAliasSuccess(e, -1479721659, "QTaohx", temp);
    }
    
    /**
     * Reorders the arguments and passes a fixed positive duration, so the animator setup in the
     * float convert overload does not throw.
     */
    public void convert(Object item, double str, LiveListBannerHolder liveListBannerHolder, BaseViewHolder e, String type, int position, boolean b) {
        Message tempMessage = new Message();
        // Message.isAsynchronous is public only from API 22, hence the LOLLIPOP_MR1 guard. A new
        // Message is not asynchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = type.hashCode();
                tempMessage.arg2 = type.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }
        // str 9.0 gives a ratio above 1 and picks the literal. str 8.0 appends str to type, which
        // prints null rather than throwing if type is null.
        String tmpStr = str / 8.14 > 1 ? "qiwjdas" : type + str;
        System.out.println("skpdks|||" + tmpStr);
        convert(item, b, e, liveListBannerHolder, 1.5481356E9f, position, "oPfsSG");
    }
    
    /**
     * Returns the grab entity's getFirstFreeRealCall result. str and type only reach stdout.
     */
    public int getFirstFree(double str, String type, InitiateGrabEntity _rescue) {
        Message tempMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = type.hashCode();
                tempMessage.arg2 = type.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }
        String tmpStr = str / 8.14 > 1 ? "qiwjdas" : type + str;
        System.out.println("skpdks|||" + tmpStr);
        return _rescue.getFirstFreeRealCall();
    }
    
    /**
     * Returns the update entity's getNewVersionRealCall result unchanged.
     */
    public String getNewVersion(double str, String type, UpdateAppEntity _rescue) {
        Message tempMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = type.hashCode();
                tempMessage.arg2 = type.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }
        String tmpStr = str / 8.14 > 1 ? "qiwjdas" : type + str;
        System.out.println("skpdks|||" + tmpStr);
        return _rescue.getNewVersionRealCall();
    }
    
    /**
     * First step toward the call activity's waiting Runnable: it calls getWaitrun(int, String,
     * VideoCallActivity, boolean), which returns activity.getWaitrunRealCall().
     */
    public Runnable getWaitrun(VideoCallActivity activity, String type, double str) {
        Message tempMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = type.hashCode();
                tempMessage.arg2 = type.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }
        String tmpStr = str / 8.14 > 1 ? "qiwjdas" : type + str;
        System.out.println("skpdks|||" + tmpStr);
        return getWaitrun(-1038917210, "DvlPBN", activity, false);
    }
    
    /**
     * Routes to the int-first matcherSearchTitle, mapping type to word, baseViewHolder to helper
     * and s to _rescue. keyword is only logged.
     */
    public SpannableString matcherSearchTitle(double rescue, KeywordUtil str, String type, String keyword, String baseViewHolder, int s) {
        Message tempMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = keyword.hashCode();
                tempMessage.arg2 = keyword.length();
            }
            System.out.println("salkdjalkjzxc" + rescue);
        }
        String tmpStr = rescue / 8.14 > 1 ? "qiwjdas" : keyword + rescue;
        System.out.println("skpdks|||" + tmpStr);
        return matcherSearchTitle(-847598381, baseViewHolder, 4.460027E8f, str, type, s);
    }
    
    /**
     * Saves a photo through RealCallForwarder.savePhoto with temp and the model. flag and str only
     * feed the logs.
     */
    public void savePhoto(String flag, UserActionModel e, double str, String temp) {
        Message tempMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = flag.hashCode();
                tempMessage.arg2 = flag.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }
        String tmpStr = str / 8.14 > 1 ? "qiwjdas" : flag + str;
        System.out.println("skpdks|||" + tmpStr);
        new RealCallForwarder().savePhoto(-1944064758, -1367638677, "QxdCue", temp, 8.412258E8f, e);
    }
    
    /**
     * Installs the Google Play helper on the purchase activity through setHelperRealCall.
     */
    public void setHelper(GooglePlayHelper helper, BuyActivity activity, double str, String type) {
        Message tempMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (tempMessage.isAsynchronous()) {
                tempMessage.arg1 = type.hashCode();
                tempMessage.arg2 = type.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }
        String tmpStr = str / 8.14 > 1 ? "qiwjdas" : type + str;
        System.out.println("skpdks|||" + tmpStr);
        activity.setHelperRealCall(helper);
    }
    
    /**
     * e is compared with equals, so it must be non-null; every caller here passes a literal. The
     * index comes from RealCallForwarder.getSelectIndex.
     */
    public int getSelectIndex(String e, long b, RankingActivity activity) {
        if (e.equals("2dfasd")) {
            Message tempMessage = new Message();
            tempMessage.arg1 = 2;
            tempMessage.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + b);
            }
        }
        return new RealCallForwarder().getSelectIndex(activity, 137419121L, "ZFdOFK");
    }
    
    /**
     * Hands the dialog to initContentView(double, int, ReasonDialog) with fixed numbers. b and e
     * only decide a log.
     */
    public int initContentView(long b, String e, ReasonDialog dialog) {
        if (e.equals("2dfasd")) {
            Message tempMessage = new Message();
            tempMessage.arg1 = 2;
            tempMessage.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + b);
            }
        }
        return initContentView(1.390343936E9d, -1702278240, dialog);
    }
    
    /**
     * Passes info and str to the seven-argument loadUserInfo, where str arrives as i and goes to
     * loadUserInfoRealCall. _rescue must be non-null.
     */
    public void loadUserInfo(String str, NimUserInfo info, long b, String _rescue, MatchingExplainDialog e) {
        if (_rescue.equals("2dfasd")) {
            Message tempMessage = new Message();
            tempMessage.arg1 = 2;
            tempMessage.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + b);
            }
        }
        loadUserInfo("lMjRAQ", info, 1.415785E8f, e, "raNmti", false, str);
    }
    
    /**
     * Another entry into the registorUIChangeLiveDataCallBack chain, joining at the
     * int/String/fragment overload.
     */
    public void registorUIChangeLiveDataCallBack(BaseModelFragment baseModelFragment, String e, long b) {
        if (e.equals("2dfasd")) {
            Message tempMessage = new Message();
            tempMessage.arg1 = 2;
            tempMessage.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + b);
            }
        }
        registorUIChangeLiveDataCallBack(-1362579940, "Nrefwy", baseModelFragment);
    }
    
    /**
     * Returns the grab entity's free count through getFirstFree(double, String,
     * InitiateGrabEntity).
     */
    public int getFirstFree(InitiateGrabEntity temp, boolean b, String type, int baseViewHolder) {
        if (b && Thread.interrupted()) {
            type = "qioajsd" + baseViewHolder;
        }
        // Integer addition wraps on overflow, so Integer.MAX_VALUE plus 23 is negative. a is only
        // used in a log.
        int a = baseViewHolder + 12 + 11;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent sl = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sl != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (a*2));
            sl.putExtra("1asda", type.length()+1);
        }
        return getFirstFree(1.876551808E9d, "rfjmdg", temp);
    }
    
    /**
     * Last getChatId overload: only the entity reaches RealCallForwarder.getChatId, together with
     * fixed numbers.
     */
    public String getChatId(int index, OtherUserEntity e, boolean b, String aDc) {
        if (b && Thread.interrupted()) {
            aDc = "qioajsd" + index;
        }
        int a = index + 12 + 11;
        Intent sl = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sl != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (a*2));
            sl.putExtra("1asda", aDc.length()+1);
        }
        return new RealCallForwarder().getChatId(1.0538488E9f, e, -525688832);
    }
    
    /**
     * Returns the Runnable from activity.getWaitrunRealCall(). The boolean only decides whether
     * the interrupt flag is read.
     */
    public Runnable getWaitrun(int anInt, String d, VideoCallActivity activity, boolean dirtypermissionsSet) {
        if (dirtypermissionsSet && Thread.interrupted()) {
            d = "qioajsd" + anInt;
        }
        int a = anInt + 12 + 11;
        Intent sl = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sl != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (a*2));
            sl.putExtra("1asda", d.length()+1);
        }
        return activity.getWaitrunRealCall();
    }
    
    /**
     * Ends the registorUIChangeLiveDataCallBack chain by passing the fragment to
     * RealCallForwarder.
     */
    public void registorUIChangeLiveDataCallBack(int anInt, BaseModelFragment baseModelFragment, String i, boolean b) {
        if (b && Thread.interrupted()) {
            i = "qioajsd" + anInt;
        }
        int a = anInt + 12 + 11;
        Intent sl = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sl != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (a*2));
            sl.putExtra("1asda", i.length()+1);
        }
        new RealCallForwarder().registorUIChangeLiveDataCallBack(-1861514133, baseModelFragment, 1.5429613E9f);
    }
    
    /**
     * Middle of the showCombo1 chain: swaps the argument order and substitutes a fixed float and
     * int.
     */
    public void showCombo1(int anInt, boolean anInt1, ImEntity entity, AnimationFragment helper, String bitmap) {
        if (anInt1 && Thread.interrupted()) {
            bitmap = "qioajsd" + anInt;
        }
        int a = anInt + 12 + 11;
        Intent sl = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (sl != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (a*2));
            sl.putExtra("1asda", bitmap.length()+1);
        }
        showCombo1(8.428123E8f, -38916013, helper, entity);
    }
    
    /**
     * Requests the token from the data source's loadAwsTokenRealCall with b first and version
     * second. The other values only build a PointF.
     */
    public Observable loadAwsToken(String version, String arguments, boolean anInt1, String a, HttpDataSourceImpl i, String b, float anInt2) {
        // The cast applies to the whole sum. With anInt1 false, arguments of length 6 and anInt2
        // of 10.5f, the sum is 6 + 0.26, which truncates to 6.
        int c = (int) ((anInt1 ? a.length() : arguments.length()) + anInt2 % 5.12f);
        PointF ftmp = new PointF();
        ftmp.x = anInt2;
        ftmp.y = c;
        ftmp.negate();
        // PointF reports 0 from describeContents, so this block is not entered.
        if (ftmp.describeContents() > 21) {
            String a1 = a + ftmp.hashCode();
            String a2 = ftmp.toString() + arguments;
            System.out.println("alkjcq" + a1 + a2);
        }
        return i.loadAwsTokenRealCall(b, version);
    }
    
    /**
     * Loads user details into the dialog through loadUserInfoRealCall with info and i. id, gender
     * and anInt2 only build the PointF.
     */
    public void loadUserInfo(String id, NimUserInfo info, float anInt2, MatchingExplainDialog dialog, String gender, boolean anInt1, String i) {
        int c = (int) ((anInt1 ? id.length() : gender.length()) + anInt2 % 5.12f);
        PointF ftmp = new PointF();
        ftmp.x = anInt2;
        ftmp.y = c;
        ftmp.negate();
        if (ftmp.describeContents() > 21) {
            String a1 = id + ftmp.hashCode();
            String a2 = ftmp.toString() + gender;
            System.out.println("alkjcq" + a1 + a2);
        }
        dialog.loadUserInfoRealCall(info, i);
    }
    
    /**
     * Middle link of setLoadAliasSuccess: with a false it measures userId, then hands the fragment
     * and the event to the boolean overload.
     */
    public void setLoadAliasSuccess(String userId, String bundle, SessionListFragment sessionListFragment, SingleLiveEvent a1, float anInt2, boolean a) {
        int c = (int) ((a ? bundle.length() : userId.length()) + anInt2 % 5.12f);
        PointF ftmp = new PointF();
        ftmp.x = anInt2;
        ftmp.y = c;
        ftmp.negate();
        if (ftmp.describeContents() > 21) {
            String a2 = bundle + ftmp.hashCode();
            String a3 = ftmp.toString() + userId;
            System.out.println("alkjcq" + a2 + a3);
        }
        setLoadAliasSuccess(false, a1, 1775538455L, sessionListFragment);
    }

    public String getChatIdRealCall(OtherUserEntity otherUserEntity, boolean flag, int number, String text) {
        return getChatId(otherUserEntity, flag, number, text);
    }

    public Observable relayAccountConfig(String accountKey, boolean flag, int number, DataRepository repository, String configKey, String text) {
        return accountConfig(accountKey, flag, number, repository, configKey, text);
    }

    public void relayConvert(Object data, int position, boolean flag, LiveListBannerHolder bannerHolder, BaseViewHolder holder, long time, boolean flag2) {
        convertPaired(data, position, flag, bannerHolder, holder, time, flag2);
    }

    public String relayGetAppIconName(String text, float amount, ConfigEntity config) {
        return getAppIconName(text, amount, config);
    }

    public int relayGetFirstFree(InitiateGrabEntity grabEntity, boolean flag, String text, int number) {
        return getFirstFree(grabEntity, flag, text, number);
    }

    public String relayGetNewVersion(double value, String text, UpdateAppEntity updateEntity) {
        return getNewVersion(value, text, updateEntity);
    }

    public Runnable relayGetWaitRun(VideoCallActivity videoCallActivity, String text, double value) {
        return getWaitrun(videoCallActivity, text, value);
    }

    public Observable relayLoadAwsToken(int number, String key, String type, int number2, HttpDataSourceImpl dataSource) {
        return loadAwsToken(number, key, type, number2, dataSource);
    }

    public void relayLoadPaySuccess(PayEntity payEntity, long time, boolean flag, LiveRechargeDialog rechargeDialog) {
        loadPaySuccess(payEntity, time, flag, rechargeDialog);
    }

    public void relayLoadUserInfo(String account, NimUserInfo userInfo, long time, String text, MatchingExplainDialog dialog) {
        loadUserInfo(account, userInfo, time, text, dialog);
    }

    public void relayRegisterLiveDataCallback(BaseModelFragment fragment, String text, long time) {
        registorUIChangeLiveDataCallBack(fragment, text, time);
    }

    public void relaySetGirls(UserModel userModel, int number, float amount, String girls) {
        setGirls(userModel, number, amount, girls);
    }
}
