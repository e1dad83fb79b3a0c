/*
 * Routes requests from dialogs, fragments, activities, entities and view models to a single call
 * on a passed-in object (such as a DataRepository, HttpDataSourceImpl, DialFragment or
 * UserInfoEntity) or on a new UiActionProxy. Many public methods call one another before reaching
 * that target and supply fixed constants for parameters the caller does not give. As a result, a
 * caller's argument can arrive at the target under a different parameter name. The class has no
 * fields, so calls share no state and touch only the current thread. The most notable effect on
 * that thread is Thread.interrupted(), which clears its interrupt status whenever it is reached.
 * Strings that are dereferenced before delegation (through replace, equals, toUpperCase, length or
 * a switch) must not be null, or the call throws NullPointerException before the target runs.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.GiftLoadSubcrobe;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

// Forwarding helpers: each method does some filler work that does not affect its result,
// then delegates to the real call.
public class RealCallHelper9 {
    /**
     * Returns exactly the Observable from httpDataSourceImpl.randomApplyRealCall, passing areaCode
     * first and result second; procedure, withTimeout and url only shape a log line. For example,
     * procedure -5 or withTimeout true logs the fixed text, while procedure 3 with url "a" logs
     * "a3".
     */
    public Observable randomApplyCore(int procedure, boolean withTimeout, String url, String result, String areaCode, HttpDataSourceImpl httpDataSourceImpl) {
        String asdsdasdx = (procedure < 0 || withTimeout) ? "klasjklajdc" : url + procedure;
        Log.d("lkjas", "testtt: " + asdsdasdx);
        // getCanonicalName of android.view.Window followed by the boolean, for example
        // "android.view.Windowfalse".
        String s = Window.class.getCanonicalName() + withTimeout;
        System.out.println("laksjca" + s);
        return httpDataSourceImpl.randomApplyRealCall(areaCode, result);
    }

    /**
     * Builds a string from code according to yaojuniba and encodes it, then returns the event from
     * loadSuccessChecked with fixed arguments, so neither code nor yaojuniba reaches the result.
     * Only 23, 12 and 44 pick their own branch; any other value, including the -1619103646
     * supplied by loadSuccessAnimated, takes the last branch.
     */
    public SingleLiveEvent loadSuccessByCode(int code, int yaojuniba, LoginModel viewModel) {
        String s;
        if (yaojuniba == 23) {
            s = "askjczx" + "qiox" + code + "casd";
        } else if (yaojuniba == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (yaojuniba == 44) {
            s = "askjczx" + code + "oqij" + "cacd";
        } else {
            s = "askjczx" + "pasod" + "klps" + "ajc" + code;
        }
        // java.util.Base64 exists on Android only from API level 26, so the encoding is guarded;
        // on older devices the step is skipped and the returned event is the same.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // With alkjca false and time -252437832, loadSuccessChecked's test time * 2 < 42 holds
        // (the product is -504875664, within int range), and it then returns
        // UiActionProxy.getLoadSuccessProxied for viewModel.
        return loadSuccessChecked(false, viewModel, -252437832);
    }

    /**
     * Uses the same code-to-string selection as loadSuccessByCode; the only outcome is
     * isRefuseReceive forwarded to dialFragment.setRefuseReceiveRealCall. It is reached from
     * setRefuseReceiveTimed with meetingTimeout -70762679, which falls to the last branch.
     */
    public void setRefuseReceiveFromCode(int code, int meetingTimeout, boolean isRefuseReceive, DialFragment dialFragment) {
        String s;
        if (meetingTimeout == 23) {
            s = "askjczx" + "qiox" + code + "casd";
        } else if (meetingTimeout == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (meetingTimeout == 44) {
            s = "askjczx" + code + "oqij" + "cacd";
        } else {
            s = "askjczx" + "pasod" + "klps" + "ajc" + code;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        dialFragment.setRefuseReceiveRealCall(isRefuseReceive);
    }

    /**
     * Returns videoCallActivity.getDefinitionRealCall(definition); pid must be non-null because
     * replace is called on it first. The inner list is built only when pid lacks "aoij" and isMute
     * is true. Printing it also requires the thread to have been interrupted, and that check
     * clears the interrupt status.
     */
    public int getDefinitionChecked(String pid, int definition, boolean isMute, VideoCallActivity videoCallActivity) {
        String s = "aoij";
        String replace = pid.replace(s, "cas");
        if (replace.equals(pid)) {
            if (isMute) {

                Vector<String> linkedHashMap = new Vector<>();

                linkedHashMap.add(pid);

                linkedHashMap.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + linkedHashMap);

                }
            }
        }
        Log.d("asdc", isMute + "csm" + pid);
        return videoCallActivity.getDefinitionRealCall(definition);
    }

    /**
     * Returns UiActionProxy.getImageProxied for item with a fixed false and tag; url and isApply
     * only steer the same replace-and-log steps as getDefinitionChecked, and url must be non-null.
     * From getImageTimed, url "MFbDeZ" contains no "aoij" and isApply is false, so only the log
     * line runs.
     */
    public String getImageChecked(RechargeModesEntity item, String url, boolean isApply) {
        String s = "aoij";
        String replace = url.replace(s, "cas");
        if (replace.equals(url)) {
            if (isApply) {

                Vector<String> linkedHashMap = new Vector<>();

                linkedHashMap.add(url);

                linkedHashMap.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + linkedHashMap);

                }
            }
        }
        Log.d("asdc", isApply + "csm" + url);
        return new UiActionProxy().getImageProxied(false, "hYIhAh", item);
    }

    /**
     * Forwards to loadAwsTokenSwitched with the arguments rearranged: the caller's topic becomes
     * that method's httpUrl, the caller's httpUrl becomes its url, and two fixed tags fill isLiked
     * and topic. Here url and isLiked only feed the replace check and the log, and url must be
     * non-null.
     */
    public Observable loadAwsTokenChecked(DataRepository repository, String httpUrl, String topic, String url, boolean isLiked) {
        String s = "aoij";
        String replace = url.replace(s, "cas");
        if (replace.equals(url)) {
            if (isLiked) {

                Vector<String> linkedHashMap = new Vector<>();

                linkedHashMap.add(url);

                linkedHashMap.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + linkedHashMap);

                }
            }
        }
        Log.d("asdc", isLiked + "csm" + url);
        // Switched receives topic "aguHYB", which matches none of its cases, so it goes straight
        // to loadAwsTokenProxied with this method's topic in the httpUrl slot and this method's
        // httpUrl in the url slot.
        return loadAwsTokenSwitched(repository, topic, "WBDCfO", "aguHYB", httpUrl);
    }

    /**
     * Configures an ObjectAnimator from duration and a string target, then returns
     * loadSuccessByCode's event for viewModel; tvWarnMessage and duration do not reach that
     * result. ObjectAnimator.setDuration rejects a negative value with IllegalArgumentException,
     * so duration must not be below zero after the cast to long, which truncates (-0.5 becomes 0
     * and passes).
     */
    public SingleLiveEvent loadSuccessAnimated(String tvWarnMessage, float duration, LoginModel viewModel) {
        ObjectAnimator pathAnimator = new ObjectAnimator();
        pathAnimator.setDuration((long) duration);
        pathAnimator.setPropertyName("qiojasd");
        pathAnimator.setTarget(tvWarnMessage);
        // The body runs exactly once: alkjca starts at 1, and the update sets it to 0, which ends
        // the loop.
        for (int alkjca = 1; alkjca != 0; alkjca = 0) {
            pathAnimator.setAutoCancel(false);
        }
        // getTarget returns the object set above, so this branch runs only when tvWarnMessage is
        // null; Thread.interrupted() then clears the interrupt status.
        if (pathAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // -1619103646 matches none of loadSuccessByCode's special selectors, so its last branch
        // builds the string.
        return loadSuccessByCode(-1495819531, -1619103646, viewModel);
    }

    /**
     * Same animator setup keyed on url; the value comes from getInnerColorSwitched, which returns
     * view.getMInnerColorRealCall() regardless of the fixed false and -1702607567 passed with it.
     */
    public int getInnerColorAnimated(StrokeTextView view, String url, float duration) {
        ObjectAnimator pathAnimator = new ObjectAnimator();
        pathAnimator.setDuration((long) duration);
        pathAnimator.setPropertyName("qiojasd");
        pathAnimator.setTarget(url);
        for (int alkjca = 1; alkjca != 0; alkjca = 0) {
            pathAnimator.setAutoCancel(false);
        }
        if (pathAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getInnerColorSwitched(false, view, -1702607567);
    }

    /**
     * Same animator setup keyed on id, then hands videoChatUtils to
     * UiActionProxy.loadVipContentProxied with two fixed tags; id is not forwarded.
     * loadVipContentTimed calls this with duration 1.8543963E9f, which casts to a positive long
     * that setDuration accepts.
     */
    public void loadVipContentAnimated(String id, VideoChatUtils videoChatUtils, float duration) {
        ObjectAnimator pathAnimator = new ObjectAnimator();
        pathAnimator.setDuration((long) duration);
        pathAnimator.setPropertyName("qiojasd");
        pathAnimator.setTarget(id);
        for (int alkjca = 1; alkjca != 0; alkjca = 0) {
            pathAnimator.setAutoCancel(false);
        }
        if (pathAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new UiActionProxy().loadVipContentProxied("PyGwqp", videoChatUtils, "MCCaxR");
    }

    /**
     * Returns the Observable of randomApplyWithAnimator, supplying 1.4340672E9f as its duration
     * and a fixed tag in place of tvMoney; the caller's tvMoney and duration only configure this
     * method's own animator.
     */
    public Observable randomApplyAnimated(String tvWarnMessage, HttpDataSourceImpl httpDataSourceImpl, String tvMoney, String result, float duration) {
        ObjectAnimator pathAnimator = new ObjectAnimator();
        pathAnimator.setDuration((long) duration);
        pathAnimator.setPropertyName("qiojasd");
        pathAnimator.setTarget(tvMoney);
        for (int alkjca = 1; alkjca != 0; alkjca = 0) {
            pathAnimator.setAutoCancel(false);
        }
        if (pathAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return randomApplyWithAnimator(tvWarnMessage, 1.4340672E9f, httpDataSourceImpl, "nCxheC", result);
    }

    /**
     * Forwards to randomApplyCore with procedure -1530770350 and withTimeout false, mapping
     * tvWarnMessage to its result and result to its areaCode. Core then calls
     * randomApplyRealCall(areaCode, result), so the data source receives this method's result
     * first and tvWarnMessage second. Because procedure is negative, Core logs its fixed text
     * rather than url plus procedure.
     */
    public Observable randomApplyWithAnimator(String tvWarnMessage, float duration, HttpDataSourceImpl httpDataSourceImpl, String tvMoney, String result) {
        ObjectAnimator pathAnimator = new ObjectAnimator();
        pathAnimator.setDuration((long) duration);
        pathAnimator.setPropertyName("qiojasd");
        pathAnimator.setTarget(tvMoney);
        for (int alkjca = 1; alkjca != 0; alkjca = 0) {
            pathAnimator.setAutoCancel(false);
        }
        if (pathAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return randomApplyCore(-1530770350, false, "NietGw", tvWarnMessage, result, httpDataSourceImpl);
    }

    /**
     * Switches on alias for logging side effects and returns getPayLinkModeLogged's value for
     * item. A null alias throws NullPointerException, because a switch on a String calls hashCode
     * first.
     */
    public int getPayLinkModeSwitched(ListEntity item, String alias, String tvMoney) {
        switch (alias) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // Only this case dereferences tvMoney, so a null tvMoney fails only when alias
                // selects this case.
                tvMoney.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        // In getPayLinkModeLogged, yaojuniba -208854075 is not above 41, so link stays
        // -1527627165. pic 8.7380704E8f exceeds 253.23f, so the list holds four entries and the
        // log shows 12. The return value is then UiActionProxy.getPayLinkModeProxied(-1693443500,
        // item, false).
        return getPayLinkModeLogged(8.7380704E8f, item, "mOzrXm", -1527627165, -208854075);
    }

    /**
     * Same logging switch, here on topic, which must be non-null. The Observable comes from
     * UiActionProxy.loadAwsTokenProxied with repository, httpUrl and url, while isLiked is touched
     * only by the second case.
     */
    public Observable loadAwsTokenSwitched(DataRepository repository, String httpUrl, String isLiked, String topic, String url) {
        switch (topic) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                isLiked.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        return new UiActionProxy().loadAwsTokenProxied("OWSAFl", httpUrl, 1.383687936E9d, repository, url);
    }

    /**
     * Same switch on keySize, which must be non-null; then passes k to
     * contactsFragment.setDataRealCall. httpUrl is read only in the second case.
     */
    public void setDataSwitched(String httpUrl, String keySize, SeenMeEntity k, ContactsFragment contactsFragment) {
        switch (keySize) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                httpUrl.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        contactsFragment.setDataRealCall(k);
    }

    /**
     * Same switch on s, then registers the listener through setOnClickListenerLogged, whose
     * parameter names differ. signinDialog arrives there as viewModel and the listener (named
     * viewModel here) as soundCallDialog. The call ends in
     * signinDialog.setOnClickListenerRealCall(listener).
     */
    public void setOnClickListenerSwitched(View.OnClickListener viewModel, String k, String s, SigninDialog signinDialog) {
        switch (s) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                k.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        setOnClickListenerLogged(1.492880768E9, -1873107376, signinDialog, viewModel);
    }

    /**
     * Returns view.getMInnerColorRealCall(); the map and flags only decide what is printed. The
     * map's single key is duration, so containsKey(391) is true only when duration is 391.
     */
    public int getInnerColorSwitched(boolean alkjca, StrokeTextView view, int duration) {
        Map<Integer, String> xxx = new HashMap<>();
        xxx.put(duration, "alskjcq");
        if (xxx.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + alkjca+"|"+duration);
            }
        }
        // duration is reassigned before the final print, so that line shows -4, or -24 when alkjca
        // is true and the thread had been interrupted. With alkjca false, the && short-circuits,
        // Thread.interrupted() is not called and the interrupt flag is kept.
        duration = -4;
        if (alkjca && Thread.interrupted()) {
            duration=-24;
        }

        System.out.println("al;skdjakljdakldzslx" + alkjca+"|"+duration+ "qiolwjdalkn");
        return view.getMInnerColorRealCall();
    }

    /**
     * Returns UiActionProxy.getOnClickListenerProxied for rankingTopFragment with fixed values; id
     * must be non-null for toUpperCase. Properties accepts any Object key, so the Integer and the
     * upper-cased id sit side by side in the table.
     */
    public View.OnClickListener getOnClickListenerChecked(String id, RankingTopFragment rankingTopFragment, int videoChatUtils) {
        Properties alkjcasdsd = new Properties();
        String csd12 = id.toUpperCase(Locale.ROOT);
        alkjcasdsd.put(videoChatUtils, id);
        alkjcasdsd.put(csd12, "kopqkasd");
        if (alkjcasdsd.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (videoChatUtils * 2));
            }
        }
        return new UiActionProxy().getOnClickListenerProxied(rankingTopFragment, 1503001806L, "yFzWBr");
    }

    /**
     * Builds the same Properties table from viewModel and rechargeDialog (which must be non-null),
     * then continues in initListDataBundled with fixed numbers and the RechargeDialog named model.
     */
    public void initListDataChecked(int viewModel, String rechargeDialog, RechargeDialog model) {
        Properties alkjcasdsd = new Properties();
        String csd12 = rechargeDialog.toUpperCase(Locale.ROOT);
        alkjcasdsd.put(viewModel, rechargeDialog);
        alkjcasdsd.put(csd12, "kopqkasd");
        if (alkjcasdsd.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (viewModel * 2));
            }
        }
        // number 7.013133E8f has no fractional part, so number % 1 is 0, and time -813662355 is
        // not above it. initListDataBundled therefore takes its first branch: number becomes about
        // 2.209e9 and time becomes -813662354.
        initListDataBundled(7.013133E8f, -813662355, model);
    }

    /**
     * Scales number and increments time only when number is whole and time does not exceed it, and
     * stores both in a local Bundle. It then calls
     * UiActionProxy.initListDataProxied(rechargeDialog, ...) with fixed arguments; number and time
     * do not reach that call.
     */
    public void initListDataBundled(float number, int time, RechargeDialog rechargeDialog) {
        if (!(number % 1 > 0 || time > number)) {
            number = number * 3.15f;
            time++;
        } else {
            System.out.println("ilqwjlakjvn" + (time > number) + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", number);
        bundle.putInt("asd", time);
        new UiActionProxy().initListDataProxied(rechargeDialog, "wZqWCG", false);
    }

    /**
     * Returns UiActionProxy.getLoadSuccessProxied(-1968616430, number, false), so only the
     * LoginModel reaches the result. The condition tests time > 23 when alkjca is true and time *
     * 2 < 42 otherwise. time * 2 is int arithmetic and wraps beyond about ±1.07e9, which can flip
     * the second test.
     */
    public SingleLiveEvent loadSuccessChecked(boolean alkjca, LoginModel number, int time) {
        if (alkjca ? (time > 23) : (time * 2 < 42)) {
            // System.getenv() returns the process environment map; the print happens only when
            // that map has no entries.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + time);
            }
        }
        Date date2 = new Date();
        date2.setTime(System.currentTimeMillis());
        date2.hashCode();
        if (alkjca ? (time > 23) : (time * 2 < 42)) {
            if (time > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (time + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new UiActionProxy().getLoadSuccessProxied(-1968616430, number, false);
    }

    /**
     * Same gating pattern as loadSuccessChecked; returns userInfoEntity.getWarnMessageRealCall().
     * From getWarnMessageTimed, number is -894601263 with alkjca false. -894601263 * 2 =
     * -1789202526 stays in int range and is below 42, so the first test holds.
     */
    public String getWarnMessageChecked(boolean alkjca, int number, UserInfoEntity userInfoEntity) {
        if (alkjca ? (number > 23) : (number * 2 < 42)) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date2 = new Date();
        date2.setTime(System.currentTimeMillis());
        date2.hashCode();
        if (alkjca ? (number > 23) : (number * 2 < 42)) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return userInfoEntity.getWarnMessageRealCall();
    }

    /**
     * Same gating pattern; the only effect on userInfoEntity, which is an AuthenticationActivity,
     * is submitRealCall().
     */
    public void submitChecked(int number, boolean alkjca, AuthenticationActivity userInfoEntity) {
        if (alkjca ? (number > 23) : (number * 2 < 42)) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date2 = new Date();
        date2.setTime(System.currentTimeMillis());
        date2.hashCode();
        if (alkjca ? (number > 23) : (number * 2 < 42)) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        userInfoEntity.submitRealCall();
    }

    /**
     * Returns adapter.getDataRealCall(); pic and tvLoadTime only choose which extras go on a local
     * Intent. Java's % keeps the dividend's sign, so a negative tvLoadTime gives a remainder at or
     * below zero and takes the else branch. So does any exact multiple of 2.123, such as 0.
     */
    public Object getDataIntent(WebDateChildEntity adapter, int pic, double tvLoadTime) {
        Intent intent = new Intent();
        if (tvLoadTime % 2.123 > 0) {
            pic = pic - 12;
            intent.putExtra("ascz", -12);
        } else {
            pic = pic - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + pic);
        }

        return adapter.getDataRealCall();
    }

    /**
     * Same Intent branching on d; then UiActionProxy.setLoadSuccessProxied receives pic and the
     * SingleLiveEvent tvLoadTime with fixed ints, while adapter and d are left out.
     */
    public void setLoadSuccessIntent(int adapter, UserDataModel pic, SingleLiveEvent tvLoadTime, double d) {
        Intent intent = new Intent();
        if (d % 2.123 > 0) {
            adapter = adapter - 12;
            intent.putExtra("ascz", -12);
        } else {
            adapter = adapter - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adapter);
        }
        new UiActionProxy().setLoadSuccessProxied(-1035460381, pic, -2016015571, tvLoadTime);
    }

    /**
     * Same branching on s; sets soundCallDialog, the View.OnClickListener, on viewModel, the
     * SigninDialog, through setOnClickListenerRealCall. From setOnClickListenerSwitched,
     * signinDialog is -1873107376, so date2 becomes -1873107388 or -1873107378, neither of which
     * overflows.
     */
    public void setOnClickListenerLogged(double s, int signinDialog, SigninDialog viewModel, View.OnClickListener soundCallDialog) {
        Intent intent = new Intent();
        int date2;
        if (s % 2.123 > 0) {
            date2 = signinDialog - 12;
            intent.putExtra("ascz", -12);
        } else {
            date2 = signinDialog - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + date2);
        }

        viewModel.setOnClickListenerRealCall(soundCallDialog);
    }

    /**
     * Passes rechargeDialog to AlbumActivity.setMessageRealCall; tvLoadTime and filterData only
     * affect console output.
     */
    public void setMessageChecked(String tvLoadTime, long filterData, String rechargeDialog, AlbumActivity i) {
        MonthDisplayHelper i1 = new MonthDisplayHelper(2011, 3);
        i1.nextMonth();
        if (i1.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + i1.getMonth());
            tvLoadTime = tvLoadTime.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tvLoadTime);
        }

        i.setMessageRealCall(rechargeDialog);
    }

    /**
     * Returns UiActionProxy.getLinkListProxied with a fixed tag, false and floatingCountDown.
     * shopId only chooses between the active-thread count times 12 and the number of environment
     * variables for a local pair.
     */
    public List getLinkListChecked(boolean shopId, DynamicShareEntity floatingCountDown, long soundCallDialog) {
        Integer integer = (int) (shopId ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> asdcqw = new Pair<>(integer, "aopskda");
        // shopId ? false : false yields false either way, so after this line the parameter is
        // false.
        shopId = shopId ? false : false;
        asdcqw.first.intValue();
        return new UiActionProxy().getLinkListProxied("WLuUTb", false, floatingCountDown);
    }

    /**
     * Same pair computation; returns getWarnMessageChecked(false, -894601263, soundCallDialog),
     * which yields soundCallDialog.getWarnMessageRealCall().
     */
    public String getWarnMessageTimed(long shopId, boolean floatingCountDown, UserInfoEntity soundCallDialog) {
        Integer integer = (int) (floatingCountDown ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> asdcqw = new Pair<>(integer, "aopskda");
        floatingCountDown = floatingCountDown ? false : false;
        asdcqw.first.intValue();
        return getWarnMessageChecked(false, -894601263, soundCallDialog);
    }

    /**
     * Same pair computation; continues with loadVipContentAnimated using a fixed id and duration,
     * which ends in UiActionProxy.loadVipContentProxied for videoChatUtils.
     */
    public void loadVipContentTimed(long floatingCountDown, boolean soundCallDialog, VideoChatUtils videoChatUtils) {
        Integer integer = (int) (soundCallDialog ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> asdcqw = new Pair<>(integer, "aopskda");
        soundCallDialog = soundCallDialog ? false : false;
        asdcqw.first.intValue();
        loadVipContentAnimated("PQrimC", videoChatUtils, 1.8543963E9f);
    }

    /**
     * Same pair computation; only yaojuniba and dialFragment move on, through
     * setRefuseReceiveFromCode, which calls dialFragment.setRefuseReceiveRealCall(yaojuniba).
     */
    public void setRefuseReceiveTimed(boolean soundCallDialog, boolean yaojuniba, long rechargeDialog, DialFragment dialFragment) {
        Integer integer = (int) (soundCallDialog ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> asdcqw = new Pair<>(integer, "aopskda");
        soundCallDialog = soundCallDialog ? false : false;
        asdcqw.first.intValue();

        setRefuseReceiveFromCode(-1328985266, -70762679, yaojuniba, dialFragment);
    }

    /**
     * Continues with initProtocolSwitched for vipActivity with fixed arguments; s and
     * contentModeUrl only shape console output.
     */
    public void initProtocolChecked(double s, String contentModeUrl, VipActivity vipActivity) {
        String xxx;
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22, so this check keeps older devices from
        // calling it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = (contentModeUrl.hashCode());
                message.arg2 = (contentModeUrl.length());
            }


            System.out.println("salkdjalkjzxc" + s);

        }


        // For example, s = 10 gives 10 / 8.14 ≈ 1.23 > 1 and the fixed text. s = 8 gives about
        // 0.98, and the text becomes contentModeUrl followed by 8.0.
        if (s / 8.14 > 1) {
            xxx = "qiwjdas";
        } else {
            xxx = contentModeUrl + s;
        }
        System.out.println("skpdks|||" + xxx);
        // initProtocolSwitched gets mRefuseReceive false and pb -1918326545, so its ee is
        // -1918326522. It then proceeds to initProtocolPointed and finally to
        // UiActionProxy.initProtocolProxied(877883648L, false, vipActivity).
        initProtocolSwitched(vipActivity, "vkXlZT", false, -1918326545);
    }

    /**
     * Same steps as initProtocolChecked; ends in UiActionProxy.showMyToastProxied with boxingUtils
     * and the Utils named id, plus fixed values.
     */
    public void showMyToastChecked(double s, Utils id, int boxingUtils, String contentModeUrl) {
        String xxx;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = (contentModeUrl.hashCode());
                message.arg2 = (contentModeUrl.length());
            }


            System.out.println("salkdjalkjzxc" + s);

        }


        if (s / 8.14 > 1) {
            xxx = "qiwjdas";
        } else {
            xxx = contentModeUrl + s;
        }
        System.out.println("skpdks|||" + xxx);
        new UiActionProxy().showMyToastProxied(1.06138426E9f, boxingUtils, id, "cLCKgm");
    }

    /**
     * contentModeUrl must be non-null because equals is called on it; the Message built for
     * "2dfasd" stays local. Delegates to showMyToastChecked with s 1.94178608E8, whose ratio to
     * 8.14 is far above 1, so that method prints its fixed text.
     */
    public void showMyToastTimed(String contentModeUrl, int boxingUtils, Utils id, long oc) {
        if (contentModeUrl.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + oc);
            }
        }
        showMyToastChecked(1.94178608E8, id, boxingUtils, "eNXLec");
    }

    /**
     * Same guard on contentModeUrl; returns UiActionProxy.getGiftDataListProxied with adapter and
     * url plus fixed values.
     */
    public List getGiftDataListChecked(GiftLoadSubcrobe adapter, String url, String contentModeUrl, long oc) {
        if (contentModeUrl.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + oc);
            }
        }
        return new UiActionProxy().getGiftDataListProxied(false, "UXYvwI", -1080575786, adapter, url);
    }

    /**
     * Same guard; returns getImageChecked for item with url "MFbDeZ" and isApply false, which
     * reaches UiActionProxy.getImageProxied.
     */
    public String getImageTimed(String contentModeUrl, RechargeModesEntity item, long oc) {
        if (contentModeUrl.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + oc);
            }
        }
        return getImageChecked(item, "MFbDeZ", false);
    }

    /**
     * Same guard; calls UiActionProxy.initViewProxied on the SharDialog named rechargeDialog with
     * fixed values.
     */
    public void initViewChecked(String contentModeUrl, SharDialog rechargeDialog, long oc) {
        if (contentModeUrl.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + oc);
            }
        }
        new UiActionProxy().initViewProxied(rechargeDialog, -820263493, false);
    }

    /**
     * Returns UiActionProxy.getPayLinkModeProxied(-1693443500, soundCallDialog, false). The list
     * of strings only sizes a log line, which shows 6 when pic is at most 253.23f and 12
     * otherwise.
     */
    public int getPayLinkModeLogged(float pic, ListEntity soundCallDialog, String rechargeDialog, int link, int yaojuniba) {
        if (yaojuniba > 41) {
            link++;
        }
        LinkedList<String> aqwe123asd = new LinkedList<String>();
        aqwe123asd.add("asd" + link);
        aqwe123asd.add("1das" + rechargeDialog);
        if (pic > 253.23f) {
            aqwe123asd.add("adqij" + pic);
            aqwe123asd.add("wiojkfs" + yaojuniba);
        }
        Log.d("sdopqkd", "testtt: " + ((aqwe123asd.size()) * 3));
        return new UiActionProxy().getPayLinkModeProxied(-1693443500, soundCallDialog, false);

    }

    /**
     * Same list and log; the String comes from getWarnMessageTimed and therefore from
     * userInfoEntity.getWarnMessageRealCall().
     */
    public String getWarnMessageLogged(float pic, UserInfoEntity userInfoEntity, String rechargeDialog, int yaojuniba, int link) {
        if (yaojuniba > 41) {
            link++;
        }
        LinkedList<String> aqwe123asd = new LinkedList<String>();
        aqwe123asd.add("asd" + link);
        aqwe123asd.add("1das" + rechargeDialog);
        if (pic > 253.23f) {
            aqwe123asd.add("adqij" + pic);
            aqwe123asd.add("wiojkfs" + yaojuniba);
        }
        Log.d("sdopqkd", "testtt: " + ((aqwe123asd.size()) * 3));
        return getWarnMessageTimed(2076983052L, false, userInfoEntity);

    }

    /**
     * Same list and log, keyed on c; calls showBulletinRealCall(noticeEntity) on the
     * HomePageActivity named yaojuniba.
     */
    public void showBulletinChecked(float pic, int c, String number, NoticeEntity noticeEntity, int link, HomePageActivity yaojuniba) {
        if (c > 41) {
            link++;
        }
        LinkedList<String> aqwe123asd = new LinkedList<String>();
        aqwe123asd.add("asd" + link);
        aqwe123asd.add("1das" + number);
        if (pic > 253.23f) {
            aqwe123asd.add("adqij" + pic);
            aqwe123asd.add("wiojkfs" + c);
        }
        Log.d("sdopqkd", "testtt: " + ((aqwe123asd.size()) * 3));
        yaojuniba.showBulletinRealCall(noticeEntity);
    }

    /**
     * Returns pic.initContentViewRealCall(b, inflate, qqq), the HomePlayFragment's value for that
     * inflater, container and saved state.
     */
    public int initContentViewChecked(LayoutInflater b, HomePlayFragment pic, boolean hasCrlfCrlf, String floatingCountDown, Bundle qqq, ViewGroup inflate, int handleArgs) {
        if (hasCrlfCrlf) {
            if (Thread.interrupted()) {
                floatingCountDown = "qioajsd" + handleArgs;
            }
        }
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        int ee = handleArgs + 23;
        // A ClipData.Item created from a CharSequence holds only text, so getIntent() returns null
        // and this block is passed over; floatingCountDown is read only inside it.
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (ee * 2));
                intent.putExtra("1asda", floatingCountDown.length() + 1);
            }
        }

        return pic.initContentViewRealCall(b, inflate, qqq);
    }

    /**
     * Same steps as initContentViewChecked; the trailing call is initProtocolPointed with fixed
     * values, so firstPart, mRefuseReceive and pb do not reach dataList.
     */
    public void initProtocolSwitched(VipActivity dataList, String firstPart, boolean mRefuseReceive, int pb) {
        if (mRefuseReceive) {
            if (Thread.interrupted()) {
                firstPart = "qioajsd" + pb;
            }
        }
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        int ee = pb + 23;
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (ee * 2));
                intent.putExtra("1asda", firstPart.length() + 1);
            }
        }

        initProtocolPointed(dataList, 1.5976785E9f, "ESyIbC", "mJSkOU", false);
    }

    /**
     * Calls UiActionProxy.initProtocolProxied(877883648L, false, d); the point holds floatx and
     * size and is then negated. From initProtocolSwitched, isHome is false, so size is the
     * six-character surplusTime length plus floatx % 5.12f, truncated to int.
     */
    public void initProtocolPointed(VipActivity d, float floatx, String surplusTime, String vip, boolean isHome) {
        int size = (int) ((isHome ? vip.length() : surplusTime.length()) + (floatx % 5.12f));

        PointF rs = new PointF();
        rs.x = (floatx);
        rs.y = (size);
        rs.negate();
        if (rs.describeContents() > 21) {
            String qaz = vip + rs.hashCode();
            String wsx = rs.toString() + surplusTime;
            System.out.println("alkjcq" + qaz + wsx);
        }

        new UiActionProxy().initProtocolProxied(877883648L, false, d);
    }

    /**
     * Only number and dialFragment move on: setRefuseReceiveTimed hands number as yaojuniba to
     * setRefuseReceiveFromCode, which calls dialFragment.setRefuseReceiveRealCall(number).
     * Whichever of surplusTime or yaojuniba hasCrlfCrlf selects must be non-null for length().
     */
    public void setRefuseReceiveWithPoint(boolean number, String yaojuniba, boolean hasCrlfCrlf, float linkList1, DialFragment dialFragment, String surplusTime) {
        int size = (int) ((hasCrlfCrlf ? surplusTime.length() : yaojuniba.length()) + (linkList1 % 5.12f));

        PointF rs = new PointF();
        rs.x = (linkList1);
        rs.y = (size);
        rs.negate();
        if (rs.describeContents() > 21) {
            String qaz = surplusTime + rs.hashCode();
            String wsx = rs.toString() + yaojuniba;
            System.out.println("alkjcq" + qaz + wsx);
        }

        setRefuseReceiveTimed(false, number, 1487628835L, dialFragment);
    }

    public int getCallDefinition(String text, int offset, boolean flag, VideoCallActivity activity) {
        return getDefinitionChecked(text, offset, flag, activity);
    }

    public int getEntityPayLinkMode(ListEntity listEntity, String text, String text2) {
        return getPayLinkModeSwitched(listEntity, text, text2);
    }

    public SingleLiveEvent getLoginLoadSuccess(String text, float amount, LoginModel ignoredHelper) {
        return loadSuccessAnimated(text, amount, ignoredHelper);
    }

    public View.OnClickListener getRankingClickListener(String text, RankingTopFragment userId, int number) {
        return getOnClickListenerChecked(text, userId, number);
    }

    public List getShareLinkList(boolean flag, DynamicShareEntity records, int number) {
        return records.getLinkListImpl();
    }

    public int getStrokeInnerColor(StrokeTextView holder, String text, int number) {
        return holder.getStrokeInnerColorRealCall();
    }

    public Object getWebDateData(WebDateChildEntity dialog, int number, int number2) {
        return dialog.getDataRealCall();
    }

    public int initPlayContentView(LayoutInflater listEntity, HomePlayFragment type, boolean flag, String text, Bundle pageSize, ViewGroup productDetailsEntity, int number) {
        return initContentViewChecked(listEntity, type, flag, text, pageSize, productDetailsEntity, number);
    }

    public void initVipProtocol(int number, String text, VipActivity ignoredHomePage) {
        ignoredHomePage.initVipProtocolRealCall();
    }

    public Observable randomApplyFromSource(String inviteCode, HttpDataSourceImpl model, String text, String name, int number) {
        return model.randomApplyRealCall(inviteCode, name);
    }

    public void setSeenMeData(String text, String text2, SeenMeEntity ignoredResult4, ContactsFragment adapter) {
        setDataSwitched(text, text2, ignoredResult4, adapter);
    }

    public void submitAuthentication(int number, boolean flag, AuthenticationActivity activity) {
        submitChecked(number, flag, activity);
    }
}
