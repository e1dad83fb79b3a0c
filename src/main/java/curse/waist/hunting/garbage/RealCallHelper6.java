/*
 * Wraps calls to screens, entities, view models and CallRelayFacade in public methods that each
 * run some local arithmetic, collection or logging steps before handing off. Many methods chain
 * into each other inside the class, such as cachePlayA to cachePlayB to cachePlayC to
 * PlayFragment.cachePlay, or setItemClickA to setItemClickC to setItemClickB to the facade. Along
 * the way most caller arguments are replaced by fixed constants, so only the objects being acted
 * on reach the final call. The class holds no state, and each facade call builds a fresh
 * CallRelayFacade. Many steps call Thread.interrupted(), which clears the calling thread's
 * interrupt flag whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.TimePopup;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wk.rtc.tclient.IWkRTCMsgHandler;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and each method's
 * result depends only on its arguments and the objects it hands off to.
 */
public class RealCallHelper6 {
    /**
     * Logs label plus count when count is non-negative and flag is false, and otherwise logs the
     * fixed text. It then prints Window's canonical class name with flag appended. The view, popup
     * and enabled values go on to showCallDetails, which sets flag to false and key to a constant
     * before calling CallRelayFacade.show.
     */
    public void showCallInfo(String label, boolean flag, View view, TimePopup timePopup, boolean enabled, int count) {
        // Example: showCallSimple passes count -528004286, so valid is false and the fixed string
        // is logged instead of label plus count.
        boolean valid = count >= 0 && !flag;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("testtt: ");
        stringBuilder.append(valid ? label + count : "klasjklajdc");
        Log.d("lkjas", stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append("laksjca");
        stringBuilder.append(Window.class.getCanonicalName() + flag);
        System.out.println(stringBuilder.toString());
        showCallDetails(false, -974876583, view, enabled, timePopup);
    }

    /**
     * Only url reaches userInfoEntity. text is read for logging and must be non-null, because
     * replace is called on it first.
     */
    public void setTaskLinkUrl(UserInfoEntity userInfoEntity, String url, String text, boolean flag) {
        // The replace/equals test is true when text does not contain the searched substring, for
        // example "abc". If flag is also true, text goes into a Vector. That Vector is printed
        // only if the thread was interrupted, and the check itself clears the interrupt flag.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("alksjdlakjscz");
                stringBuilder.append(vector);
                System.out.println(stringBuilder.toString());
            }
        }
        Log.d("asdc", flag + "csm" + text);
        userInfoEntity.setTaskLinkUrl(url);
    }

    /**
     * First of three steps that end in PlayFragment.cachePlay(playUrl). duration and target here
     * only configure a local ObjectAnimator. cachePlayB then receives a fixed duration and target,
     * and only playFragment and playUrl pass through unchanged.
     */
    public void cachePlayA(float duration, PlayFragment playFragment, String playUrl, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to whole milliseconds, so 12.9 becomes 12.
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, so
        // duration must be zero or more.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        // getTarget returns what setTarget stored, so this branch runs only for a null target, and
        // then it clears the thread's interrupt flag.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        cachePlayB(1.8367799E9f, playFragment, "uMjJpy", playUrl);
    }

    /**
     * Sets up the same animator as cachePlayA, then forwards to cachePlayC with fixed value, text,
     * count and limit. playFragment and playUrl are the only arguments that reach the final
     * cachePlay call.
     */
    public void cachePlayB(float duration, PlayFragment playFragment, String target, String playUrl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Because limit -493927555 is not above 41, cachePlayC keeps count unchanged. Because
        // value 3.6595747E8 is above 253.23, its list gets four entries and it logs "testtt: 12".
        cachePlayC(3.6595747E8f, "esjvzb", playFragment, playUrl, -1039172833, -493927555);
    }

    /**
     * Configures a local animator as cachePlayA does, then reaches
     * webDateChildEntity.setName1(name) through setName1C. Only name and the entity pass through,
     * while duration and target stay local.
     */
    public void setName1A(String name, float duration, WebDateChildEntity webDateChildEntity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // setName1C gets value 3.2561414E8, which has no fractional part and is above count
        // -1358679641. It therefore increments count and multiplies value by 3.15 before setting
        // the name.
        setName1C(3.2561414E8f, -1358679641, webDateChildEntity, name);
    }

    /**
     * Branches on key for side steps only. Whichever case runs, it then calls
     * CallRelayFacade.changeUiToPlayingBufferingShow on the given video with a fixed number and
     * false.
     */
    public void playBufferingA(String key, ClearControlVideo clearControlVideo, String text) {
        // key must be non-null, because both this hashCode call and the string switch dereference
        // it.
        key.hashCode();
        switch (key) {
            case "alskdjaljksd":
                text.length();
                // Runs only for key "alskdjaljksd". text must then be non-null for the length call
                // above, and this line clears the current thread's interrupt flag.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Lower-casing with Locale.ROOT keeps the logged radio version the same whatever
                // the device locale is; under a Turkish locale, for example, "I" would otherwise
                // become a dotless ı.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelayFacade().changeUiToPlayingBufferingShow(45350568, false, clearControlVideo);
    }

    /**
     * Runs the same key switch as playBufferingA, then passes value as the count argument of
     * showDetailed. From there it goes to showTimed and then to CallRelayFacade.show(int, boolean,
     * int); text and key never reach the facade.
     */
    public void showLabelled(String text, String key, int value) {
        key.hashCode();
        switch (key) {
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
        // useText is false, so showDetailed measures "yYBttn" (length 6) rather than "MCHVtI".
        showDetailed("MCHVtI", value, false, 1.0942019E9f, "yYBttn");
    }

    /**
     * Runs the same key switch, then stops through CallRelayFacade.stopDown with the activity and
     * two fixed numbers. text is dereferenced only in the "alskdjaljksd" case.
     */
    public void stopDownA(VideoCallActivity videoCallActivity, String text, String key) {
        key.hashCode();
        switch (key) {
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
        new CallRelayFacade().stopDown(videoCallActivity, 5.5910605E8f, -2123851028);
    }

    /**
     * Returns firstChargeEntity.getContent() by way of getContentB. key and flag only shape what
     * is printed here.
     */
    public String getContentA(int key, FirstChargeEntity firstChargeEntity, boolean flag) {
        HashMap hashMap = new HashMap();
        // The map holds only this one key, so containsKey(391) is true only when key is 391. Only
        // then is Thread.interrupted() evaluated and the interrupt flag cleared.
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("al;skdjakljdakldzslx");
            stringBuilder.append(flag);
            stringBuilder.append("|");
            stringBuilder.append(key);
            System.out.println(stringBuilder.toString());
        }
        int offset = -4;
        // offset becomes -24 only when flag is true and the thread was interrupted. When flag is
        // false, the && skips the interrupt check entirely. Either way the printed line ends in
        // the offset plus the fixed suffix, for example "...false|-4qiolwjdalkn".
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("al;skdjakljdakldzslx");
        stringBuilder.append(flag);
        stringBuilder.append("|");
        stringBuilder.append(offset);
        stringBuilder.append("qiolwjdalkn");
        System.out.println(stringBuilder.toString());
        return getContentB("hapkBl", firstChargeEntity, -784553680);
    }

    /**
     * Does the same key and offset printing as getContentA, then returns the model's
     * load-anchor-failed event directly. getLoadAnchorFailedB calls it with flag false and key
     * -1126158800, so it prints "...false|-4..." and leaves the interrupt flag alone.
     */
    public SingleLiveEvent getLoadAnchorFailedA(LiveChatModel liveChatModel, boolean flag, int key) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("al;skdjakljdakldzslx");
            stringBuilder.append(flag);
            stringBuilder.append("|");
            stringBuilder.append(key);
            System.out.println(stringBuilder.toString());
        }
        int offset = -4;
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("al;skdjakljdakldzslx");
        stringBuilder.append(flag);
        stringBuilder.append("|");
        stringBuilder.append(offset);
        stringBuilder.append("qiolwjdalkn");
        System.out.println(stringBuilder.toString());
        return liveChatModel.getLoadAnchorFailed();
    }

    /**
     * Last step inside the class for showCallSimple and showCallInfo. After the shared printing,
     * view, timePopup and enabled go to CallRelayFacade.show with a fixed int and false; flag and
     * key are dropped.
     */
    public void showCallDetails(boolean flag, int key, View view, boolean enabled, TimePopup timePopup) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("al;skdjakljdakldzslx");
            stringBuilder.append(flag);
            stringBuilder.append("|");
            stringBuilder.append(key);
            System.out.println(stringBuilder.toString());
        }
        int offset = -4;
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("al;skdjakljdakldzslx");
        stringBuilder.append(flag);
        stringBuilder.append("|");
        stringBuilder.append(offset);
        stringBuilder.append("qiolwjdalkn");
        System.out.println(stringBuilder.toString());
        new CallRelayFacade().show(-2054564079, view, timePopup, enabled, false);
    }

    /**
     * Returns firstChargeEntity.getContent(). The Properties steps before it need text to be
     * non-null, because toUpperCase dereferences it and a Hashtable-based Properties rejects null
     * values.
     */
    public String getContentB(String text, FirstChargeEntity firstChargeEntity, int key) {
        Properties properties = new Properties();
        // Locale.ROOT gives the same upper-case key on every device; for "hapkBl" from getContentA
        // the key is "HAPKBL".
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(key), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(key * 2);
            Log.d("csd12", stringBuilder.toString());
        }
        return firstChargeEntity.getContent();
    }

    /**
     * After the shared Properties steps, passes seenMeEntity and contactsFragment to
     * CallRelayFacade.setData with a fixed string and float. text and key stay local.
     */
    public void setDataA(String text, ContactsFragment contactsFragment, int key, SeenMeEntity seenMeEntity) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(key), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(key * 2);
            Log.d("csd12", stringBuilder.toString());
        }
        new CallRelayFacade().setData("GxTLEw", 1.0834392E9f, seenMeEntity, contactsFragment);
    }

    /**
     * Stores singleLiveEvent in userDataModel through its setter once the Properties steps finish.
     * text must be non-null.
     */
    public void setLoadApproveUserSuccessA(UserDataModel userDataModel, String text, int key, SingleLiveEvent singleLiveEvent) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(key), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(key * 2);
            Log.d("csd12", stringBuilder.toString());
        }
        userDataModel.setLoadApproveUserSuccess(singleLiveEvent);
    }

    /**
     * Returns loginModel.getLoginSuccessObserver() by way of getLoginSuccessObserverB. value and
     * count only feed local arithmetic and a local Bundle.
     */
    public Observer getLoginSuccessObserverA(LoginModel loginModel, float value, int count) {
        float factor = 3.15f;
        boolean greater = false;
        // fractional is true for a positive value with a fractional part: 2.5 leaves 0.5. Java's %
        // keeps the sign of the dividend, so -2.5 leaves -0.5 and counts as not fractional.
        boolean fractional = ((double) (value % 1.0f)) > 0.0d;
        if (((float) count) > value) {
            greater = true;
        }
        // Example: value 3.0 with count 5 sets greater, so factor becomes 3.0 and
        // "ilqwjlakjvntruedascq" is printed. value 3.0 with count 2 sets neither flag, so count
        // becomes 3 and value becomes 3.0 * 3.15 = 9.45.
        if (fractional || greater) {
            factor = value;
        } else {
            count++;
        }
        if (fractional || greater) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ilqwjlakjvn");
            stringBuilder.append(greater);
            stringBuilder.append("dascq");
            System.out.println(stringBuilder.toString());
        } else {
            value *= factor;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // Passing false as the flag makes getLoginSuccessObserverB take its environment-size
        // branch.
        return getLoginSuccessObserverB(1487212365, false, loginModel);
    }

    /**
     * Runs the same value/count steps as getLoginSuccessObserverA, then returns
     * authenticationActivity.initVariableId() unchanged.
     */
    public int initVariableIdA(AuthenticationActivity authenticationActivity, float value, int count) {
        float factor = 3.15f;
        boolean greater = false;
        boolean fractional = ((double) (value % 1.0f)) > 0.0d;
        if (((float) count) > value) {
            greater = true;
        }
        if (fractional || greater) {
            factor = value;
        } else {
            count++;
        }
        if (fractional || greater) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ilqwjlakjvn");
            stringBuilder.append(greater);
            stringBuilder.append("dascq");
            System.out.println(stringBuilder.toString());
        } else {
            value *= factor;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return authenticationActivity.initVariableId();
    }

    /**
     * Starts greater at true and clears it when count <= value, which gives the same result as the
     * count > value test in the sibling methods. It then starts the setFragmentC, setFragmentB,
     * CallRelayFacade.setFragment chain, carrying only homePageActivity through.
     */
    public void setFragmentA(int count, float value, HomePageActivity homePageActivity) {
        float factor = 3.15f;
        boolean greater = true;
        boolean fractional = ((double) (value % 1.0f)) > 0.0d;
        if (((float) count) <= value) {
            greater = false;
        }
        if (fractional || greater) {
            factor = value;
        } else {
            count++;
        }
        if (fractional || greater) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ilqwjlakjvn");
            stringBuilder.append(greater);
            stringBuilder.append("dascq");
            System.out.println(stringBuilder.toString());
        } else {
            value *= factor;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // Because flag is false, setFragmentC does not test the interrupt flag; its count
        // -1027094219 plus 23 gives -1027094196.
        setFragmentC("RqOuUj", homePageActivity, false, -1027094219);
    }

    /**
     * setFragmentC passes value 1.9592892E9, which has no fractional part and is above count
     * -2117978163. So count is incremented and value multiplied by 3.15 before the facade call
     * with its own fixed float and string.
     */
    public void setFragmentB(int count, float value, HomePageActivity homePageActivity) {
        float factor = 3.15f;
        boolean greater = false;
        boolean fractional = ((double) (value % 1.0f)) > 0.0d;
        if (((float) count) > value) {
            greater = true;
        }
        if (fractional || greater) {
            factor = value;
        } else {
            count++;
        }
        if (fractional || greater) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ilqwjlakjvn");
            stringBuilder.append(greater);
            stringBuilder.append("dascq");
            System.out.println(stringBuilder.toString());
        } else {
            value *= factor;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRelayFacade().setFragment(3.2373592E7f, homePageActivity, "yJxYdl");
    }

    /**
     * Runs the value/count steps, then calls setName1A with a fixed duration and target, so the
     * name reaches the entity after two more steps.
     */
    public void setName1B(String name, float value, int count, WebDateChildEntity webDateChildEntity) {
        float factor = 3.15f;
        boolean greater = false;
        boolean fractional = ((double) (value % 1.0f)) > 0.0d;
        if (((float) count) > value) {
            greater = true;
        }
        if (fractional || greater) {
            factor = value;
        } else {
            count++;
        }
        if (fractional || greater) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ilqwjlakjvn");
            stringBuilder.append(greater);
            stringBuilder.append("dascq");
            System.out.println(stringBuilder.toString());
        } else {
            value *= factor;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        setName1A(name, 9.964118E8f, webDateChildEntity, "eyiKpV");
    }

    /**
     * Last step of the setName1 chain: sets name on webDateChildEntity exactly as given, with no
     * trimming or null check in this method.
     */
    public void setName1C(float value, int count, WebDateChildEntity webDateChildEntity, String name) {
        float factor = 3.15f;
        boolean greater = false;
        boolean fractional = ((double) (value % 1.0f)) > 0.0d;
        if (((float) count) > value) {
            greater = true;
        }
        if (fractional || greater) {
            factor = value;
        } else {
            count++;
        }
        if (fractional || greater) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ilqwjlakjvn");
            stringBuilder.append(greater);
            stringBuilder.append("dascq");
            System.out.println(stringBuilder.toString());
        } else {
            value *= factor;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        webDateChildEntity.setName1(name);
    }

    /**
     * Returns listEntity1.getProductId(). flag and count only decide which lines are printed and
     * whether the interrupt flag is tested.
     */
    public String getProductIdA(ListEntity1 listEntity1, boolean flag, int count) {
        boolean interrupted = true;
        // With flag false the test is count * 2 < 42 in int arithmetic, which can overflow.
        // getProductIdC passes count -1236561322, which doubles to -2473122644, wraps to
        // 1821844652, and leaves matched false. count 20 gives 40, so matched is true.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        // Prints only when matched is true and the process environment map is empty.
        if (matched && System.getenv().isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("l;askjdal;ksjdqdwqdk");
            stringBuilder.append(count);
            System.out.println(stringBuilder.toString());
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // interrupted stays true only when matched holds, count is above 1, and the thread was
        // interrupted. Because of short-circuiting, Thread.interrupted() runs, and clears the
        // flag, only after the first two conditions hold.
        if (!(matched && count > 1 && Thread.interrupted())) {
            interrupted = false;
        }
        if (interrupted) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("l;askjdal;ksjdk");
            // count + 4 + 2214 is int addition, so count 30 prints 2248.
            stringBuilder.append(count + 4 + 2214);
            stringBuilder.append("asdqasczz");
            System.out.println(stringBuilder.toString());
        }
        return listEntity1.getProductId();
    }

    /**
     * Applies the same matched and interrupt checks, then starts the setItemClickC, setItemClickB,
     * CallRelayFacade.setItemClick chain. Only vipActivity and onClickListener are carried
     * through; flag and count stay here.
     */
    public void setItemClickA(int count, VipActivity vipActivity, View.OnClickListener onClickListener, boolean flag) {
        boolean interrupted = true;
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("l;askjdal;ksjdqdwqdk");
            stringBuilder.append(count);
            System.out.println(stringBuilder.toString());
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (!(matched && count > 1 && Thread.interrupted())) {
            interrupted = false;
        }
        if (interrupted) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("l;askjdal;ksjdk");
            stringBuilder.append(count + 4 + 2214);
            stringBuilder.append("asdqasczz");
            System.out.println(stringBuilder.toString());
        }
        setItemClickC(vipActivity, onClickListener, "ldrkJX", false, "rzgrqB", 8.5959994E8f);
    }

    /**
     * Returns the boolean from CallRelayFacade.isChat for remainingEntity. value and count only
     * decide which extras go into a local Intent and what is logged.
     */
    public boolean isChatA(double value, RemainingEntity remainingEntity, int count) {
        Intent intent = new Intent();
        double divisor = 2.123d;
        double remainder = value % divisor;
        // Java's % keeps the dividend's sign, so only positive values that are not multiples of
        // 2.123 take this branch. value 3.0 leaves 0.877 and count drops by 12, while value 0 or
        // any negative value takes the other branch and count drops by 2.
        if (remainder > 0.0d) {
            count = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            count = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Clears the interrupt flag on every call. The Intent has no data URI, so getDataString()
        // returns null, which prints as "null".
        if (Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("aslk;djafjasd");
            stringBuilder.append(intent.getDataString());
            System.out.println(stringBuilder.toString());
            stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(count);
            Log.d("12das", stringBuilder.toString());
        }
        return new CallRelayFacade().isChat(-1898362684, 1.1696914E9f, remainingEntity);
    }

    /**
     * Runs the same remainder steps as isChatA, then passes the listener and photoFragment to
     * CallRelayFacade.setOnLongClickListener with a fixed double and string.
     */
    public void setOnLongClickListenerA(View.OnLongClickListener onLongClickListener, PhotoFragment photoFragment, double value, int count) {
        Intent intent = new Intent();
        double divisor = 2.123d;
        double remainder = value % divisor;
        if (remainder > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("aslk;djafjasd");
            stringBuilder.append(intent.getDataString());
            System.out.println(stringBuilder.toString());
            stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(count);
            Log.d("12das", stringBuilder.toString());
        }
        new CallRelayFacade().setOnLongClickListener(onLongClickListener, 1.305358976E9d, photoFragment, "yVqiIn");
    }

    /**
     * Returns the Observable from CallRelayFacade.rewardGift, passing primary, dataRepository and
     * secondary along with a fixed string and int. number is not forwarded, and text only reaches
     * printing.
     */
    public Observable rewardGiftA(String primary, String secondary, long number, String text, DataRepository dataRepository) {
        // MonthDisplayHelper uses Calendar's zero-based months, so 3 followed by nextMonth moves
        // this local helper from April to May 2011.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testttcasd: ");
            stringBuilder.append(monthDisplayHelper.getMonth());
            Log.d("TdsAG", stringBuilder.toString());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides name the calling thread. text is therefore printed on every
        // call, as "null" if it is null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("lqwjldajlsdkj");
            stringBuilder.append(text);
            System.out.println(stringBuilder.toString());
        }
        return new CallRelayFacade().rewardGift(dataRepository, secondary, 1422940179f, primary, 1422940179);
    }

    /**
     * Computes a count from threads or the environment, boxes it in a Pair and unboxes it. It then
     * calls playBufferingA with a fixed key and text, which fall through to the switch's default
     * case.
     */
    public void playBufferingB(long number, boolean flag, ClearControlVideo clearControlVideo) {
        long activeCount;
        if (flag) {
            // Thread.activeCount() * 12 is computed as an int before widening to long; 10 active
            // threads give 120.
            activeCount = (long) (Thread.activeCount() * 12);
        } else {
            activeCount = (long) System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf((int) activeCount), "aopskda");
        // The loop body runs at most once, because it sets flag to false on the first pass.
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        playBufferingA("gXhiNA", clearControlVideo, "catFae");
    }

    /**
     * Returns the same SingleLiveEvent as getLoadAnchorFailedA does with flag false and key
     * -1126158800, which is liveChatModel.getLoadAnchorFailed().
     */
    public SingleLiveEvent getLoadAnchorFailedB(long number, boolean flag, LiveChatModel liveChatModel) {
        long activeCount;
        if (flag) {
            activeCount = (long) (Thread.activeCount() * 12);
        } else {
            activeCount = (long) System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf((int) activeCount), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getLoadAnchorFailedA(liveChatModel, false, -1126158800);
    }

    /**
     * End of the getLoginSuccessObserverC, getLoginSuccessObserverA, getLoginSuccessObserverB
     * chain: returns loginModel.getLoginSuccessObserver() after the count steps.
     */
    public Observer getLoginSuccessObserverB(long number, boolean flag, LoginModel loginModel) {
        long activeCount;
        if (flag) {
            activeCount = (long) (Thread.activeCount() * 12);
        } else {
            activeCount = (long) System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf((int) activeCount), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return loginModel.getLoginSuccessObserver();
    }

    /**
     * Passes vipActivity and onClickListener to CallRelayFacade.setItemClick with a fixed int and
     * float; number does not reach it.
     */
    public void setItemClickB(VipActivity vipActivity, long number, View.OnClickListener onClickListener, boolean flag) {
        long activeCount;
        if (flag) {
            activeCount = (long) (Thread.activeCount() * 12);
        } else {
            activeCount = (long) System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf((int) activeCount), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        new CallRelayFacade().setItemClick(-1831255987, 1.8513065E9f, vipActivity, onClickListener);
    }

    /**
     * Entry point for the showCallInfo, showCallDetails, CallRelayFacade.show chain. flag only
     * decides how the local count is computed, and false replaces it before showCallInfo is
     * called.
     */
    public void showCallSimple(TimePopup timePopup, boolean enabled, boolean flag, View view, long number) {
        long activeCount;
        if (flag) {
            activeCount = (long) (Thread.activeCount() * 12);
        } else {
            activeCount = (long) System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf((int) activeCount), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        showCallInfo("MZzzhP", false, view, timePopup, enabled, -528004286);
    }

    /**
     * Calls the three-argument CallRelayFacade.show overload with value as its last argument.
     * showDetailed calls this with number 141203217 and flag false, so the environment-size branch
     * runs.
     */
    public void showTimed(long number, int value, boolean flag) {
        long activeCount;
        if (flag) {
            activeCount = (long) (Thread.activeCount() * 12);
        } else {
            activeCount = (long) System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf((int) activeCount), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        new CallRelayFacade().show(-2046003904, false, value);
    }

    /**
     * Returns the listener that CallRelayFacade.getOnPageChangeListener builds for
     * rewardGiftFragment. text and value only feed printing.
     */
    public ViewPager.SimpleOnPageChangeListener getOnPageChangeListenerA(RewardGiftFragment rewardGiftFragment, String text, double value) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API level 22, which is why the SDK check comes
        // first. A Message created with new is asynchronous only after setAsynchronous(true).
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("salkdjalkjzxc");
            stringBuilder.append(value);
            System.out.println(stringBuilder.toString());
        }
        // value / 8.14 above 1 picks the fixed text: value 10 gives about 1.23 and "qiwjdas".
        // value 4 gives the caller's text followed by "4.0", and a null text prints as "null4.0".
        String result = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return new CallRelayFacade().getOnPageChangeListener(rewardGiftFragment, -2039256778, false);
    }

    /**
     * Registers onClickListener on silenceDialog after the same Message and ratio printing as
     * getOnPageChangeListenerA.
     */
    public void setOnClickListenerA(String text, SilenceDialog silenceDialog, View.OnClickListener onClickListener, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("salkdjalkjzxc");
            stringBuilder.append(value);
            System.out.println(stringBuilder.toString());
        }
        String result = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        silenceDialog.setOnClickListener(onClickListener);
    }

    /**
     * End of the cachePlay chain: builds and logs a list summary, then calls
     * playFragment.cachePlay(playUrl), the only call that uses the fragment.
     */
    public void cachePlayC(float value, String text, PlayFragment playFragment, String playUrl, int count, int limit) {
        // count goes up by one only when limit is above 41: limit 42 with count 7 gives 8, while
        // limit 41 leaves 7.
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList linkedList = new LinkedList();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asd");
        stringBuilder.append(adjusted);
        linkedList.add(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append("1das");
        stringBuilder.append(text);
        linkedList.add(stringBuilder.toString());
        // Two more entries are added when value is above 253.23, so the logged number is either 2
        // * 3 = 6 or 4 * 3 = 12.
        if (value > 253.23f) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("adqij");
            stringBuilder.append(value);
            linkedList.add(stringBuilder.toString());
            StringBuilder limitBuilder = new StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("testtt: ");
        stringBuilder.append(linkedList.size() * 3);
        Log.d("sdopqkd", stringBuilder.toString());
        playFragment.cachePlay(playUrl);
    }

    /**
     * Runs the same list steps, then goes through getProductIdC to getProductIdA, so the result is
     * listEntity1.getProductId(). count, value, limit and text only affect logging.
     */
    public String getProductIdB(int count, ListEntity1 listEntity1, float value, int limit, String text) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList linkedList = new LinkedList();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asd");
        stringBuilder.append(adjusted);
        linkedList.add(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append("1das");
        stringBuilder.append(text);
        linkedList.add(stringBuilder.toString());
        if (value > 253.23f) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("adqij");
            stringBuilder.append(value);
            linkedList.add(stringBuilder.toString());
            StringBuilder limitBuilder = new StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("testtt: ");
        stringBuilder.append(linkedList.size() * 3);
        Log.d("sdopqkd", stringBuilder.toString());
        return getProductIdC("KwQEjF", 8.833801E8f, "vQEKyo", false, listEntity1);
    }

    /**
     * Passes account, content, msgHandler and im to sendPrivateMsgB and replaces value, limit,
     * text and count with constants. Its own arguments only affect the local list and the log
     * line.
     */
    public void sendPrivateMsgA(IWkRTCMsgHandler msgHandler, int limit, String account, int count, Im im, String text, String content, float value) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList linkedList = new LinkedList();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asd");
        stringBuilder.append(adjusted);
        linkedList.add(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append("1das");
        stringBuilder.append(text);
        linkedList.add(stringBuilder.toString());
        if (value > 253.23f) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("adqij");
            stringBuilder.append(value);
            linkedList.add(stringBuilder.toString());
            StringBuilder limitBuilder = new StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("testtt: ");
        logBuilder.append(linkedList.size() * 3);
        Log.d("sdopqkd", logBuilder.toString());
        // Because limit -570993519 is not above 41, sendPrivateMsgB keeps count -830621616.
        // Because 7.589941E8 is above 253.23, it logs "testtt: 12".
        sendPrivateMsgB(content, 7.589941E8f, account, msgHandler, -570993519, "nJgngc", im, -830621616);
    }

    /**
     * Sends content to account through im.sendPrivateMsg, with msgHandler as the handler. Its
     * parameter order differs from sendPrivateMsgA's, so callers must match arguments by position.
     */
    public void sendPrivateMsgB(String content, float value, String account, IWkRTCMsgHandler msgHandler, int limit, String text, Im im, int count) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList linkedList = new LinkedList();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asd");
        stringBuilder.append(adjusted);
        linkedList.add(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append("1das");
        stringBuilder.append(text);
        linkedList.add(stringBuilder.toString());
        if (value > 253.23f) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("adqij");
            stringBuilder.append(value);
            linkedList.add(stringBuilder.toString());
            StringBuilder limitBuilder = new StringBuilder();
            limitBuilder.append("wiojkfs");
            limitBuilder.append(limit);
            linkedList.add(limitBuilder.toString());
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("testtt: ");
        logBuilder.append(linkedList.size() * 3);
        Log.d("sdopqkd", logBuilder.toString());
        im.sendPrivateMsg(account, content, msgHandler);
    }

    /**
     * Returns the event from getLoadVipPayInfoSuccessB, which gets it from
     * CallRelayFacade.getLoadVipPayInfoSuccess for vipBecomeDialog. text, count and flag only
     * shape local steps.
     */
    public SingleLiveEvent getLoadVipPayInfoSuccessA(String text, VipBecomeDialog vipBecomeDialog, int count, boolean flag) {
        // Tests, and so clears, the interrupt flag only when flag is true. If the thread was
        // interrupted, text is rebuilt from count.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        // int addition can wrap: count Integer.MAX_VALUE gives Integer.MIN_VALUE + 22.
        int shifted = count + 23;
        // The block below runs only when there is a non-null intent and the current thread is the
        // main looper's thread. An Item built from text alone has no Intent attached.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(shifted * 2);
            Log.d("sdopqkd", stringBuilder.toString());
            intent.putExtra("1asda", text.length() + 1);
        }
        return getLoadVipPayInfoSuccessB(vipBecomeDialog, "IZdFPU", -176855752, false);
    }

    /**
     * Gets the event through CallRelayFacade with a fixed int, boolean and string.
     * getLoadVipPayInfoSuccessA calls it with flag false, so the interrupt flag is left untouched.
     */
    public SingleLiveEvent getLoadVipPayInfoSuccessB(VipBecomeDialog vipBecomeDialog, String text, int count, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(shifted * 2);
            Log.d("sdopqkd", stringBuilder.toString());
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRelayFacade().getLoadVipPayInfoSuccess(-1173899165, false, "DsBwwh", vipBecomeDialog);
    }

    /**
     * Start of the login-observer chain. After the clip and thread check it calls
     * getLoginSuccessObserverA with fixed value and count, so only loginModel reaches the final
     * getter.
     */
    public Observer getLoginSuccessObserverC(String text, int count, LoginModel loginModel, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(shifted * 2);
            Log.d("sdopqkd", stringBuilder.toString());
            intent.putExtra("1asda", text.length() + 1);
        }
        return getLoginSuccessObserverA(loginModel, 9.8148416E8f, -245264014);
    }

    /**
     * Middle step between setFragmentA and setFragmentB: passes homePageActivity on with a fixed
     * count and value.
     */
    public void setFragmentC(String text, HomePageActivity homePageActivity, boolean flag, int count) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(shifted * 2);
            Log.d("sdopqkd", stringBuilder.toString());
            intent.putExtra("1asda", text.length() + 1);
        }
        setFragmentB(-2117978163, 1.9592892E9f, homePageActivity);
    }

    /**
     * Computes a size from one string's length plus value modulo 5.12 and stores it, negated, in a
     * local PointF. It then returns getProductIdA's result for listEntity1, with flag false and a
     * fixed count.
     */
    public String getProductIdC(String text, float value, String other, boolean useText, ListEntity1 listEntity1) {
        // useText picks which string is measured, so only that string must be non-null. For
        // example, other "abc" with value 7.0 gives 3 + 1.88 = 4.88, which truncates to 4.
        int size = (int) ((useText ? text.length() : other.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        // negate flips both coordinates in place, so x becomes -value and y becomes -size.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(text);
            stringBuilder.append(pointF.hashCode());
            text = stringBuilder.toString();
            stringBuilder = new StringBuilder();
            stringBuilder.append(pointF.toString());
            stringBuilder.append(other);
            other = stringBuilder.toString();
            System.out.println("alkjcq" + text + other);
        }
        return getProductIdA(listEntity1, false, -1236561322);
    }

    /**
     * Passes activity, clientId and requestCode to GoogleLoginManager.initGoogle once the size and
     * PointF steps finish. text, other, value and useText stay local, and the measured string must
     * be non-null.
     */
    public void initGoogle(Activity activity, String clientId, String text, float value, String other, int requestCode, boolean useText) {
        int size = (int) ((useText ? text.length() : other.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(text);
            stringBuilder.append(pointF.hashCode());
            text = stringBuilder.toString();
            stringBuilder = new StringBuilder();
            stringBuilder.append(pointF.toString());
            stringBuilder.append(other);
            other = stringBuilder.toString();
            System.out.println("alkjcq" + text + other);
        }
        GoogleLoginManager.initGoogle(activity, clientId, requestCode);
    }

    /**
     * setItemClickA passes useText false, so "rzgrqB" is measured. setItemClickB then takes over
     * with flag false, so its count comes from the environment size.
     */
    public void setItemClickC(VipActivity vipActivity, View.OnClickListener onClickListener, String text, boolean useText, String other, float value) {
        int size = (int) ((useText ? text.length() : other.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(text);
            stringBuilder.append(pointF.hashCode());
            text = stringBuilder.toString();
            stringBuilder = new StringBuilder();
            stringBuilder.append(pointF.toString());
            stringBuilder.append(other);
            other = stringBuilder.toString();
            System.out.println("alkjcq" + text + other);
        }
        setItemClickB(vipActivity, 332297396, onClickListener, false);
    }

    /**
     * After the PointF steps, passes count to showTimed as its value argument, with a fixed number
     * and flag false.
     */
    public void showDetailed(String text, int count, boolean useText, float value, String other) {
        int size = (int) ((useText ? text.length() : other.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(text);
            stringBuilder.append(pointF.hashCode());
            text = stringBuilder.toString();
            stringBuilder = new StringBuilder();
            stringBuilder.append(pointF.toString());
            stringBuilder.append(other);
            other = stringBuilder.toString();
            System.out.println("alkjcq" + text + other);
        }
        showTimed(141203217, count, false);
    }

    /**
     * Returns the NetStateCode that CallRelayFacade.getNetState gives for state, with a fixed
     * string and int. The other arguments only drive the PointF step.
     */
    public NetStateCode getNetState(String other, String text, boolean useText, String state, float value) {
        int size = (int) ((useText ? text.length() : other.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(text);
            stringBuilder.append(pointF.hashCode());
            text = stringBuilder.toString();
            stringBuilder = new StringBuilder();
            stringBuilder.append(pointF.toString());
            stringBuilder.append(other);
            other = stringBuilder.toString();
            System.out.println("alkjcq" + text + other);
        }
        return new CallRelayFacade().getNetState(state, "hYkGho", 1591325694);
    }

    public void relayInitGoogle(Activity context, String clientID, Object s2, float f1, String s1, int selfRequestCode, Boolean b1) {
        GoogleLoginManager.initGoogleImpl(context, clientID, selfRequestCode);
    }

    /** Forwards to {@link #relayInitGoogle}, the method of this router with the same parameters. */
    public void initGoogle(Activity context, String clientID, Object s2, float f1, String s1, int selfRequestCode, Boolean b1) {
        relayInitGoogle(context, clientID, s2, f1, s1, selfRequestCode, b1);
    }
}
